/*
 * Builds one text record per quiz question and appends it to a quiz list held by this frame. The
 * procedure in lambda$Fn118 takes a question index, reads the item at that index from seven global
 * lists, joins them with "#" into one string and adds it to the list in $Quizlist1. Calls reach
 * addRecord through apply1 only when the procedure's selector is 3; match1 accepts the same
 * selector first. $Quizlist1 must be assigned before the procedure is invoked, because addRecord
 * reads it on every call.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class online_mcqs$frame2 extends ModuleBody {
  /**
   * The list each record is appended to; addRecord changes this list in place and never reassigns
   * the field, and a Package value here is reported as an unbound variable.
   */
  Object $Quizlist1;
  /**
   * Wraps addRecord as a callable one-argument procedure; the selector 3 given here is the key
   * that apply1 and match1 compare against, so all three must keep the same number.
   */
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 3, null, 4097);

  // Joins the fields of question $number with "#" and adds the record to the quiz list.
  Object addRecord(Object $number) {
      // A Package value stands for "not bound": it raises an "Unbound Variable" runtime error
      // naming Lit1967 before any list is read, otherwise the field's value is used as the target
      // list.
      Object quizList = $Quizlist1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit1967), " is not bound in the current context"}), "Unbound Variable") : $Quizlist1;
      // $number is the index into every global list read below, so each of those lists must have an
      // item at that position.
      Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1968, "select quizList item"));
      // chain4 adds four items after a pair and returns the new last pair, so nesting keeps adding
      // at the tail; parts still holds the head. The field order is Lit3, Lit4, Lit6, Lit7, Lit8,
      // Lit5, Lit9: seven fields and six "#" give, for example, "a#b#c#d#e#f#g".
      LList.chain4(LList.chain4(LList.chain4(parts, "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1969, "select quizList item"), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1970, "select quizList item")), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1971, "select quizList item"), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1972, "select quizList item")), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1973, "select quizList item"), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1974, "select quizList item"));
      // string-append concatenates the 13 items of parts with nothing added between them, so the
      // "#" items are the only delimiters and a field that itself contains "#" adds another one;
      // the add-items call then appends the string to quizList, and its result is what addRecord
      // returns.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(quizList, runtime.callYailPrimitive(strings.string$Mnappend, parts, online_mcqs.Lit1975, "join")), online_mcqs.Lit1976, "add items to quizList");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // Only selector 3 runs addRecord with the single argument; any other selector falls back to
      // the ModuleBody behaviour.
      return moduleMethod.selector == 3 ? addRecord(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      // Other selectors are left to ModuleBody, so this frame only claims calls to its own
      // procedure.
      if (moduleMethod.selector != 3) {
          return super.match1(moduleMethod, obj, callContext);
      }
      // Saving the argument and procedure in the call context lets the runtime run the call later;
      // the pc of 1 marks a one-argument call, and returning 0 accepts the match.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
  }
}
