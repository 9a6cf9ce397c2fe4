/*
 * Routes calls on numbered procedures, each identified by its selector, to methods of one online2
 * instance held in $main. For each argument count there is a matchN method that checks the
 * arguments, stores them in the CallContext and returns 0 when they are accepted, and an applyN
 * method that makes the call by switching on the same selector. Typed parameters are checked
 * twice: once in the match step by instanceof, and again in the apply step by a cast that turns a
 * ClassCastException into WrongType. Any selector with no case here goes to the ModuleBody
 * superclass. The apply1, apply2 and apply4 methods pass every throwable on unchanged through
 * rethrow.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatching frame for the online2 form
 */
public class online2$frame extends ModuleBody {
    /**
     * The online2 instance that receives every dispatched call. It must be set before any apply
     * method runs, because each case calls through it, and a null field would throw
     * NullPointerException on the first dispatch.
     */
    online2 $main;

    /**
     * Runs zero-argument procedures. Each selector that match0 accepts has a case here, and the
     * two lists are the same, so a selector added to one must also be added to the other. Methods
     * that return a value pass it straight back to the caller.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors are not contiguous. Numbers that are missing here, such as 32 to 35, belong to
        // procedures that take arguments, and those are handled by apply1, apply2 or apply4. For
        // example, 33 is the two-argument checkbox click.
        switch (proc.selector) {
            // Example: a ModuleMethod with selector 22 reaches this case and returns whatever
            // lambda2 on $main returns.
            case 22: return this.$main.lambda2();
            // $define returns nothing, so Values.empty is returned to give the caller an object.
            // The same pattern is used for each void target in the other apply methods.
            case 23: this.$main.$define(); return Values.empty;
            case 24: return this.$main.lambda3();
            case 25: return this.$main.lambda4();
            case 26: return this.$main.lambda5();
            case 27: return this.$main.lambda6();
            case 28: return this.$main.lambda7();
            case 29: return this.$main.lambda8();
            case 30: return this.$main.lambda9();
            case 31: return this.$main.lambda10();
            case 36: return this.$main.lambda12();
            case 39: return this.$main.lambda16();
            case 40: return this.$main.lambda15();
            case 43: return this.$main.lambda19();
            case 46: return this.$main.lambda23();
            case 47: return this.$main.lambda22();
            case 50: return this.$main.lambda26();
            case 53: return this.$main.lambda30();
            case 54: return this.$main.lambda29();
            case 57: return this.$main.lambda33();
            case 60: return this.$main.lambda37();
            case 61: return this.$main.lambda36();
            case 64: return this.$main.lambda40();
            case 67: return this.$main.lambda44();
            case 68: return this.$main.lambda43();
            case 69: return this.$main.lambda47();
            // Back-press and Initialize are reached through selectors 70 and 71 like any other
            // zero-argument procedure. They go through no special path.
            case 70: return this.$main.online2$BackPressed();
            case 71: return this.$main.online2$Initialize();
            case 72: return this.$main.lambda48();
            case 73: return this.$main.lambda49();
            case 74: return this.$main.lambda50();
            case 75: return this.$main.lambda51();
            case 76: return this.$main.lambda52();
            case 77: return this.$main.lambda53();
            case 78: return this.$main.lambda54();
            case 79: return this.$main.lambda55();
            case 80: return this.$main.lambda56();
            case 81: return this.$main.lambda57();
            case 82: return this.$main.lambda58();
            case 83: return this.$main.lambda59();
            case 84: return this.$main.lambda60();
            case 85: return this.$main.lambda61();
            case 86: return this.$main.lambda62();
            case 87: return this.$main.lambda63();
            case 88: return this.$main.lambda64();
            case 89: return this.$main.lambda65();
            case 90: return this.$main.lambda66();
            case 91: return this.$main.lambda67();
            case 92: return this.$main.lambda68();
            case 93: return this.$main.lambda69();
            case 94: return this.$main.lambda70();
            case 95: return this.$main.lambda71();
            case 96: return this.$main.lambda72();
            case 97: return this.$main.lambda73();
            case 98: return this.$main.lambda74();
            case 99: return this.$main.lambda75();
            case 100: return this.$main.lambda76();
            case 101: return this.$main.lambda77();
            case 102: return this.$main.lambda78();
            case 103: return this.$main.lambda79();
            case 104: return this.$main.lambda80();
            case 105: return this.$main.lambda81();
            case 106: return this.$main.lambda82();
            case 107: return this.$main.lambda83();
            case 108: return this.$main.lambda84();
            case 109: return this.$main.lambda85();
            case 110: return this.$main.lambda86();
            case 111: return this.$main.lambda87();
            case 112: return this.$main.lambda88();
            case 113: return this.$main.lambda89();
            // Selector 114, which sits between 113 and 115, takes one argument and is handled in
            // apply1. That is why it does not appear in this list.
            case 115: return this.$main.Get_ans$Click();
            case 116: return this.$main.lambda91();
            case 117: return this.$main.lambda92();
            // Like Get_ans$Click above, this handler takes no arguments and returns the result of
            // the online2 method as is.
            case 118: return this.$main.Practice_More$Click();
            case 119: return this.$main.lambda93();
            case 120: return this.$main.lambda94();
            case 121: return this.$main.lambda95();
            case 122: return this.$main.lambda96();
            case 123: return this.$main.lambda97();
            case 124: return this.$main.lambda98();
            case 127: return this.$main.lambda100();
            case 128: return this.$main.lambda101();
            case 130: return this.$main.lambda103();
            case 131: return this.$main.lambda104();
            case 133: return this.$main.lambda106();
            case 134: return this.$main.lambda107();
            case 136: return this.$main.lambda109();
            case 137: return this.$main.lambda110();
            // An unknown selector is passed to ModuleBody.apply0, so this switch only has to cover
            // this form's own procedures.
            default: return super.apply0(proc);
        }
    }

    /**
     * Accepts zero-argument calls without checking anything, because there are no arguments to
     * check. It records the procedure and sets pc to 0. Across the match methods, pc is set to the
     * number of arguments accepted: 0 here, 1 in match1, 2 in match2 and 4 in match4.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 22: ctx.proc = proc; ctx.pc = 0; return 0;
            case 23: ctx.proc = proc; ctx.pc = 0; return 0;
            case 24: ctx.proc = proc; ctx.pc = 0; return 0;
            case 25: ctx.proc = proc; ctx.pc = 0; return 0;
            case 26: ctx.proc = proc; ctx.pc = 0; return 0;
            case 27: ctx.proc = proc; ctx.pc = 0; return 0;
            case 28: ctx.proc = proc; ctx.pc = 0; return 0;
            case 29: ctx.proc = proc; ctx.pc = 0; return 0;
            case 30: ctx.proc = proc; ctx.pc = 0; return 0;
            case 31: ctx.proc = proc; ctx.pc = 0; return 0;
            case 36: ctx.proc = proc; ctx.pc = 0; return 0;
            case 39: ctx.proc = proc; ctx.pc = 0; return 0;
            case 40: ctx.proc = proc; ctx.pc = 0; return 0;
            case 43: ctx.proc = proc; ctx.pc = 0; return 0;
            case 46: ctx.proc = proc; ctx.pc = 0; return 0;
            case 47: ctx.proc = proc; ctx.pc = 0; return 0;
            case 50: ctx.proc = proc; ctx.pc = 0; return 0;
            case 53: ctx.proc = proc; ctx.pc = 0; return 0;
            case 54: ctx.proc = proc; ctx.pc = 0; return 0;
            case 57: ctx.proc = proc; ctx.pc = 0; return 0;
            case 60: ctx.proc = proc; ctx.pc = 0; return 0;
            case 61: ctx.proc = proc; ctx.pc = 0; return 0;
            case 64: ctx.proc = proc; ctx.pc = 0; return 0;
            case 67: ctx.proc = proc; ctx.pc = 0; return 0;
            case 68: ctx.proc = proc; ctx.pc = 0; return 0;
            case 69: ctx.proc = proc; ctx.pc = 0; return 0;
            case 70: ctx.proc = proc; ctx.pc = 0; return 0;
            case 71: ctx.proc = proc; ctx.pc = 0; return 0;
            case 72: ctx.proc = proc; ctx.pc = 0; return 0;
            case 73: ctx.proc = proc; ctx.pc = 0; return 0;
            case 74: ctx.proc = proc; ctx.pc = 0; return 0;
            case 75: ctx.proc = proc; ctx.pc = 0; return 0;
            case 76: ctx.proc = proc; ctx.pc = 0; return 0;
            case 77: ctx.proc = proc; ctx.pc = 0; return 0;
            case 78: ctx.proc = proc; ctx.pc = 0; return 0;
            case 79: ctx.proc = proc; ctx.pc = 0; return 0;
            case 80: ctx.proc = proc; ctx.pc = 0; return 0;
            case 81: ctx.proc = proc; ctx.pc = 0; return 0;
            case 82: ctx.proc = proc; ctx.pc = 0; return 0;
            case 83: ctx.proc = proc; ctx.pc = 0; return 0;
            case 84: ctx.proc = proc; ctx.pc = 0; return 0;
            case 85: ctx.proc = proc; ctx.pc = 0; return 0;
            case 86: ctx.proc = proc; ctx.pc = 0; return 0;
            case 87: ctx.proc = proc; ctx.pc = 0; return 0;
            case 88: ctx.proc = proc; ctx.pc = 0; return 0;
            case 89: ctx.proc = proc; ctx.pc = 0; return 0;
            case 90: ctx.proc = proc; ctx.pc = 0; return 0;
            case 91: ctx.proc = proc; ctx.pc = 0; return 0;
            case 92: ctx.proc = proc; ctx.pc = 0; return 0;
            case 93: ctx.proc = proc; ctx.pc = 0; return 0;
            case 94: ctx.proc = proc; ctx.pc = 0; return 0;
            case 95: ctx.proc = proc; ctx.pc = 0; return 0;
            case 96: ctx.proc = proc; ctx.pc = 0; return 0;
            case 97: ctx.proc = proc; ctx.pc = 0; return 0;
            case 98: ctx.proc = proc; ctx.pc = 0; return 0;
            case 99: ctx.proc = proc; ctx.pc = 0; return 0;
            case 100: ctx.proc = proc; ctx.pc = 0; return 0;
            case 101: ctx.proc = proc; ctx.pc = 0; return 0;
            case 102: ctx.proc = proc; ctx.pc = 0; return 0;
            case 103: ctx.proc = proc; ctx.pc = 0; return 0;
            case 104: ctx.proc = proc; ctx.pc = 0; return 0;
            case 105: ctx.proc = proc; ctx.pc = 0; return 0;
            case 106: ctx.proc = proc; ctx.pc = 0; return 0;
            case 107: ctx.proc = proc; ctx.pc = 0; return 0;
            case 108: ctx.proc = proc; ctx.pc = 0; return 0;
            case 109: ctx.proc = proc; ctx.pc = 0; return 0;
            case 110: ctx.proc = proc; ctx.pc = 0; return 0;
            case 111: ctx.proc = proc; ctx.pc = 0; return 0;
            case 112: ctx.proc = proc; ctx.pc = 0; return 0;
            case 113: ctx.proc = proc; ctx.pc = 0; return 0;
            case 115: ctx.proc = proc; ctx.pc = 0; return 0;
            case 116: ctx.proc = proc; ctx.pc = 0; return 0;
            case 117: ctx.proc = proc; ctx.pc = 0; return 0;
            case 118: ctx.proc = proc; ctx.pc = 0; return 0;
            case 119: ctx.proc = proc; ctx.pc = 0; return 0;
            case 120: ctx.proc = proc; ctx.pc = 0; return 0;
            case 121: ctx.proc = proc; ctx.pc = 0; return 0;
            case 122: ctx.proc = proc; ctx.pc = 0; return 0;
            case 123: ctx.proc = proc; ctx.pc = 0; return 0;
            case 124: ctx.proc = proc; ctx.pc = 0; return 0;
            case 127: ctx.proc = proc; ctx.pc = 0; return 0;
            case 128: ctx.proc = proc; ctx.pc = 0; return 0;
            case 130: ctx.proc = proc; ctx.pc = 0; return 0;
            case 131: ctx.proc = proc; ctx.pc = 0; return 0;
            case 133: ctx.proc = proc; ctx.pc = 0; return 0;
            case 134: ctx.proc = proc; ctx.pc = 0; return 0;
            case 136: ctx.proc = proc; ctx.pc = 0; return 0;
            case 137: ctx.proc = proc; ctx.pc = 0; return 0;
            // Selectors not listed are left for ModuleBody.match0 to accept or reject.
            default: return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors take any value, but 9 and 11 require a Symbol and
     * 18 requires a Throwable. The argument is stored in ctx.value1 and pc is set to 1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 6: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 7: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 9: if ((arg1 instanceof Symbol)) {
                        ctx.value1 = arg1;
                        ctx.proc = proc;
                        ctx.pc = 1;
                        return 0;
                    }
                    // On rejection nothing is written into ctx, so an earlier value1 or proc is
                    // left as it was. The caller sees a nonzero code instead of 0.
                    return -786431;
            case 11: if ((arg1 instanceof Symbol)) {
                        ctx.value1 = arg1;
                        ctx.proc = proc;
                        ctx.pc = 1;
                        return 0;
                    }
                    return -786431;
            case 16: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 17: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // Only selector 18 demands a Throwable. It matches the case in apply1 that passes the
            // argument on to processException.
            case 18: if ((arg1 instanceof Throwable)) {
                        ctx.value1 = arg1;
                        ctx.proc = proc;
                        ctx.pc = 1;
                        return 0;
                    }
                    return -786431;
            case 32: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 34: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 35: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 37: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 38: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 41: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 42: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 44: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 45: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 48: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 49: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 51: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 52: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 55: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 56: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 58: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 59: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 62: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 63: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 65: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 66: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // Selectors 114 and 126 accept any single value. Their handlers are expected to deal
            // with the value's type themselves.
            case 114: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 126: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // One-argument selectors not listed here are decided by ModuleBody.match1.
            default: return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Makes one-argument calls. Because apply1 is public and can be reached without going through
     * match1 first, typed parameters are cast again here. A failed cast becomes a WrongType naming
     * the procedure and argument position 1.
     */
    public Object apply1(ModuleMethod proc, Object arg1)  {
        try {
            switch (proc.selector) {
                case 6: return this.$main.getSimpleName(arg1);
                case 7: this.$main.androidLogForm(arg1); return Values.empty;
                case 9: {
                    Symbol symbol;
                    try {
                        // This cast repeats the instanceof test from match1. A non-Symbol argument
                        // ends at the WrongType below rather than in lookupInFormEnvironment.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        // WrongType is thrown inside the outer try. The outer catch passes it
                        // through rethrow unchanged, so the caller receives the WrongType itself.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean result is mapped onto the shared Boolean.TRUE and
                    // Boolean.FALSE constants, so that callers who test identity against
                    // Boolean.FALSE see the expected result.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
                case 17: this.$main.sendError(arg1); return Values.empty;
                // The argument is passed on as Object. Only match1 checked that it is a Throwable;
                // no cast is made here.
                case 18: this.$main.processException(arg1); return Values.empty;
                // From here to selector 66, the selectors form pairs: an even or odd number calls
                // a lambdaNproc method, and its neighbour calls a plain lambdaN method. Each
                // receives the single argument unchanged.
                case 32: return this.$main.lambda11proc(arg1);
                case 34: return this.$main.lambda14proc(arg1);
                case 35: return this.$main.lambda13(arg1);
                case 37: return this.$main.lambda18proc(arg1);
                case 38: return this.$main.lambda17(arg1);
                case 41: return this.$main.lambda21proc(arg1);
                case 42: return this.$main.lambda20(arg1);
                case 44: return this.$main.lambda25proc(arg1);
                case 45: return this.$main.lambda24(arg1);
                case 48: return this.$main.lambda28proc(arg1);
                case 49: return this.$main.lambda27(arg1);
                case 51: return this.$main.lambda32proc(arg1);
                case 52: return this.$main.lambda31(arg1);
                case 55: return this.$main.lambda35proc(arg1);
                case 56: return this.$main.lambda34(arg1);
                case 58: return this.$main.lambda39proc(arg1);
                case 59: return this.$main.lambda38(arg1);
                case 62: return this.$main.lambda42proc(arg1);
                case 63: return this.$main.lambda41(arg1);
                case 65: return this.$main.lambda46proc(arg1);
                case 66: return this.$main.lambda45(arg1);
                case 114: return this.$main.lambda90(arg1);
                // Selector 126 passes the argument straight through to the Notifier2 AfterChoosing
                // handler and returns that handler's result.
                case 126: return this.$main.Notifier2$AfterChoosing(arg1);
                default: return super.apply1(proc, arg1);
            }
        } catch (Throwable throwable) {
            // rethrow never returns; it throws the same throwable. The leading throw keyword only
            // lets the compiler see that this path ends, and it adds no wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Makes two-argument calls. Selector 9 also appears in apply1, so lookup-in-form-environment
     * accepts one or two arguments. With two arguments, arg2 goes to the two-parameter
     * lookupInFormEnvironment overload.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)  {
        try {
            switch (proc.selector) {
                case 8: {
                    Symbol symbol;
                    try {
                        // Only the first argument is typed. arg2 is stored against the symbol
                        // whatever its type.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 12: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        // Selectors 8 and 12 have the same shape. They differ only in whether the
                        // symbol goes to the form environment or to the global variable
                        // environment.
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 13, 15 and 21 take two untyped values. addToEvents and addToGlobalVars
                // return nothing, so the caller gets Values.empty.
                case 13: this.$main.addToEvents(arg1, arg2); return Values.empty;
                case 15: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
                case 21: return this.$main.lookupHandler(arg1, arg2);
                // The checkbox click handler receives both arguments unchanged and returns its own
                // result.
                case 33: return this.$main.any$CheckBox$Click(arg1, arg2);
                // Two-argument selectors not listed are passed to ModuleBody.apply2.
                default: return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks two-argument calls. Selectors 8, 9 and 12 require a Symbol as the first argument, and
     * the rest accept any pair. The selectors here match those that apply2 handles.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 8: if ((arg1 instanceof Symbol)) {
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.proc = proc;
                        ctx.pc = 2;
                        return 0;
                    }
                    // As in match1, a rejected call writes nothing into ctx.
                    return -786431;
            case 9: if ((arg1 instanceof Symbol)) {
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.proc = proc;
                        ctx.pc = 2;
                        return 0;
                    }
                    return -786431;
            case 12: if ((arg1 instanceof Symbol)) {
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.proc = proc;
                        ctx.pc = 2;
                        return 0;
                    }
                    return -786431;
            // Selectors 13, 15, 21 and 33 store both arguments without any check. This matches
            // apply2, where these cases make no casts.
            case 13: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
            case 15: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
            case 21: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
            case 33: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
            // Two-argument selectors not listed are decided by ModuleBody.match2.
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Checks four-argument calls. Selector 19 checks all four argument types, selector 20 checks
     * three of them, and the other selectors accept any values.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 14: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
            // Each argument is stored as soon as it passes its check, before the next test runs.
            // So if, for example, arg3 fails, value1 and value2 are already written, while proc
            // and pc are left unset. Each argument position returns its own code, from -786431 for
            // the first to -786428 for the fourth.
            case 19: if ((arg1 instanceof Component)) {
                        ctx.value1 = arg1;
                        if ((arg2 instanceof String)) {
                            ctx.value2 = arg2;
                            if ((arg3 instanceof String)) {
                                ctx.value3 = arg3;
                                if ((arg4 instanceof Object[])) {
                                    ctx.value4 = arg4;
                                    ctx.proc = proc;
                                    ctx.pc = 4;
                                    return 0;
                                }
                                // Reached when the first three arguments pass but arg4 is not an
                                // Object[]. It is the fourth of the per-position codes.
                                return -786428;
                            }
                            return -786429;
                        }
                        return -786430;
                    }
                    return -786431;
            // Same order of checks as selector 19. Only the third argument is exempt, so a flag of
            // any type is accepted.
            case 20: if ((arg1 instanceof Component)) {
                        ctx.value1 = arg1;
                        if ((arg2 instanceof String)) {
                            ctx.value2 = arg2;
                            // This test is always true, so selector 20 takes any value as its
                            // third argument, the flag. Its return -786429 is never reached.
                            if (1 != 0) {
                                ctx.value3 = arg3;
                                if ((arg4 instanceof Object[])) {
                                    ctx.value4 = arg4;
                                    ctx.proc = proc;
                                    ctx.pc = 4;
                                    return 0;
                                }
                                return -786428;
                            }
                            return -786429;
                        }
                        return -786430;
                    }
                    return -786431;
            // Selectors 125, 129, 132, 135 and 138 accept any four values and store them all.
            // Their apply4 handlers get the four values without any cast.
            case 125: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
            case 129: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
            case 132: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
            case 135: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
            case 138: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
            // Four-argument selectors not listed are decided by ModuleBody.match4.
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Makes four-argument calls. It repeats the casts of match4 for selectors 19 and 20, so a
     * direct call with wrong types fails with a WrongType that names the argument position.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)  {
        try {
            switch (proc.selector) {
                case 14: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
                case 19: {
                    Component component;
                    try {
                        // The four casts run in argument order, so the first argument of the wrong
                        // type decides which position WrongType reports. Example: a String passed
                        // as arg4 gives position 4 only if arg1 to arg3 were all correct.
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is returned as a shared Boolean constant, as in
                    // selector 11.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 20: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // This compares by identity with Boolean.FALSE, so only that exact instance
                    // gives false. Example: arg3 = Boolean.FALSE gives false, while null, the
                    // string "false" or any other value gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag computed above is passed on in place of the raw third argument.
                    // dispatchGenericEvent returns nothing, so Values.empty goes back to the
                    // caller.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The five GotColumn handlers receive the four values unchanged and return their
                // own results. Any checking of the values' types is left to those handlers.
                case 125: return this.$main.occupation$GotColumn(arg1, arg2, arg3, arg4);
                case 129: return this.$main.applied$GotColumn(arg1, arg2, arg3, arg4);
                case 132: return this.$main.PHC$GotColumn(arg1, arg2, arg3, arg4);
                case 135: return this.$main.Demo$GotColumn(arg1, arg2, arg3, arg4);
                case 138: return this.$main.Health_promotion$GotColumn(arg1, arg2, arg3, arg4);
                // Four-argument selectors not listed are passed to ModuleBody.apply4.
                default: return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked so the apply methods need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and no ClassCastException can
        // occur. The original throwable, checked or not, leaves with its own type. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
