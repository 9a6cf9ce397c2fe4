package io.zaldatec.iiichandansubedi.finalproject;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatching frame for the pastquestion form. Selectors 1 to 3 belong to the closures
 * pastquestion$frame0..2, so the form's own procedures start at 4.
 */
public class pastquestion$frame extends ModuleBody {
    /** The form every case below calls into; the constructor of pastquestion sets it. */
    pastquestion $main;

    /** Calls the six lists' value thunk and the form's Initialize handler. */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 4: return pastquestion.lambda1();
            case 5: return this.$main.pastquestion$Initialize();
            default: return super.apply0(proc);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 4: ctx.proc = proc; ctx.pc = 0; return 0;
            case 5: ctx.proc = proc; ctx.pc = 0; return 0;
            default: return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts the papers' GotColumn events. The handlers take four untyped arguments, so none is
     * tested here.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 6:
            case 7:
            case 8: ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 6: return this.$main.q1$GotColumn(arg1, arg2, arg3, arg4);
            case 7: return this.$main.pho72$GotColumn(arg1, arg2, arg3, arg4);
            case 8: return this.$main.pho73$GotColumn(arg1, arg2, arg3, arg4);
            default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
