/*
 * Defines the explore screen of an App Inventor style app running on the Kawa Scheme runtime. The
 * constructor registers the screen, builds one frame object and wires up a table of ModuleMethod
 * objects, each tied to that frame by a distinct integer selector. The entries cover runtime
 * helpers, screen events, button clicks and numbered actions. The static symbol-append helper
 * joins symbol names through Scheme string procedures, and run() executes the module body with its
 * output thrown away, then hands cleanup to ModuleBody. All wrapped failures go through
 * rethrowUnchecked, so checked throwables escape without a throws clause.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * The explore screen. Builds the method table for the form's runtime
 * procedures, event handlers and click handlers, and holds the symbol string
 * helper and the run entry point.
 */
public class explore extends Form implements Runnable {
    /**
     * Static reference typed as this screen class, shared at class level rather than per instance.
     */
    public static explore explore;
    /**
     * The actionN slots stay null until the constructor runs and assigns them, so reading one
     * before an explore is constructed yields null. The numeric suffixes do not match selector
     * order: action1 gets selector 17, action2 gets 19 and action3 gets 23.
     */
    static ModuleMethod action1 = null;
    static ModuleMethod action10 = null;
    static ModuleMethod action100 = null;
    static ModuleMethod action11 = null;
    static ModuleMethod action12 = null;
    static ModuleMethod action13 = null;
    static ModuleMethod action14 = null;
    static ModuleMethod action15 = null;
    static ModuleMethod action16 = null;
    static ModuleMethod action17 = null;
    static ModuleMethod action18 = null;
    static ModuleMethod action19 = null;
    static ModuleMethod action2 = null;
    static ModuleMethod action20 = null;
    static ModuleMethod action21 = null;
    static ModuleMethod action22 = null;
    static ModuleMethod action23 = null;
    static ModuleMethod action24 = null;
    static ModuleMethod action25 = null;
    static ModuleMethod action26 = null;
    static ModuleMethod action27 = null;
    static ModuleMethod action28 = null;
    static ModuleMethod action29 = null;
    static ModuleMethod action3 = null;
    static ModuleMethod action30 = null;
    static ModuleMethod action31 = null;
    static ModuleMethod action32 = null;
    static ModuleMethod action33 = null;
    static ModuleMethod action34 = null;
    static ModuleMethod action35 = null;
    static ModuleMethod action36 = null;
    static ModuleMethod action37 = null;
    static ModuleMethod action38 = null;
    static ModuleMethod action39 = null;
    static ModuleMethod action4 = null;
    static ModuleMethod action40 = null;
    static ModuleMethod action41 = null;
    static ModuleMethod action42 = null;
    static ModuleMethod action43 = null;
    static ModuleMethod action44 = null;
    static ModuleMethod action45 = null;
    static ModuleMethod action46 = null;
    static ModuleMethod action47 = null;
    static ModuleMethod action48 = null;
    static ModuleMethod action49 = null;
    static ModuleMethod action5 = null;
    static ModuleMethod action50 = null;
    static ModuleMethod action51 = null;
    static ModuleMethod action52 = null;
    static ModuleMethod action53 = null;
    static ModuleMethod action54 = null;
    static ModuleMethod action55 = null;
    static ModuleMethod action56 = null;
    static ModuleMethod action57 = null;
    static ModuleMethod action58 = null;
    static ModuleMethod action59 = null;
    static ModuleMethod action6 = null;
    static ModuleMethod action60 = null;
    static ModuleMethod action61 = null;
    static ModuleMethod action62 = null;
    static ModuleMethod action63 = null;
    static ModuleMethod action64 = null;
    static ModuleMethod action65 = null;
    static ModuleMethod action66 = null;
    static ModuleMethod action67 = null;
    static ModuleMethod action68 = null;
    static ModuleMethod action69 = null;
    static ModuleMethod action7 = null;
    static ModuleMethod action70 = null;
    static ModuleMethod action71 = null;
    static ModuleMethod action72 = null;
    static ModuleMethod action73 = null;
    static ModuleMethod action74 = null;
    static ModuleMethod action75 = null;
    static ModuleMethod action76 = null;
    static ModuleMethod action77 = null;
    static ModuleMethod action78 = null;
    static ModuleMethod action79 = null;
    static ModuleMethod action8 = null;
    static ModuleMethod action80 = null;
    static ModuleMethod action81 = null;
    static ModuleMethod action82 = null;
    static ModuleMethod action83 = null;
    static ModuleMethod action84 = null;
    static ModuleMethod action85 = null;
    static ModuleMethod action86 = null;
    static ModuleMethod action87 = null;
    static ModuleMethod action88 = null;
    static ModuleMethod action89 = null;
    static ModuleMethod action9 = null;

