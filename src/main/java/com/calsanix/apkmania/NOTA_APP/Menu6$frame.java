/*
 * Routes calls on the Menu6 form's Kawa module procedures to their Java bodies, using each
 * ModuleMethod's selector number. The matchN methods come first. For a selector they accept with
 * that argument count, they check the argument types, copy the arguments into the CallContext,
 * record the procedure, set pc to the argument count and return 0. The applyN methods then run the
 * body for that selector. Zero-argument selectors call either static lambdaN methods of Menu6 or
 * handlers on the shared $main instance, and the other selectors mostly forward to environment,
 * event and component methods on $main. Any selector missing from a switch goes to the ModuleBody
 * superclass.
 */
package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the Menu6 form by their selector.
 */
public class Menu6$frame extends ModuleBody {
	/**
	 * Form instance that every instance-method case calls through. The static lambdaN cases never
	 * touch it, but any case that uses it throws a NullPointerException while it is null.
	 */
	Menu6 $main;

	/**
	 * Runs a zero-argument procedure chosen by selector. Selectors do not map to lambdaN numbers
	 * in order: 31 runs lambda18 and 32 runs lambda17, and 107 is ListPicker4's AfterPicking while
	 * 108 is its BeforePicking. Edit this table by selector, not by position. Every selector here
	 * is also listed in match0, and one added here but not there would go to the superclass match0
	 * instead of being accepted.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 19:
			return Menu6.lambda2();
		case 20:
			// $define returns nothing, so Values.empty is returned as a Scheme result with no
			// values.
			this.$main.$define();
			return Values.empty;
		case 23:
			return Menu6.lambda6();
		case 24:
			return Menu6.lambda10();
		case 25:
			return Menu6.lambda11();
		case 26:
			return Menu6.lambda12();
		case 27:
			return Menu6.lambda13();
		case 28:
			return Menu6.lambda14();
		case 29:
			return Menu6.lambda15();
		case 30:
			return Menu6.lambda16();
		case 31:
			return Menu6.lambda18();
		case 32:
			return Menu6.lambda17();
		case 33:
			return Menu6.lambda20();
		case 34:
			return Menu6.lambda21();
		case 35:
			return Menu6.lambda22();
		case 36:
			return Menu6.lambda23();
		case 37:
			return Menu6.lambda24();
		case 38:
			return Menu6.lambda25();
		case 39:
			return Menu6.lambda19();
		case 40:
			return Menu6.lambda28();
		case 41:
			return Menu6.lambda29();
		case 42:
			return Menu6.lambda30();
		case 43:
			return Menu6.lambda31();
		case 44:
			return Menu6.lambda32();
		case 45:
			return Menu6.lambda33();
		case 46:
			return Menu6.lambda27();
		case 47:
			return Menu6.lambda26();
		case 48:
			return Menu6.lambda34();
		case 49:
			// Like the other named handlers in this switch, the form's Initialize handler runs on
			// $main rather than as a static lambda.
			return this.$main.Menu6$Initialize();
		case 50:
			return Menu6.lambda35();
		case 51:
			return Menu6.lambda36();
		case 52:
			return Menu6.lambda37();
		case 53:
			return Menu6.lambda38();
		case 54:
			return this.$main.Button1$Click();
		case 55:
			return Menu6.lambda39();
		case 56:
			return Menu6.lambda40();
		case 57:
			return Menu6.lambda41();
		case 58:
			return Menu6.lambda42();
		case 59:
			return Menu6.lambda43();
		case 60:
			return Menu6.lambda44();
		case 61:
			return Menu6.lambda45();
		case 62:
			return Menu6.lambda46();
		case 63:
			return Menu6.lambda47();
		case 64:
			return Menu6.lambda48();
		case 65:
			return Menu6.lambda49();
		case 66:
			return Menu6.lambda50();
		case 67:
			return this.$main.ListPicker2$BeforePicking();
		case 68:
			return this.$main.ListPicker2$AfterPicking();
		case 69:
			return Menu6.lambda51();
		case 70:
			return Menu6.lambda52();
		case 71:
			return Menu6.lambda53();
		case 72:
			return Menu6.lambda54();
		case 73:
			return Menu6.lambda55();
		case 74:
			return Menu6.lambda56();
		case 75:
			return Menu6.lambda57();
		case 76:
			return Menu6.lambda58();
		case 77:
			return this.$main.ListPicker7$BeforePicking();
		case 78:
			return this.$main.ListPicker7$AfterPicking();
		case 79:
			return Menu6.lambda59();
		case 80:
			return Menu6.lambda60();
		case 81:
			return Menu6.lambda61();
		case 82:
			return Menu6.lambda62();
		case 83:
			return Menu6.lambda63();
		case 84:
			return Menu6.lambda64();
		case 85:
			return Menu6.lambda65();
		case 86:
			return Menu6.lambda66();
		case 87:
			return this.$main.ListPicker3$BeforePicking();
		case 88:
			return this.$main.ListPicker3$AfterPicking();
		case 89:
			return Menu6.lambda67();
		case 90:
			return Menu6.lambda68();
		case 91:
			return Menu6.lambda69();
		case 92:
			return Menu6.lambda70();
		case 93:
			return Menu6.lambda71();
		case 94:
			return Menu6.lambda72();
		case 95:
			return Menu6.lambda73();
		case 96:
			return Menu6.lambda74();
		case 97:
			return this.$main.ListPicker8$BeforePicking();
		case 98:
			return this.$main.ListPicker8$AfterPicking();
		case 99:
			return Menu6.lambda75();
		case 100:
			return Menu6.lambda76();
		case 101:
			return Menu6.lambda77();
		case 102:
			return Menu6.lambda78();
		case 103:
			return Menu6.lambda79();
		case 104:
			return Menu6.lambda80();
		case 105:
			return Menu6.lambda81();
		case 106:
			return Menu6.lambda82();
		case 107:
			return this.$main.ListPicker4$AfterPicking();
		case 108:
			return this.$main.ListPicker4$BeforePicking();
		case 109:
			return Menu6.lambda83();
		case 110:
			return Menu6.lambda84();
		case 111:
			return Menu6.lambda85();
		case 112:
			return Menu6.lambda86();
		case 113:
			return Menu6.lambda87();
		case 114:
			return Menu6.lambda88();
		case 115:
			return Menu6.lambda89();
		case 116:
			return Menu6.lambda90();
		case 117:
			return Menu6.lambda91();
		case 118:
			return Menu6.lambda92();
		case 119:
			return Menu6.lambda93();
		case 120:
			return Menu6.lambda94();
		case 121:
			return Menu6.lambda95();
		case 122:
			return Menu6.lambda96();
		case 123:
			return Menu6.lambda97();
		case 124:
			return Menu6.lambda98();
		case 125:
			return Menu6.lambda99();
		case 126:
			return Menu6.lambda100();
		case 127:
			return Menu6.lambda101();
		case 128:
			return Menu6.lambda102();
		case 129:
			return Menu6.lambda103();
		case 130:
			return Menu6.lambda104();
		case 131:
			return Menu6.lambda105();
		case 132:
			return Menu6.lambda106();
		case 133:
			return Menu6.lambda107();
		case 134:
			return Menu6.lambda108();
		case 135:
			return Menu6.lambda109();
		case 136:
			return Menu6.lambda110();
		case 137:
			return Menu6.lambda111();
		case 138:
			return Menu6.lambda112();
		case 139:
			return Menu6.lambda113();
		case 140:
			return Menu6.lambda114();
		case 141:
			return Menu6.lambda115();
		case 142:
			return Menu6.lambda116();
		case 143:
			return Menu6.lambda117();
		case 144:
			return Menu6.lambda118();
		case 145:
			return Menu6.lambda119();
		case 146:
			return Menu6.lambda120();
		case 147:
			return Menu6.lambda121();
		case 148:
			return Menu6.lambda122();
		case 149:
			return this.$main.DatePicker1$AfterDateSet();
		case 150:
			return Menu6.lambda123();
		case 151:
			return Menu6.lambda124();
		case 152:
			return Menu6.lambda125();
		case 153:
			return Menu6.lambda126();
		case 154:
			return this.$main.TimePicker1$AfterTimeSet();
		case 155:
			return Menu6.lambda127();
		case 156:
			return Menu6.lambda128();
		case 157:
			return Menu6.lambda129();
		case 158:
			return Menu6.lambda130();
		case 159:
			return Menu6.lambda131();
		case 160:
			return Menu6.lambda132();
		case 161:
			return Menu6.lambda133();
		case 162:
			return Menu6.lambda134();
		case 163:
			return Menu6.lambda135();
		case 164:
			return Menu6.lambda136();
		case 165:
			return Menu6.lambda137();
		case 166:
			return Menu6.lambda138();
		case 167:
			return Menu6.lambda139();
		case 168:
			return Menu6.lambda140();
		case 169:
			return Menu6.lambda141();
		case 170:
			return Menu6.lambda142();
		case 171:
			return Menu6.lambda143();
		case 172:
			return Menu6.lambda144();
		case 173:
			return Menu6.lambda145();
		case 174:
			return Menu6.lambda146();
		case 175:
			return Menu6.lambda147();
		case 176:
			return Menu6.lambda148();
		case 177:
			return Menu6.lambda149();
		case 178:
			return Menu6.lambda150();
		case 179:
			return Menu6.lambda151();
		case 180:
			return Menu6.lambda152();
		case 181:
			return Menu6.lambda153();
		case 182:
			return Menu6.lambda154();
		case 183:
			return this.$main.ListPicker5$AfterPicking();
		case 184:
			return Menu6.lambda155();
		case 185:
			return Menu6.lambda156();
		case 186:
			return Menu6.lambda157();
		case 187:
			return Menu6.lambda158();
		case 188:
			return Menu6.lambda159();
		case 189:
			return Menu6.lambda160();
		case 190:
			return this.$main.ListPicker6$AfterPicking();
		case 191:
			return Menu6.lambda161();
		case 192:
			return Menu6.lambda162();
		case 193:
			return Menu6.lambda163();
		case 194:
			return Menu6.lambda164();
		case 195:
			return Menu6.lambda165();
		case 196:
			return Menu6.lambda166();
		case 197:
			return Menu6.lambda167();
		case 198:
			return Menu6.lambda168();
		case 199:
			return Menu6.lambda169();
		case 200:
			return Menu6.lambda170();
		case 201:
			return this.$main.Button2$Click();
		case 202:
			return Menu6.lambda171();
		case 203:
			return Menu6.lambda172();
		case 204:
			return this.$main.ListPicker1$BeforePicking();
		case 205:
			return this.$main.ListPicker1$AfterPicking();
		// Selectors whose bodies take arguments, such as 21, 22 or 206, end up here when called
		// with none.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs a one-argument procedure. Cases that need a Symbol cast arg1 themselves and turn a
	 * ClassCastException into a WrongType. The WrongType carries the Scheme procedure name and
	 * argument position 1, so the error names the procedure as the Scheme code called it.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		case 5:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 7 is also handled in apply2. With one argument it calls the single-parameter
		// lookupInFormEnvironment overload, and with two it calls the overload that takes an extra
		// value.
		case 7: {
			Menu6 menu6 = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return menu6.lookupInFormEnvironment(symbol);
		}
		case 9: {
			Menu6 menu6 = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is turned into one of the shared Boolean constants, so the Scheme
			// caller receives an object.
			return menu6.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 14:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 15:
			this.$main.sendError(arg1);
			return Values.empty;
		// arg1 is passed on without a cast here, although match1 accepts selector 16 only when
		// arg1 is a Menu6.
		case 16:
			this.$main.processException(arg1);
			return Values.empty;
		case 21:
			return Menu6.lambda3(arg1);
		case 22:
			return Menu6.lambda7(arg1);
		default:
			// Selectors with no one-argument body in this switch, such as 6 or 19, are handed to
			// ModuleBody.
			return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Runs a two-argument procedure. Selectors 6, 7 and 10 cast the first argument to Symbol with
	 * the same WrongType reporting as apply1. Selectors 11, 13 and 18 pass both arguments through
	 * unchanged.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 6: {
			Menu6 menu6 = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			menu6.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 7: {
			Menu6 menu6 = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return menu6.lookupInFormEnvironment(symbol, arg2);
		}
		case 10: {
			Menu6 menu6 = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			menu6.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 11:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 13:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 18:
			// Like selector 7, this returns the form's result directly instead of Values.empty.
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Runs a four-argument procedure. Selector 17 casts each argument in order and stops at the
	 * first failure, so WrongType reports the position, 1 to 4, of the earliest bad argument.
	 * Selector 206 passes all four arguments untouched to the Web1$GotText handler.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 12:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 17: {
			Menu6 menu6 = this.$main;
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
				// Any value that is not an Object[] fails here, so callers must pass the event
				// arguments as a Java array.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return menu6.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 206:
			return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Accepts a zero-argument call for exactly the selectors apply0 handles: 19, 20 and 23 through
	 * 205. It records the procedure, sets pc to 0 and returns 0 to signal a match. No type check
	 * is needed because there are no arguments.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 19:
		case 20:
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
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selectors 21, 22 and 206 arrive here when called with no arguments, since their bodies
		// take one or four.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Accepts a one-argument call once the argument type is acceptable, storing arg1 in value1 and
	 * setting pc to 1. Selectors 7 and 9 require a Symbol, selector 16 requires a Menu6, and the
	 * rest take any object. On a failed check it returns -786431 and leaves callContext untouched.
	 * For example, selector 9 given a String returns -786431 with value1 and proc unchanged.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 5:
		case 14:
		case 15:
		case 21:
		case 22:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 7:
		case 9:
			// When a call goes through match1 first, this check turns a non-Symbol away here,
			// before it reaches the cast in apply1.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 16:
			if (!(arg1 instanceof Menu6)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Follows the same pattern with two arguments and pc 2. Selectors 6, 7 and 10 reject a
	 * non-Symbol first argument with -786431, the same code match1 uses for the first argument,
	 * and arg2 is never checked.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 6:
		case 7:
		case 10:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11:
		case 13:
		case 18:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Accepts a four-argument call and sets pc to 4. For selector 17, each argument is checked and
	 * stored in turn, and each failing position returns its own code, one higher per position:
	 * -786431 for the first up to -786428 for the fourth. For example, a Component, a String and
	 * then an Integer stores value1 and value2, then returns -786429 before value3, value4 or proc
	 * are set. A rejected call can therefore leave earlier values in the context.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 12:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 17:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// The four Web1$GotText arguments are stored without any type check, and apply4 forwards
		// them as plain objects.
		case 206:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}
}
