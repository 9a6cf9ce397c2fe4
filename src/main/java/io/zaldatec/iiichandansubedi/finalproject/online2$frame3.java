/*
 * Builds one text record from the same position in seven global lists and appends it to the list
 * held in $Quizlistd. A caller reaches addRecord through lambda$Fn107: match1 accepts a single
 * argument for selector 4, and apply1 then hands that argument to addRecord, while other selectors
 * fall through to ModuleBody. $Quizlistd must be set on this frame before the call, because
 * addRecord uses it as the destination. The global lists are looked up in the form environment on
 * every call, so later changes to them show up in the next record.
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
 * Owns the one-argument procedure lambda$Fn107, which adds one "#"-joined record to $Quizlistd.
 * Selector 4 ties it to addRecord.
 */
public class online2$frame3 extends ModuleBody {
  /**
   * Destination list for every record; if it holds a Package, addRecord treats it as unbound and
   * signals "Unbound Variable" instead of appending.
   */
  Object $Quizlistd;
  /**
   * Selector 4 is the value apply1 and match1 test for; 4097 packs Kawa's minimum and maximum
   * argument counts, both one.
   */
  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 4, null, 4097);

  /**
   * Takes position $number from seven global lists in the order Lit3, Lit4, Lit6, Lit7, Lit8, Lit5,
   * Lit9 and joins the items with "#". Items "a".."g" give "a#b#c#d#e#f#g": seven fields and six
   * separators.
   */
  Object addRecord(Object $number) {
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // The destination is checked before any list is read, so an unbound $Quizlistd stops the call
    // before any item is selected.
    Object quizList = $Quizlistd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit1526), " is not bound in the current context"}), "Unbound Variable") : $Quizlistd;
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // A missing global falls back to the runtime null value instead of failing here, and that
    // value is then handed to the select primitive.
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The chained items are linked onto parts in place, so parts must exist first. join then
    // receives it as its whole argument list.
    Pair parts = LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(firstList, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1527, "select list item"));
    ModuleMethod selectItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    // $number is checked again at each of its seven uses; a Package index raises the same "Unbound
    // Variable" error at the first selection that reaches it.
    Object index = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number;
    // Appends the remaining items, separated by "#", onto the list headed by parts
    LList.chain4(
        LList.chain4(
            LList.chain4(parts, "#", runtime.callYailPrimitive(selectItem2, LList.list2(secondList, index), online2.Lit1528, "select list item"), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1529, "select list item")),
            "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1530, "select list item"),
            "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1531, "select list item")),
        "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1532, "select list item"),
        "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable") : $number), online2.Lit1533, "select list item"));
    // join turns the 13-element list (seven items and six "#") into one string, which is appended
    // to quizList; the add primitive's result is what the caller gets back.
    return runtime.callYailPrimitive(addToList, LList.list2(quizList, runtime.callYailPrimitive(join, parts, online2.Lit1534, "join")), online2.Lit1535, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Any other selector belongs to a different procedure of this body, so it is passed to the
    // ModuleBody default.
    if (moduleMethod.selector != 4) {
      return super.apply1(moduleMethod, obj);
    }
    return addRecord(obj);
  }

  /**
   * Stores the lone argument and the procedure in callContext and sets pc to 1, so the later
   * dispatch goes through apply1; returning 0 reports that the argument was accepted.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 4) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
