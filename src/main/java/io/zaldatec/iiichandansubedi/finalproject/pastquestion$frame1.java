/*
 * Frame holding one quiz list and a one-argument procedure that adds a row to it. Given a
 * position, addRecord selects that position from each of six form-global lists, links the items
 * with "#" separators into a Kawa list, concatenates it and appends the string to $Quizlistqpho72.
 * match1 and apply1 connect calls on lambda$Fn94, selector 2, to addRecord. Reading a variable
 * that holds a Package is reported as an unbound-variable runtime error.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A separate instance keeps its own $Quizlistqpho72, and lambda$Fn94 is tied to that instance, so
 * rows from its callback land only in that list.
 */
public class pastquestion$frame1 extends ModuleBody {
    /**
     * Receives the joined rows; read once at the top of addRecord, before any column is selected.
     */
    Object $Quizlistqpho72;
    /**
     * Procedure with selector 2 bound to this frame; calls on it come back through apply1 and
     * match1 below.
     */
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 2, null, 4097);

    // Joins the items at the given index of six global lists with "#" and adds the result to $Quizlistqpho72.
    Object addRecord(Object $number) {
        // Fetching the add primitive and the target list up front fixes which list the row is
        // appended to, even though the item selections run after it.
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object quizList = this.$Quizlistqpho72;
        // Package here means the variable is unbound; the message names it via Lit1088, and
        // signalRuntimeError's result replaces quizList.
        if (quizList instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit1088);
            objArr[2] = " is not bound in the current context";
            quizList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod selectItem1 = runtime.yail$Mnlist$Mnget$Mnitem;
        // Lookup of the Lit3 global, passing the runtime's null value as the fallback argument.
        Object list1 = runtime.lookupGlobalVarInCurrentFormEnvironment(pastquestion.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index1 = $number;
        // Each column rechecks $number through its own local, so the check and its Lit59 message
        // repeat before every selection while $number stays unchanged.
        if (index1 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit59);
            objArr[2] = " is not bound in the current context";
            index1 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // This single pair stays the head of the row; later chain calls link onto its tail, and
        // join receives parts itself.
        Pair parts = LList.list1(runtime.callYailPrimitive(selectItem1, LList.list2(list1, index1), pastquestion.Lit1089, "select list item"));
        ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list2 = runtime.lookupGlobalVarInCurrentFormEnvironment(pastquestion.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index2 = $number;
        if (index2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit59);
            objArr[2] = " is not bound in the current context";
            index2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Column 2 is selected now, ahead of the Lit6 lookup, keeping the selections in column
        // order.
        Object item2 = runtime.callYailPrimitive(selectItem2, LList.list2(list2, index2), pastquestion.Lit1090, "select list item");
        ModuleMethod selectItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list3 = runtime.lookupGlobalVarInCurrentFormEnvironment(pastquestion.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index3 = $number;
        if (index3 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit59);
            objArr[2] = " is not bound in the current context";
            index3 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Column order is Lit3, Lit4, Lit6, Lit7, Lit50, Lit5, following the chaining rather than
        // the numbering, so a row reads "question#a#b#c#d#answer".
        Pair parts2 = LList.chain4(parts, "#", item2, "#",
                runtime.callYailPrimitive(selectItem3, LList.list2(list3, index3), pastquestion.Lit1091, "select list item"));
        ModuleMethod selectItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list4 = runtime.lookupGlobalVarInCurrentFormEnvironment(pastquestion.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index4 = $number;
        if (index4 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit59);
            objArr[2] = " is not bound in the current context";
            index4 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Selected before the Lit50 lookup; it becomes the third element of the next chain4 call.
        Object item4 = runtime.callYailPrimitive(selectItem4, LList.list2(list4, index4), pastquestion.Lit1092, "select list item");
        ModuleMethod selectItem5 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list5 = runtime.lookupGlobalVarInCurrentFormEnvironment(pastquestion.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index5 = $number;
        if (index5 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit59);
            objArr[2] = " is not bound in the current context";
            index5 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // The trailing chain1 adds the "#" that separates item 5 from the last column, so the
        // chain holds ten elements before item 6 is linked.
        Pair parts3 = LList.chain1(LList.chain4(parts2, "#", item4, "#",
                runtime.callYailPrimitive(selectItem5, LList.list2(list5, index5), pastquestion.Lit1093, "select list item")),
                "#");
        ModuleMethod selectItem6 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list6 = runtime.lookupGlobalVarInCurrentFormEnvironment(pastquestion.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This last check assigns the replacement to the parameter $number itself rather than to a
        // separate local, and that value is then the index for the Lit5 column.
        if ($number instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit59);
            objArr[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // The return value is unused. Linking onto parts3 already extends the list that starts at
        // parts.
        LList.chain1(parts3,
                runtime.callYailPrimitive(selectItem6, LList.list2(list6, $number), pastquestion.Lit1094, "select list item"));
        // The full chain is joined into one string and appended to $Quizlistqpho72. The add
        // primitive's result is what addRecord returns.
        return runtime.callYailPrimitive(addToList,
                LList.list2(quizList, runtime.callYailPrimitive(join, parts, pastquestion.Lit1095, "join")),
                pastquestion.Lit1096, "add items to list");
    }

    /**
     * Selector 2 is lambda$Fn94's; other selectors fall through to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 2) {
            return addRecord(arg1);
        }
        return super.apply1(proc, arg1);
    }

    /**
     * For selector 2, the argument is stored in ctx.value1 without any type check, pc is set to 1
     * for one argument, and 0 is returned to accept the call; any other selector is left to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
