/*
 * Builds one "#"-joined text record for a question index and appends it to the quiz list captured
 * by this frame, following the same steps as online_mcqs$frame2 but with selector 4 and the field
 * $Quizlist4. The procedure in lambda$Fn121 reads the item at the index from seven global lists,
 * joins them and adds the string to $Quizlist4. apply1 and match1 send only selector 4 to
 * addRecord, and $Quizlist4 has to be set before the procedure is called.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class online_mcqs$frame3 extends ModuleBody {
  /**
   * Target list for every record built here; it is changed in place through the add-items call,
   * and a Package value is treated as unbound.
   */
  Object $Quizlist4;
  /**
   * Procedure object for addRecord; its selector 4 must match the value tested in apply1 and
   * match1, otherwise calls fall through to ModuleBody.
   */
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 4, null, 4097);

  // Joins the fields of question $number with "#" and adds the record to the quiz list.
  Object addRecord(Object $number) {
      // If $Quizlist4 holds a Package, an "Unbound Variable" error naming Lit1995 is raised before
      // any lookup; any other value is used as the list to append to.
      Object quizList = $Quizlist4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit1995), " is not bound in the current context"}), "Unbound Variable") : $Quizlist4;
      // $number indexes each of the seven global lists, so all of them need an item at that position.
      Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1996, "select quizList item"));
      // Nested chain4 calls add to the tail of parts, giving 13 items: seven fields in the order
      // Lit3, Lit4, Lit6, Lit7, Lit8, Lit5, Lit9 with "#" between them, for example
      // "a#b#c#d#e#f#g".
      LList.chain4(LList.chain4(LList.chain4(parts, "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1997, "select quizList item"), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1998, "select quizList item")), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit1999, "select quizList item"), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit2000, "select quizList item")), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit2001, "select quizList item"), "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context"}), "Unbound Variable") : $number), online_mcqs.Lit2002, "select quizList item"));
      // The joined string has only the "#" items as separators, since string-append inserts
      // nothing else; appending it mutates quizList, and the result of that call is returned to
      // the caller.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(quizList, runtime.callYailPrimitive(strings.string$Mnappend, parts, online_mcqs.Lit2003, "join")), online_mcqs.Lit2004, "add items to quizList");
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // Selector 4 dispatches to addRecord; every other selector is handled by ModuleBody.
      return moduleMethod.selector == 4 ? addRecord(obj) : super.apply1(moduleMethod, obj);
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      // Only this frame's own procedure is matched here; other selectors are passed on unchanged.
      if (moduleMethod.selector != 4) {
          return super.match1(moduleMethod, obj, callContext);
      }
      // Storing the argument and procedure in the call context prepares the one-argument call (pc
      // 1) that apply1 later runs; the return value 0 signals that the argument was accepted.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
  }
}