    /**
     * Builds a symbol whose name is the concatenation of the argument symbols' names, in argument
     * order. For example, symbols ab and cd become strings "ab" and "cd", are appended to "abcd"
     * and come back as symbol abcd. With no arguments the loop never runs, and string-append
     * receives an empty list.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            // Wraps the varargs array starting at index 0 as a Scheme list, so the loop can walk
            // it pair by pair.
            LList symbols = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList list = LList.Empty;
            Object obj = symbols;
            // The walk ends only at LList.Empty, so every node before that must be a Pair or the
            // cast below fails.
            while (obj != LList.Empty) {
                try {
                    Pair pair = (Pair) obj;
                    // The cursor advances before the car is converted, so a bad element is
                    // reported through the pair that was just read.
                    obj = pair.getCdr();
                    try {
                        // Each string is pushed onto the front of the result, which leaves the
                        // list reversed. For inputs a, b, c the list becomes ("c" "b" "a") at this
                        // point.
                        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
                    } catch (ClassCastException e) {
                        // A non-symbol element is reported as a wrong argument 1 to
                        // symbol->string, carrying the offending value.
                        throw new WrongType(e, "symbol->string", 1, pair.getCar());
                    }
                } catch (ClassCastException e2) {
                    // A list node that is not a Pair is reported against arg0 with index -2,
                    // carrying the remaining tail. A WrongType thrown just above is not a
                    // ClassCastException, so it passes through this catch unchanged.
                    throw new WrongType(e2, "arg0", -2, obj);
                }
            }
            // Reversing in place restores argument order, for example ("c" "b" "a") back to ("a"
            // "b" "c"). Scheme.apply then spreads that list as separate arguments to
            // string-append.
            Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
            try {
                // The appended value must be a CharSequence to become a symbol; anything else is
                // reported as a wrong argument to string->symbol.
                return misc.string$To$Symbol((CharSequence) appended);
            } catch (ClassCastException e22) {
                throw new WrongType(e22, "string->symbol", 1, appended);
            }
        } catch (Throwable undeclared) {
            // Every throwable from the body, including the WrongType errors built above, is
            // rethrown as the same object, not wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Always returns null, whatever the caller's context.
     */
    static Object emptyValue() {
        return null;
    }

