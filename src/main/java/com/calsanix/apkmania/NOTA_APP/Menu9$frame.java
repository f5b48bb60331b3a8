/*
 * Routes Kawa procedure calls for the Menu9 form to the Java code behind them, choosing the target
 * by each ModuleMethod's integer selector. A call is handled in two steps. First, the matchN
 * method for the argument count checks the arguments, stores them in the CallContext (value1 to
 * value4, proc, and pc set to the argument count) and returns 0 to accept. Then the applyN with
 * the same count runs the selected body. Zero-argument selectors reach static Menu9.lambdaN
 * methods or methods on the Menu9 instance in $main, while the one-, two- and four-argument
 * selectors reach environment, registration, error and event-dispatch methods on that instance.
 * Every selector a matchN accepts has a case in the applyN of the same count, and every other
 * selector is passed to ModuleBody.
 */
package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module method selectors to the matching Menu9 methods and lambdas.
public class Menu9$frame extends ModuleBody {
    /**
     * The Menu9 instance that the instance-bound cases call, such as selector 20 running $define
     * or selector 66 running Button1$Click. It is read on every such call, so it must be assigned
     * before any of those selectors is applied. While it is null those cases throw
     * NullPointerException, but the cases that call static Menu9.lambdaN methods never read it.
     */
    Menu9 $main;

