/*
 * Adds a "#"-joined record to the list held in $Environment, taking from each of seven global
 * lists the entry at the index passed in. The procedure lambda$Fn132 carries selector 7. match1
 * accepts it by saving the argument, and apply1 then calls addRecord with it. In addRecord the
 * index is checked before every list read. The fields are linked in order onto parts by successive
 * chain4 calls, and the joined string goes to the add-items primitive, whose result is returned.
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
 * Holds the $Environment target and exposes addRecord as a one-argument procedure under
 * selector 7.
 */
public class online_mcqs$frame6 extends ModuleBody {

	/**
	 * Selector 7 ties this procedure to the case labels in match1 and apply1. The three must stay
	 * equal.
	 */
	final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 7, null, 4097);

	/**
	 * The list that receives each record. It is read when addRecord runs, and a Package instance
	 * in it counts as unbound.
	 */
	Object $Environment;

	// Joins the entries at $number of the global lists with "#" and adds the result to $Environment.
	Object addRecord(Object $number) {
		// If $Environment is a Package instance, the error message uses the display form of
		// Lit2092. Otherwise its current value is taken as the target list.
		Object quizList;
		if ($Environment instanceof Package)
			quizList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit2092), " is not bound in the current context" }),
					"Unbound Variable");
		else
			quizList = $Environment;

		// The same globals Lit3 to Lit9 feed all seven closures of this screen, so a change to one list changes
		// the fields of every one of them.
		Object questionList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object questionIndex;
		// A Package value in $number is swapped for an unbound-variable error naming Lit20. The
		// test recurs before each of the seven reads.
		if ($number instanceof Package)
			questionIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			questionIndex = $number;
		// The question entry starts the record, and parts remains its head all the way to the
		// join.
		Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(questionList, questionIndex), online_mcqs.Lit2093, "select list item"));

		Object optionAList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit4,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object optionAIndex;
		if ($number instanceof Package)
			optionAIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			optionAIndex = $number;
		// Option A waits in a local until the first chain4 links it in alongside option B.
		Object optionA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(optionAList, optionAIndex), online_mcqs.Lit2094, "select list item");

		Object optionBList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit6,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object optionBIndex;
		if ($number instanceof Package)
			optionBIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			optionBIndex = $number;
		// chain4 writes four new elements after parts and returns the last one. This leaves
		// (question # a # b), with tail at b.
		Pair tail = LList.chain4(parts, "#", optionA, "#", runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(optionBList, optionBIndex), online_mcqs.Lit2095,
				"select list item"));

		Object optionCList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit7,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object optionCIndex;
		if ($number instanceof Package)
			optionCIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			optionCIndex = $number;
		Object optionC = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(optionCList, optionCIndex), online_mcqs.Lit2096, "select list item");

		Object optionDList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object optionDIndex;
		if ($number instanceof Package)
			optionDIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			optionDIndex = $number;
		// Building on tail keeps the three earlier entries. The list becomes (question # a # b # c
		// # d).
		tail = LList.chain4(tail, "#", optionC, "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(optionDList, optionDIndex), online_mcqs.Lit2097, "select list item"));

		Object answerList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit5,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object answerIndex;
		if ($number instanceof Package)
			answerIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			answerIndex = $number;
		// The answer entry is read before the description so that the final chain4 can link both
		// at once.
		Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(answerList, answerIndex), online_mcqs.Lit2098, "select list item");

		Object descriptionList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit9,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		// The parameter takes the error value directly, as the description read is the last use of
		// the index.
		if ($number instanceof Package)
			$number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		// Brings the list to 13 elements: seven entries with a "#" between each pair.
		LList.chain4(tail, "#", answer, "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(descriptionList, $number), online_mcqs.Lit2099, "select list item"));

		// With entries "Air?", "O2", "N2", "CO2", "Ar", "N2" and "most" at the index, the string
		// "Air?#O2#N2#CO2#Ar#N2#most" is added to quizList. That call's result is addRecord's
		// return value.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(quizList,
						runtime.callYailPrimitive(strings.string$Mnappend, parts, online_mcqs.Lit2100, "join")),
				online_mcqs.Lit2101, "add items to list");
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		// For selector 7, this saves the argument in value1, sets the procedure and pc to 1, and
		// returns 0 to accept the call.
		switch (moduleMethod.selector) {
			case 7 :
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
		}
		return super.match1(moduleMethod, arg1, callcontext);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			// Uses the argument stored by match1 as the index for addRecord and returns the
			// add-items result.
			case 7 :
				return addRecord(
					arg1
				);
		}
		// Any selector but 7 falls back to ModuleBody's handling.
		return super.apply1(moduleMethod, arg1);
	}

}
