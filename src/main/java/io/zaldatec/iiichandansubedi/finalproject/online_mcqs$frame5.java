/*
 * Appends to the list held in $Research one "#"-separated record, assembled from the entries at
 * one position of seven global lists. The procedure lambda$Fn129 is tagged with selector 6, which
 * match1 accepts and apply1 turns into a call to addRecord. addRecord reads the lists in a fixed
 * order: question, A, B, C, D, answer, description. It threads them onto one linked list through
 * chain4, joins that list with string-append, and hands the string to the add-items primitive.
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
 * Holds the $Research target and exposes addRecord as a one-argument procedure under selector
 * 6.
 */
public class online_mcqs$frame5 extends ModuleBody {

	/**
	 * The selector 6 given here is what match1 and apply1 switch on, so a change here needs the
	 * same change in both.
	 */
	final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 6, null, 4097);

	/**
	 * Not read until addRecord runs, so the list it refers to at call time is the one that grows.
	 */
	Object $Research;

	// Joins the entries at $number of the global lists with "#" and adds the result to $Research.
	Object addRecord(Object $number) {
		// An unbound target, recognised as a Package instance, produces an error message built
		// from the display form of Lit2064. Otherwise $Research is used directly.
		Object quizList;
		if ($Research instanceof Package)
			quizList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit2064), " is not bound in the current context" }),
					"Unbound Variable");
		else
			quizList = $Research;

		// Globals are fetched from the current form's environment on each call, with the runtime's
		// null value given as the default.
		Object questionList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object questionIndex;
		// Before every list read, a Package value in $number is replaced by an unbound-variable
		// error naming Lit20.
		if ($number instanceof Package)
			questionIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			questionIndex = $number;
		// This single-element list holds the question and stays the head of the record. Only parts
		// is joined at the end.
		Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(questionList, questionIndex), online_mcqs.Lit2065, "select list item"));

		Object optionAList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit4,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object optionAIndex;
		if ($number instanceof Package)
			optionAIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			optionAIndex = $number;
		// Option A is read now but only linked into the list by the next chain4 call, together
		// with option B.
		Object optionA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(optionAList, optionAIndex), online_mcqs.Lit2066, "select list item");

		Object optionBList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit6,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object optionBIndex;
		if ($number instanceof Package)
			optionBIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			optionBIndex = $number;
		// Appends four elements after parts and keeps the returned last pair, so later entries
		// attach behind option B.
		Pair tail = LList.chain4(parts, "#", optionA, "#", runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(optionBList, optionBIndex), online_mcqs.Lit2067,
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
				LList.list2(optionCList, optionCIndex), online_mcqs.Lit2068, "select list item");

		Object optionDList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object optionDIndex;
		if ($number instanceof Package)
			optionDIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			optionDIndex = $number;
		// Extending from tail keeps the question and options A and B in place. Starting again from
		// parts would cut them off.
		tail = LList.chain4(tail, "#", optionC, "#", runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(optionDList, optionDIndex),
				online_mcqs.Lit2069, "select list item"));

		Object answerList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit5,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object answerIndex;
		if ($number instanceof Package)
			answerIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			answerIndex = $number;
		// The answer entry and the description entry join the list in the final chain4.
		Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(answerList, answerIndex), online_mcqs.Lit2070, "select list item");

		Object descriptionList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit9,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		// The index parameter is overwritten with the error result, since nothing after the
		// description read uses it.
		if ($number instanceof Package)
			$number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		// Completes the chain with seven entries and six "#" separators. The pair it returns is
		// not needed because parts already reaches it.
		LList.chain4(tail, "#", answer, "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(descriptionList, $number), online_mcqs.Lit2071, "select list item"));

		// For index 2, if the seven lists hold "Q2", "x", "y", "z", "w", "y" and "note" there, the
		// string "Q2#x#y#z#w#y#note" is added to quizList. addRecord returns whatever the
		// add-items primitive returns.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(quizList,
						runtime.callYailPrimitive(strings.string$Mnappend, parts, online_mcqs.Lit2072, "join")),
				online_mcqs.Lit2073, "add items to list");
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		// Accepts only selector 6 here. It saves the argument as value1, sets the procedure and pc
		// to 1, and returns 0.
		switch (moduleMethod.selector) {
			case 6 :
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
			// The argument saved by match1 arrives here as arg1 and becomes the index passed to
			// addRecord.
			case 6 :
				return addRecord(
					arg1
				);
		}
		// Other selectors are handed to ModuleBody.
		return super.apply1(moduleMethod, arg1);
	}

}
