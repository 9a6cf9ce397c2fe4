/*
 * Builds one quiz record per call, in the same way as frame0 but with $Quizlist3 as the target and
 * selector 2 for dispatch. addRecord takes one position, reads the entry at that position from
 * seven global lists, joins the entries with "#" and adds the joined string to $Quizlist3. match1
 * accepts the call for lambda$Fn115 and apply1 then runs addRecord. A Package value in $Quizlist3
 * or $number raises an "Unbound Variable" error instead of being used.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class online_mcqs$frame1 extends ModuleBody {
    /**
     * Selector 2 sends calls to addRecord through apply1 and match1. 4097 packs a minimum and a
     * maximum of one argument (1 | 1 << 12), so a call with any other number of arguments never
     * reaches addRecord.
     */
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 2, null, 4097);
    /**
     * The list that receives each record. If it holds a Package value, addRecord signals an error
     * naming online_mcqs.Lit1934.
     */
    Object $Quizlist3;

    // Joins the entries at the given position of seven global lists with "#" and adds the result to $Quizlist3.
    Object addRecord(Object $number) {
        Object quizList;
        Object index1;
        Object index2;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The target is checked first, so an unbound target stops the call before any list item is
        // selected.
        if (this.$Quizlist3 instanceof Package) {
            quizList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit1934), " is not bound in the current context"), "Unbound Variable");
        } else {
            quizList = this.$Quizlist3;
        }
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod selectItem1 = runtime.yail$Mnlist$Mnget$Mnitem;
        // If the global is not defined, the lookup returns the null value as its default.
        Object sourceList1 = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            index1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"), "Unbound Variable");
        } else {
            index1 = $number;
        }
        // parts is the head pair of the chain that the chain4 calls below keep extending. Joining
        // parts therefore covers all seven entries and the six separators.
        Pair parts = LList.list1(runtime.callYailPrimitive(selectItem1, LList.list2(sourceList1, index1), online_mcqs.Lit1935, "select list item"));
        ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object sourceList2 = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            index2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"), "Unbound Variable");
        } else {
            index2 = $number;
        }
        Object item2 = runtime.callYailPrimitive(selectItem2, LList.list2(sourceList2, index2), online_mcqs.Lit1936, "select list item");
        ModuleMethod selectItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object sourceList3 = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 appends four items after parts and returns the last pair, which becomes the
        // anchor for the next append.
        Pair parts2 = LList.chain4(parts, "#", item2, "#", runtime.callYailPrimitive(selectItem3, LList.list2(sourceList3, $number), online_mcqs.Lit1937, "select list item"));
        ModuleMethod selectItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object sourceList4 = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"), "Unbound Variable");
        }
        Object item4 = runtime.callYailPrimitive(selectItem4, LList.list2(sourceList4, $number), online_mcqs.Lit1938, "select list item");
        ModuleMethod selectItem5 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object sourceList5 = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"), "Unbound Variable");
        }
        Pair parts3 = LList.chain4(parts2, "#", item4, "#", runtime.callYailPrimitive(selectItem5, LList.list2(sourceList5, $number), online_mcqs.Lit1939, "select list item"));
        ModuleMethod selectItem6 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The sixth field is read from Lit5, after Lit8, so the literal numbers do not follow the
        // field order.
        Object sourceList6 = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"), "Unbound Variable");
        }
        Object item6 = runtime.callYailPrimitive(selectItem6, LList.list2(sourceList6, $number), online_mcqs.Lit1940, "select list item");
        ModuleMethod selectItem7 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object sourceList7 = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"), "Unbound Variable");
        }
        // The returned pair is not needed, because this call only has to finish linking the chain.
        LList.chain4(parts3, "#", item6, "#", runtime.callYailPrimitive(selectItem7, LList.list2(sourceList7, $number), online_mcqs.Lit1941, "select list item"));
        // For example, with entries 1, 2, 3, 4, 5, 6 and 7 at the chosen position, joining parts
        // gives "1#2#3#4#5#6#7". That string is added to quizList, and the add primitive's result
        // is returned.
        return runtime.callYailPrimitive(addToList, LList.list2(quizList, runtime.callYailPrimitive(join, parts, online_mcqs.Lit1942, "join")), online_mcqs.Lit1943, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Any other selector goes to ModuleBody's default handling.
        return method.selector == 2 ? addRecord(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 2) {
            return super.match1(method, value, context);
        }
        context.value1 = value;
        context.proc = method;
        // Setting pc to 1 records a one-argument call, so the later apply runs apply1 with value1.
        // Returning 0 means the argument count matched.
        context.pc = 1;
        return 0;
    }
}
