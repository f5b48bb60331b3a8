/*
 * Routes calls on Kawa ModuleMethod objects to the Menu2 form by the method's integer selector,
 * with one switch per argument count. Each case either calls an instance method on the form held
 * in $main or calls a static lambda on Menu2. The matchN methods check argument types, store the
 * arguments and the procedure in a CallContext and return 0 on success. The applyN methods run the
 * target, and they repeat the needed casts so a bad argument still raises WrongType when applied
 * directly. For every arity, the matchN switch lists the same selectors as the applyN switch, and
 * any other selector goes to the ModuleBody default.
 */
package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls to the Menu2 form by selector number.
public class Menu2$frame extends ModuleBody {
    /**
     * The form instance that receives every instance-method case. Static lambda cases never read
     * it, but any case that dereferences it throws NullPointerException if it is still null when
     * applied.
     */
    Menu2 $main;

    /**
     * Handles one-argument selectors 5, 7, 9, 14, 15, 16, 21 and 22, the same set that match1
     * accepts.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // The selector alone picks the target, so the numbers here must agree with those in
        // match1. A selector listed in one switch but not the other is either rejected before it
        // can run or reaches the superclass default instead of its target.
        switch (method.selector) {
            // Selector 5 hands the raw argument to the form's logging method with no type check.
            // Values.empty is returned because the call yields nothing, and Kawa uses that as the
            // value of a void call.
            case 5:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 7 also appears in apply2. The same selector therefore serves a one-argument
            // and a two-argument lookup, and the argument count picks the overload.
            case 7:
                // The form is read into a local before the cast. A bad argument then fails in the
                // cast below, not inside the form method.
                Menu2 lookupForm = this.$main;

                Symbol lookupSymbol;
                // The cast is wrapped so a non-Symbol argument becomes a Kawa WrongType. That
                // error names the procedure as lookup-in-form-environment and blames argument
                // position 1, so it is not a bare ClassCastException.
                try {
                    lookupSymbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }

                // The lookup result is returned unchanged, so whatever the form's environment
                // holds for the symbol becomes the call's value.
                return lookupForm.lookupInFormEnvironment(lookupSymbol);
            // Selector 9 follows the same cast-then-call pattern as selector 7. The only
            // difference is the procedure name reported in WrongType.
            case 9:
                Menu2 boundForm = this.$main;

                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }

                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants, because apply1 must return an Object.
                return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 14, 15 and 16 pass their argument through untyped and return Values.empty.
            // Any type rule for them is left to the form methods or to match1.
            case 14:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 15:
                this.$main.sendError(arg);
                return Values.empty;
            case 16:
                this.$main.processException(arg);
                return Values.empty;
            // Selectors 21 and 22 call static lambdas that take the argument, so they work even
            // before $main is assigned.
            case 21:
                return Menu2.lambda3(arg);
            case 22:
                return Menu2.lambda7(arg);
            // Unknown selectors are delegated so ModuleBody can apply its default handling to a
            // method this frame does not own.
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Checks one argument for a one-argument selector and stores it in the context. On success it
     * sets pc to 1, the number of stored arguments, and returns 0. On a type mismatch it returns a
     * nonzero negative code.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // Selector 5 accepts any value, matching apply1, which passes the argument through
            // without a cast.
            case 5:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 7:
                // Selectors 7 and 9 accept only a Symbol, mirroring the casts in apply1. For
                // example, a string argument for selector 7 returns -786431 here and never reaches
                // the lookup.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                // The same code, -786431, is returned for every first-argument type failure in
                // this class, including the ones in match2 and match4.
                return -786431;
            case 9:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 14 and 15 accept any value, like selector 5.
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 15:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 16:
                // Selector 16 is matched only when the argument is a Menu2 instance, although
                // apply1 itself passes any Object on to processException. A call that goes through
                // matching therefore needs the form object as its argument.
                if (value1 instanceof Menu2) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 21 and 22 take any value and go on to the static lambdas in apply1.
            case 21:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 22:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The superclass decides for selectors this frame does not list. A zero-argument
            // selector such as 19 reaches this line when offered one argument.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Handles every zero-argument selector: 19, 20, and the run from 23 to 159 without gaps. Most
     * cases return a static Menu2 lambda result; the rest call instance methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The run from 23 to 159 has no gaps. Selectors 21 and 22 are missing here because they
        // take one argument and are handled in apply1.
        switch (method.selector) {
            case 19:
                return Menu2.lambda2();
            // Selector 20 calls $define on the form and returns Values.empty, since that call
            // gives no value.
            case 20:
                // $define goes through $main, so this selector needs the field assigned before it
                // is applied.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Menu2.lambda6();
            case 24:
                return Menu2.lambda10();
            case 25:
                return Menu2.lambda12();
            case 26:
                return Menu2.lambda11();
            case 27:
                return Menu2.lambda13();
            case 28:
                return Menu2.lambda15();
            case 29:
                return Menu2.lambda14();
            case 30:
                return Menu2.lambda16();
            case 31:
                return Menu2.lambda17();
            case 32:
                return Menu2.lambda18();
            case 33:
                return Menu2.lambda19();
            case 34:
                return Menu2.lambda20();
            case 35:
                return Menu2.lambda21();
            case 36:
                return Menu2.lambda22();
            case 37:
                // Unlike its neighbours, selector 37 runs an instance method on the form and
                // returns that method's result, not a static lambda's.
                return this.$main.Menu2$Initialize();
            case 38:
                return Menu2.lambda23();
            case 39:
                return Menu2.lambda24();
            case 40:
                return Menu2.lambda25();
            case 41:
                return Menu2.lambda26();
            case 42:
                // Selector 42 is an instance call, so its result depends on the state of the form
                // in $main.
                return this.$main.Button1$Click();
            case 43:
                return Menu2.lambda27();
            case 44:
                return Menu2.lambda28();
            case 45:
                return Menu2.lambda29();
            case 46:
                return Menu2.lambda30();
            case 47:
                return Menu2.lambda31();
            case 48:
                return Menu2.lambda32();
            case 49:
                return Menu2.lambda33();
            case 50:
                return Menu2.lambda34();
            case 51:
                return Menu2.lambda35();
            case 52:
                return Menu2.lambda36();
            case 53:
                // Selectors 53 and 54 form a before-and-after pair on the same form, both reached
                // through $main.
                return this.$main.ListPicker2$BeforePicking();
            case 54:
                return this.$main.ListPicker2$AfterPicking();
            case 55:
                return Menu2.lambda37();
            case 56:
                return Menu2.lambda38();
            case 57:
                return Menu2.lambda39();
            case 58:
                return Menu2.lambda40();
            case 59:
                return Menu2.lambda41();
            case 60:
                return Menu2.lambda42();
            case 61:
                return Menu2.lambda43();
            case 62:
                return Menu2.lambda44();
            case 63:
                return this.$main.ListPicker3$BeforePicking();
            case 64:
                return this.$main.ListPicker3$AfterPicking();
            case 65:
                return Menu2.lambda45();
            case 66:
                return Menu2.lambda46();
            case 67:
                return Menu2.lambda47();
            case 68:
                return Menu2.lambda48();
            case 69:
                return Menu2.lambda49();
            case 70:
                return Menu2.lambda50();
            case 71:
                return Menu2.lambda51();
            case 72:
                return Menu2.lambda52();
            case 73:
                return this.$main.ListPicker4$BeforePicking();
            case 74:
                return this.$main.ListPicker4$AfterPicking();
            case 75:
                return Menu2.lambda53();
            case 76:
                return Menu2.lambda54();
            case 77:
                return Menu2.lambda55();
            case 78:
                return Menu2.lambda56();
            case 79:
                return Menu2.lambda57();
            case 80:
                return Menu2.lambda58();
            case 81:
                return Menu2.lambda59();
            case 82:
                return Menu2.lambda60();
            case 83:
                return Menu2.lambda61();
            case 84:
                return Menu2.lambda62();
            case 85:
                return Menu2.lambda63();
            case 86:
                return Menu2.lambda64();
            case 87:
                return Menu2.lambda65();
            case 88:
                return Menu2.lambda66();
            case 89:
                return Menu2.lambda67();
            case 90:
                return Menu2.lambda68();
            case 91:
                return Menu2.lambda69();
            case 92:
                return Menu2.lambda70();
            case 93:
                return Menu2.lambda71();
            case 94:
                return Menu2.lambda72();
            case 95:
                return Menu2.lambda73();
            case 96:
                return Menu2.lambda74();
            case 97:
                return Menu2.lambda75();
            case 98:
                return Menu2.lambda76();
            case 99:
                return Menu2.lambda77();
            case 100:
                return Menu2.lambda78();
            case 101:
                return Menu2.lambda79();
            case 102:
                return Menu2.lambda80();
            case 103:
                return Menu2.lambda81();
            case 104:
                return Menu2.lambda82();
            case 105:
                return Menu2.lambda83();
            case 106:
                return Menu2.lambda84();
            case 107:
                return Menu2.lambda85();
            case 108:
                return Menu2.lambda86();
            case 109:
                return Menu2.lambda87();
            case 110:
                return Menu2.lambda88();
            case 111:
                return Menu2.lambda89();
            case 112:
                return Menu2.lambda90();
            case 113:
                return Menu2.lambda91();
            case 114:
                return Menu2.lambda92();
            case 115:
                // Selector 115 returns the form handler's value directly; no boxing is needed
                // because the handler already returns an Object.
                return this.$main.DatePicker1$AfterDateSet();
            case 116:
                return Menu2.lambda93();
            case 117:
                return Menu2.lambda94();
            case 118:
                return Menu2.lambda95();
            case 119:
                return Menu2.lambda96();
            case 120:
                return this.$main.TimePicker1$AfterTimeSet();
            case 121:
                return Menu2.lambda97();
            case 122:
                return Menu2.lambda98();
            case 123:
                return Menu2.lambda99();
            case 124:
                return Menu2.lambda100();
            case 125:
                return Menu2.lambda101();
            case 126:
                return Menu2.lambda102();
            case 127:
                return Menu2.lambda103();
            case 128:
                return Menu2.lambda104();
            case 129:
                return Menu2.lambda105();
            case 130:
                return Menu2.lambda106();
            case 131:
                return Menu2.lambda107();
            case 132:
                return Menu2.lambda108();
            case 133:
                return Menu2.lambda109();
            case 134:
                return Menu2.lambda110();
            case 135:
                return Menu2.lambda111();
            case 136:
                return Menu2.lambda112();
            case 137:
                // Selectors 137 and 144 call instance handlers on the form, in the middle of runs
                // of static lambdas.
                return this.$main.ListPicker5$AfterPicking();
            case 138:
                return Menu2.lambda113();
            case 139:
                return Menu2.lambda114();
            case 140:
                return Menu2.lambda115();
            case 141:
                return Menu2.lambda116();
            case 142:
                return Menu2.lambda117();
            case 143:
                return Menu2.lambda118();
            case 144:
                return this.$main.ListPicker6$AfterPicking();
            case 145:
                return Menu2.lambda119();
            case 146:
                return Menu2.lambda120();
            case 147:
                return Menu2.lambda121();
            case 148:
                return Menu2.lambda122();
            case 149:
                return Menu2.lambda123();
            case 150:
                return Menu2.lambda124();
            case 151:
                return Menu2.lambda125();
            case 152:
                return Menu2.lambda126();
            case 153:
                return Menu2.lambda127();
            case 154:
                return Menu2.lambda128();
            case 155:
                // Selector 155 goes through $main like the other instance handlers in this switch.
                return this.$main.Button2$Click();
            case 156:
                return Menu2.lambda129();
            case 157:
                return Menu2.lambda130();
            case 158:
                // Selectors 158 and 159 are the last zero-argument cases; 160 takes four arguments
                // and is handled in apply4.
                return this.$main.ListPicker1$BeforePicking();
            case 159:
                return this.$main.ListPicker1$AfterPicking();
            // Selectors outside 19, 20 and 23 to 159 go to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts each zero-argument selector without checks, because there is nothing to type-check.
     * It records the procedure, sets pc to 0 for no stored arguments and returns 0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // The selector list here must stay identical to apply0's list: 19, 20 and 23 through 159.
        // A selector added to apply0 but left out here would fall to super.match0 and fail to
        // match in the CallContext path.
        switch (proc.selector) {
            // Every case body is the same three steps. Only the selector set matters, since no
            // argument values are stored.
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors that apply0 does not handle, such as 21, 22 or 160, fall through to the
            // superclass here.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Handles two-argument selectors 6, 7, 10, 11, 13 and 18. Only the first argument is ever
     * type-checked; the second is passed through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selector 6 casts the first argument to Symbol and stores the second under it in the
            // form environment, then returns Values.empty.
            case 6:
                Menu2 addForm = this.$main;

                Symbol addSymbol;
                try {
                    // Only argument 1 is cast, so a WrongType from this case always reports
                    // position 1 with the add-to-form-environment name.
                    addSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

                addForm.addToFormEnvironment(addSymbol, arg2);
                return Values.empty;
            // This is the two-argument form of selector 7. The second argument is passed as an
            // extra parameter to lookupInFormEnvironment; what the form does with it is up to that
            // method.
            case 7:
                Menu2 lookupForm = this.$main;

                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
            // Selector 10 follows the same cast pattern as selector 6 but targets the global
            // variable environment, and reports add-to-global-var-environment on a bad first
            // argument.
            case 10:
                Menu2 globalForm = this.$main;

                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }

                globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            // Selectors 11 and 13 forward both arguments untyped to the form and return
            // Values.empty.
            case 11:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 13:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 18 returns the form's lookupHandler result directly, with both arguments
            // untyped.
            case 18:
                return this.$main.lookupHandler(arg1, arg2);
            // Unlisted two-argument selectors are left to ModuleBody.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Type-checks and stores two arguments. pc is set to 2, the number stored in value1 and
     * value2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            // Selectors 6, 7 and 10 require a Symbol first, as their casts in apply2 do. A failure
            // returns -786431 and stores nothing in the context.
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // No check on value2 is made for these selectors, so any second value matches once
                // the first is a Symbol.
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 10:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 11, 13 and 18 take both values unchecked, matching their casts-free cases
            // in apply2.
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 13:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 18:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors not listed go to the superclass, including 7 when it is offered with other
            // arities handled elsewhere.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Handles four-argument selectors 12, 17 and 160. Only selector 17 type-checks its arguments,
     * each with its own position in the error.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // Selector 12 forwards all four values unchecked to addToComponents and returns
            // Values.empty.
            case 12:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 17 casts the four arguments in order: Component, String, String and Object
            // array. The first failing cast stops the call, so later arguments are not examined.
            case 17:
                Menu2 dispatchForm = this.$main;

                Component component;
                try {
                    // Each cast reports its own position, so a bad second argument yields
                    // WrongType for dispatchEvent at position 2, not 1.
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

                Object[] eventArgs;
                try {
                    // The fourth argument must be an actual Object array. A list or other sequence
                    // fails the cast and is reported at position 4.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                // dispatchEvent's primitive boolean is boxed into a shared Boolean constant so the
                // result fits the Object return type.
                return dispatchForm.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 160 passes four untyped values to the form's handler and returns that
            // handler's result.
            case 160:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Type-checks and stores four arguments, setting pc to 4. For selector 17 the code returned on
     * failure depends on which argument was rejected.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 17:
                // The checks run in argument order. Values are written into the context as each
                // passes, so a later failure can leave earlier value fields set, while proc and pc
                // stay unchanged.
                if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            if (value4 instanceof Object[]) {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            } else {
                                // The failure codes step up by one per argument position: -786431
                                // for the first, -786430 for the second, -786429 for the third and
                                // -786428 here for the fourth. For example, a Component, two
                                // strings and a list return -786428.
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                }
            // Selector 160, like 12, takes any four values and leaves type handling to the form
            // method.
            case 160:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Unlisted four-argument selectors are resolved by ModuleBody.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
