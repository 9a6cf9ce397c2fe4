/*
 * Builds a "#"-joined record from one position in seven global lists and appends it to the list in
 * $Quizlisthp. It follows the same layout as the selector-4 frame: lambda$Fn110 carries selector
 * 5, match1 accepts exactly one argument for it, and apply1 passes that argument to addRecord.
 * $Quizlisthp has to be assigned before the procedure is called. Each call reads the global lists
 * afresh from the form environment.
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
 * Owns the one-argument procedure lambda$Fn110, which adds one "#"-joined record to $Quizlisthp.
 * Selector 5 ties it to addRecord.
 */
public class online2$frame4 extends ModuleBody {
  /**
   * Target list for the appended records; a Package value here counts as unbound and makes
   * addRecord signal an error.
   */
  Object $Quizlisthp;
  /**
   * 4097 encodes a minimum and maximum of one argument in Kawa's packing; 5 is the selector the
   * two dispatch methods match.
   */
  final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 5, null, 4097);

  /**
   * Picks item $number from Lit3, Lit4, Lit6, Lit7, Lit8, Lit5 and Lit9 in that order and joins
   * them with "#". For items "a" to "g" the record is "a#b#c#d#e#f#g".
   */
  Object addRecord(Object $number) {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // Checked first, so an unbound target list fails the call before any selection primitive runs.
    Object quizList = $Quizlisthp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit1554), " is not bound in the current context"}), "Unbound Variable") : $Quizlisthp;
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // A global that is not defined resolves to the runtime null value, which is then passed on to
    // the select primitive.
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The chained items are linked onto parts in place, and join uses parts as its entire argument
    // list.
    Pair parts = LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(firstList, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1555, "select list item"));
    ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The index check is repeated at every selection, so a Package index is caught wherever it is
    // first used.
    Object index = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number;
    // Appends the remaining items, separated by "#", onto the list headed by parts
    LList.chain4(
        LList.chain4(
            LList.chain4(parts, "#", runtime.callYailPrimitive(selectItem2, LList.list2(secondList, index), online2.Lit1556, "select list item"), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1557, "select list item")),
            "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1558, "select list item"),
            "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1559, "select list item")),
        "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1560, "select list item"),
        "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1561, "select list item"));
    // The joined string is built from parts, which by now holds all seven items and six
    // separators, and is then added to quizList.
    return runtime.callYailPrimitive(addToList, LList.list2(quizList, runtime.callYailPrimitive(join, parts, online2.Lit1562, "join")), online2.Lit1563, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Other selectors are not handled by this frame and go to the inherited apply1.
    if (moduleMethod.selector != 5) {
      return super.apply1(moduleMethod, obj);
    }
    return addRecord(obj);
  }

  /**
   * Saves the argument and procedure in callContext with pc set to 1 so the one-argument apply
   * path runs next; 0 means the call matched.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 5) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
