/*
 * The practice screen: walks a quiz list of "#"-joined records (question#a#b#c#d#answer, with a
 * seventh field, the description, from online2 and online_mcqs), shown one at a time. Laid out as
 * explore is: the constants the handlers need, the constructor binding ModuleMethods to the
 * selectors of practice$frame, run() queueing globals, components, events and handlers, and the
 * handlers; the form plumbing is ScreenForm's. The globals index, quizlist and record (the current
 * record split at "#") live in the global-variable environment, as App Inventor keeps them.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Shows one "#"-joined record at a time from a quiz list that arrives as the start value, and
 * colours the four option cards when one is tapped. State lives in three form globals, index,
 * quizlist and record, which the static helpers read through global(), so every handler sees the
 * same values without instance fields. practice$Initialize stores the start value in quizlist and
 * calls showRecord. showRecord relies on index already being 1, set by its thunk when run() queued
 * the globals. Taps on the cards go to choose, which compares option texts with field 6, while the
 * Previous and Next buttons go to move, which keeps index between 1 and the list length before
 * showing a record. Back, Practice More and Read Theory either close this screen or open explore,
 * with Back first asking through a Notifier.
 */
public class practice extends ScreenForm {
  /**
   * The form's own symbol: the parent of every top-level component and the owner of the Initialize
   * and BackPressed events.
   */
  static final SimpleSymbol Lit0 = symbol("practice");
  // The globals: the number of the record shown, the quiz list (the start value), the record's fields.
  static final SimpleSymbol Lit1 = symbol("index");
  /**
   * Starts as an empty list and is replaced in practice$Initialize by the start value, which must
   * be a list of "#"-joined records.
   */
  static final SimpleSymbol Lit2 = symbol("quizlist");
  /**
   * The current record already split at "#", so field(n) indexes it directly without splitting
   * again.
   */
  static final SimpleSymbol Lit3 = symbol("record");
  /**
   * Property name used for every label's displayed text.
   */
  static final SimpleSymbol Lit4 = symbol("Text");
  /**
   * Coercion type passed with text values and in the type lists of split, the dialog call and open
   * another screen.
   */
  static final SimpleSymbol Lit5 = symbol("text");
  static final SimpleSymbol Lit6 = symbol("BackgroundColor");
  /**
   * The "number" type, used both for list-index arguments and for coercing the card colours.
   */
  static final SimpleSymbol Lit7 = symbol("number");
  static final SimpleSymbol Lit8 = symbol("question_label");
  static final SimpleSymbol Lit9 = symbol("option1_card");
  static final SimpleSymbol Lit10 = symbol("option1_label");
  static final SimpleSymbol Lit11 = symbol("option2_card");
  static final SimpleSymbol Lit12 = symbol("option2_label");
  /**
   * The third and fourth cards are named option_3 and option4. run() builds each handler's name
   * from the card symbol plus "$Click", so renaming a card means changing this symbol, its field,
   * its handler method and its ModuleMethod name together.
   */
  static final SimpleSymbol Lit13 = symbol("option_3");
  static final SimpleSymbol Lit14 = symbol("option3_label");
  static final SimpleSymbol Lit15 = symbol("option4");
  static final SimpleSymbol Lit16 = symbol("option4_label");
  static final SimpleSymbol Lit17 = symbol("btndescription");
  static final SimpleSymbol Lit18 = symbol("description_label");
  static final SimpleSymbol Lit19 = symbol("Previous_copy");
  static final SimpleSymbol Lit20 = symbol("nxtbutton");
  static final SimpleSymbol Lit21 = symbol("Practice_More_copy");
  static final SimpleSymbol Lit22 = symbol("Read_Theory_copy");
  static final SimpleSymbol Lit23 = symbol("Notifierleavepracticescreen");
  static final SimpleSymbol Lit24 = symbol("Initialize");
  static final SimpleSymbol Lit25 = symbol("BackPressed");
  static final SimpleSymbol Lit26 = symbol("Click");
  static final SimpleSymbol Lit27 = symbol("AfterChoosing");
  /**
   * Notifier method shown by practice$BackPressed; its result comes back as the AfterChoosing
   * event.
   */
  static final SimpleSymbol Lit28 = symbol("ShowChooseDialog");
  /**
   * Type of the dialog's last argument, the false at the end of the ShowChooseDialog call.
   */
  static final SimpleSymbol Lit29 = symbol("boolean");
  static final SimpleSymbol Lit30 = symbol("list");
  static final SimpleSymbol Lit31 = symbol("any");
  /**
   * Class names handed to addToComponents: labels, cards, buttons, then the notifier.
   */
  static final FString Lit32 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit34 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit35 = new FString("com.google.appinventor.components.runtime.Notifier");
  /**
   * Initial index. YAIL lists count from 1, so 1 is the first record.
   */
  static final IntNum Lit36 = IntNum.make(1);
  // Card colours, built as explore builds its colours: white (no mark), green (right), red (wrong).
  static final IntNum Lit37 = IntNum.make(new int[] {0xFFFFFFFF, 0});
  static final IntNum Lit38 = IntNum.make(new int[] {0xFF00FF00, 0});
  static final IntNum Lit39 = IntNum.make(new int[] {0xFFFF0000, 0});
  /**
   * Parallel arrays: cards[i] holds optionLabels[i], shows field i + 2 and is the card choose(i)
   * colours. Keep all four orders in step with the clicks array in run().
   */
  static final SimpleSymbol[] cards = {Lit9, Lit11, Lit13, Lit15};
  static final SimpleSymbol[] optionLabels = {Lit10, Lit12, Lit14, Lit16};

