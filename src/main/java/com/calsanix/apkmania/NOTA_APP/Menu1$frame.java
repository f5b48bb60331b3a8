/*
 * Routes calls on the Menu1 form's module methods by their numeric selector. Each matchN method
 * checks the N arguments of a call, stores them in the CallContext with the method and the
 * argument count, and returns 0 to accept; the paired applyN method then runs the Menu1 code for
 * that selector. Zero-argument selectors go either to static lambdaN helpers or to setup and
 * handler methods on the form instance, while the one-, two- and four-argument selectors cover the
 * form's environment, registration, error, event-dispatch and web-text methods. Instance calls go
 * through the shared $main field, which must point at the form before any of them run; the static
 * lambda calls never read it. Selectors a switch doesn't list are passed to ModuleBody.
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
 * Dispatches the form's module methods by selector to the matching methods of {@link Menu1}.
 */
public class Menu1$frame extends ModuleBody {
    /**
     * The form that every instance call goes to. This class reads it but never assigns it, so it
     * must be set to the live Menu1 before an instance-backed selector is applied, or those cases
     * throw NullPointerException. Cases that call static lambdaN helpers don't read it and work
     * either way.
     */
    Menu1 $main;

    /**
     * Runs a one-argument selector on the argument that match1 accepted. Methods that return void
     * answer Values.empty, so the caller always gets an object back. Boolean results are boxed as
     * Boolean.TRUE or Boolean.FALSE, and other results are returned as they are.
     */
    @Override
    public Object apply1(final ModuleMethod function, final Object object) throws Throwable {
        switch (function.selector) {
            case 5: {
                // No type check on this path or in match1: the object is forwarded as given and
                // the call's own result is replaced by Values.empty.
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 16: {
                // For selector 16, match1 accepts only a Menu1 instance. This branch forwards the
                // object as given, with no cast of its own.
                this.$main.processException(object);
                return Values.empty;
            }
            case 15: {
                // Selector 15 forwards its argument as is; match1 accepts any value for it.
                this.$main.sendError(object);
                return Values.empty;
            }
            case 9: {
                final Menu1 form = this.$main;
                Symbol name;
                // The cast repeats match1's Symbol test. A call that reaches apply1 without going
                // through match1 therefore still fails with a WrongType naming the procedure and
                // argument position 1, rather than a bare ClassCastException.
                try {
                    name = (Symbol)object;
                }
                catch (ClassCastException ex) {
                    // WrongType keeps the ClassCastException as its cause; the 1 is the one-based
                    // position of the offending argument.
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, object);
                }
                // Boxes the boolean so the Object-returning contract holds; one of the two shared
                // Boolean instances is returned.
                return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 7 also appears in apply2. With one argument it calls the one-parameter
            // lookupInFormEnvironment, and with two it calls the overload that takes a second
            // value, so the arity of the call picks the overload.
            case 7: {
                final Menu1 form = this.$main;
                Symbol name;
                try {
                    name = (Symbol)object;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, object);
                }
                // The looked-up value is returned unchanged.
                return form.lookupInFormEnvironment(name);
            }
            case 14: {
                // Selector 14 passes the object uncast, so addToFormDoAfterCreation takes any
                // Object. Its result is discarded and Values.empty returned.
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 21: {
                // Static helper: it doesn't need $main, and its result goes straight back to the
                // caller.
                return Menu1.lambda3(object);
            }
            case 22: {
                return Menu1.lambda7(object);
            }
            default:
                // Unknown selectors go to the superclass. Each case above has a partner case in
                // match1 that stores the argument this method receives.
                return super.apply1(function, object);
        }
    }

    /**
     * Vets the single argument for a selector before apply1 runs. On success it stores the
     * argument in value1, the method in proc and the count 1 in pc, then returns 0. On a type
     * mismatch it returns a nonzero code and leaves the context unchanged, because each check runs
     * before any assignment. Only selectors 7, 9 and 16 test the argument's type.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5: {
                // Storing the argument, method and count in the context is what lets the later
                // apply step find them; 1 in pc marks a one-argument call.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                // Refuses anything that is not a Symbol up front, the same test apply1 makes with
                // its cast.
                if (!(value1 instanceof Symbol)) {
                    // The nonzero code reports a type mismatch on argument 1. match4 uses the next
                    // codes up for positions 2 to 4.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 9: {
                // Same Symbol test as selector 7; without it, apply1 would fail its Symbol cast
                // instead.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // No check: apply1 forwards this argument uncast, so addToFormDoAfterCreation
                // takes any Object.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 15: {
                // Selector 15 accepts any value, matching apply1, which forwards it to sendError
                // uncast.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 16: {
                // Selector 16 is the only one-argument case tested against Menu1 itself rather
                // than Symbol. Any other value is refused with the argument-1 code.
                if (!(value1 instanceof Menu1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 21: {
                // Selectors 21 and 22 lead to static helpers and accept any argument.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 22: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Selectors not listed above are left to the superclass's one-argument matching.
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }

    /**
     * Runs a zero-argument selector once match0 has accepted it. Most cases call static lambdaN
     * helpers on Menu1 and return their result. The others call instance methods on $main, so they
     * need $main set: the $define step, Menu1$Initialize, and the methods named after components
     * and their events (Button1$Click, ListPicker2$AfterPicking and the like). Only selector 20
     * discards its result and returns Values.empty.
     */
    @Override
    public Object apply0(final ModuleMethod function) throws Throwable {
        // The cases are not in numeric order; the switch matches by value, so the order has no
        // effect. Selectors 21 and 22 are absent because they take one argument and are handled in
        // apply1.
        switch (function.selector) {
            case 19: {
                // Static call: its result comes back unchanged and $main is not read.
                return Menu1.lambda2();
            }
            case 23: {
                return Menu1.lambda6();
            }
            case 25: {
                return Menu1.lambda12();
            }
            case 27: {
                return Menu1.lambda15();
            }
            case 29: {
                return Menu1.lambda14();
            }
            case 31: {
                return Menu1.lambda17();
            }
            case 33: {
                return Menu1.lambda19();
            }
            case 35: {
                return Menu1.lambda21();
            }
            case 37: {
                return Menu1.lambda23();
            }
            case 39: {
                return Menu1.lambda24();
            }
            case 40: {
                return Menu1.lambda26();
            }
            case 20: {
                // $define is the only zero-argument call here whose result is dropped; callers
                // receive Values.empty.
                this.$main.$define();
                return Values.empty;
            }
            case 24: {
                return Menu1.lambda11();
            }
            case 26: {
                return Menu1.lambda10();
            }
            case 28: {
                return Menu1.lambda16();
            }
            case 30: {
                return Menu1.lambda13();
            }
            case 32: {
                return Menu1.lambda18();
            }
            case 34: {
                return Menu1.lambda20();
            }
            case 36: {
                return Menu1.lambda22();
            }
            case 38: {
                return Menu1.lambda25();
            }
            case 41: {
                // Instance call: it needs $main set and returns whatever Menu1$Initialize returns.
                return this.$main.Menu1$Initialize();
            }
            case 42: {
                return Menu1.lambda27();
            }
            case 43: {
                return Menu1.lambda28();
            }
            case 44: {
                return Menu1.lambda29();
            }
            case 45: {
                return Menu1.lambda30();
            }
            case 46: {
                // Handler on the form instance, reached through $main like the picker, date, time
                // and button handlers further down.
                return this.$main.Button1$Click();
            }
            case 47: {
                return Menu1.lambda31();
            }
            case 48: {
                return Menu1.lambda32();
            }
            case 49: {
                return Menu1.lambda33();
            }
            case 50: {
                return Menu1.lambda34();
            }
            case 51: {
                return Menu1.lambda35();
            }
            case 52: {
                return Menu1.lambda36();
            }
            case 53: {
                return Menu1.lambda37();
            }
            case 54: {
                return Menu1.lambda38();
            }
            case 55: {
                return Menu1.lambda39();
            }
            case 56: {
                return Menu1.lambda40();
            }
            case 57: {
                // Paired picker handlers have consecutive selectors (57/58 here, then 67/68, 77/78
                // and 155/156), and each one goes to its own instance method.
                return this.$main.ListPicker2$BeforePicking();
            }
            case 58: {
                return this.$main.ListPicker2$AfterPicking();
            }
            case 59: {
                // Static helpers resume here; none of them need $main.
                return Menu1.lambda41();
            }
            case 60: {
                return Menu1.lambda42();
            }
            case 61: {
                return Menu1.lambda43();
            }
            case 62: {
                return Menu1.lambda44();
            }
            case 63: {
                return Menu1.lambda45();
            }
            case 64: {
                return Menu1.lambda46();
            }
            case 65: {
                return Menu1.lambda47();
            }
            case 66: {
                return Menu1.lambda48();
            }
            case 67: {
                return this.$main.ListPicker3$BeforePicking();
            }
            case 68: {
                return this.$main.ListPicker3$AfterPicking();
            }
            case 69: {
                return Menu1.lambda49();
            }
            case 70: {
                return Menu1.lambda50();
            }
            case 71: {
                return Menu1.lambda51();
            }
            case 72: {
                return Menu1.lambda52();
            }
            case 73: {
                return Menu1.lambda53();
            }
            case 74: {
                return Menu1.lambda54();
            }
            case 75: {
                return Menu1.lambda55();
            }
            case 76: {
                return Menu1.lambda56();
            }
            case 77: {
                return this.$main.ListPicker4$BeforePicking();
            }
            case 78: {
                return this.$main.ListPicker4$AfterPicking();
            }
            case 79: {
                return Menu1.lambda57();
            }
            case 80: {
                return Menu1.lambda58();
            }
            case 81: {
                return Menu1.lambda59();
            }
            case 82: {
                return Menu1.lambda60();
            }
            case 83: {
                return Menu1.lambda61();
            }
            case 84: {
                return Menu1.lambda62();
            }
            case 85: {
                return Menu1.lambda63();
            }
            case 86: {
                return Menu1.lambda64();
            }
            case 87: {
                return Menu1.lambda65();
            }
            case 88: {
                return Menu1.lambda66();
            }
            case 89: {
                return Menu1.lambda67();
            }
            case 90: {
                return Menu1.lambda68();
            }
            case 91: {
                return Menu1.lambda69();
            }
            case 92: {
                return Menu1.lambda70();
            }
            case 93: {
                return Menu1.lambda71();
            }
            case 94: {
                return Menu1.lambda72();
            }
            case 95: {
                return Menu1.lambda73();
            }
            case 96: {
                return Menu1.lambda74();
            }
            case 97: {
                return Menu1.lambda75();
            }
            case 98: {
                return Menu1.lambda76();
            }
            case 99: {
                return Menu1.lambda77();
            }
            case 100: {
                return Menu1.lambda78();
            }
            case 101: {
                return Menu1.lambda79();
            }
            case 102: {
                return Menu1.lambda80();
            }
            case 103: {
                return Menu1.lambda81();
            }
            case 104: {
                return Menu1.lambda82();
            }
            case 105: {
                return Menu1.lambda83();
            }
            case 106: {
                return Menu1.lambda84();
            }
            case 107: {
                return Menu1.lambda85();
            }
            case 108: {
                return Menu1.lambda86();
            }
            case 109: {
                return Menu1.lambda87();
            }
            case 110: {
                return Menu1.lambda88();
            }
            case 111: {
                return Menu1.lambda89();
            }
            case 112: {
                return Menu1.lambda90();
            }
            case 113: {
                return Menu1.lambda91();
            }
            case 114: {
                return Menu1.lambda92();
            }
            case 115: {
                return Menu1.lambda93();
            }
            case 116: {
                return Menu1.lambda94();
            }
            case 117: {
                return Menu1.lambda95();
            }
            case 118: {
                return Menu1.lambda96();
            }
            case 119: {
                // Instance handler in the middle of a run of static helpers; only this case and
                // selector 124 in this range read $main.
                return this.$main.DatePicker1$AfterDateSet();
            }
            case 120: {
                return Menu1.lambda97();
            }
            case 121: {
                return Menu1.lambda98();
            }
            case 122: {
                return Menu1.lambda99();
            }
            case 123: {
                return Menu1.lambda100();
            }
            case 124: {
                // Instance handler reached through $main; its result is returned to the caller.
                return this.$main.TimePicker1$AfterTimeSet();
            }
            case 125: {
                return Menu1.lambda101();
            }
            case 126: {
                return Menu1.lambda102();
            }
            case 127: {
                return Menu1.lambda103();
            }
            case 128: {
                return Menu1.lambda104();
            }
            case 129: {
                return Menu1.lambda105();
            }
            case 130: {
                return Menu1.lambda106();
            }
            case 131: {
                return Menu1.lambda107();
            }
            case 132: {
                return Menu1.lambda108();
            }
            case 133: {
                return Menu1.lambda109();
            }
            case 134: {
                return Menu1.lambda110();
            }
            case 135: {
                return Menu1.lambda111();
            }
            case 136: {
                return Menu1.lambda112();
            }
            case 137: {
                return Menu1.lambda113();
            }
            case 138: {
                return Menu1.lambda114();
            }
            case 139: {
                return Menu1.lambda115();
            }
            case 140: {
                return Menu1.lambda116();
            }
            case 141: {
                // Selector 141 has an after-picking handler with no before-picking partner in this
                // switch.
                return this.$main.ListPicker5$AfterPicking();
            }
            case 142: {
                return Menu1.lambda117();
            }
            case 143: {
                return Menu1.lambda118();
            }
            case 144: {
                return Menu1.lambda119();
            }
            case 145: {
                return Menu1.lambda120();
            }
            case 146: {
                return Menu1.lambda121();
            }
            case 147: {
                return Menu1.lambda122();
            }
            case 148: {
                return Menu1.lambda123();
            }
            case 149: {
                return Menu1.lambda124();
            }
            case 150: {
                return Menu1.lambda125();
            }
            case 151: {
                return Menu1.lambda126();
            }
            case 152: {
                // Instance handler on $main, like selector 46 earlier.
                return this.$main.Button2$Click();
            }
            case 153: {
                return Menu1.lambda127();
            }
            case 154: {
                return Menu1.lambda128();
            }
            case 155: {
                // The last pair of picker handlers, selectors 155 and 156, both on the form
                // instance.
                return this.$main.ListPicker1$BeforePicking();
            }
            case 156: {
                return this.$main.ListPicker1$AfterPicking();
            }
            default: {
                // Selectors not listed here go to the superclass's zero-argument apply.
                return super.apply0(function);
            }
        }
    }

    /**
     * With no arguments there is nothing to type-check, so each listed selector just records the
     * method in proc and 0 in pc and returns 0. The listed selectors are the same set that apply0
     * handles, so every call accepted here has a case to run there.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19: {
                callContext.proc = moduleMethod;
                // 0 in pc records a zero-argument call; the one-, two- and four-argument matchers
                // store 1, 2 and 4.
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 20, the $define step, is matched like any helper; nothing here checks
            // whether $main is set.
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Initialization is accepted with no precondition. A missing $main only shows up when
            // apply0 runs the instance call.
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Picker handlers are matched the same way as static helpers; the instance/static
            // difference only matters in apply0.
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 119 leads to an instance handler in apply0 but needs nothing extra here.
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 141 is matched like its neighbours even though it has no before-picking
            // partner.
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Last zero-argument selector; the next number, 157, is a four-argument selector
            // handled in match4.
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Unlisted selectors are left to the superclass's zero-argument matching.
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Runs two-argument selectors. Handler lookup returns its result; the global-variable, event
     * and form-environment registrations return Values.empty; and the two-argument lookup returns
     * the value it finds. Selectors 6, 7 and 10 cast their first argument to Symbol, and the
     * second argument is always passed as given.
     */
    @Override
    public Object apply2(final ModuleMethod function, final Object object, final Object object2) throws Throwable {
        switch (function.selector) {
            case 18: {
                // Returns lookupHandler's result as is; neither argument is cast.
                return this.$main.lookupHandler(object, object2);
            }
            case 13: {
                // Both values are forwarded uncast to addToGlobalVars and its result is replaced
                // by Values.empty.
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 10: {
                final Menu1 form = this.$main;
                Symbol name;
                try {
                    // The cast repeats match2's Symbol test, so a direct call still fails with a
                    // WrongType naming argument 1.
                    name = (Symbol)object;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, object);
                }
                // The value in object2 is passed uncast, so any object may go in under the symbol.
                form.addToGlobalVarEnvironment(name, object2);
                return Values.empty;
            }
            case 11: {
                // Event registration: both values are forwarded uncast; callers get Values.empty.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 6: {
                final Menu1 form = this.$main;
                Symbol name;
                try {
                    name = (Symbol)object;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, object);
                }
                // Same pattern as selector 10: Symbol name, uncast value, Values.empty back.
                form.addToFormEnvironment(name, object2);
                return Values.empty;
            }
            case 7: {
                final Menu1 form = this.$main;
                Symbol name;
                try {
                    name = (Symbol)object;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, object);
                }
                // Two-argument form of the selector-7 lookup; the second argument goes to the
                // overload along with the name.
                return form.lookupInFormEnvironment(name, object2);
            }
            default: {
                return super.apply2(function, object, object2);
            }
        }
    }

    /**
     * Accepts a two-argument call by storing both values, the method, and 2 in pc. Only selectors
     * 6, 7 and 10 check anything, and only the first argument, which must be a Symbol; the second
     * argument is never checked.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // 2 in pc records a two-argument call.
                callContext.pc = 2;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                if (!(value1 instanceof Symbol)) {
                    // The argument-1 code, the same value match1 returns for its Symbol failures.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }

    /**
     * Runs four-argument selectors. Selector 157 hands all four values uncast to Web1$GotText and
     * returns its result. Selector 17 casts each argument to the type dispatchEvent declares and
     * boxes its boolean result. Selector 12 passes four uncast values to addToComponents and
     * returns Values.empty.
     */
    @Override
    public Object apply4(final ModuleMethod function, final Object object, final Object object2, final Object object3, final Object object4) throws Throwable {
        switch (function.selector) {
            case 157: {
                // Instance handler reached through $main; none of the four values is checked here
                // or in match4.
                return this.$main.Web1$GotText(object, object2, object3, object4);
            }
            case 17: {
                final Menu1 form = this.$main;
                Component component;
                try {
                    // Each cast is wrapped separately, so the WrongType names the exact position,
                    // 1 to 4, of the first argument with the wrong type. Later arguments are not
                    // inspected once one fails.
                    component = (Component)object;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String)object2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String)object3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, object3);
                }
                Object[] eventArgs;
                try {
                    // The event arguments must arrive as a Java Object array; any other sequence
                    // type fails here at position 4.
                    eventArgs = (Object[])object4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, object4);
                }
                // Boxes dispatchEvent's boolean result for the caller.
                return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                // All four values are forwarded uncast; the call's result is dropped in favour of
                // Values.empty.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            default: {
                return super.apply4(function, object, object2, object3, object4);
            }
        }
    }

    /**
     * Stores four arguments, the method and 4 in pc before apply4 runs. Only selector 17 checks
     * types, testing in order for Component, String, String and Object[].
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 157: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 17: {
                // Checks run left to right and stop at the first failure. Each position has its
                // own code, one higher per position (-786431 for position 1 up to -786428 for
                // position 4), so the caller can tell which argument was refused. Values before
                // the failing one have already been written to the context when it returns.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Needs a real Java array; this test mirrors apply4's cast.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 12 accepts any four values, as apply4 passes them to addToComponents
            // uncast.
            case 12: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Unlisted selectors are left to the superclass's four-argument matching.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
}
