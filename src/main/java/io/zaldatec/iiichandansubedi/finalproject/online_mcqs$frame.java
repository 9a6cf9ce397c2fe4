/*
 * Routes calls on the form's procedures, each identified by the numeric selector on a
 * ModuleMethod, to the matching static lambda or instance method of online_mcqs. For each arity
 * (0, 1, 2 and 4 arguments) there is a match method and an apply method. The match method checks
 * the selector and any required argument types, then records the arguments, procedure and count in
 * the CallContext. The apply method runs the target for the same selector. Instance targets are
 * reached through the shared $main field, and checked throwables from any target are passed on
 * unchanged through rethrowUnchecked.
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
 * Dispatches the form's compiled procedures by their selector.
 */
public class online_mcqs$frame extends ModuleBody
{
    /**
     * Form instance that every instance-method case calls through, for example $define,
     * Initialize, the click handlers and the GotColumn handlers. It starts as null, so it must be
     * assigned before any of those selectors is applied; static lambda cases do not read it.
     */
    online_mcqs $main = null;

    /**
     * Runs the zero-argument procedure for the selector. Its case list is exactly the set of
     * selectors accepted by match0, so any call match0 approved finds a target here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // Most cases call static lambdas directly. Selectors 25, 86, 87, 131 and 134 instead call
        // methods on $main.
        switch (moduleMethod.selector) {
        case 24:
            return online_mcqs.lambda2();
        case 25:
            // $define returns nothing, so the case returns Values.empty, the empty multiple-values
            // object, to give the caller a result that stands for "no value".
            this.$main.$define();
            return Values.empty;
        case 26:
            return online_mcqs.lambda3();
        case 27:
            return online_mcqs.lambda4();
        case 28:
            return online_mcqs.lambda5();
        case 29:
            return online_mcqs.lambda6();
        case 30:
            return online_mcqs.lambda7();
        case 31:
            return online_mcqs.lambda8();
        case 32:
            return online_mcqs.lambda9();
        case 33:
            return online_mcqs.lambda10();
        case 36:
            return online_mcqs.lambda11();
        case 39:
            return online_mcqs.lambda15();
        case 40:
            return online_mcqs.lambda14();
        case 43:
            return online_mcqs.lambda18();
        case 46:
            return online_mcqs.lambda22();
        case 47:
            return online_mcqs.lambda21();
        case 50:
            return online_mcqs.lambda25();
        case 53:
            return online_mcqs.lambda29();
        case 54:
            return online_mcqs.lambda28();
        case 59:
            return online_mcqs.lambda33();
        case 62:
            return online_mcqs.lambda37();
        case 63:
            return online_mcqs.lambda36();
        case 66:
            return online_mcqs.lambda40();
        case 69:
            return online_mcqs.lambda44();
        case 70:
            return online_mcqs.lambda43();
        case 73:
            return online_mcqs.lambda47();
        case 76:
            return online_mcqs.lambda51();
        case 77:
            return online_mcqs.lambda50();
        case 80:
            return online_mcqs.lambda54();
        case 83:
            return online_mcqs.lambda58();
        case 84:
            return online_mcqs.lambda57();
        case 85:
            return online_mcqs.lambda61();
        case 86:
            return this.$main.online_mcqs$BackPressed();
        case 87:
            return this.$main.online_mcqs$Initialize();
        case 88:
            return online_mcqs.lambda62();
        case 89:
            return online_mcqs.lambda63();
        case 90:
            return online_mcqs.lambda64();
        case 91:
            return online_mcqs.lambda65();
        case 92:
            return online_mcqs.lambda66();
        case 93:
            return online_mcqs.lambda67();
        case 94:
            return online_mcqs.lambda68();
        case 95:
            return online_mcqs.lambda69();
        case 96:
            return online_mcqs.lambda70();
        case 97:
            return online_mcqs.lambda71();
        case 98:
            return online_mcqs.lambda72();
        case 99:
            return online_mcqs.lambda73();
        case 100:
            return online_mcqs.lambda74();
        case 101:
            return online_mcqs.lambda75();
        case 102:
            return online_mcqs.lambda76();
        case 103:
            return online_mcqs.lambda77();
        case 104:
            return online_mcqs.lambda78();
        case 105:
            return online_mcqs.lambda79();
        case 106:
            return online_mcqs.lambda80();
        case 107:
            return online_mcqs.lambda81();
        case 108:
            return online_mcqs.lambda82();
        case 109:
            return online_mcqs.lambda83();
        case 110:
            return online_mcqs.lambda84();
        case 111:
            return online_mcqs.lambda85();
        case 112:
            return online_mcqs.lambda86();
        case 113:
            return online_mcqs.lambda87();
        case 114:
            return online_mcqs.lambda88();
        case 115:
            return online_mcqs.lambda89();
        case 116:
            return online_mcqs.lambda90();
        case 117:
            return online_mcqs.lambda91();
        case 118:
            return online_mcqs.lambda92();
        case 119:
            return online_mcqs.lambda93();
        case 120:
            return online_mcqs.lambda94();
        case 121:
            return online_mcqs.lambda95();
        case 122:
            return online_mcqs.lambda96();
        case 123:
            return online_mcqs.lambda97();
        case 124:
            return online_mcqs.lambda98();
        case 125:
            return online_mcqs.lambda99();
        case 126:
            return online_mcqs.lambda100();
        case 127:
            return online_mcqs.lambda101();
        case 128:
            return online_mcqs.lambda102();
        case 129:
            return online_mcqs.lambda103();
        case 131:
            return this.$main.Get_ans$Click();
        case 132:
            return online_mcqs.lambda105();
        case 133:
            return online_mcqs.lambda106();
        case 134:
            return this.$main.Practice_More$Click();
        case 135:
            return online_mcqs.lambda107();
        case 136:
            return online_mcqs.lambda108();
        case 137:
            return online_mcqs.lambda109();
        case 138:
            return online_mcqs.lambda110();
        case 139:
            return online_mcqs.lambda111();
        case 140:
            return online_mcqs.lambda112();
        case 142:
            return online_mcqs.lambda114();
        case 143:
            return online_mcqs.lambda115();
        case 145:
            return online_mcqs.lambda117();
        case 146:
            return online_mcqs.lambda118();
        case 148:
            return online_mcqs.lambda120();
        case 149:
            return online_mcqs.lambda121();
        case 151:
            return online_mcqs.lambda123();
        case 152:
            return online_mcqs.lambda124();
        case 155:
            return online_mcqs.lambda126();
        case 156:
            return online_mcqs.lambda127();
        case 157:
            return online_mcqs.lambda128();
        case 158:
            return online_mcqs.lambda129();
        case 160:
            return online_mcqs.lambda131();
        case 161:
            return online_mcqs.lambda132();
        }
        // A selector not listed above, such as 34, which takes one argument, is left to the
        // inherited ModuleBody handling rather than being run here.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles. There are no
     * arguments, so there is nothing to type-check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        switch (moduleMethod.selector) {
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 36:
        case 39:
        case 40:
        case 43:
        case 46:
        case 47:
        case 50:
        case 53:
        case 54:
        case 59:
        case 62:
        case 63:
        case 66:
        case 69:
        case 70:
        case 73:
        case 76:
        case 77:
        case 80:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 142:
        case 143:
        case 145:
        case 146:
        case 148:
        case 149:
        case 151:
        case 152:
        case 155:
        case 156:
        case 157:
        case 158:
        case 160:
        case 161:
            // Storing the procedure lets the later apply step find which ModuleMethod to run.
            callContext.proc = moduleMethod;
            // pc holds the number of arguments stored: 0 here, and 1, 2 and 4 in the other match
            // methods.
            callContext.pc = 0;
            // Zero means the call was accepted. A nonzero result is returned only when a type
            // check fails, as in match1, match2 and match4.
            return 0;
        }
        // Unlisted selectors, for example 8, which takes one argument, get the inherited result
        // instead of being accepted with the wrong arity.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts a one-argument call when the selector is known and the argument passes its type
     * check. The accepted set matches apply1's cases one for one. Selector 11 appears here and in
     * match2, so it can be called with one or two arguments.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {
        switch (moduleMethod.selector) {
        // Selectors 8 and 9 accept any object, including null.
        case 8:
        case 9:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 11:
            // The type check comes before anything is stored. A non-Symbol argument leaves the
            // CallContext untouched and returns -786431, the code this class uses for a failure at
            // the first argument.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 13:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Like 8 and 9, selectors 18 and 19 take an argument of any type.
        case 18:
        case 19:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 20:
            // Selector 20 is the only one-argument case that requires a Throwable, because its
            // target, processException, is fed straight from this value.
            if (!(obj instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // These selectors all store their argument without a type check; their static or instance
        // targets receive it as a plain Object.
        case 34:
        case 35:
        case 37:
        case 38:
        case 41:
        case 42:
        case 44:
        case 45:
        case 48:
        case 49:
        case 51:
        case 52:
        case 55:
        case 57:
        case 58:
        case 60:
        case 61:
        case 64:
        case 65:
        case 67:
        case 68:
        case 71:
        case 72:
        case 74:
        case 75:
        case 78:
        case 79:
        case 81:
        case 82:
        case 130:
        case 154:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Falls back to the inherited matcher for selectors with no one-argument form here.
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Runs a one-argument procedure by selector. Casts and boolean wrapping happen here because
     * the targets have typed parameters or results while the calling interface passes and returns
     * Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj)
    {
        // The outer try lets targets declared to throw checked exceptions be called from a method
        // that declares none.
        try {
            switch (moduleMethod.selector) {
            case 8:
                return this.$main.getSimpleName(obj);
            case 9:
                this.$main.androidLogForm(obj);
                // addToFormDoAfterCreation, sendError and processException are void in this use,
                // so their cases return Values.empty in the same way as selector 9.
                return Values.empty;
            case 11: {
                Symbol symbol;
                // match1 already checked for a Symbol, but apply1 can also be called without it. A
                // failed cast here becomes a WrongType that names the procedure
                // lookup-in-form-environment and argument position 1.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 11 with one argument calls the one-argument lookupInFormEnvironment.
                // The two-argument call through apply2 reaches the overload that also takes obj2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean result is boxed to the shared Boolean.TRUE or
                // Boolean.FALSE, which Object return values require.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 19:
                this.$main.sendError(obj);
                return Values.empty;
            case 20:
                this.$main.processException(obj);
                return Values.empty;
            case 34:
                // From 34 to 82 the cases forward the argument unchanged to static lambdas and
                // return their results directly, so none of them depends on $main.
                return online_mcqs.lambda13proc(obj);
            case 35:
                return online_mcqs.lambda12(obj);
            case 37:
                return online_mcqs.lambda17proc(obj);
            case 38:
                return online_mcqs.lambda16(obj);
            case 41:
                return online_mcqs.lambda20proc(obj);
            case 42:
                return online_mcqs.lambda19(obj);
            case 44:
                return online_mcqs.lambda24proc(obj);
            case 45:
                return online_mcqs.lambda23(obj);
            case 48:
                return online_mcqs.lambda27proc(obj);
            case 49:
                return online_mcqs.lambda26(obj);
            case 51:
                return online_mcqs.lambda31proc(obj);
            case 52:
                return online_mcqs.lambda30(obj);
            case 55:
                return online_mcqs.lambda32proc(obj);
            case 57:
                return online_mcqs.lambda35proc(obj);
            case 58:
                return online_mcqs.lambda34(obj);
            case 60:
                return online_mcqs.lambda39proc(obj);
            case 61:
                return online_mcqs.lambda38(obj);
            case 64:
                return online_mcqs.lambda42proc(obj);
            case 65:
                return online_mcqs.lambda41(obj);
            case 67:
                return online_mcqs.lambda46proc(obj);
            case 68:
                return online_mcqs.lambda45(obj);
            case 71:
                return online_mcqs.lambda49proc(obj);
            case 72:
                return online_mcqs.lambda48(obj);
            case 74:
                return online_mcqs.lambda53proc(obj);
            case 75:
                return online_mcqs.lambda52(obj);
            case 78:
                return online_mcqs.lambda56proc(obj);
            case 79:
                return online_mcqs.lambda55(obj);
            case 81:
                return online_mcqs.lambda60proc(obj);
            case 82:
                return online_mcqs.lambda59(obj);
            case 130:
                return online_mcqs.lambda104(obj);
            case 154:
                // Selector 154 is the only one-argument case that calls an instance handler, so it
                // needs $main to be set.
                return this.$main.Notifier2$AfterChoosing(obj);
            }
            // Unknown selectors go to the inherited apply1 inside the same try, so anything it
            // throws also passes through rethrowUnchecked.
            return super.apply1(moduleMethod, obj);
        } catch (Throwable throwable) {
            // WrongType and other unchecked exceptions thrown above are caught here too and
            // rethrown as they are. The throw keyword in front of the call tells Java this branch
            // never completes normally.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Accepts a two-argument call for selectors 10, 11, 14, 15, 17, 23 and 56, the same set that
     * apply2 handles.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
    {
        switch (moduleMethod.selector) {
        case 10:
        case 11:
            // Only the first argument is checked: a Symbol for 10 and 11. The second is stored
            // whatever its type.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // The default label's position in the switch does not matter: it catches only selectors
        // that no case lists, so 14, 15, 17, 23 and 56 below still reach their own cases.
        default:
            return super.match2(moduleMethod, obj, obj2, callContext);
        // Selector 14 has the same Symbol check on its first argument as 10 and 11. It is a
        // separate case only because it sits after the default label.
        case 14:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // Selectors 15, 17, 23 and 56 accept both arguments with no type checks.
        case 15:
        case 17:
        case 23:
        case 56:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a two-argument procedure by selector. It casts the first argument to Symbol where the
     * target needs one, and otherwise passes both arguments through.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
    {
        try {
            switch (moduleMethod.selector) {
            // A failed cast is reported as WrongType for add-to-form-environment, argument 1. The
            // second argument is stored without any check.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars receive both arguments as Objects, and each returns
            // Values.empty as a void result.
            case 15:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 17:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 23:
                // The handler found by lookupHandler is returned as is, with no wrapping.
                return this.$main.lookupHandler(obj, obj2);
            case 56:
                // Selector 56 passes its two arguments to the instance handler any$CheckBox$Click
                // on $main.
                return this.$main.any$CheckBox$Click(obj, obj2);
            // Unhandled selectors fall to the inherited apply2, still inside the try so its
            // exceptions are rethrown unchanged.
            default:
                return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 21 and 22 check argument types, while 16 and the
     * seven GotColumn selectors accept anything.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
    {
        switch (moduleMethod.selector) {
        // Selector 16 stores all four arguments with no type checks.
        case 16:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 21:
            // The checks and stores alternate, one argument at a time. For example, a Component, a
            // String and then an Integer stores value1 and value2 and returns -786429, the code
            // for argument 3, without ever setting proc or pc.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                // Each later argument position returns a code one higher: -786430 for argument 2,
                // -786429 for argument 3 and -786428 for argument 4.
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 22:
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The condition is always false, so any third argument is accepted. apply4 later reads
            // this argument as a flag.
            if (!true) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Selectors 141 through 162 here all lead to GotColumn handlers on $main and need no type
        // checks.
        case 141:
        case 144:
        case 147:
        case 150:
        case 153:
        case 159:
        case 162:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Any other selector gets the inherited four-argument result.
        default:
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument procedure by selector. For 21 and 22 it casts each argument to the type
     * the dispatch method needs and reports a failing position through WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    {
        try {
            switch (moduleMethod.selector) {
            // addToComponents receives the four arguments exactly as passed.
            case 16:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four casts run in order, so the first bad argument decides the WrongType. For
            // example, a String in position 1 reports dispatchEvent, argument 1, and the later
            // arguments are never examined.
            case 21: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Object return value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 22: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                boolean notAlreadyHandled;
                try {
                    // This is an identity comparison, so only the Boolean.FALSE instance counts as
                    // false. Null, Boolean.TRUE, any other object and even a separately created
                    // Boolean holding false all give true.
                    notAlreadyHandled = obj3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent is void, so the case returns Values.empty after
                // dispatching.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Each GotColumn selector forwards all four arguments unchanged to its own handler on
            // $main and returns whatever that handler returns.
            case 141:
                return this.$main.unit_2_spredsheet$GotColumn(obj, obj2, obj3, obj4);
            case 144:
                return this.$main.Unit_3$GotColumn(obj, obj2, obj3, obj4);
            case 147:
                return this.$main.unit1$GotColumn(obj, obj2, obj3, obj4);
            case 150:
                return this.$main.unit4_Biostat$GotColumn(obj, obj2, obj3, obj4);
            case 153:
                return this.$main.unit6_planning$GotColumn(obj, obj2, obj3, obj4);
            case 159:
                return this.$main.Research$GotColumn(obj, obj2, obj3, obj4);
            case 162:
                return this.$main.Environment$GotColumn(obj, obj2, obj3, obj4);
            // Selectors without a four-argument case here are passed to the inherited apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            // Checked throwables from the handlers leave this method unchanged, without being
            // wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T has no effect at run time, so the same throwable object is thrown whatever
        // its type. The method never returns normally, and its RuntimeException return type exists
        // only so callers can write "throw rethrowUnchecked(...)".
        throw (T) thrown;
    }
}