  /**
   * Static, so each constructor call rebinds them to the newest frame before run() queues them as
   * the global thunks.
   */
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  public final ModuleMethod practice$Initialize;
  public final ModuleMethod practice$BackPressed;
  public final ModuleMethod option1_card$Click;
  public final ModuleMethod option2_card$Click;
  public final ModuleMethod option_3$Click;
  public final ModuleMethod option4$Click;
  public final ModuleMethod btndescription$Click;
  public final ModuleMethod Previous_copy$Click;
  public final ModuleMethod nxtbutton$Click;
  public final ModuleMethod Practice_More_copy$Click;
  public final ModuleMethod Read_Theory_copy$Click;
  public final ModuleMethod Notifierleavepracticescreen$AfterChoosing;

  public Label question_label;
  public MakeroidCardView option1_card;
  public Label option1_label;
  public MakeroidCardView option2_card;
  public Label option2_label;
  public MakeroidCardView option_3;
  public Label option3_label;
  public MakeroidCardView option4;
  public Label option4_label;
  public Button btndescription;
  public Label description_label;
  public Button Previous_copy;
  public Button nxtbutton;
  public Button Practice_More_copy;
  public Button Read_Theory_copy;
  public Notifier Notifierleavepracticescreen;

  public practice() {
    ModuleInfo.register(this);
    practice$frame frame = new practice$frame();
    frame.$main = this;
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    // Each selector is the case practice$frame dispatches on, and each name must equal the symbol
    // run() registers in the form environment.
    practice$Initialize = new ModuleMethod(frame, 193, symbol("practice$Initialize"), 0);
    practice$BackPressed = new ModuleMethod(frame, 194, symbol("practice$BackPressed"), 0);
    option1_card$Click = new ModuleMethod(frame, 221, symbol("option1_card$Click"), 0);
    option2_card$Click = new ModuleMethod(frame, 230, symbol("option2_card$Click"), 0);
    option_3$Click = new ModuleMethod(frame, 239, symbol("option_3$Click"), 0);
    option4$Click = new ModuleMethod(frame, 248, symbol("option4$Click"), 0);
    btndescription$Click = new ModuleMethod(frame, 261, symbol("btndescription$Click"), 0);
    Previous_copy$Click = new ModuleMethod(frame, 266, symbol("Previous_copy$Click"), 0);
    nxtbutton$Click = new ModuleMethod(frame, 271, symbol("nxtbutton$Click"), 0);
    Practice_More_copy$Click = new ModuleMethod(frame, 300, symbol("Practice_More_copy$Click"), 0);
    Read_Theory_copy$Click = new ModuleMethod(frame, 305, symbol("Read_Theory_copy$Click"), 0);
    // The only handler with an argument, the text of the chosen button.
    Notifierleavepracticescreen$AfterChoosing = new ModuleMethod(frame, 306,
        symbol("Notifierleavepracticescreen$AfterChoosing"), 4097);
  }

