/*
 * Builds the explore screen by running one long setup sequence in run, which resets the form's
 * environments and pending lists and then walks every component in parent-before-child order. A
 * component's own symbol is the third argument when it is added, and the first argument when its
 * children are added: explore_mph is added as Lit32 and then serves as the parent of Space12
 * through syallabus. Each step branches on the runtime's REPL flag. When the flag is set,
 * components, properties and event registrations take effect at once; otherwise they are queued
 * with addToComponents, addToEvents, addToFormEnvironment and addToFormDoAfterCreation. Event
 * handlers are bound by symbol into the form environment and matched to component and event names.
 * runtime.initRuntime is called only after everything has been added or queued.
 */
package io.zaldatec.iiichandansubedi.finalproject;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The source for the `explore` form.
 */
public class explore extends Form implements Runnable {
  /**
   * Container for the explore form.
   */
  public static explore explore;

  /**
   * Holds one component's property procedure, handed to the runtime in run; each component uses a
   * pair of these, one for each branch of the REPL test.
   */
  static ModuleMethod componentInit10 = null;

  /**
   * Paired with Notifier1 on the queued path, where componentInit99 serves the REPL path; from
   * componentInit3 upward, odd numbers go to addComponentWithinRepl and even numbers to
   * addToComponents.
   */
  static ModuleMethod componentInit100 = null;

  static ModuleMethod componentInit11 = null;

  static ModuleMethod componentInit12 = null;

  static ModuleMethod componentInit13 = null;

  static ModuleMethod componentInit14 = null;

  static ModuleMethod componentInit15 = null;

  static ModuleMethod componentInit16 = null;

  static ModuleMethod componentInit17 = null;

  static ModuleMethod componentInit18 = null;

  static ModuleMethod componentInit19 = null;

  /**
   * Used only on the non-REPL path, wrapped in a Promise and queued through
   * addToFormDoAfterCreation to apply the form's own properties after creation.
   */
  static ModuleMethod componentInit2 = null;

  static ModuleMethod componentInit20 = null;

  static ModuleMethod componentInit21 = null;

  static ModuleMethod componentInit22 = null;

  static ModuleMethod componentInit23 = null;

  static ModuleMethod componentInit24 = null;

  static ModuleMethod componentInit25 = null;

  static ModuleMethod componentInit26 = null;

  static ModuleMethod componentInit27 = null;

  static ModuleMethod componentInit28 = null;

  static ModuleMethod componentInit29 = null;

  /**
   * Passed with explore_mph to addComponentWithinRepl when the REPL flag is set.
   */
  static ModuleMethod componentInit3 = null;

  static ModuleMethod componentInit30 = null;

  static ModuleMethod componentInit31 = null;

  static ModuleMethod componentInit32 = null;

  static ModuleMethod componentInit33 = null;

  static ModuleMethod componentInit34 = null;

  static ModuleMethod componentInit35 = null;

  static ModuleMethod componentInit36 = null;

  static ModuleMethod componentInit37 = null;

  static ModuleMethod componentInit38 = null;

  static ModuleMethod componentInit39 = null;

  /**
   * Passed with explore_mph to addToComponents when the REPL flag is false, the queued counterpart
   * of componentInit3.
   */
  static ModuleMethod componentInit4 = null;

  static ModuleMethod componentInit40 = null;

  static ModuleMethod componentInit41 = null;

  static ModuleMethod componentInit42 = null;

  static ModuleMethod componentInit43 = null;

  static ModuleMethod componentInit44 = null;

  static ModuleMethod componentInit45 = null;

  static ModuleMethod componentInit46 = null;

  static ModuleMethod componentInit47 = null;

  static ModuleMethod componentInit48 = null;

  static ModuleMethod componentInit49 = null;

  static ModuleMethod componentInit5 = null;

  static ModuleMethod componentInit50 = null;

  static ModuleMethod componentInit51 = null;

  static ModuleMethod componentInit52 = null;

  static ModuleMethod componentInit53 = null;

  static ModuleMethod componentInit54 = null;

  static ModuleMethod componentInit55 = null;

  static ModuleMethod componentInit56 = null;

  static ModuleMethod componentInit57 = null;

  static ModuleMethod componentInit58 = null;

  static ModuleMethod componentInit59 = null;

  static ModuleMethod componentInit6 = null;

  static ModuleMethod componentInit60 = null;

  static ModuleMethod componentInit61 = null;

  static ModuleMethod componentInit62 = null;

  static ModuleMethod componentInit63 = null;

  static ModuleMethod componentInit64 = null;

