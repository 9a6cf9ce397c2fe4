/*
 * Routes calls on the explore form's procedures to code in explore, choosing the target only by
 * the selector number each ModuleMethod carries. For each arity handled here (0, 1, 2 and 4
 * arguments) a matchN method checks argument types and records the call in a CallContext, and an
 * applyN method performs it. applyN casts each argument and turns a ClassCastException into a
 * WrongType naming the procedure and the argument position. Most selectors call through the
 * explore instance in $main; others call static methods of explore, and unlisted selectors fall
 * through to ModuleBody.
 */
package io.zaldatec.iiichandansubedi.finalproject;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the explore form by their selector.
 */
public class explore$frame extends ModuleBody
{
  /**
   * The form instance that instance-targeted selectors call through. This class only reads it, so
   * it must be assigned before any such selector is applied; while it is null, a call such as
   * selector 1 fails with a NullPointerException.
   */
  explore $main;

  /**
   * Applies a one-argument procedure for selectors 1, 2, 4, 6, 11, 12 and 13. The argument is
   * passed through as Object, except for selectors 4 and 6, whose targets need a Symbol.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      // Dispatch uses only the selector number. For example, selector 4 appears in both apply1 and
      // apply2, and the number of arguments in the call decides which case runs.
      switch (moduleMethod.selector) {
        case 1: return this.$main.getSimpleName(arg1);
        // Targets that return nothing give back Values.empty, so the caller still receives a
        // value.
        case 2: this.$main.androidLogForm(arg1); return Values.empty;
        // Selector 4 is the one-argument form of the lookup; apply2 handles the same selector when
        // a second argument is supplied.
        case 4: {
          Symbol symbol;
          try {
            // The target takes a Symbol, so the argument is cast. Passing a String, for example,
            // makes the cast fail, and the catch below reports it as argument 1 of
            // lookup-in-form-environment.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant
          // rather than as a new object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: this.$main.sendError(arg1); return Values.empty;
        // The target takes an Object, so nothing is cast here; the Throwable requirement for
        // selector 13 is checked only in match1.
        case 13: this.$main.processException(arg1); return Values.empty;
        // Any selector not listed, including those belonging to other arities, goes to
        // ModuleBody's default handling.
        default: return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable thrown) {
      // Every exception from the cases above, WrongType included, leaves through rethrow$. It
      // throws the same object again, so checked exceptions from the form's methods pass out of a
      // method that declares none.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a one-argument call before it is applied. On success it stores the argument in value1,
   * the procedure in proc and the argument count in pc, and returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
    switch (moduleMethod.selector) {
      // Selectors 1, 2, 11 and 12 accept an argument of any type, so they only record the call
      // with pc set to 1.
      case 1:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 2:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 4:
        // Selectors 4 and 6 need a Symbol, matching the cast apply1 makes. Checking here lets a
        // wrong type show up as a failed match instead of a thrown WrongType.
        if (!(arg1 instanceof Symbol)) {
          // A failed check returns this nonzero code. For one-argument calls callcontext is not
          // written at all, because the fields are set only after the check passes.
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 11:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 12:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 13:
        // Selector 13 matches only when the argument is a Throwable, the exception to show.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      default:
        // Selectors without a one-argument case here are matched by ModuleBody.
        return super.match1(moduleMethod, arg1, callcontext);
    }
  }

  /**
   * Applies a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol; 8,
   * 10 and 16 pass both arguments through as Object. The second argument is never cast in this
   * method.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        // Only the first argument, the Symbol, is cast; the second reaches addToFormEnvironment as
        // any Object, null included.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Same selector as the one-argument lookup in apply1; here the second argument is handed
        // to the two-parameter lookupInFormEnvironment.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 pass both arguments uncast, so values of any type reach their
        // targets.
        case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
        case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
        // Selectors 4 and 16 return their target's result; 3, 7, 8 and 10 return Values.empty.
        case 16: return this.$main.lookupHandler(arg1, arg2);
        default: return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Mirrors apply2. For selectors 3, 4 and 7 only the first argument is checked for Symbol, and
   * every listed selector records both arguments with pc set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 8:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 10:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 16:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      default:
        // Two-argument selectors not listed here are matched by ModuleBody.
        return super.match2(moduleMethod, arg1, arg2, callcontext);
    }
  }

  /**
   * Applies a four-argument procedure. Selector 9 passes all four arguments uncast. Selectors 14
   * and 15 cast them one at a time in argument order, so the first bad argument is the one the
   * WrongType reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents receives the four values exactly as given, and the call returns
        // Values.empty.
        case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // Only an Object[] is accepted; a List or a single value as the fourth argument makes
            // this cast fail, and it is reported as argument 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // All four casts must succeed before dispatchEvent runs; its boolean result is returned
          // as a Boolean constant.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 15 reads the third argument as a flag and never casts it, so a WrongType here
        // can only name argument 1, 2 or 4.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag comes from a reference comparison with Boolean.FALSE. For example, null, the
          // Integer 0 or the string "false" all give true here.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four-argument calls. For selectors 14 and 15, each argument is tested in order and
   * stored in callcontext as soon as it passes.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values, matching apply4, which casts none of them.
      case 9:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      case 14:
        // Values are stored as each check passes, so a failure on a later argument leaves the
        // earlier valueN fields already written even though the match fails.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The failure code differs by position: -786431 for the first argument, -786430 for the
          // second, -786429 for the third and -786428 for the fourth.
          return -786430;
        }
        callcontext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callcontext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      // Selector 15 checks arguments 1, 2 and 4 the same way selector 14 does.
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callcontext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callcontext.value2 = arg2;
        // This condition never holds, so any third argument passes matching here: apply4 reads
        // the flag as false only when it is Boolean.FALSE.
        if (!(1 != 0)) {
          return -786429;
        }
        callcontext.value3 = arg3;
        // As with selector 14, the fourth argument must be an Object[]; a failure here returns
        // -786428 after value1 to value3 are already set.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
    }
  }

  /**
   * Applies a zero-argument procedure. Unlike the other apply methods, it has no catch and
   * declares throws Throwable, so exceptions from the targets propagate as they are.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Cases that call explore.lambdaN are static and do not use $main. Cases that call through
      // $main, such as 18, 20 to 22 and the Click handlers, need it set.
      case 17: return explore.lambda2();
      // Selector 18 is the only case here whose target returns nothing, so it returns
      // Values.empty; every other case returns its target's result.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return explore.lambda3();
      // Selectors 20 to 22 call named methods on the form and return whatever those methods
      // return.
      case 20: return this.$main.explore$Initialize();
      case 21: return this.$main.explore$BackPressed();
      case 22: return this.$main.explore$TitlebarBackButtonClicked();
      case 23: return explore.lambda4();
      case 24: return explore.lambda5();
      case 25: return explore.lambda6();
      case 26: return explore.lambda7();
      case 27: return explore.lambda8();
      case 28: return explore.lambda9();
      case 29: return explore.lambda10();
      case 30: return explore.lambda11();
      case 31: return explore.lambda12();
      case 32: return explore.lambda13();
      case 33: return explore.lambda14();
      case 34: return explore.lambda15();
      case 35: return this.$main.Tu$Click();
      case 36: return explore.lambda16();
      case 37: return explore.lambda17();
      case 38: return explore.lambda18();
      case 39: return explore.lambda19();
      case 40: return explore.lambda20();
      case 41: return explore.lambda21();
      case 42: return this.$main.Dharan$Click();
      case 43: return explore.lambda22();
      case 44: return explore.lambda23();
      case 45: return explore.lambda24();
      case 46: return explore.lambda25();
      case 47: return explore.lambda26();
      case 48: return explore.lambda27();
      case 49: return this.$main.Ku$Click();
      case 50: return explore.lambda28();
      case 51: return explore.lambda29();
      case 52: return explore.lambda30();
      case 53: return explore.lambda31();
      case 54: return explore.lambda32();
      case 55: return explore.lambda33();
      case 56: return this.$main.Purbanchal$Click();
      case 57: return explore.lambda34();
      case 58: return explore.lambda35();
      case 59: return explore.lambda36();
      case 60: return explore.lambda37();
      case 61: return explore.lambda38();
      case 62: return explore.lambda39();
      case 63: return this.$main.pokhara$Click();
      case 64: return explore.lambda40();
      case 65: return explore.lambda41();
      case 66: return explore.lambda42();
      case 67: return explore.lambda43();
      case 68: return explore.lambda44();
      case 69: return explore.lambda45();
      case 70: return this.$main.patan$Click();
      case 71: return explore.lambda46();
      case 72: return explore.lambda47();
      case 73: return explore.lambda48();
      case 74: return explore.lambda49();
      case 75: return explore.lambda50();
      case 76: return explore.lambda51();
      case 77: return this.$main.syallabus$Click();
      case 78: return explore.lambda52();
      case 79: return explore.lambda53();
      case 80: return explore.lambda54();
      case 81: return explore.lambda55();
      case 82: return explore.lambda56();
      case 83: return explore.lambda57();
      case 84: return explore.lambda58();
      case 85: return explore.lambda59();
      case 86: return explore.lambda60();
      case 87: return explore.lambda61();
      case 88: return explore.lambda62();
      case 89: return explore.lambda63();
      case 90: return explore.lambda64();
      case 91: return explore.lambda65();
      case 92: return this.$main.HE_group$Click();
      case 93: return explore.lambda66();
      case 94: return explore.lambda67();
      case 95: return explore.lambda68();
      case 96: return explore.lambda69();
      case 97: return explore.lambda70();
      case 98: return explore.lambda71();
      case 99: return explore.lambda72();
      case 100: return explore.lambda73();
      case 101: return explore.lambda74();
      case 102: return explore.lambda75();
      case 103: return this.$main.exam_detail$Click();
      case 104: return explore.lambda76();
      case 105: return explore.lambda77();
      case 106: return this.$main.firstst_paper$Click();
      case 107: return explore.lambda78();
      case 108: return explore.lambda79();
      case 109: return this.$main.second_papaer$Click();
      case 110: return explore.lambda80();
      case 111: return explore.lambda81();
      case 112: return this.$main.HI_group_copy$Click();
      case 113: return explore.lambda82();
      case 114: return explore.lambda83();
      case 115: return explore.lambda84();
      case 116: return explore.lambda85();
      case 117: return explore.lambda86();
      case 118: return explore.lambda87();
      case 119: return explore.lambda88();
      case 120: return explore.lambda89();
      case 121: return explore.lambda90();
      case 122: return explore.lambda91();
      case 123: return this.$main.exam_detail_copy$Click();
      case 124: return explore.lambda92();
      case 125: return explore.lambda93();
      case 126: return this.$main.firstst_paper_copy$Click();
      case 127: return explore.lambda94();
      case 128: return explore.lambda95();
      case 129: return this.$main.second_papaer_HI$Click();
      case 130: return explore.lambda96();
      case 131: return explore.lambda97();
      case 132: return explore.lambda98();
      case 133: return explore.lambda99();
      case 134: return explore.lambda100();
      case 135: return explore.lambda101();
      // Selectors outside 17 to 135 go to ModuleBody.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Selectors 17 to 135 take no arguments and have no types to check, so each case only records
   * the procedure with pc 0 and always matches.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
    switch (moduleMethod.selector) {
      case 17: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 18: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 19: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 20: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 21: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 22: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 23: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 24: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 25: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 26: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 27: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 28: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 29: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 30: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 31: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 32: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 33: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 34: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 35: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 36: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 37: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 38: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 39: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 40: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 41: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 42: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 43: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 44: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 45: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 46: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 47: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 48: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 49: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 50: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 51: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 52: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 53: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 54: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 55: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 56: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 57: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 58: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 59: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 60: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 61: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 62: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 63: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 64: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 65: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 66: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 67: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 68: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 69: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 70: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 71: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 72: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 73: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 74: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 75: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 76: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 77: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 78: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 79: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 80: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 81: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 82: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 83: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 84: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 85: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 86: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 87: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 88: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 89: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 90: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 91: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 92: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 93: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 94: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 95: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 96: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 97: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 98: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 99: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 100: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 101: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 102: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 103: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 104: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 105: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 106: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 107: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 108: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 109: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 110: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 111: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 112: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 113: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 114: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 115: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 116: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 117: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 118: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 119: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 120: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 121: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 122: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 123: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 124: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 125: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 126: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 127: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 128: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 129: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 130: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 131: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 132: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 133: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 134: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      case 135: callcontext.proc = moduleMethod; callcontext.pc = 0; return 0;
      // This case list must stay in step with apply0: a selector matched here but missing there
      // would reach ModuleBody's apply0 instead.
      default: return super.match0(moduleMethod, callcontext);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception be thrown without being declared. The
    // method never returns normally; its RuntimeException return type lets the catch blocks write
    // throw rethrow$(thrown) and so end their branch.
    throw (T) thrown;
  }
}