  /** Queues the globals, the components in tree order, and the handlers with their events. */
  public void run(CallContext $ctx) {
    // startRun must come before any addTo call, since each one queues into the run this call
    // starts.
    startRun(Lit0);
    // Thunks are queued in the order index, quizlist, record, so index is already 1 when
    // Initialize calls showRecord.
    addToGlobalVars(Lit1, lambda$Fn4);
    addToGlobalVars(Lit2, lambda$Fn5);
    addToGlobalVars(Lit3, lambda$Fn6);
    addToFormEnvironment(symbol("practice$Initialize"), practice$Initialize);
    addToEvents(Lit0, Lit24);
    addToFormEnvironment(symbol("practice$BackPressed"), practice$BackPressed);
    addToEvents(Lit0, Lit25);
    // question_label sits directly under the form, ahead of the cards.
    addToComponents(Lit0, Lit32, Lit8, Boolean.FALSE);
    // Pairs with cards by position: clicks[i] handles cards[i].
    ModuleMethod[] clicks = {option1_card$Click, option2_card$Click, option_3$Click, option4$Click};
    for (int i = 0; i < cards.length; i++) {
      addToComponents(Lit0, Lit33, cards[i], Boolean.FALSE);
      // The symbol concatenates the card's name with "$Click", for example option_3$Click, and
      // must match the name given to the ModuleMethod in the constructor.
      addToFormEnvironment(symbol(cards[i] + "$Click"), clicks[i]);
      addToEvents(cards[i], Lit26);
      // Each option label is added as a child of its card, not of the form.
      addToComponents(cards[i], Lit32, optionLabels[i], Boolean.FALSE);
    }
    addButton(Lit17, btndescription$Click);
    // The description label has no events; btndescription$Click fills it and showRecord clears it.
    addToComponents(Lit0, Lit32, Lit18, Boolean.FALSE);
    addButton(Lit19, Previous_copy$Click);
    addButton(Lit20, nxtbutton$Click);
    addButton(Lit21, Practice_More_copy$Click);
    addButton(Lit22, Read_Theory_copy$Click);
    // The notifier is a component without its own handler here; only its AfterChoosing event is
    // wired, just below.
    addToComponents(Lit0, Lit35, Lit23, Boolean.FALSE);
    addToFormEnvironment(symbol("Notifierleavepracticescreen$AfterChoosing"), Notifierleavepracticescreen$AfterChoosing);
    addToEvents(Lit23, Lit27);
    // initRuntime runs last, after every global, component and event has been queued.
    runtime.initRuntime();
  }

  /**
   * Adds a top-level button and registers its handler as name$Click for its Click event, the same
   * three steps the card loop performs.
   */
  void addButton(SimpleSymbol button, ModuleMethod click) {
    addToComponents(Lit0, Lit34, button, Boolean.FALSE);
    addToFormEnvironment(symbol(button + "$Click"), click);
    addToEvents(button, Lit26);
  }

  // The globals' initial values: the first record, an empty quiz list, an empty record.
  static Object lambda4() {
    // Record number 1, so showing starts at the first record.
    return Lit36;
  }

  static Object lambda5() throws Throwable {
    // Placeholder for quizlist until Initialize replaces it with the start value.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() throws Throwable {
    // Placeholder for record. It is read only after showRecord has split a record into it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Looks a global up in the current form's environment, falling back to the null value when the
   * name is not bound.
   */
  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Item n (from 1) of the current record. */
  static Object field(int n) throws Throwable {
    // Calls select list item on the record global. Field 1 is the question, 2 to 5 are the
    // options, 6 is the answer and 7 is the description. For "Q#a#b#c#d#b", field(6) is "b".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit3), IntNum.make(n)),
        LList.list2(Lit30, Lit7), "select list item");
  }

  static Object equal(Object a, Object b) throws Throwable {
    // YAIL "=" with both arguments typed any. Callers test the result against Boolean.FALSE, so
    // any other value counts as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(Lit31, Lit31), "=");
  }