  static ModuleMethod componentInit65 = null;

  static ModuleMethod componentInit66 = null;

  static ModuleMethod componentInit67 = null;

  static ModuleMethod componentInit68 = null;

  static ModuleMethod componentInit69 = null;

  static ModuleMethod componentInit7 = null;

  static ModuleMethod componentInit70 = null;

  static ModuleMethod componentInit71 = null;

  static ModuleMethod componentInit72 = null;

  static ModuleMethod componentInit73 = null;

  static ModuleMethod componentInit74 = null;

  static ModuleMethod componentInit75 = null;

  static ModuleMethod componentInit76 = null;

  static ModuleMethod componentInit77 = null;

  static ModuleMethod componentInit78 = null;

  static ModuleMethod componentInit79 = null;

  static ModuleMethod componentInit8 = null;

  static ModuleMethod componentInit80 = null;

  static ModuleMethod componentInit81 = null;

  static ModuleMethod componentInit82 = null;

  static ModuleMethod componentInit83 = null;

  static ModuleMethod componentInit84 = null;

  static ModuleMethod componentInit85 = null;

  static ModuleMethod componentInit86 = null;

  static ModuleMethod componentInit87 = null;

  static ModuleMethod componentInit88 = null;

  static ModuleMethod componentInit89 = null;

  static ModuleMethod componentInit9 = null;

  static ModuleMethod componentInit90 = null;

