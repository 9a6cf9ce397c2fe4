/*
 * Kawa frame that owns one quiz list and adds rows to it: addRecord takes a position, reads that
 * position from six form-global lists, joins the six items with "#" and appends the string to the
 * list. A one-argument call through lambda$Fn91 reaches match1 or apply1, which send selector 1 to
 * addRecord. The row is built as a linked Kawa list: its head is kept while chain calls extend the
 * tail, then string-append joins it. Each variable read is tested against Package, which the code
 * treats as an unbound variable and reports through signalRuntimeError.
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
 * Frame object for one callback. lambda$Fn91 is bound to this instance, so addRecord always
 * appends to this instance's $Quizlistq1.
 */
public class pastquestion$frame0 extends ModuleBody {
    /**
     * Target list for every joined row; addRecord reads it once, before any item is selected.
     */
    Object $Quizlistq1;
    /**
     * Procedure object bound to this frame with selector 1; apply1 and match1 below route only
     * that selector to addRecord.
     */
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 1, null, 4097);

    // Joins the items at the given index of six global lists with "#" and adds the result to $Quizlistq1.
    Object addRecord(Object $number) {
        // The add primitive and the target list are fetched first, so the row goes to whatever
        // $Quizlistq1 held when the call began.
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object quizList = this.$Quizlistq1;
        // A Package value counts as unbound: the message names the variable through Lit1062, and
        // the result of signalRuntimeError takes the place of quizList.
        if (quizList instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit1062);
            objArr[2] = " is not bound in the current context";
            quizList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod selectItem1 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The first column comes from the global named by Lit3, with the runtime's null value
        // passed as the fallback argument.
        Object list1 = runtime.lookupGlobalVarInCurrentFormEnvironment(pastquestion.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index1 = $number;
        // Only index1 takes the replacement value, so $number itself is tested again before each
        // later column, each time naming the variable Lit59.
        if (index1 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit59);
            objArr[2] = " is not bound in the current context";
            index1 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // parts is the head of the list that join later receives. The chain calls below link items
        // onto its tail, so parts must stay the head.
        Pair parts = LList.list1(runtime.callYailPrimitive(selectItem1, LList.list2(list1, index1), pastquestion.Lit1063, "select list item"));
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
        // Item 2 is selected here, before the third list is looked up, so the lookups and
        // selections run one column at a time.
        Object item2 = runtime.callYailPrimitive(selectItem2, LList.list2(list2, index2), pastquestion.Lit1064, "select list item");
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
        // chain4 links "#", item2, "#" and item 3 after the single pair in parts and returns the
        // last pair, which the next chain call extends.
        Pair parts2 = LList.chain4(parts, "#", item2, "#",
                runtime.callYailPrimitive(selectItem3, LList.list2(list3, index3), pastquestion.Lit1065, "select list item"));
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
        Object item4 = runtime.callYailPrimitive(selectItem4, LList.list2(list4, index4), pastquestion.Lit1066, "select list item");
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
        // The chain now holds item1 # item2 # item3 # item4 # item5 #, ten pairs with the
        // separator for the last column already in place. For example, if position 2 of the six
        // lists holds p, q, r, s, t, u, the finished row joins to "p#q#r#s#t#u".
        Pair parts3 = LList.chain1(LList.chain4(parts2, "#", item4, "#",
                runtime.callYailPrimitive(selectItem5, LList.list2(list5, index5), pastquestion.Lit1067, "select list item")),
                "#");
        ModuleMethod selectItem6 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list6 = runtime.lookupGlobalVarInCurrentFormEnvironment(pastquestion.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Unlike the earlier checks, this one writes the replacement into $number itself, which
        // then indexes the last column.
        if ($number instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(pastquestion.Lit59);
            objArr[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // The result is dropped because chain1 links the last item onto parts3, which is already
        // reachable from parts.
        LList.chain1(parts3,
                runtime.callYailPrimitive(selectItem6, LList.list2(list6, $number), pastquestion.Lit1068, "select list item"));
        // join gets all eleven elements starting at parts. The joined string is added to
        // $Quizlistq1, and the list primitive's result is returned.
        return runtime.callYailPrimitive(addToList,
                LList.list2(quizList, runtime.callYailPrimitive(join, parts, pastquestion.Lit1069, "join")),
                pastquestion.Lit1070, "add items to list");
    }

    /**
     * Any selector other than 1 is handed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 1) {
            return addRecord(arg1);
        }
        return super.apply1(proc, arg1);
    }

    /**
     * For selector 1, any single argument is accepted without a type check: the argument and
     * procedure are stored in ctx, pc 1 records the one-argument case, and 0 reports a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
