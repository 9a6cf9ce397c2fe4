/*
 * Builds one text record from the entries at a single position of seven global lists and appends
 * it to the list held in $Quizlist6. The procedure object lambda$Fn124 carries selector 5. match1
 * stores the call's one argument, and apply1 routes that selector to addRecord. Inside addRecord
 * the record grows as a linked list headed by parts. chain4 keeps extending it at its far end, and
 * string-append then joins it for the add-items primitive.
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
 * Holds the $Quizlist6 target and exposes addRecord as a one-argument procedure under
 * selector 5.
 */
public class online_mcqs$frame4 extends ModuleBody {

	/**
	 * Selector 5 must match the case labels in match1 and apply1. A procedure built with any other
	 * selector falls through to the ModuleBody defaults there.
	 */
	final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 5, null, 4097);

	/**
	 * Read afresh on every addRecord call, so the record is added to whatever list this field
	 * holds when the procedure runs. A Package instance here is reported as an unbound variable.
	 */
	Object $Quizlist6;

	// Joins the entries at $number of the global lists with "#" and adds the result to $Quizlist6.
	Object addRecord(Object $number) {
		// The target is resolved first. When it is a Package instance, the error message is built
		// from the display form of Lit2023; otherwise the field's value is used as it stands.
		Object quizList;
		if (quizListUnbound())
			quizList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit2023), " is not bound in the current context" }),
					"Unbound Variable");
		else
			quizList = $Quizlist6;

		// Each of the seven lists is looked up in the form's global environment at call time, with
		// the runtime's null value passed as the default. Edits to these globals between calls
		// therefore show up in the next record.
		Object questionList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit3,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object questionIndex;
		// The same Package test on $number is repeated before each of the seven list reads. Each
		// time, the unbound-variable message names Lit20 and takes the place of the index.
		if ($number instanceof Package)
			questionIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			questionIndex = $number;
		// parts is the head of the record list and is the value joined at the end. Every later
		// chain4 call hangs entries behind it, so this pair must stay the head.
		Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(questionList, questionIndex), online_mcqs.Lit2024, "select list item"));

		Object optionAList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit4,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object optionAIndex;
		if ($number instanceof Package)
			optionAIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			optionAIndex = $number;
		Object optionA = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(optionAList, optionAIndex), online_mcqs.Lit2025, "select list item");

		Object optionBList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit6,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object optionBIndex;
		if ($number instanceof Package)
			optionBIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			optionBIndex = $number;
		// chain4 attaches a separator, option A, a separator and option B after parts, then
		// returns the last new pair. parts now reads (question # a # b), and tail points at b.
		Pair tail = LList.chain4(parts, "#", optionA, "#", runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(optionBList, optionBIndex), online_mcqs.Lit2026,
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
				LList.list2(optionCList, optionCIndex), online_mcqs.Lit2027, "select list item");

		Object optionDList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit8,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object optionDIndex;
		if ($number instanceof Package)
			optionDIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			optionDIndex = $number;
		// Chaining from tail rather than from parts is what keeps the earlier entries, since
		// chaining onto parts again would replace everything after the question. After this call
		// the list reads (question # a # b # c # d).
		tail = LList.chain4(tail, "#", optionC, "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(optionDList, optionDIndex), online_mcqs.Lit2028, "select list item"));

		Object answerList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit5,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object answerIndex;
		if ($number instanceof Package)
			answerIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		else
			answerIndex = $number;
		Object answer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(answerList, answerIndex), online_mcqs.Lit2029, "select list item");

		Object descriptionList = runtime.lookupGlobalVarInCurrentFormEnvironment(online_mcqs.Lit9,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		// The parameter itself takes the error result here, because this is the last read of the
		// index.
		if ($number instanceof Package)
			$number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(online_mcqs.Lit20), " is not bound in the current context" }),
					"Unbound Variable");
		// The returned pair is ignored because parts already holds the full chain of seven entries
		// and six separators. The record reads "question#a#b#c#d#answer#description".
		LList.chain4(tail, "#", answer, "#", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(descriptionList, $number), online_mcqs.Lit2030, "select list item"));

		// Joins the 13 elements of parts into one string and adds it to quizList. For example,
		// question "2+2?", options "3", "4", "5", "6", answer "4" and description "sum" give
		// "2+2?#3#4#5#6#4#sum". addRecord returns the primitive's result.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				LList.list2(quizList,
						runtime.callYailPrimitive(strings.string$Mnappend, parts, online_mcqs.Lit2031, "join")),
				online_mcqs.Lit2032, "add items to list");
	}

	/**
	 * True when the target field holds a Package instance, the case addRecord reports as unbound.
	 */
	private boolean quizListUnbound() {
		return $Quizlist6 instanceof Package;
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
		// For selector 5, this stores the single argument in the call context, records the
		// procedure and sets pc to 1, then returns 0 to accept the call. apply1 later receives
		// that same argument.
		switch (moduleMethod.selector) {
			case 5 :
				callcontext.value1 = arg1;
				callcontext.proc = moduleMethod;
				callcontext.pc = 1;
				return 0;
		}
		return super.match1(moduleMethod, arg1, callcontext);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// Runs addRecord on the argument for selector 5 and passes back the value of the add-items
		// primitive.
		switch (moduleMethod.selector) {
			case 5 :
				return addRecord(
					arg1
				);
		}
		// Selectors other than 5 are left to ModuleBody's own handling.
		return super.apply1(moduleMethod, arg1);
	}

}