  /**
   * Build and run the form.
   */
  public final void run(CallContext $ctx) {
    // Results of the REPL-mode steps are written to this consumer through Values.writeValues; the
    // queued path writes nothing to it.
    final Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before this method reads runtime state; it runs again before
    // the first test of the REPL flag below.
    runtime.$instance.run();
    // Turns the form's debug flag off at the start of every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol Lit0 converted to a string; event
        // handlers are later bound into it by symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds a second environment name by joining the form symbol's string with a suffix; for
        // a symbol that prints as explore, the result would be explore-global-vars.
        Object[] os = new Object[2];
        os[0] = misc.symbol$To$String(Lit0);
        os[1] = "-global-vars";
        FString strs = strings.stringAppend(os);
        // stringAppend's result is null-checked, so a null result makes Environment.make receive
        // null instead of throwing here.
        global$Mnvar$Mnenvironment = Environment.make(strs == null ? null : strs.toString());
        // Clears the static form reference so nothing from an earlier run is kept; this method
        // does not set it again.
        explore = null;
        form$Mnname$Mnsymbol = Lit0;
    // These four lists collect the queued work of the non-REPL branches below, so emptying them
    // first means a repeated run does not enqueue everything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, so the form's properties are set directly
    // now instead of being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Each call names the form symbol, a property symbol, the value and a coercion type; the
        // string values here all use Lit7 and the boolean values use Lit11.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "finalproject", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "explore", Lit7);
        // Only the last property's result is written to the consumer; the earlier results are
        // dropped.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11),
          $result);
      }
    else
      addToFormDoAfterCreation(new Promise(componentInit2));
    // Binds the Initialize handler under symbol Lit34, into the current form's environment in REPL
    // mode or into this form's own environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit34, explore$Initialize);
    else
      addToFormEnvironment(Lit34, explore$Initialize);
    // In REPL mode the form is registered at once for delegation of its Initialize event by
    // component name and event name; otherwise the pair Lit0 and Lit35 is queued in the events
    // list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "explore",
        "Initialize");
    else
      addToEvents(Lit0, Lit35);
    // The BackPressed handler follows the same bind-then-register pattern as Initialize, under
    // symbol Lit37 and event symbol Lit38.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit37, explore$BackPressed);
    else
      addToFormEnvironment(Lit37, explore$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "explore",
        "BackPressed");
    else
      addToEvents(Lit0, Lit38);
    // The title-bar back button handler is bound under Lit40 and its event is queued as Lit41,
    // again keyed by the form symbol Lit0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit40, explore$TitlebarBackButtonClicked);
    else
      addToFormEnvironment(Lit40, explore$TitlebarBackButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "explore",
        "TitlebarBackButtonClicked");
    else
      addToEvents(Lit0, Lit41);
    // Each component field is reset to null before its add step, so it holds no reference until
    // the component is created.
    explore_mph = null;
    // explore_mph is added directly under the form (Lit0) with symbol Lit32; every later step that
    // uses Lit32 as its first argument places a child inside it. The REPL and queued calls pass
    // different second arguments but the same parent and symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit32, componentInit3),
          $result);
    else
      addToComponents(Lit0, Lit50, Lit32, componentInit4);
    // Spacer inside explore_mph, added before the labels so that it is listed first under that
    // parent.
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit51, Lit52, componentInit5),
          $result);
    else
      addToComponents(Lit32, Lit54, Lit52, componentInit6);
    // Label4 and Label5 follow as siblings under Lit32, in the order shown.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit55, Lit56, componentInit7),
          $result);
    else
      addToComponents(Lit32, Lit64, Lit56, componentInit8);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit65, Lit66, componentInit9),
          $result);
    else
      addToComponents(Lit32, Lit69, Lit66, componentInit10);
    // Space6 separates the labels above from the Tu entry below, still inside explore_mph.
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit70, Lit71, componentInit11),
          $result);
    else
      addToComponents(Lit32, Lit73, Lit71, componentInit12);
    // Tu is added under explore_mph as Lit75, and Lit75 is then the parent of Label6.
    Tu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit74, Lit75, componentInit13),
          $result);
    else
      addToComponents(Lit32, Lit82, Lit75, componentInit14);
    // Tu's Click handler is bound under Lit84 before the event is registered, so the handler
    // already exists in the environment when the event is wired.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit84, Tu$Click);
    else
      addToFormEnvironment(Lit84, Tu$Click);
    // Every Click registration in this form queues the same event symbol Lit85 and differs only in
    // the component symbol: here Lit75 for Tu, and later Lit95 for Dharan and Lit109 for Ku.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Tu",
        "Click");
    else
      addToEvents(Lit75, Lit85);
    // Label6 is the child of Tu, since its first argument is Tu's symbol Lit75.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit86, Lit87, componentInit15),
          $result);
    else
      addToComponents(Lit75, Lit89, Lit87, componentInit16);
    // Each spacer is added to explore_mph between two clickable entries; the same three-step
    // pattern of spacer, clickable container and inner label repeats for Dharan, Ku, Purbanchal,
    // pokhara, patan and syallabus.
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit90, Lit91, componentInit17),
          $result);
    else
      addToComponents(Lit32, Lit93, Lit91, componentInit18);
    // Dharan takes symbol Lit95, and its Click handler is bound under Lit99.
    Dharan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit94, Lit95, componentInit19),
          $result);
    else
      addToComponents(Lit32, Lit97, Lit95, componentInit20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit99, Dharan$Click);
    else
      addToFormEnvironment(Lit99, Dharan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Dharan",
        "Click");
    else
      addToEvents(Lit95, Lit85);
    // Label6_copy goes inside Dharan (Lit95), mirroring Label6 inside Tu.
    Label6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit101, componentInit21),
          $result);
    else
      addToComponents(Lit95, Lit103, Lit101, componentInit22);
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit104, Lit105, componentInit23),
          $result);
    else
      addToComponents(Lit32, Lit107, Lit105, componentInit24);
    // Ku is symbol Lit109, with its handler under Lit113 and its inner label Label6_copy_copy.
    Ku = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit108, Lit109, componentInit25),
          $result);
    else
      addToComponents(Lit32, Lit111, Lit109, componentInit26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit113, Ku$Click);
    else
      addToFormEnvironment(Lit113, Ku$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Ku",
        "Click");
    else
      addToEvents(Lit109, Lit85);
    Label6_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit114, Lit115, componentInit27),
          $result);
    else
      addToComponents(Lit109, Lit117, Lit115, componentInit28);
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit118, Lit119, componentInit29),
          $result);
    else
      addToComponents(Lit32, Lit121, Lit119, componentInit30);
    // Purbanchal is symbol Lit123, with its handler under Lit127 and its inner label
    // Label6_copy_copy1.
    Purbanchal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit122, Lit123, componentInit31),
          $result);
    else
      addToComponents(Lit32, Lit125, Lit123, componentInit32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit127, Purbanchal$Click);
    else
      addToFormEnvironment(Lit127, Purbanchal$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Purbanchal",
        "Click");
    else
      addToEvents(Lit123, Lit85);
    Label6_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, componentInit33),
          $result);
    else
      addToComponents(Lit123, Lit131, Lit129, componentInit34);
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit132, Lit133, componentInit35),
          $result);
    else
      addToComponents(Lit32, Lit135, Lit133, componentInit36);
    // pokhara is symbol Lit137, with its handler under Lit141 and its inner label
    // Label6_copy_copy2.
    pokhara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit136, Lit137, componentInit37),
          $result);
    else
      addToComponents(Lit32, Lit139, Lit137, componentInit38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit141, pokhara$Click);
    else
      addToFormEnvironment(Lit141, pokhara$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "pokhara",
        "Click");
    else
      addToEvents(Lit137, Lit85);
    Label6_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit142, Lit143, componentInit39),
          $result);
    else
      addToComponents(Lit137, Lit145, Lit143, componentInit40);
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit146, Lit147, componentInit41),
          $result);
    else
      addToComponents(Lit32, Lit149, Lit147, componentInit42);
    // patan is symbol Lit151, with its handler under Lit155 and its inner label
    // Label6_copy_copy2_copy.
    patan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit150, Lit151, componentInit43),
          $result);
    else
      addToComponents(Lit32, Lit153, Lit151, componentInit44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit155, patan$Click);
    else
      addToFormEnvironment(Lit155, patan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "patan",
        "Click");
    else
      addToEvents(Lit151, Lit85);
    Label6_copy_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit156, Lit157, componentInit45),
          $result);
    else
      addToComponents(Lit151, Lit159, Lit157, componentInit46);
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit160, Lit161, componentInit47),
          $result);
    else
      addToComponents(Lit32, Lit163, Lit161, componentInit48);
    // syallabus is symbol Lit165 and the last entry inside explore_mph; its handler is bound under
    // Lit169.
    syallabus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit164, Lit165, componentInit49),
          $result);
    else
      addToComponents(Lit32, Lit167, Lit165, componentInit50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit169, syallabus$Click);
    else
      addToFormEnvironment(Lit169, syallabus$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "syallabus",
        "Click");
    else
      addToEvents(Lit165, Lit85);
    Label6_copy_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit170, Lit171, componentInit51),
          $result);
    else
      addToComponents(Lit165, Lit173, Lit171, componentInit52);
    // explore_loksewa is the second container placed directly under the form, with symbol Lit30;
    // the steps from here until Network1 use Lit30 or one of its descendants as parent.
    explore_loksewa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit30, componentInit53),
          $result);
    else
      addToComponents(Lit0, Lit177, Lit30, componentInit54);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit178, Lit179, componentInit55),
          $result);
    else
      addToComponents(Lit30, Lit181, Lit179, componentInit56);
    // Vertical_Arrangement1 (Lit183) holds Label1, added in the next step.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit182, Lit183, componentInit57),
          $result);
    else
      addToComponents(Lit30, Lit185, Lit183, componentInit58);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit186, Lit187, componentInit59),
          $result);
    else
      addToComponents(Lit183, Lit191, Lit187, componentInit60);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit192, Lit193, componentInit61),
          $result);
    else
      addToComponents(Lit30, Lit195, Lit193, componentInit62);
    // HE_group is a clickable container (Lit197) whose Click handler is bound under Lit212; it
    // contains Horizontal_Arrangement1, which in turn holds Label2 and iconHE.
    HE_group = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit196, Lit197, componentInit63),
          $result);
    else
      addToComponents(Lit30, Lit206, Lit197, componentInit64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit212, HE_group$Click);
    else
      addToFormEnvironment(Lit212, HE_group$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "HE_group",
        "Click");
    else
      addToEvents(Lit197, Lit85);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit213, Lit214, componentInit65),
          $result);
    else
      addToComponents(Lit197, Lit217, Lit214, componentInit66);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit218, Lit219, componentInit67),
          $result);
    else
      addToComponents(Lit214, Lit220, Lit219, componentInit68);
    // iconHE takes symbol Lit208, a symbol outside the local numbering run, and sits beside Label2
    // inside Horizontal_Arrangement1 (Lit214).
    iconHE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit221, Lit208, componentInit69),
          $result);
    else
      addToComponents(Lit214, Lit222, Lit208, componentInit70);
    // pop_up_He is symbol Lit207 and is a sibling of HE_group under explore_loksewa, not its
    // child; exam_detail, firstst_paper and second_papaer are all added inside it.
    pop_up_He = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit223, Lit207, componentInit71),
          $result);
    else
      addToComponents(Lit30, Lit227, Lit207, componentInit72);
    // exam_detail's Click handler is bound under Lit241 and its event is queued against its own
    // symbol Lit229.
    exam_detail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit228, Lit229, componentInit73),
          $result);
    else
      addToComponents(Lit207, Lit233, Lit229, componentInit74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit241, exam_detail$Click);
    else
      addToFormEnvironment(Lit241, exam_detail$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "exam_detail",
        "Click");
    else
      addToEvents(Lit229, Lit85);
    // firstst_paper is symbol Lit243, with its handler under Lit248.
    firstst_paper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit242, Lit243, componentInit75),
          $result);
    else
      addToComponents(Lit207, Lit246, Lit243, componentInit76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit248, firstst_paper$Click);
    else
      addToFormEnvironment(Lit248, firstst_paper$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "firstst_paper",
        "Click");
    else
      addToEvents(Lit243, Lit85);
    // second_papaer is symbol Lit250, with its handler under Lit255; it closes the group of three
    // clickable items inside pop_up_He.
    second_papaer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit249, Lit250, componentInit77),
          $result);
    else
      addToComponents(Lit207, Lit253, Lit250, componentInit78);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit255, second_papaer$Click);
    else
      addToFormEnvironment(Lit255, second_papaer$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "second_papaer",
        "Click");
    else
      addToEvents(Lit250, Lit85);
    // HI_group_copy (Lit257) repeats the HE_group structure with its own symbols: a clickable
    // container, an arrangement holding a label and an icon, then a sibling popup container
    // (Lit262) holding three clickable items.
    HI_group_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit256, Lit257, componentInit79),
          $result);
    else
      addToComponents(Lit30, Lit261, Lit257, componentInit80);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit264, HI_group_copy$Click);
    else
      addToFormEnvironment(Lit264, HI_group_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "HI_group_copy",
        "Click");
    else
      addToEvents(Lit257, Lit85);
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit257, Lit265, Lit266, componentInit81),
          $result);
    else
      addToComponents(Lit257, Lit268, Lit266, componentInit82);
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit269, Lit270, componentInit83),
          $result);
    else
      addToComponents(Lit266, Lit271, Lit270, componentInit84);
    // iconHE_copy takes symbol Lit263, which also sits outside the local numbering run, and is
    // placed in Horizontal_Arrangement1_copy (Lit266).
    iconHE_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit272, Lit263, componentInit85),
          $result);
    else
      addToComponents(Lit266, Lit273, Lit263, componentInit86);
    // pop_up_HI_copy is symbol Lit262 under explore_loksewa; the next three components use it as
    // their parent.
    pop_up_HI_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit274, Lit262, componentInit87),
          $result);
    else
      addToComponents(Lit30, Lit278, Lit262, componentInit88);
    exam_detail_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit279, Lit280, componentInit89),
          $result);
    else
      addToComponents(Lit262, Lit283, Lit280, componentInit90);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit285, exam_detail_copy$Click);
    else
      addToFormEnvironment(Lit285, exam_detail_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "exam_detail_copy",
        "Click");
    else
      addToEvents(Lit280, Lit85);
    firstst_paper_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit286, Lit287, componentInit91),
          $result);
    else
      addToComponents(Lit262, Lit290, Lit287, componentInit92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit292, firstst_paper_copy$Click);
    else
      addToFormEnvironment(Lit292, firstst_paper_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "firstst_paper_copy",
        "Click");
    else
      addToEvents(Lit287, Lit85);
    // second_papaer_HI is symbol Lit294, with its handler under Lit299; it is the last clickable
    // component registered in this method.
    second_papaer_HI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit293, Lit294, componentInit93),
          $result);
    else
      addToComponents(Lit262, Lit297, Lit294, componentInit94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit299, second_papaer_HI$Click);
    else
      addToFormEnvironment(Lit299, second_papaer_HI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "second_papaer_HI",
        "Click");
    else
      addToEvents(Lit294, Lit85);
    // Space5 and Label3 end the explore_loksewa container.
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit300, Lit301, componentInit95),
          $result);
    else
      addToComponents(Lit30, Lit303, Lit301, componentInit96);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit304, Lit305, componentInit97),
          $result);
    else
      addToComponents(Lit30, Lit307, Lit305, componentInit98);
    // Network1 is added under the form with Boolean.FALSE in place of a property procedure, so no
    // init method is paired with it on either path.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit309, Boolean.FALSE),
          $result);
    else
      addToComponents(Lit0, Lit310, Lit309, Boolean.FALSE);
    // Notifier1 sits directly under the form and uses the componentInit99 and componentInit100
    // pair.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit312, componentInit99),
    		  $result);
    else
      addToComponents(Lit0, Lit314, Lit312, componentInit100);
    // InApp_PDFViewer1 uses symbol Lit234 and, like Network1, passes Boolean.FALSE instead of a
    // property procedure.
    InApp_PDFViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit315, Lit234, Boolean.FALSE),
          $result);
    else
      addToComponents(Lit0, Lit316, Lit234, Boolean.FALSE);
    // Called last, after every component, handler and event has been added or queued, so the
    // runtime starts with the form's full set of registrations in place.
    runtime.initRuntime();
  }
}