    /**
     * Accepts zero-argument calls for selectors 19, 20 and 23 through 197. No argument exists, so
     * nothing is checked. It only records the procedure in callContext.proc, sets pc to 0 (the
     * argument count this class stores on every match) and returns 0 to signal acceptance.
     * Selectors 21 and 22 are missing because they take one argument and belong to match1. A
     * selector added here also needs a case in apply0, or apply0 hands it to ModuleBody instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 19 pairs with apply0's call to Menu9.lambda2. Like every case in this
            // switch, it writes only proc and pc, because a call with no arguments has no values
            // to keep in value1 to value4.
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 20 is the one that apply0 turns into $main.$define(). Accepting it here is
            // what lets $define be invoked through the procedure interface rather than only by a
            // direct Java call.
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Numbering resumes at 23 after the gap for selectors 21 and 22, which match1 accepts
            // because they carry one argument each.
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 24 leads to lambda10 in apply0, while selector 23 leads to lambda6. Adding
            // a fixed offset to a selector does not give its lambda name, so apply0 is the only
            // place to read the pairing.
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 31 and 32 reach lambda18 and lambda17 in apply0, in the reverse of their
            // lambda numbers. Keep the pairs as written when editing nearby cases.
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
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
            // Selector 45 reaches lambda19, which sits out of sequence between lambda31 (selector
            // 44) and lambda34 (selector 46). Its position in this list is therefore no guide to
            // the lambda it runs.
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
            // Selectors 58 and 59 are another reversed pair, reaching lambda33 and lambda32
            // respectively in apply0.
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
            // Selector 61 is the first zero-argument selector after 20 that apply0 sends to an
            // instance method, Menu9$Initialize. Because of that, applying it depends on $main
            // being set, unlike the neighbouring lambda selectors.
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
            // Selector 66 reaches $main.Button1$Click. Only the apply step differs from the lambda
            // cases; matching is identical.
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
            // Selectors 79 and 80 reach ListPicker2$BeforePicking and ListPicker2$AfterPicking as
            // two separate procedures. This class does not tie them together, so whichever caller
            // applies them decides when each runs.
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
            // Selectors 89 and 90 form the same BeforePicking and AfterPicking pair for
            // ListPicker3.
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
            // Selectors 99 and 100 form the same pair for ListPicker4.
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
            // Selector 141 reaches the instance method DatePicker1$AfterDateSet rather than a
            // static lambda.
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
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
            // Selector 146 reaches the instance method TimePicker1$AfterTimeSet.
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
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 175 reaches ListPicker5$AfterPicking. Unlike ListPicker1 to ListPicker4,
            // ListPicker5 has no BeforePicking selector anywhere in this class.
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 182 reaches ListPicker6$AfterPicking, which likewise has no BeforePicking
            // counterpart here.
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 193 reaches $main.Button2$Click.
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 196 and 197, the last in this switch, pair ListPicker1$BeforePicking with
            // ListPicker1$AfterPicking.
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Any other selector, including the one-, two- and four-argument ones, is handed to
            // ModuleBody's match0, which decides how a zero-argument call to them is answered.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 5, 7, 9, 14, 15, 16, 21 and 22. Selectors 7 and 9
     * require a gnu.mapping.Symbol, and selector 16 requires a Menu9. A failed check returns
     * -786431 before anything is stored, so value1, proc and pc keep whatever they held. An
     * accepted call stores the argument in value1, sets proc, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 5 accepts any object, even null, because apply1 passes it unchanged to
            // androidLogForm.
            case 5: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 7 is also listed in match2, so one procedure takes either one or two
            // arguments. With one argument, apply1 calls the single-argument
            // lookupInFormEnvironment overload.
            case 7: {
                // Checking before writing value1 means a non-Symbol argument is refused without
                // altering callContext. A null argument also fails instanceof and is refused here.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 9 has the same Symbol requirement. apply1 then returns
            // isBoundInFormEnvironment's boolean as Boolean.TRUE or Boolean.FALSE.
            case 9: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 14 and 15 take any object unchecked, because addToFormDoAfterCreation and
            // sendError receive it as a plain Object.
            case 14: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 15: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 16 is the only case in match1 that demands a Menu9 rather than a Symbol. An
            // accepted argument is later passed to processException.
            case 16: {
                if (!(object instanceof Menu9)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 21 and 22 accept any argument and forward it to the static lambda3 and
            // lambda7 respectively, so they work even before $main is set.
            case 21: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 22: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Any selector not listed falls to ModuleBody's match1 with the argument unchanged.
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Accepts two-argument calls for selectors 6, 7, 10, 11, 13 and 18. For 6, 7 and 10 only the
     * first argument must be a Symbol, and the second is never checked. A failing first argument
     * returns -786431, the same value match1 and match4 return when their first argument fails.
     * Accepted calls fill value1 and value2, set pc to 2 and return 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 6 takes a Symbol name and any value, which apply2 passes to
            // addToFormEnvironment.
            case 6: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This is the two-argument form of selector 7. apply2 sends both values to the
            // two-parameter lookupInFormEnvironment overload, while match1 covers the one-argument
            // form.
            case 7: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 10 checks only its first argument, the Symbol that apply2 passes to
            // addToGlobalVarEnvironment along with an unchecked value.
            case 10: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 11 and 13 accept both arguments as they are, because addToEvents and
            // addToGlobalVars take two plain Objects.
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 13: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 18 also skips checks. apply2 returns whatever lookupHandler returns,
            // without boxing or wrapping it.
            case 18: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Accepts four-argument calls for selectors 12, 17 and 198, storing the arguments in value1 to
     * value4 and setting pc to 4. Only selector 17 checks argument types. The other two accept
     * anything and leave any type handling to the methods apply4 calls.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 17 checks its arguments in order: a Component, two Strings, then an
            // Object[]. Each failure returns a distinct value, rising by one from -786431 for the
            // first argument to -786428 for the fourth. For example, a Component, a String and
            // then an Integer returns -786429 at the third check.
            case 17: {
                if (!(object instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes, so a later failure leaves earlier
                // value fields written. proc and pc are set only after all four checks pass.
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // The last argument must be a Java array of objects. Something like a
                // java.util.List fails this instanceof and returns -786428.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 198 accepts its four arguments unchecked and sends them to Web1$GotText,
            // which takes them as plain Objects.
            case 198: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Runs the body of an accepted zero-argument selector. The cases for 19 and 23 onward return
     * the callee's result unchanged to the caller, whether it is a static lambda or an instance
     * handler. This switch has no default, so a selector without a case drops out of the switch to
     * the ModuleBody call after it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 19 calls the static lambda2, which needs no Menu9 instance.
            case 19: {
                return Menu9.lambda2();
            }
            case 20: {
                // $define's own result is not returned. The call always yields Values.empty, the
                // no-values result, after $define completes.
                this.$main.$define();
                return Values.empty;
            }
            case 23: {
                return Menu9.lambda6();
            }
            // Selectors 23 and 24 jump from lambda6 to lambda10; lambda7 belongs to the
            // one-argument selector 22, and lambda8 and lambda9 have no selector in this class.
            case 24: {
                return Menu9.lambda10();
            }
            case 25: {
                return Menu9.lambda11();
            }
            case 26: {
                return Menu9.lambda12();
            }
            case 27: {
                return Menu9.lambda13();
            }
            case 28: {
                return Menu9.lambda14();
            }
            case 29: {
                return Menu9.lambda15();
            }
            case 30: {
                return Menu9.lambda16();
            }
            // Selector 31 maps to lambda18 and selector 32 to lambda17. Keep this reversed order
            // if cases are renumbered.
            case 31: {
                return Menu9.lambda18();
            }
            case 32: {
                return Menu9.lambda17();
            }
            case 33: {
                return Menu9.lambda20();
            }
            case 34: {
                return Menu9.lambda21();
            }
            case 35: {
                return Menu9.lambda22();
            }
            case 36: {
                return Menu9.lambda23();
            }
            case 37: {
                return Menu9.lambda24();
            }
            case 38: {
                return Menu9.lambda25();
            }
            case 39: {
                return Menu9.lambda26();
            }
            case 40: {
                return Menu9.lambda27();
            }
            case 41: {
                return Menu9.lambda28();
            }
            case 42: {
                return Menu9.lambda29();
            }
            case 43: {
                return Menu9.lambda30();
            }
            case 44: {
                return Menu9.lambda31();
            }
            // Selector 45 calls lambda19, out of numeric order between lambda31 and lambda34.
            case 45: {
                return Menu9.lambda19();
            }
            case 46: {
                return Menu9.lambda34();
            }
            case 47: {
                return Menu9.lambda35();
            }
            case 48: {
                return Menu9.lambda36();
            }
            case 49: {
                return Menu9.lambda37();
            }
            case 50: {
                return Menu9.lambda38();
            }
            case 51: {
                return Menu9.lambda39();
            }
            case 52: {
                return Menu9.lambda40();
            }
            case 53: {
                return Menu9.lambda41();
            }
            case 54: {
                return Menu9.lambda42();
            }
            case 55: {
                return Menu9.lambda43();
            }
            case 56: {
                return Menu9.lambda44();
            }
            case 57: {
                return Menu9.lambda45();
            }
            // Another reversed pair: selector 58 calls lambda33 and selector 59 calls lambda32.
            case 58: {
                return Menu9.lambda33();
            }
            case 59: {
                return Menu9.lambda32();
            }
            case 60: {
                return Menu9.lambda46();
            }
            // Menu9$Initialize runs on $main, and its return value reaches the caller unchanged
            // rather than being replaced by Values.empty as in selector 20.
            case 61: {
                return this.$main.Menu9$Initialize();
            }
            case 62: {
                return Menu9.lambda47();
            }
            case 63: {
                return Menu9.lambda48();
            }
            case 64: {
                return Menu9.lambda49();
            }
            case 65: {
                return Menu9.lambda50();
            }
            // Button1$Click is an instance method, so this case throws NullPointerException if
            // $main is null.
            case 66: {
                return this.$main.Button1$Click();
            }
            case 67: {
                return Menu9.lambda51();
            }
            case 68: {
                return Menu9.lambda52();
            }
            case 69: {
                return Menu9.lambda53();
            }
            case 70: {
                return Menu9.lambda54();
            }
            case 71: {
                return Menu9.lambda55();
            }
            case 72: {
                return Menu9.lambda56();
            }
            case 73: {
                return Menu9.lambda57();
            }
            case 74: {
                return Menu9.lambda58();
            }
            case 75: {
                return Menu9.lambda59();
            }
            case 76: {
                return Menu9.lambda60();
            }
            case 77: {
                return Menu9.lambda61();
            }
            case 78: {
                return Menu9.lambda62();
            }
            // ListPicker2's BeforePicking and AfterPicking handlers are reached through separate
            // selectors, 79 and 80. This method imposes no order between them.
            case 79: {
                return this.$main.ListPicker2$BeforePicking();
            }
            case 80: {
                return this.$main.ListPicker2$AfterPicking();
            }
            case 81: {
                return Menu9.lambda63();
            }
            case 82: {
                return Menu9.lambda64();
            }
            case 83: {
                return Menu9.lambda65();
            }
            case 84: {
                return Menu9.lambda66();
            }
            case 85: {
                return Menu9.lambda67();
            }
            case 86: {
                return Menu9.lambda68();
            }
            case 87: {
                return Menu9.lambda69();
            }
            case 88: {
                return Menu9.lambda70();
            }
            // Selectors 89 and 90 repeat the same pattern for ListPicker3, and 99 and 100 below do
            // so for ListPicker4.
            case 89: {
                return this.$main.ListPicker3$BeforePicking();
            }
            case 90: {
                return this.$main.ListPicker3$AfterPicking();
            }
            case 91: {
                return Menu9.lambda71();
            }
            case 92: {
                return Menu9.lambda72();
            }
            case 93: {
                return Menu9.lambda73();
            }
            case 94: {
                return Menu9.lambda74();
            }
            case 95: {
                return Menu9.lambda75();
            }
            case 96: {
                return Menu9.lambda76();
            }
            case 97: {
                return Menu9.lambda77();
            }
            case 98: {
                return Menu9.lambda78();
            }
            case 99: {
                return this.$main.ListPicker4$BeforePicking();
            }
            case 100: {
                return this.$main.ListPicker4$AfterPicking();
            }
            case 101: {
                return Menu9.lambda79();
            }
            case 102: {
                return Menu9.lambda80();
            }
            case 103: {
                return Menu9.lambda81();
            }
            case 104: {
                return Menu9.lambda82();
            }
            case 105: {
                return Menu9.lambda83();
            }
            case 106: {
                return Menu9.lambda84();
            }
            case 107: {
                return Menu9.lambda85();
            }
            case 108: {
                return Menu9.lambda86();
            }
            case 109: {
                return Menu9.lambda87();
            }
            case 110: {
                return Menu9.lambda88();
            }
            case 111: {
                return Menu9.lambda89();
            }
            case 112: {
                return Menu9.lambda90();
            }
            case 113: {
                return Menu9.lambda91();
            }
            case 114: {
                return Menu9.lambda92();
            }
            case 115: {
                return Menu9.lambda93();
            }
            case 116: {
                return Menu9.lambda94();
            }
            case 117: {
                return Menu9.lambda95();
            }
            case 118: {
                return Menu9.lambda96();
            }
            case 119: {
                return Menu9.lambda97();
            }
            case 120: {
                return Menu9.lambda98();
            }
            case 121: {
                return Menu9.lambda99();
            }
            case 122: {
                return Menu9.lambda100();
            }
            case 123: {
                return Menu9.lambda101();
            }
            case 124: {
                return Menu9.lambda102();
            }
            case 125: {
                return Menu9.lambda103();
            }
            case 126: {
                return Menu9.lambda104();
            }
            case 127: {
                return Menu9.lambda105();
            }
            case 128: {
                return Menu9.lambda106();
            }
            case 129: {
                return Menu9.lambda107();
            }
            case 130: {
                return Menu9.lambda108();
            }
            case 131: {
                return Menu9.lambda109();
            }
            case 132: {
                return Menu9.lambda110();
            }
            case 133: {
                return Menu9.lambda111();
            }
            case 134: {
                return Menu9.lambda112();
            }
            case 135: {
                return Menu9.lambda113();
            }
            case 136: {
                return Menu9.lambda114();
            }
            case 137: {
                return Menu9.lambda115();
            }
            case 138: {
                return Menu9.lambda116();
            }
            case 139: {
                return Menu9.lambda117();
            }
            case 140: {
                return Menu9.lambda118();
            }
            // DatePicker1$AfterDateSet runs on $main, and its result is returned directly.
            case 141: {
                return this.$main.DatePicker1$AfterDateSet();
            }
            case 142: {
                return Menu9.lambda119();
            }
            case 143: {
                return Menu9.lambda120();
            }
            case 144: {
                return Menu9.lambda121();
            }
            case 145: {
                return Menu9.lambda122();
            }
            // TimePicker1$AfterTimeSet likewise runs on $main.
            case 146: {
                return this.$main.TimePicker1$AfterTimeSet();
            }
            case 147: {
                return Menu9.lambda123();
            }
            case 148: {
                return Menu9.lambda124();
            }
            case 149: {
                return Menu9.lambda125();
            }
            case 150: {
                return Menu9.lambda126();
            }
            case 151: {
                return Menu9.lambda127();
            }
            case 152: {
                return Menu9.lambda128();
            }
            case 153: {
                return Menu9.lambda129();
            }
            case 154: {
                return Menu9.lambda130();
            }
            case 155: {
                return Menu9.lambda131();
            }
            case 156: {
                return Menu9.lambda132();
            }
            case 157: {
                return Menu9.lambda133();
            }
            case 158: {
                return Menu9.lambda134();
            }
            case 159: {
                return Menu9.lambda135();
            }
            case 160: {
                return Menu9.lambda136();
            }
            case 161: {
                return Menu9.lambda137();
            }
            case 162: {
                return Menu9.lambda138();
            }
            case 163: {
                return Menu9.lambda139();
            }
            case 164: {
                return Menu9.lambda140();
            }
            case 165: {
                return Menu9.lambda141();
            }
            case 166: {
                return Menu9.lambda142();
            }
            case 167: {
                return Menu9.lambda143();
            }
            case 168: {
                return Menu9.lambda144();
            }
            case 169: {
                return Menu9.lambda145();
            }
            case 170: {
                return Menu9.lambda146();
            }
            case 171: {
                return Menu9.lambda147();
            }
            case 172: {
                return Menu9.lambda148();
            }
            case 173: {
                return Menu9.lambda149();
            }
            case 174: {
                return Menu9.lambda150();
            }
            // ListPicker5 and ListPicker6 are reached only through their AfterPicking handlers at
            // selectors 175 and 182.
            case 175: {
                return this.$main.ListPicker5$AfterPicking();
            }
            case 176: {
                return Menu9.lambda151();
            }
            case 177: {
                return Menu9.lambda152();
            }
            case 178: {
                return Menu9.lambda153();
            }
            case 179: {
                return Menu9.lambda154();
            }
            case 180: {
                return Menu9.lambda155();
            }
            case 181: {
                return Menu9.lambda156();
            }
            case 182: {
                return this.$main.ListPicker6$AfterPicking();
            }
            case 183: {
                return Menu9.lambda157();
            }
            case 184: {
                return Menu9.lambda158();
            }
            case 185: {
                return Menu9.lambda159();
            }
            case 186: {
                return Menu9.lambda160();
            }
            case 187: {
                return Menu9.lambda161();
            }
            case 188: {
                return Menu9.lambda162();
            }
            case 189: {
                return Menu9.lambda163();
            }
            case 190: {
                return Menu9.lambda164();
            }
            case 191: {
                return Menu9.lambda165();
            }
            case 192: {
                return Menu9.lambda166();
            }
            // Button2$Click runs on $main, like Button1$Click at selector 66.
            case 193: {
                return this.$main.Button2$Click();
            }
            case 194: {
                return Menu9.lambda167();
            }
            case 195: {
                return Menu9.lambda168();
            }
            // The final pair, 196 and 197, reaches ListPicker1's BeforePicking and AfterPicking
            // handlers.
            case 196: {
                return this.$main.ListPicker1$BeforePicking();
            }
            case 197: {
                return this.$main.ListPicker1$AfterPicking();
            }
        }
        // Reached for any selector without a case, which hands the call to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs the body of an accepted one-argument selector. Where a Symbol is required, the cast
     * sits inside a try block so that a wrong type becomes a WrongType naming the procedure and
     * argument position 1. This still covers calls that reach apply1 without match1 having checked
     * the argument first. Void callees are answered with Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm returns nothing that is passed on, so the call reports Values.empty.
            case 5: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            // The cast repeats match1's Symbol check because apply1 can be reached directly. The
            // WrongType carries the name lookup-in-form-environment and position 1, so the error
            // points at the first argument.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast pattern for selector 9. A non-Symbol argument yields a WrongType named
            // is-bound-in-form-environment instead of a bare ClassCastException.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is converted to Boolean.TRUE or Boolean.FALSE because
                // applyN must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives the argument unchanged, and the case reports
            // Values.empty.
            case 14: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 15: {
                this.$main.sendError(object);
                return Values.empty;
            }
            // The argument goes to processException unchanged. When match1 ran first, it has
            // already been confirmed to be a Menu9.
            case 16: {
                this.$main.processException(object);
                return Values.empty;
            }
            // Selectors 21 and 22 call the static lambda3 and lambda7 with the argument and return
            // their results unchanged.
            case 21: {
                return Menu9.lambda3(object);
            }
            case 22: {
                return Menu9.lambda7(object);
            }
        }
        // Reached for any selector without a case, which hands the call to ModuleBody's apply1.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Runs the body of an accepted two-argument selector. Selectors 6, 7 and 10 cast their first
     * argument to Symbol, raising WrongType at position 1 on failure. The second argument is
     * always passed on unchecked. The add operations report Values.empty, while the two lookups
     * return their results directly.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the name is cast. The value passed to addToFormEnvironment may be any object,
            // including null.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            // This is the two-argument form of selector 7. The second value goes to the
            // lookupInFormEnvironment overload that takes two parameters.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            // The cast gives add-to-global-var-environment as the procedure name in any WrongType,
            // so errors are reported under that name rather than the Java method's.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments uncast, so this method raises no
            // WrongType for selectors 11 and 13.
            case 11: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 13: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            // lookupHandler's result is returned directly, which lets callers receive whatever
            // handler object it finds.
            case 18: {
                return this.$main.lookupHandler(object, object2);
            }
        }
        // Reached for any selector without a case, which hands the call to ModuleBody's apply2.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Runs the body of an accepted four-argument selector. addToComponents reports Values.empty.
     * dispatchEvent's boolean is boxed. Web1$GotText's result is returned directly.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four arguments go to addToComponents uncast, mirroring match4's unchecked
            // acceptance of selector 12.
            case 12: {
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
            // The four casts run in the same order as match4's checks, so the first argument of
            // the wrong type decides the WrongType position (1 to 4). For example, a Component, a
            // String and an Integer fail at the third cast with position 3, and the fourth
            // argument is never examined.
            case 17: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // dispatchEvent's boolean answer is returned as Boolean.TRUE or Boolean.FALSE,
                // because the procedure interface must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Web1$GotText takes four plain Objects, so no casts precede it, and its return value
            // reaches the caller unchanged.
            case 198: {
                return this.$main.Web1$GotText(object, object2, object3, object4);
            }
        }
        // Reached for any selector without a case, which hands the call to ModuleBody's apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
}