  static int quizLength() throws Throwable {
    // The YAIL length comes back as a Number; intValue lets move compare it with a Java int.
    return ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit2)),
        LList.list1(Lit30), "length of list")).intValue();
  }

  /**
   * Splits record number index of the quiz list into the record global and shows its question and
   * options on unmarked cards, with the description cleared.
   */
  static Object showRecord() throws Throwable {
    // Reads the record at the current index, so index must already be between 1 and the list
    // length; move checks that before calling.
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit2), global(Lit1)),
        LList.list2(Lit30, Lit7), "select list item");
    // Splitting at every "#" makes a "#" inside a field add an item and shift every later field.
    // For example, "Q#a#b#c#d#a" gives six items, one more "#" gives seven.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item, "#"),
        LList.list2(Lit5, Lit5), "split"));
    runtime.setAndCoerceProperty$Ex(Lit8, Lit4, field(1), Lit5);
    for (int i = 0; i < cards.length; i++) {
      // Card i takes field i + 2, so card 0 shows field 2 and card 3 shows field 5.
      runtime.setAndCoerceProperty$Ex(optionLabels[i], Lit4, field(i + 2), Lit5);
      // Every card is reset to white so that colours from the previous record's taps do not carry
      // over.
      runtime.setAndCoerceProperty$Ex(cards[i], Lit6, Lit37, Lit7);
    }
    // The description stays hidden until btndescription is tapped for this record.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit4, "", Lit5);
  }

  /**
   * Marks the tapped option (0 to 3): red when its text is not the record's answer, and every
   * option whose text is the answer green, so the right one shows either way.
   */
  static Object choose(int tapped) throws Throwable {
    // The answer is compared by its text, not by its position, so it must equal one option's text
    // exactly for any card to turn green.
    Object answer = field(6);
    // Red is set only when the tapped text differs from the answer. A right tap gets no red and
    // turns green in the loop below.
    if (equal(field(tapped + 2), answer) == Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(cards[tapped], Lit6, Lit39, Lit7);
    }
    // Every card whose text equals the answer goes green, so two identical right options both go
    // green. For options A, B, C, D with answer C, tapping B makes B red and C green; if no option
    // equals the answer, only the red card shows.
    for (int i = 0; i < cards.length; i++) {
      if (equal(field(i + 2), answer) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(cards[i], Lit6, Lit38, Lit7);
      }
    }
    return Values.empty;
  }

  /** Moves index by step and shows that record, unless it would pass the first or last record. */
  static Object move(int step) throws Throwable {
    // Reads index as a Number and adds the step, +1 or -1.
    int index = ((Number) global(Lit1)).intValue() + step;
    // With 5 records, Next at index 5 gives 6, which is more than 5, and Previous at index 1 gives
    // 0, which is below 1; both return without changing anything.
    if (index < 1 || index > quizLength()) {
      return Values.empty;
    }
    // index is stored only after the bounds check, so it always names an existing record.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, IntNum.make(index));
    return showRecord();
  }

  public Object practice$Initialize() throws Throwable {
    runtime.setThisForm();
    // Replaces the empty placeholder list with the list the opening screen passed as start value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"));
    // index is still 1 from its thunk, so the first record is shown.
    return showRecord();
  }

  public Object practice$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The dialog's arguments are message, title, first button text, second button text and a
    // cancelable flag. chain4 appends the last four after the first pair.
    Pair args = LList.list1("Do you want to leave practice?");
    LList.chain4(args, "Leave", "Yes", "No", Boolean.FALSE);
    // The type list runs parallel to the arguments: four texts, then boolean.
    Pair types = LList.list1(Lit5);
    LList.chain4(types, Lit5, Lit5, Lit5, Lit29);
    return runtime.callComponentMethod(Lit23, Lit28, args, types);
  }

  /**
   * "Yes" must match the first button text set in practice$BackPressed; changing one without the
   * other stops the screen from closing.
   */
  public Object Notifierleavepracticescreen$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    if (equal($choice, "Yes") != Boolean.FALSE) {
      // Closing returns to the screen that opened practice.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  /**
   * Each card handler passes its card's position in cards: 0 for option1_card through 3 for
   * option4.
   */
  public Object option1_card$Click() throws Throwable {
    runtime.setThisForm();
    return choose(0);
  }

  public Object option2_card$Click() throws Throwable {
    runtime.setThisForm();
    return choose(1);
  }

  /**
   * option_3 is the third card, position 2.
   */
  public Object option_3$Click() throws Throwable {
    runtime.setThisForm();
    return choose(2);
  }

  public Object option4$Click() throws Throwable {
    runtime.setThisForm();
    return choose(3);
  }

  /** Shows the record's seventh field; a six-field record has no description. */
  public Object btndescription$Click() throws Throwable {
    // The length is checked before any read of item 7, because pastquestion's records have only
    // six fields.
    runtime.setThisForm();
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit3)),
        LList.list1(Lit30), "length of list");
    // For a six-field record the label gets "", so tapping the button shows nothing.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit4, ((Number) length).intValue() >= 7 ? field(7) : "", Lit5);
  }

  /**
   * Moves back one record; at the first record nothing happens.
   */
  public Object Previous_copy$Click() throws Throwable {
    runtime.setThisForm();
    return move(-1);
  }

  /**
   * Moves forward one record; at the last record nothing happens.
   */
  public Object nxtbutton$Click() throws Throwable {
    runtime.setThisForm();
    return move(1);
  }

  /**
   * Closes this screen rather than opening one, returning to the screen that started practice.
   */
  public Object Practice_More_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens explore by its screen name; practice stays underneath, so closing explore comes back
   * here.
   */
  public Object Read_Theory_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("explore"), LList.list1(Lit5),
        "open another screen");
  }

  // The other thunks the frame names belong to components and globals this screen does not use.
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  /**
   * lambda4 to lambda6 are the global thunks defined above, which is why this run of stubs goes
   * from 3 to 7.
   */
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
}
