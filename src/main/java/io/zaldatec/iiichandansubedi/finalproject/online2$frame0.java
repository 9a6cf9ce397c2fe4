/*
 * Builds one record string from seven global lists and appends it to the list held in $Quizlisto,
 * exposed as the Kawa procedure lambda$Fn98. A one-argument call first reaches match1, which keeps
 * the argument in the CallContext, then apply1, which routes selector 1 to addRecord. addRecord
 * reads the target list first, then takes the item at the same index from each global list in a
 * fixed order, linking the items and "#" separators onto one argument list for string-append. The
 * joined string and the target list go to the runtime's add-items-to-list primitive, whose result
 * is returned. $Quizlisto is never assigned in this class, so it holds whatever other code stored
 * there.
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
 * Holds the list that addRecord appends to, and exposes addRecord as a one-argument procedure with
 * selector 1.
 */
public class online2$frame0 extends ModuleBody {
   /**
    * Target list for addRecord. A Package instance here is taken to mean the variable is unbound
    * and is reported as an error instead of being read.
    */
   Object $Quizlisto;
   /**
    * Selector 1 must match the tests in apply1 and match1, or calls to this procedure fall through
    * to the superclass.
    */
   final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 1, null, 4097);

   // Joins the entries at $number of seven global lists with "#" and adds the result to $Quizlisto.
   Object addRecord(Object $number) {
      // The target list is resolved before any item is selected, so an unbound target is reported
      // before any global list is touched.
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object quizList;
      // Any Package instance counts as unbound, and whatever signalRuntimeError returns is then
      // used as the list.
      if (this.$Quizlisto instanceof Package) {
         quizList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit1434), " is not bound in the current context"}), "Unbound Variable");
      } else {
         quizList = this.$Quizlisto;
      }

      ModuleMethod join = strings.string$Mnappend;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // This is the first of seven lookups, made in the order Lit3, Lit4, Lit6, Lit7, Lit8, Lit5,
      // Lit9. That order fixes each item's position in the record.
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index;
      // $number is tested again before every selection, so an unbound index is reported at the
      // first list, before any item is read.
      if ($number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable");
      } else {
         index = $number;
      }

      // parts is the head of the argument list later passed to string-append. Every other part is
      // linked on after it.
      Pair parts = LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(list, index), online2.Lit1435, "select list item"));
      // selectItem and list are reloaded for each field. The primitive is the same every time, and
      // only the list changes.
      selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable");
      } else {
         index = $number;
      }

      // This item is held until the next chain4 so that items enter parts in list order.
      Object second = runtime.callYailPrimitive(selectItem, LList.list2(list, index), online2.Lit1436, "select list item");
      selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable");
      } else {
         index = $number;
      }

      // chain4 links four new pairs after the given pair and returns the last one. tail therefore
      // always marks the current end of parts.
      Pair tail = LList.chain4(parts, "#", second, "#", runtime.callYailPrimitive(selectItem, LList.list2(list, index), online2.Lit1437, "select list item"));
      selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable");
      } else {
         index = $number;
      }

      Object fourth = runtime.callYailPrimitive(selectItem, LList.list2(list, index), online2.Lit1438, "select list item");
      selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable");
      } else {
         index = $number;
      }

      // Adds "#", the fourth item, "#" and the fifth item. parts now holds nine pieces, and tail
      // is the pair holding the fifth item.
      tail = LList.chain4(tail, "#", fourth, "#", runtime.callYailPrimitive(selectItem, LList.list2(list, index), online2.Lit1439, "select list item"));
      selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Lit5 is read after Lit8, so its item becomes the sixth field of the record, not the fifth.
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable");
      } else {
         index = $number;
      }

      Object sixth = runtime.callYailPrimitive(selectItem, LList.list2(list, index), online2.Lit1440, "select list item");
      selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(online2.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($number instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online2.Lit59), " is not bound in the current context"}), "Unbound Variable");
      } else {
         index = $number;
      }

      // The returned tail is not used, because parts already holds all thirteen pieces. With
      // entries A to G the result is "A#B#C#D#E#F#G".
      LList.chain4(tail, "#", sixth, "#", runtime.callYailPrimitive(selectItem, LList.list2(list, index), online2.Lit1441, "select list item"));
      // string-append receives the thirteen pieces in parts as its arguments. The joined string
      // and the target list then go to add-items-to-list, whose result is returned.
      return runtime.callYailPrimitive(addToList, LList.list2(quizList, runtime.callYailPrimitive(join, parts, online2.Lit1442, "join")), online2.Lit1443, "add items to list");
   }

   /**
    * Kawa calls this for one-argument calls of lambda$Fn98.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Only selector 1 runs addRecord. Any other selector is handed to the superclass.
      return method.selector == 1 ? this.addRecord(value) : super.apply1(method, value);
   }

   /**
    * For selector 1, the argument and procedure are stored in context and pc is set to 1.
    * Returning 0 reports that the call matches. Other selectors go to the superclass.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
