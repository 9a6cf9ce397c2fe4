/*
 * Routes calls on numbered ModuleMethod procedures to the methods of a practice object, so a
 * caller holding only the ModuleMethod can reach them by its selector number. For each arity used
 * here (zero, one, two and four arguments), a matchN method checks the arguments, records them and
 * the procedure in the CallContext and returns 0, or returns a negative code for the first bad
 * argument. The paired applyN then casts the arguments and calls the target. Selectors up to 16
 * reach form-environment, event, logging and error helpers; 17 to 305 take no arguments; 306 takes
 * one; anything else goes to the ModuleBody superclass.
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
 * One instance serves all selectors, and the selector field of the ModuleMethod passed in picks
 * the branch. A selector number must therefore be handled the same way by the matchN and applyN of
 * its arity.
 */
public class practice$frame extends ModuleBody {

	/**
	 * Receives every instance call below: $define, the screen and click handlers, and all one-,
	 * two- and four-argument helpers. The lambdaN calls are static and do not touch it. It must
	 * refer to a practice object before any of those selectors is applied, or the call fails with
	 * a NullPointerException.
	 */
	practice $main;

	/**
	 * Runs a zero-argument procedure. Most selectors call a static lambdaN on practice; the rest
	 * call $define or an event handler on $main and return what it returns.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector 17 calls lambda2, and 18 is taken by $define. From 19 to 141 the lambda number
		// is the selector minus 16; for example, selector 25 calls lambda9.
		switch (moduleMethod.selector) {
		case 17:
			return practice.lambda2();
		case 18:
			// $define has no result, so the empty Values object is returned as the procedure's
			// value.
			this.$main.$define();
			return Values.empty;
		case 19:
			return practice.lambda3();
		case 20:
			return practice.lambda4();
		case 21:
			return practice.lambda5();
		case 22:
			return practice.lambda6();
		case 23:
			return practice.lambda7();
		case 24:
			return practice.lambda8();
		case 25:
			return practice.lambda9();
		case 26:
			return practice.lambda10();
		case 27:
			return practice.lambda11();
		case 28:
			return practice.lambda12();
		case 29:
			return practice.lambda13();
		case 30:
			return practice.lambda14();
		case 31:
			return practice.lambda15();
		case 32:
			return practice.lambda16();
		case 33:
			return practice.lambda17();
		case 34:
			return practice.lambda18();
		case 35:
			return practice.lambda19();
		case 36:
			return practice.lambda20();
		case 37:
			return practice.lambda21();
		case 38:
			return practice.lambda22();
		case 39:
			return practice.lambda23();
		case 40:
			return practice.lambda24();
		case 41:
			return practice.lambda25();
		case 42:
			return practice.lambda26();
		case 43:
			return practice.lambda27();
		case 44:
			return practice.lambda28();
		case 45:
			return practice.lambda29();
		case 46:
			return practice.lambda30();
		case 47:
			return practice.lambda31();
		case 48:
			return practice.lambda32();
		case 49:
			return practice.lambda33();
		case 50:
			return practice.lambda34();
		case 51:
			return practice.lambda35();
		case 52:
			return practice.lambda36();
		case 53:
			return practice.lambda37();
		case 54:
			return practice.lambda38();
		case 55:
			return practice.lambda39();
		case 56:
			return practice.lambda40();
		case 57:
			return practice.lambda41();
		case 58:
			return practice.lambda42();
		case 59:
			return practice.lambda43();
		case 60:
			return practice.lambda44();
		case 61:
			return practice.lambda45();
		case 62:
			return practice.lambda46();
		case 63:
			return practice.lambda47();
		case 64:
			return practice.lambda48();
		case 65:
			return practice.lambda49();
		case 66:
			return practice.lambda50();
		case 67:
			return practice.lambda51();
		case 68:
			return practice.lambda52();
		case 69:
			return practice.lambda53();
		case 70:
			return practice.lambda54();
		case 71:
			return practice.lambda55();
		case 72:
			return practice.lambda56();
		case 73:
			return practice.lambda57();
		case 74:
			return practice.lambda58();
		case 75:
			return practice.lambda59();
		case 76:
			return practice.lambda60();
		case 77:
			return practice.lambda61();
		case 78:
			return practice.lambda62();
		case 79:
			return practice.lambda63();
		case 80:
			return practice.lambda64();
		case 81:
			return practice.lambda65();
		case 82:
			return practice.lambda66();
		case 83:
			return practice.lambda67();
		case 84:
			return practice.lambda68();
		case 85:
			return practice.lambda69();
		case 86:
			return practice.lambda70();
		case 87:
			return practice.lambda71();
		case 88:
			return practice.lambda72();
		case 89:
			return practice.lambda73();
		case 90:
			return practice.lambda74();
		case 91:
			return practice.lambda75();
		case 92:
			return practice.lambda76();
		case 93:
			return practice.lambda77();
		case 94:
			return practice.lambda78();
		case 95:
			return practice.lambda79();
		case 96:
			return practice.lambda80();
		case 97:
			return practice.lambda81();
		case 98:
			return practice.lambda82();
		case 99:
			return practice.lambda83();
		case 100:
			return practice.lambda84();
		case 101:
			return practice.lambda85();
		case 102:
			return practice.lambda86();
		case 103:
			return practice.lambda87();
		case 104:
			return practice.lambda88();
		case 105:
			return practice.lambda89();
		case 106:
			return practice.lambda90();
		case 107:
			return practice.lambda91();
		case 108:
			return practice.lambda92();
		case 109:
			return practice.lambda93();
		case 110:
			return practice.lambda94();
		case 111:
			return practice.lambda95();
		case 112:
			return practice.lambda96();
		case 113:
			return practice.lambda97();
		case 114:
			return practice.lambda98();
		case 115:
			return practice.lambda99();
		case 116:
			return practice.lambda100();
		case 117:
			return practice.lambda101();
		case 118:
			return practice.lambda102();
		case 119:
			return practice.lambda103();
		case 120:
			return practice.lambda104();
		case 121:
			return practice.lambda105();
		case 122:
			return practice.lambda106();
		case 123:
			return practice.lambda107();
		case 124:
			return practice.lambda108();
		case 125:
			return practice.lambda109();
		case 126:
			return practice.lambda110();
		case 127:
			return practice.lambda111();
		case 128:
			return practice.lambda112();
		case 129:
			return practice.lambda113();
		case 130:
			return practice.lambda114();
		case 131:
			return practice.lambda115();
		case 132:
			return practice.lambda116();
		case 133:
			return practice.lambda117();
		case 134:
			return practice.lambda118();
		case 135:
			return practice.lambda119();
		case 136:
			return practice.lambda120();
		case 137:
			return practice.lambda121();
		case 138:
			return practice.lambda122();
		case 139:
			return practice.lambda123();
		case 140:
			return practice.lambda124();
		// From 141 to 191, selectors come in groups of three whose lambda numbers run n, n+2, n+1.
		// Here 141, 142 and 143 call lambda125, lambda127 and lambda126. So the lambda for a
		// selector in this range must be read from its case, not worked out by an offset.
		case 141:
			return practice.lambda125();
		case 142:
			return practice.lambda127();
		case 143:
			return practice.lambda126();
		case 144:
			return practice.lambda128();
		case 145:
			return practice.lambda130();
		case 146:
			return practice.lambda129();
		case 147:
			return practice.lambda131();
		case 148:
			return practice.lambda133();
		case 149:
			return practice.lambda132();
		case 150:
			return practice.lambda134();
		case 151:
			return practice.lambda136();
		case 152:
			return practice.lambda135();
		case 153:
			return practice.lambda137();
		case 154:
			return practice.lambda139();
		case 155:
			return practice.lambda138();
		case 156:
			return practice.lambda140();
		case 157:
			return practice.lambda142();
		case 158:
			return practice.lambda141();
		case 159:
			return practice.lambda143();
		case 160:
			return practice.lambda145();
		case 161:
			return practice.lambda144();
		case 162:
			return practice.lambda146();
		case 163:
			return practice.lambda148();
		case 164:
			return practice.lambda147();
		case 165:
			return practice.lambda149();
		case 166:
			return practice.lambda151();
		case 167:
			return practice.lambda150();
		case 168:
			return practice.lambda152();
		case 169:
			return practice.lambda154();
		case 170:
			return practice.lambda153();
		case 171:
			return practice.lambda155();
		case 172:
			return practice.lambda157();
		case 173:
			return practice.lambda156();
		case 174:
			return practice.lambda158();
		case 175:
			return practice.lambda160();
		case 176:
			return practice.lambda159();
		case 177:
			return practice.lambda161();
		case 178:
			return practice.lambda163();
		case 179:
			return practice.lambda162();
		case 180:
			return practice.lambda164();
		case 181:
			return practice.lambda166();
		case 182:
			return practice.lambda165();
		case 183:
			return practice.lambda167();
		case 184:
			return practice.lambda169();
		case 185:
			return practice.lambda168();
		case 186:
			return practice.lambda170();
		case 187:
			return practice.lambda172();
		case 188:
			return practice.lambda171();
		case 189:
			return practice.lambda173();
		case 190:
			return practice.lambda175();
		case 191:
			return practice.lambda174();
		case 192:
			return practice.lambda176();
		// 193 and 194 call Initialize and BackPressed on $main rather than a static lambda, so
		// they need $main to be set.
		case 193:
			return this.$main.practice$Initialize();
		case 194:
			return this.$main.practice$BackPressed();
		case 195:
			return practice.lambda177();
		case 196:
			return practice.lambda178();
		case 197:
			return practice.lambda179();
		case 198:
			return practice.lambda180();
		case 199:
			return practice.lambda181();
		case 200:
			return practice.lambda182();
		case 201:
			return practice.lambda183();
		case 202:
			return practice.lambda184();
		case 203:
			return practice.lambda185();
		case 204:
			return practice.lambda186();
		case 205:
			return practice.lambda187();
		case 206:
			return practice.lambda188();
		case 207:
			return practice.lambda189();
		case 208:
			return practice.lambda190();
		case 209:
			return practice.lambda191();
		case 210:
			return practice.lambda192();
		case 211:
			return practice.lambda193();
		case 212:
			return practice.lambda194();
		case 213:
			return practice.lambda195();
		case 214:
			return practice.lambda196();
		case 215:
			return practice.lambda197();
		case 216:
			return practice.lambda198();
		case 217:
			return practice.lambda199();
		case 218:
			return practice.lambda200();
		case 219:
			return practice.lambda201();
		case 220:
			return practice.lambda202();
		// The handlers at 221, 230, 239, 248, 261, 266, 271, 300 and 305 call click methods on
		// $main. Each one shifts the lambda numbering after it: selector 220 calls lambda202, but
		// 222 calls lambda203.
		case 221:
			return this.$main.option1_card$Click();
		case 222:
			return practice.lambda203();
		case 223:
			return practice.lambda204();
		case 224:
			return practice.lambda205();
		case 225:
			return practice.lambda206();
		case 226:
			return practice.lambda207();
		case 227:
			return practice.lambda208();
		case 228:
			return practice.lambda209();
		case 229:
			return practice.lambda210();
		case 230:
			return this.$main.option2_card$Click();
		case 231:
			return practice.lambda211();
		case 232:
			return practice.lambda212();
		case 233:
			return practice.lambda213();
		case 234:
			return practice.lambda214();
		case 235:
			return practice.lambda215();
		case 236:
			return practice.lambda216();
		case 237:
			return practice.lambda217();
		case 238:
			return practice.lambda218();
		case 239:
			return this.$main.option_3$Click();
		case 240:
			return practice.lambda219();
		case 241:
			return practice.lambda220();
		case 242:
			return practice.lambda221();
		case 243:
			return practice.lambda222();
		case 244:
			return practice.lambda223();
		case 245:
			return practice.lambda224();
		case 246:
			return practice.lambda225();
		case 247:
			return practice.lambda226();
		case 248:
			return this.$main.option4$Click();
		case 249:
			return practice.lambda227();
		case 250:
			return practice.lambda228();
		case 251:
			return practice.lambda229();
		case 252:
			return practice.lambda230();
		case 253:
			return practice.lambda231();
		case 254:
			return practice.lambda232();
		case 255:
			return practice.lambda233();
		case 256:
			return practice.lambda234();
		case 257:
			return practice.lambda235();
		case 258:
			return practice.lambda236();
		case 259:
			return practice.lambda237();
		case 260:
			return practice.lambda238();
		case 261:
			return this.$main.btndescription$Click();
		case 262:
			return practice.lambda239();
		case 263:
			return practice.lambda240();
		case 264:
			return practice.lambda241();
		case 265:
			return practice.lambda242();
		case 266:
			return this.$main.Previous_copy$Click();
		case 267:
			return practice.lambda243();
		case 268:
			return practice.lambda244();
		case 269:
			return practice.lambda245();
		case 270:
			return practice.lambda246();
		case 271:
			return this.$main.nxtbutton$Click();
		case 272:
			return practice.lambda247();
		case 273:
			return practice.lambda248();
		case 274:
			return practice.lambda249();
		case 275:
			return practice.lambda250();
		case 276:
			return practice.lambda251();
		case 277:
			return practice.lambda252();
		case 278:
			return practice.lambda253();
		case 279:
			return practice.lambda254();
		case 280:
			return practice.lambda255();
		case 281:
			return practice.lambda256();
		case 282:
			return practice.lambda257();
		case 283:
			return practice.lambda258();
		case 284:
			return practice.lambda259();
		case 285:
			return practice.lambda260();
		case 286:
			return practice.lambda261();
		case 287:
			return practice.lambda262();
		case 288:
			return practice.lambda263();
		case 289:
			return practice.lambda264();
		case 290:
			return practice.lambda265();
		case 291:
			return practice.lambda266();
		case 292:
			return practice.lambda267();
		case 293:
			return practice.lambda268();
		case 294:
			return practice.lambda269();
		case 295:
			return practice.lambda270();
		case 296:
			return practice.lambda271();
		case 297:
			return practice.lambda272();
		case 298:
			return practice.lambda273();
		case 299:
			return practice.lambda274();
		case 300:
			return this.$main.Practice_More_copy$Click();
		case 301:
			return practice.lambda275();
		case 302:
			return practice.lambda276();
		case 303:
			return practice.lambda277();
		case 304:
			return practice.lambda278();
		case 305:
			return this.$main.Read_Theory_copy$Click();
		// Selectors outside 17 to 305 go to ModuleBody.apply0 unchanged.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts exactly the selectors that apply0 handles, with no checks since there are no
	 * arguments. A selector added to apply0 must also be listed here, or it is passed to
	 * super.match0 instead of being accepted.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
		case 90:
		case 91:
		case 92:
		case 93:
		case 94:
		case 95:
		case 96:
		case 97:
		case 98:
		case 99:
		case 100:
		case 101:
		case 102:
		case 103:
		case 104:
		case 105:
		case 106:
		case 107:
		case 108:
		case 109:
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
		case 115:
		case 116:
		case 117:
		case 118:
		case 119:
		case 120:
		case 121:
		case 122:
		case 123:
		case 124:
		case 125:
		case 126:
		case 127:
		case 128:
		case 129:
		case 130:
		case 131:
		case 132:
		case 133:
		case 134:
		case 135:
		case 136:
		case 137:
		case 138:
		case 139:
		case 140:
		case 141:
		case 142:
		case 143:
		case 144:
		case 145:
		case 146:
		case 147:
		case 148:
		case 149:
		case 150:
		case 151:
		case 152:
		case 153:
		case 154:
		case 155:
		case 156:
		case 157:
		case 158:
		case 159:
		case 160:
		case 161:
		case 162:
		case 163:
		case 164:
		case 165:
		case 166:
		case 167:
		case 168:
		case 169:
		case 170:
		case 171:
		case 172:
		case 173:
		case 174:
		case 175:
		case 176:
		case 177:
		case 178:
		case 179:
		case 180:
		case 181:
		case 182:
		case 183:
		case 184:
		case 185:
		case 186:
		case 187:
		case 188:
		case 189:
		case 190:
		case 191:
		case 192:
		case 193:
		case 194:
		case 195:
		case 196:
		case 197:
		case 198:
		case 199:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 208:
		case 209:
		case 210:
		case 211:
		case 212:
		case 213:
		case 214:
		case 215:
		case 216:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230:
		case 231:
		case 232:
		case 233:
		case 234:
		case 235:
		case 236:
		case 237:
		case 238:
		case 239:
		case 240:
		case 241:
		case 242:
		case 243:
		case 244:
		case 245:
		case 246:
		case 247:
		case 248:
		case 249:
		case 250:
		case 251:
		case 252:
		case 253:
		case 254:
		case 255:
		case 256:
		case 257:
		case 258:
		case 259:
		case 260:
		case 261:
		case 262:
		case 263:
		case 264:
		case 265:
		case 266:
		case 267:
		case 268:
		case 269:
		case 270:
		case 271:
		case 272:
		case 273:
		case 274:
		case 275:
		case 276:
		case 277:
		case 278:
		case 279:
		case 280:
		case 281:
		case 282:
		case 283:
		case 284:
		case 285:
		case 286:
		case 287:
		case 288:
		case 289:
		case 290:
		case 291:
		case 292:
		case 293:
		case 294:
		case 295:
		case 296:
		case 297:
		case 298:
		case 299:
		case 300:
		case 301:
		case 302:
		case 303:
		case 304:
		case 305:
			// Storing the procedure and an argument count of 0 in the context, then returning 0,
			// marks the call as accepted.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Stores the single argument in value1 and sets pc to 1. Selectors 4 and 6 accept only a
	 * Symbol, and 13 accepts only a Throwable. The others take any object, including null.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// 306 sits among the low selectors because it is the only selector above 305 that takes an
		// argument.
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
			// This Symbol test matches the cast in apply1. A non-Symbol is refused here, where
			// apply1 would throw WrongType for the same argument.
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// The rejection code rises by one for each argument position: -786431 for the first
			// argument, up to -786428 for the fourth in match4.
			return -786431;
		case 6:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 11:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			// processException is reached through match1 only with a Throwable; any other object
			// gets the first-argument code.
			if (obj instanceof Throwable) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 306:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Calls the one-argument target of a selector. Targets without a result yield Values.empty.
	 * Case 6 turns its boolean into the shared Boolean.TRUE or Boolean.FALSE object.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			switch (moduleMethod.selector) {
			case 1:
				return this.$main.getSimpleName(obj);
			case 2:
				this.$main.androidLogForm(obj);
				return Values.empty;
			case 4: {
				Symbol symbol;
				// The cast is repeated even though match1 tests the type, because this public
				// method does not rely on match1 having run. A failed cast becomes a WrongType
				// naming the procedure and argument position 1.
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				this.$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 12:
				this.$main.sendError(obj);
				return Values.empty;
			case 13:
				this.$main.processException(obj);
				return Values.empty;
			// 306 passes its argument to the AfterChoosing handler and returns that handler's
			// result.
			case 306:
				return this.$main.Notifierleavepracticescreen$AfterChoosing(obj);
			default:
				return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Calls two-argument targets. 3, 4 and 7 cast the first argument to Symbol; 8, 10 and 16 pass
	 * both objects through. Selector 4 is also in apply1, so the same procedure reaches
	 * lookupInFormEnvironment with one argument or with two.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				this.$main.addToFormEnvironment(symbol, obj2);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return this.$main.lookupInFormEnvironment(symbol, obj2);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				this.$main.addToGlobalVarEnvironment(symbol, obj2);
				return Values.empty;
			}
			case 8:
				this.$main.addToEvents(obj, obj2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(obj, obj2);
				return Values.empty;
			// Only 4 and 16 return the target's result; 3, 7, 8 and 10 return Values.empty after
			// their call.
			case 16:
				return this.$main.lookupHandler(obj, obj2);
			default:
				return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Applies the same tests as apply2: the first argument must be a Symbol for 3, 4 and 7, and
	 * the second is never checked. Both values are stored, and pc = 2 records two arguments.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			// A rejection here stores nothing in the context.
			return -786431;
		case 4:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 7:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 8:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 10:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 16:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Calls four-argument targets. Selector 9 passes everything through. 14 and 15 cast each
	 * argument in order, so the first bad one decides which position the WrongType reports.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
			case 9:
				this.$main.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			case 14: {
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
				String componentName;
				try {
					componentName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, obj2);
				}
				String eventName;
				try {
					eventName = (String) obj3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, obj3);
				}
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				// The boolean from dispatchEvent is returned as one of the two shared Boolean
				// constants.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			case 15: {
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
				String eventName;
				try {
					eventName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
				}
				boolean notAlreadyHandled;
				try {
					// The third argument is compared by reference with the Boolean.FALSE instance.
					// Only that object gives false; null, Boolean.TRUE or any other value gives
					// true.
					notAlreadyHandled = obj3 != Boolean.FALSE;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
				}
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				// The dispatch has no result here, and the empty Values object is returned.
				this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Checks the four arguments left to right against the types apply4 casts to, storing each one
	 * in the context as it passes.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 9 stores all four arguments without checks.
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 14:
			// On rejection, values already stored stay in the context. For example, a Component
			// and a String followed by a non-String third argument leave value1 and value2 set and
			// return -786429.
			if (obj instanceof Component) {
				callContext.value1 = obj;
				if (obj2 instanceof String) {
					callContext.value2 = obj2;
					if (obj3 instanceof String) {
						callContext.value3 = obj3;
						if (obj4 instanceof Object[]) {
							callContext.value4 = obj4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		case 15:
			if (obj instanceof Component) {
				callContext.value1 = obj;
				if (obj2 instanceof String) {
					callContext.value2 = obj2;
					// For 15 the third argument is stored whatever its type, which matches the
					// reference test against Boolean.FALSE in apply4.
					if (1 != 0) {
						callContext.value3 = obj3;
						if (obj4 instanceof Object[]) {
							callContext.value4 = obj4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through the apply methods unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so it raises no ClassCastException and the original throwable
		// propagates. The RuntimeException return type lets callers write throw rethrow$(thrown)
		// so the compiler sees each branch end.
		throw (T) thrown;
	}
}