    /**
     * Each ModuleMethod gets the shared frame, a selector, a name and a flags value. The selector
     * is what a Kawa ModuleBody switches on when the method is applied, so changing a number or
     * swapping two lines changes which body runs. Selectors run from 1 to 135, with 5 not used
     * here.
     */
    public explore() {
        // Registration happens first, before the frame or any method object exists.
        ModuleInfo.register(this);
        explore$frame explore_frame = new explore$frame();
        // Gives the single frame a back-reference to this screen instance; every ModuleMethod
        // below shares that frame.
        explore_frame.$main = this;
        // Helper procedures are named with symbol constants, and the last argument differs by
        // entry (4097, 8194, 8193 or 16388).
        get$Mnsimple$Mnname = new ModuleMethod(explore_frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(explore_frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(explore_frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(explore_frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(explore_frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(explore_frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(explore_frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(explore_frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(explore_frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(explore_frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(explore_frame, 12, sendErrorSymbol, 4097);
        // This entry alone among the helpers is named with a plain string instead of a symbol
        // constant.
        process$Mnexception = new ModuleMethod(explore_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(explore_frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(explore_frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(explore_frame, 16, lookupHandlerSymbol, 8194);
        // Built through a local variable so that a source-location property can be set before
        // assignment; none of the other actions gets that property here.
        ModuleMethod moduleMethod = new ModuleMethod(explore_frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        action1 = moduleMethod;
        // Named with a plain string, like process-exception above.
        $define = new ModuleMethod(explore_frame, 18, "$define", 0);
        action2 = new ModuleMethod(explore_frame, 19, null, 0);
        // Screen event handlers are named by symbol constants and, like the actions, take zero as
        // their last argument.
        explore$Initialize = new ModuleMethod(explore_frame, 20, initializeSymbol, 0);
        explore$BackPressed = new ModuleMethod(explore_frame, 21, backPressedSymbol, 0);
        explore$TitlebarBackButtonClicked = new ModuleMethod(explore_frame, 22, titlebarBackButtonClickedSymbol, 0);
        action3 = new ModuleMethod(explore_frame, 23, null, 0);
        action4 = new ModuleMethod(explore_frame, 24, null, 0);
        action5 = new ModuleMethod(explore_frame, 25, null, 0);
        action6 = new ModuleMethod(explore_frame, 26, null, 0);
        action7 = new ModuleMethod(explore_frame, 27, null, 0);
        action8 = new ModuleMethod(explore_frame, 28, null, 0);
        action9 = new ModuleMethod(explore_frame, 29, null, 0);
        action10 = new ModuleMethod(explore_frame, 30, null, 0);
        action11 = new ModuleMethod(explore_frame, 31, null, 0);
        action12 = new ModuleMethod(explore_frame, 32, null, 0);
        action13 = new ModuleMethod(explore_frame, 33, null, 0);
        action14 = new ModuleMethod(explore_frame, 34, null, 0);
        // Named click handlers are interleaved with unnamed actions. Each handler's selector sits
        // right after the actions created before it, so inserting an entry means renumbering
        // everything after it consistently.
        Tu$Click = new ModuleMethod(explore_frame, 35, tuClickSymbol, 0);
        action15 = new ModuleMethod(explore_frame, 36, null, 0);
        action16 = new ModuleMethod(explore_frame, 37, null, 0);
        action17 = new ModuleMethod(explore_frame, 38, null, 0);
        action18 = new ModuleMethod(explore_frame, 39, null, 0);
        action19 = new ModuleMethod(explore_frame, 40, null, 0);
        action20 = new ModuleMethod(explore_frame, 41, null, 0);
        Dharan$Click = new ModuleMethod(explore_frame, 42, dharanClickSymbol, 0);
        action21 = new ModuleMethod(explore_frame, 43, null, 0);
        action22 = new ModuleMethod(explore_frame, 44, null, 0);
        action23 = new ModuleMethod(explore_frame, 45, null, 0);
        action24 = new ModuleMethod(explore_frame, 46, null, 0);
        action25 = new ModuleMethod(explore_frame, 47, null, 0);
        action26 = new ModuleMethod(explore_frame, 48, null, 0);
        Ku$Click = new ModuleMethod(explore_frame, 49, kuClickSymbol, 0);
        action27 = new ModuleMethod(explore_frame, 50, null, 0);
        action28 = new ModuleMethod(explore_frame, 51, null, 0);
        action29 = new ModuleMethod(explore_frame, 52, null, 0);
        action30 = new ModuleMethod(explore_frame, 53, null, 0);
        action31 = new ModuleMethod(explore_frame, 54, null, 0);
        action32 = new ModuleMethod(explore_frame, 55, null, 0);
        Purbanchal$Click = new ModuleMethod(explore_frame, 56, purbanchalClickSymbol, 0);
        action33 = new ModuleMethod(explore_frame, 57, null, 0);
        action34 = new ModuleMethod(explore_frame, 58, null, 0);
        action35 = new ModuleMethod(explore_frame, 59, null, 0);
        action36 = new ModuleMethod(explore_frame, 60, null, 0);
        action37 = new ModuleMethod(explore_frame, 61, null, 0);
        action38 = new ModuleMethod(explore_frame, 62, null, 0);
        pokhara$Click = new ModuleMethod(explore_frame, 63, pokharaClickSymbol, 0);
        action39 = new ModuleMethod(explore_frame, 64, null, 0);
        action40 = new ModuleMethod(explore_frame, 65, null, 0);
        action41 = new ModuleMethod(explore_frame, 66, null, 0);
        action42 = new ModuleMethod(explore_frame, 67, null, 0);
        action43 = new ModuleMethod(explore_frame, 68, null, 0);
        action44 = new ModuleMethod(explore_frame, 69, null, 0);
        patan$Click = new ModuleMethod(explore_frame, 70, patanClickSymbol, 0);
        action45 = new ModuleMethod(explore_frame, 71, null, 0);
        action46 = new ModuleMethod(explore_frame, 72, null, 0);
        action47 = new ModuleMethod(explore_frame, 73, null, 0);
        action48 = new ModuleMethod(explore_frame, 74, null, 0);
        action49 = new ModuleMethod(explore_frame, 75, null, 0);
        action50 = new ModuleMethod(explore_frame, 76, null, 0);
        syallabus$Click = new ModuleMethod(explore_frame, 77, syallabusClickSymbol, 0);
        action51 = new ModuleMethod(explore_frame, 78, null, 0);
        action52 = new ModuleMethod(explore_frame, 79, null, 0);
        action53 = new ModuleMethod(explore_frame, 80, null, 0);
        action54 = new ModuleMethod(explore_frame, 81, null, 0);
        action55 = new ModuleMethod(explore_frame, 82, null, 0);
        action56 = new ModuleMethod(explore_frame, 83, null, 0);
        action57 = new ModuleMethod(explore_frame, 84, null, 0);
        action58 = new ModuleMethod(explore_frame, 85, null, 0);
        action59 = new ModuleMethod(explore_frame, 86, null, 0);
        action60 = new ModuleMethod(explore_frame, 87, null, 0);
        action61 = new ModuleMethod(explore_frame, 88, null, 0);
        action62 = new ModuleMethod(explore_frame, 89, null, 0);
        action63 = new ModuleMethod(explore_frame, 90, null, 0);
        action64 = new ModuleMethod(explore_frame, 91, null, 0);
        // Later handlers are preceded by longer runs of unnamed actions (fourteen here, ten before
        // exam_detail), which keeps selectors contiguous.
        HE_group$Click = new ModuleMethod(explore_frame, 92, heGroupClickSymbol, 0);
        action65 = new ModuleMethod(explore_frame, 93, null, 0);
        action66 = new ModuleMethod(explore_frame, 94, null, 0);
        action67 = new ModuleMethod(explore_frame, 95, null, 0);
        action68 = new ModuleMethod(explore_frame, 96, null, 0);
        action69 = new ModuleMethod(explore_frame, 97, null, 0);
        action70 = new ModuleMethod(explore_frame, 98, null, 0);
        action71 = new ModuleMethod(explore_frame, 99, null, 0);
        action72 = new ModuleMethod(explore_frame, 100, null, 0);
        action73 = new ModuleMethod(explore_frame, 101, null, 0);
        action74 = new ModuleMethod(explore_frame, 102, null, 0);
        exam_detail$Click = new ModuleMethod(explore_frame, 103, examDetailClickSymbol, 0);
        action75 = new ModuleMethod(explore_frame, 104, null, 0);
        action76 = new ModuleMethod(explore_frame, 105, null, 0);
        // The paper click handlers are separated by exactly two unnamed actions each, at selectors
        // 104 to 105 and 107 to 108.
        firstst_paper$Click = new ModuleMethod(explore_frame, 106, firststPaperClickSymbol, 0);
        action77 = new ModuleMethod(explore_frame, 107, null, 0);
        action78 = new ModuleMethod(explore_frame, 108, null, 0);
        second_papaer$Click = new ModuleMethod(explore_frame, 109, secondPapaerClickSymbol, 0);
        action79 = new ModuleMethod(explore_frame, 110, null, 0);
        action80 = new ModuleMethod(explore_frame, 111, null, 0);
        // This handler and the copy or HI handlers after it repeat the earlier group's layout,
        // with their own later selectors.
        HI_group_copy$Click = new ModuleMethod(explore_frame, 112, hiGroupCopyClickSymbol, 0);
        action81 = new ModuleMethod(explore_frame, 113, null, 0);
        action82 = new ModuleMethod(explore_frame, 114, null, 0);
        action83 = new ModuleMethod(explore_frame, 115, null, 0);
        action84 = new ModuleMethod(explore_frame, 116, null, 0);
        action85 = new ModuleMethod(explore_frame, 117, null, 0);
        action86 = new ModuleMethod(explore_frame, 118, null, 0);
        action87 = new ModuleMethod(explore_frame, 119, null, 0);
        action88 = new ModuleMethod(explore_frame, 120, null, 0);
        action89 = new ModuleMethod(explore_frame, 121, null, 0);
        action90 = new ModuleMethod(explore_frame, 122, null, 0);
        exam_detail_copy$Click = new ModuleMethod(explore_frame, 123, examDetailCopyClickSymbol, 0);
        action91 = new ModuleMethod(explore_frame, 124, null, 0);
        action92 = new ModuleMethod(explore_frame, 125, null, 0);
        firstst_paper_copy$Click = new ModuleMethod(explore_frame, 126, firststPaperCopyClickSymbol, 0);
        action93 = new ModuleMethod(explore_frame, 127, null, 0);
        action94 = new ModuleMethod(explore_frame, 128, null, 0);
        second_papaer_HI$Click = new ModuleMethod(explore_frame, 129, secondPapaerHiClickSymbol, 0);
        // The last six unnamed actions close the table at selector 135; no named handler follows
        // them.
        action95 = new ModuleMethod(explore_frame, 130, null, 0);
        action96 = new ModuleMethod(explore_frame, 131, null, 0);
        action97 = new ModuleMethod(explore_frame, 132, null, 0);
        action98 = new ModuleMethod(explore_frame, 133, null, 0);
        action99 = new ModuleMethod(explore_frame, 134, null, 0);
        action100 = new ModuleMethod(explore_frame, 135, null, 0);
    }

    /**
     * One-argument form that delegates to the two-argument overload, always passing Boolean.FALSE
     * as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the calling thread's Kawa call context, whose consumer receives any values the
        // module body writes.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output is sent to VoidConsumer while the body runs, so values it produces are discarded.
        // The original consumer is kept for the cleanup step.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Runs the module body in the swapped context; any throwable is captured rather than
            // propagated here.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Cleanup always runs with the saved consumer, whether the body finished or failed. A null
        // failure marks a normal finish.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // throwables pass without a throws clause. The method never returns normally, and its
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
