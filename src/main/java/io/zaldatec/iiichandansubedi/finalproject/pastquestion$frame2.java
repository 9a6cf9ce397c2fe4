/*
 * Kawa frame for one quiz list plus a one-argument callback that adds a "#"-joined row to it. The
 * callback, lambda$Fn97 with selector 3, reaches addRecord through match1 and apply1. addRecord
 * reads the same position from six form-global lists and builds an eleven-element linked list of
 * items and separators, keeping its head. It then joins the list with string-append and appends
 * the string to $Quizlistqpho73. A Package value in the list field or the position is reported as
 * an unbound variable.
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
 * Frame object for one callback. lambda$Fn97 belongs to this instance, so addRecord writes only to
 * this instance's $Quizlistqpho73.
 */
public class pastquestion$frame2 extends ModuleBody {
    /**
     * Destination of each joined row; captured once per addRecord call, before the column
     * selections begin.
     */
    Object $Quizlistqpho73;
    /**
     * Selector 3 ties this procedure to apply1 and match1 below, which send only that selector to
     * addRecord.
     */
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 3, null, 4097);

    // Joins the items at the given index of six global lists with "#" and adds the result to $Quizlistqpho73.
    Object addRecord(Object $number) {
        // The add primitive and the target list are read before the six selections, so the row is
        // appended to the value the field had at entry.
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object quizList = this.$Quizlistqpho73;
        // The unbound case names the variable through Lit1113, and whatever signalRuntimeError
        // returns is used as quizList from here on.
        if (quizList instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit1113);
            objArr[2] = " is not bound in the current context";
            quizList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod selectItem1 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list1 = runtime.lookupGlobalVarInCurrentFormEnvironment(pastquestion.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index1 = $number;
        // The check is repeated for each of the six columns with the same Lit59 message; because
        // only the local index1 is reassigned, $number keeps its original value for the next
        // check.
        if (index1 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit59);
            objArr[2] = " is not bound in the current context";
            index1 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Keep this head: join is given parts, and each chain call below appends to its tail rather
        // than building a new list.
        Pair parts = LList.list1(runtime.callYailPrimitive(selectItem1, LList.list2(list1, index1), pastquestion.Lit1114, "select list item"));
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
        // Item 2 is taken before the third global is looked up; every column is looked up, checked
        // and selected in turn.
        Object item2 = runtime.callYailPrimitive(selectItem2, LList.list2(list2, index2), pastquestion.Lit1115, "select list item");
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
        // chain4 appends "#", item2, "#" and item 3 behind the head pair and returns the new last
        // pair, which the next chain4 call extends.
        Pair parts2 = LList.chain4(parts, "#", item2, "#",
                runtime.callYailPrimitive(selectItem3, LList.list2(list3, index3), pastquestion.Lit1116, "select list item"));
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
        Object item4 = runtime.callYailPrimitive(selectItem4, LList.list2(list4, index4), pastquestion.Lit1117, "select list item");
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
        // After the closing chain1 the row reads item1 # item2 # item3 # item4 # item5 #, ten
        // elements. For example, with position 1 of the six lists holding p, q, r, s, t, u, the
        // joined row becomes "p#q#r#s#t#u".
        Pair parts3 = LList.chain1(LList.chain4(parts2, "#", item4, "#",
                runtime.callYailPrimitive(selectItem5, LList.list2(list5, index5), pastquestion.Lit1118, "select list item")),
                "#");
        ModuleMethod selectItem6 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list6 = runtime.lookupGlobalVarInCurrentFormEnvironment(pastquestion.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Here the replacement is stored in $number itself, and that is the index used for the
        // Lit5 column.
        if ($number instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit59);
            objArr[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // The returned pair is ignored, since linking onto parts3 already lengthens the list headed
        // by parts.
        LList.chain1(parts3,
                runtime.callYailPrimitive(selectItem6, LList.list2(list6, $number), pastquestion.Lit1119, "select list item"));
        // join concatenates all eleven elements from parts. The string is appended to
        // $Quizlistqpho73, and that call's result is returned.
        return runtime.callYailPrimitive(addToList,
                LList.list2(quizList, runtime.callYailPrimitive(join, parts, pastquestion.Lit1120, "join")),
                pastquestion.Lit1121, "add items to list");
    }

    /**
     * Routes selector 3 to addRecord and every other selector to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 3) {
            return addRecord(arg1);
        }
        return super.apply1(proc, arg1);
    }

    /**
     * For selector 3, the one argument is accepted without a type check and saved in ctx with the
     * procedure; pc 1 marks the one-argument case, and the return value 0 reports the match.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 3) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
