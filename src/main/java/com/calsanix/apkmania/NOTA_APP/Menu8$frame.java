/*
 * Routes calls of the procedures attached to the Menu8 screen to the Menu8 code that does the
 * work, using the selector number carried by each ModuleMethod. For each arity (0, 1, 2 and 4
 * arguments) a matchN method checks the selector and, for some selectors, the argument types, then
 * records the arguments, the procedure and the argument count in the CallContext. The applyN
 * method for the same arity then switches on the same selector and calls a static Menu8 lambda or
 * a method on the Menu8 instance held in $main. Any selector a switch does not list is passed to
 * the ModuleBody superclass, so each selector must appear in the matchN and applyN pair of its
 * arity.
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
 * Holds no state of its own apart from $main; all behaviour comes from the selector switches
 * below, so a new procedure needs a case in both the matchN and the applyN method of its arity.
 */
public class Menu8$frame extends ModuleBody
{
  /**
   * Menu8 instance that receives the instance calls (event handlers, $define, dispatchEvent and
   * the environment helpers); the static lambdaN cases do not touch it, but every instance case
   * throws NullPointerException if it has not been set.
   */
  Menu8 $main;
  
  /**
   * Accepts every zero-argument selector from 19 to 152 except 21 and 22, which are one-argument
   * selectors in match1; these cases do no type checking because there are no arguments to check.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 19:
        // Each accepted case stores only the procedure and sets pc to 0, the argument count, then
        // returns 0 to report a match; no value slots are written, so older values left in the
        // context are not cleared.
        context.proc = proc; context.pc = 0; return 0;
      case 20:
        context.proc = proc; context.pc = 0; return 0;
      case 23:
        context.proc = proc; context.pc = 0; return 0;
      case 24:
        context.proc = proc; context.pc = 0; return 0;
      case 25:
        context.proc = proc; context.pc = 0; return 0;
      case 26:
        context.proc = proc; context.pc = 0; return 0;
      case 27:
        context.proc = proc; context.pc = 0; return 0;
      case 28:
        context.proc = proc; context.pc = 0; return 0;
      case 29:
        context.proc = proc; context.pc = 0; return 0;
      case 30:
        context.proc = proc; context.pc = 0; return 0;
      case 31:
        context.proc = proc; context.pc = 0; return 0;
      case 32:
        context.proc = proc; context.pc = 0; return 0;
      case 33:
        context.proc = proc; context.pc = 0; return 0;
      case 34:
        context.proc = proc; context.pc = 0; return 0;
      case 35:
        context.proc = proc; context.pc = 0; return 0;
      case 36:
        context.proc = proc; context.pc = 0; return 0;
      case 37:
        context.proc = proc; context.pc = 0; return 0;
      case 38:
        context.proc = proc; context.pc = 0; return 0;
      case 39:
        context.proc = proc; context.pc = 0; return 0;
      case 40:
        context.proc = proc; context.pc = 0; return 0;
      case 41:
        context.proc = proc; context.pc = 0; return 0;
      case 42:
        context.proc = proc; context.pc = 0; return 0;
      case 43:
        context.proc = proc; context.pc = 0; return 0;
      case 44:
        context.proc = proc; context.pc = 0; return 0;
      case 45:
        context.proc = proc; context.pc = 0; return 0;
      case 46:
        context.proc = proc; context.pc = 0; return 0;
      case 47:
        context.proc = proc; context.pc = 0; return 0;
      case 48:
        context.proc = proc; context.pc = 0; return 0;
      case 49:
        context.proc = proc; context.pc = 0; return 0;
      case 50:
        context.proc = proc; context.pc = 0; return 0;
      case 51:
        context.proc = proc; context.pc = 0; return 0;
      case 52:
        context.proc = proc; context.pc = 0; return 0;
      case 53:
        context.proc = proc; context.pc = 0; return 0;
      case 54:
        context.proc = proc; context.pc = 0; return 0;
      case 55:
        context.proc = proc; context.pc = 0; return 0;
      case 56:
        context.proc = proc; context.pc = 0; return 0;
      case 57:
        context.proc = proc; context.pc = 0; return 0;
      case 58:
        context.proc = proc; context.pc = 0; return 0;
      case 59:
        context.proc = proc; context.pc = 0; return 0;
      case 60:
        context.proc = proc; context.pc = 0; return 0;
      case 61:
        context.proc = proc; context.pc = 0; return 0;
      case 62:
        context.proc = proc; context.pc = 0; return 0;
      case 63:
        context.proc = proc; context.pc = 0; return 0;
      case 64:
        context.proc = proc; context.pc = 0; return 0;
      case 65:
        context.proc = proc; context.pc = 0; return 0;
      case 66:
        context.proc = proc; context.pc = 0; return 0;
      case 67:
        context.proc = proc; context.pc = 0; return 0;
      case 68:
        context.proc = proc; context.pc = 0; return 0;
      case 69:
        context.proc = proc; context.pc = 0; return 0;
      case 70:
        context.proc = proc; context.pc = 0; return 0;
      case 71:
        context.proc = proc; context.pc = 0; return 0;
      case 72:
        context.proc = proc; context.pc = 0; return 0;
      case 73:
        context.proc = proc; context.pc = 0; return 0;
      case 74:
        context.proc = proc; context.pc = 0; return 0;
      case 75:
        context.proc = proc; context.pc = 0; return 0;
      case 76:
        context.proc = proc; context.pc = 0; return 0;
      case 77:
        context.proc = proc; context.pc = 0; return 0;
      case 78:
        context.proc = proc; context.pc = 0; return 0;
      case 79:
        context.proc = proc; context.pc = 0; return 0;
      case 80:
        context.proc = proc; context.pc = 0; return 0;
      case 81:
        context.proc = proc; context.pc = 0; return 0;
      case 82:
        context.proc = proc; context.pc = 0; return 0;
      case 83:
        context.proc = proc; context.pc = 0; return 0;
      case 84:
        context.proc = proc; context.pc = 0; return 0;
      case 85:
        context.proc = proc; context.pc = 0; return 0;
      case 86:
        context.proc = proc; context.pc = 0; return 0;
      case 87:
        context.proc = proc; context.pc = 0; return 0;
      case 88:
        context.proc = proc; context.pc = 0; return 0;
      case 89:
        context.proc = proc; context.pc = 0; return 0;
      case 90:
        context.proc = proc; context.pc = 0; return 0;
      case 91:
        context.proc = proc; context.pc = 0; return 0;
      case 92:
        context.proc = proc; context.pc = 0; return 0;
      case 93:
        context.proc = proc; context.pc = 0; return 0;
      case 94:
        context.proc = proc; context.pc = 0; return 0;
      case 95:
        context.proc = proc; context.pc = 0; return 0;
      case 96:
        context.proc = proc; context.pc = 0; return 0;
      case 97:
        context.proc = proc; context.pc = 0; return 0;
      case 98:
        context.proc = proc; context.pc = 0; return 0;
      case 99:
        context.proc = proc; context.pc = 0; return 0;
      case 100:
        context.proc = proc; context.pc = 0; return 0;
      case 101:
        context.proc = proc; context.pc = 0; return 0;
      case 102:
        context.proc = proc; context.pc = 0; return 0;
      case 103:
        context.proc = proc; context.pc = 0; return 0;
      case 104:
        context.proc = proc; context.pc = 0; return 0;
      case 105:
        context.proc = proc; context.pc = 0; return 0;
      case 106:
        context.proc = proc; context.pc = 0; return 0;
      case 107:
        context.proc = proc; context.pc = 0; return 0;
      case 108:
        context.proc = proc; context.pc = 0; return 0;
      case 109:
        context.proc = proc; context.pc = 0; return 0;
      case 110:
        context.proc = proc; context.pc = 0; return 0;
      case 111:
        context.proc = proc; context.pc = 0; return 0;
      case 112:
        context.proc = proc; context.pc = 0; return 0;
      case 113:
        context.proc = proc; context.pc = 0; return 0;
      case 114:
        context.proc = proc; context.pc = 0; return 0;
      case 115:
        context.proc = proc; context.pc = 0; return 0;
      case 116:
        context.proc = proc; context.pc = 0; return 0;
      case 117:
        context.proc = proc; context.pc = 0; return 0;
      case 118:
        context.proc = proc; context.pc = 0; return 0;
      case 119:
        context.proc = proc; context.pc = 0; return 0;
      case 120:
        context.proc = proc; context.pc = 0; return 0;
      case 121:
        context.proc = proc; context.pc = 0; return 0;
      case 122:
        context.proc = proc; context.pc = 0; return 0;
      case 123:
        context.proc = proc; context.pc = 0; return 0;
      case 124:
        context.proc = proc; context.pc = 0; return 0;
      case 125:
        context.proc = proc; context.pc = 0; return 0;
      case 126:
        context.proc = proc; context.pc = 0; return 0;
      case 127:
        context.proc = proc; context.pc = 0; return 0;
      case 128:
        context.proc = proc; context.pc = 0; return 0;
      case 129:
        context.proc = proc; context.pc = 0; return 0;
      case 130:
        context.proc = proc; context.pc = 0; return 0;
      case 131:
        context.proc = proc; context.pc = 0; return 0;
      case 132:
        context.proc = proc; context.pc = 0; return 0;
      case 133:
        context.proc = proc; context.pc = 0; return 0;
      case 134:
        context.proc = proc; context.pc = 0; return 0;
      case 135:
        context.proc = proc; context.pc = 0; return 0;
      case 136:
        context.proc = proc; context.pc = 0; return 0;
      case 137:
        context.proc = proc; context.pc = 0; return 0;
      case 138:
        context.proc = proc; context.pc = 0; return 0;
      case 139:
        context.proc = proc; context.pc = 0; return 0;
      case 140:
        context.proc = proc; context.pc = 0; return 0;
      case 141:
        context.proc = proc; context.pc = 0; return 0;
      case 142:
        context.proc = proc; context.pc = 0; return 0;
      case 143:
        context.proc = proc; context.pc = 0; return 0;
      case 144:
        context.proc = proc; context.pc = 0; return 0;
      case 145:
        context.proc = proc; context.pc = 0; return 0;
      case 146:
        context.proc = proc; context.pc = 0; return 0;
      case 147:
        context.proc = proc; context.pc = 0; return 0;
      case 148:
        context.proc = proc; context.pc = 0; return 0;
      case 149:
        context.proc = proc; context.pc = 0; return 0;
      case 150:
        context.proc = proc; context.pc = 0; return 0;
      case 151:
        context.proc = proc; context.pc = 0; return 0;
      case 152:
        context.proc = proc; context.pc = 0; return 0;
    } 
    // A selector not listed here, such as 21, is handed to ModuleBody, which decides the result
    // for procedures this class does not know.
    return super.match0(proc, context);
  }
  
  /**
   * Matches the one-argument selectors, checking the argument's type only where apply1 casts it,
   * and stores the argument in value1 with pc set to 1.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    switch (proc.selector) {
      case 21:
        context.value1 = value; context.proc = proc; context.pc = 1; return 0;
      case 22:
        context.value1 = value; context.proc = proc; context.pc = 1; return 0;
      case 15:
        context.value1 = value; context.proc = proc; context.pc = 1; return 0;
      // Selector 16 accepts only a Menu8 instance; anything else returns a negative code before
      // the context is touched, so the failed match leaves value1, proc and pc as they were.
      case 16:
        if (!(value instanceof Menu8))
          return -786431; 
        context.value1 = value; context.proc = proc; context.pc = 1; return 0;
      case 14:
        context.value1 = value; context.proc = proc; context.pc = 1; return 0;
      // Selectors 9 and 7 need a Symbol because apply1 casts to Symbol for
      // is-bound-in-form-environment and lookup-in-form-environment; for example, a String returns
      // -786431 and a Symbol returns 0 with pc set to 1.
      case 9:
        if (!(value instanceof Symbol))
          return -786431; 
        context.value1 = value; context.proc = proc; context.pc = 1; return 0;
      case 7:
        if (!(value instanceof Symbol))
          return -786431; 
        context.value1 = value; context.proc = proc; context.pc = 1; return 0;
      // Selector 5 takes any object, since androidLogForm receives the value without a cast.
      case 5:
        context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    } 
    // Selectors not matched here, including the zero-argument ones, are left to ModuleBody.
    return super.match1(proc, value, context);
  }
  
  /**
   * Matches the two-argument selectors, stores both values and sets pc to 2; only the first
   * argument is ever type-checked, and only where apply2 casts it to Symbol.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      // Selectors 18, 13 and 11 take any two objects because lookupHandler, addToGlobalVars and
      // addToEvents receive them without casts.
      case 18:
        context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      case 13:
        context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      case 11:
        context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      // Selectors 10, 7 and 6 reject a first argument that is not a Symbol, returning the code for
      // argument one; the second argument is stored unchecked.
      case 10:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      // Selector 7 also appears in match1, so lookup-in-form-environment can be called with one or
      // two arguments and each arity reaches a different lookupInFormEnvironment overload.
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Matches the four-argument selectors, storing all four values and setting pc to 4; only
   * selector 17 checks types, because apply4 casts each of its arguments.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      // Selectors 153 and 12 pass their four arguments unchecked to Web1$GotText and
      // addToComponents.
      case 153:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
      case 12:
        context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
      // For selector 17 each argument is checked and stored in turn, and each position has its own
      // failure code; for example Component, String, Integer, array returns -786429 after value1
      // and value2 were already written but before proc and pc are set.
      case 17:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        // The fourth argument must be an Object array, since dispatchEvent takes the event
        // arguments as Object[].
        if (!(value4 instanceof Object[]))
          return -786428; 
        // The procedure and pc are set only after all four checks pass, so a partly failed match
        // never marks the context as ready.
        context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
    } 
    // Unlisted four-argument selectors go to ModuleBody.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs a zero-argument procedure; the selector picks either a static Menu8.lambdaN or a named
   * handler on $main, and the handler's return value is passed back unchanged.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Cases that call through $main, such as the picker, button, date and time handlers, need
      // $main to be set; the lambdaN cases are static and do not.
      case 151:
        return this.$main.ListPicker1$BeforePicking();
      case 152:
        return this.$main.ListPicker1$AfterPicking();
      case 148:
        return this.$main.Button2$Click();
      case 149:
        // Selector numbers and lambda numbers do not run in step, as in 149 calling lambda123 and
        // 29 calling lambda14 while 28 calls lambda15, so each case must be checked individually.
        return Menu8.lambda123();
      case 150:
        return Menu8.lambda124();
      case 147:
        return Menu8.lambda122();
      case 146:
        return Menu8.lambda121();
      case 144:
        return Menu8.lambda119();
      case 145:
        return Menu8.lambda120();
      case 142:
        return Menu8.lambda117();
      case 143:
        return Menu8.lambda118();
      case 141:
        return Menu8.lambda116();
      case 140:
        return Menu8.lambda115();
      case 138:
        return Menu8.lambda113();
      case 139:
        return Menu8.lambda114();
      case 137:
        return this.$main.ListPicker5$AfterPicking();
      case 136:
        return Menu8.lambda112();
      case 135:
        return Menu8.lambda111();
      case 134:
        return Menu8.lambda110();
      case 133:
        return Menu8.lambda109();
      case 132:
        return Menu8.lambda108();
      case 131:
        return Menu8.lambda107();
      case 130:
        return Menu8.lambda106();
      case 129:
        return Menu8.lambda105();
      case 128:
        return Menu8.lambda104();
      case 127:
        return Menu8.lambda103();
      case 126:
        return Menu8.lambda102();
      case 125:
        return Menu8.lambda101();
      case 124:
        return Menu8.lambda100();
      case 123:
        return Menu8.lambda99();
      case 122:
        return Menu8.lambda98();
      case 121:
        return Menu8.lambda97();
      case 120:
        return this.$main.TimePicker1$AfterTimeSet();
      case 119:
        return Menu8.lambda96();
      case 118:
        return Menu8.lambda95();
      case 117:
        return Menu8.lambda94();
      case 116:
        return Menu8.lambda93();
      case 115:
        return this.$main.DatePicker1$AfterDateSet();
      case 114:
        return Menu8.lambda92();
      case 113:
        return Menu8.lambda91();
      case 112:
        return Menu8.lambda90();
      case 111:
        return Menu8.lambda89();
      case 110:
        return Menu8.lambda88();
      case 109:
        return Menu8.lambda87();
      case 108:
        return Menu8.lambda86();
      case 107:
        return Menu8.lambda85();
      case 106:
        return Menu8.lambda84();
      case 105:
        return Menu8.lambda83();
      case 104:
        return Menu8.lambda82();
      case 103:
        return Menu8.lambda81();
      case 102:
        return Menu8.lambda80();
      case 101:
        return Menu8.lambda79();
      case 100:
        return Menu8.lambda78();
      case 99:
        return Menu8.lambda77();
      case 98:
        return Menu8.lambda76();
      case 97:
        return Menu8.lambda75();
      case 96:
        return Menu8.lambda74();
      case 95:
        return Menu8.lambda73();
      case 94:
        return Menu8.lambda72();
      case 93:
        return Menu8.lambda71();
      case 92:
        return Menu8.lambda70();
      case 91:
        return Menu8.lambda69();
      case 90:
        return Menu8.lambda68();
      case 89:
        return Menu8.lambda67();
      case 88:
        return Menu8.lambda66();
      case 87:
        return Menu8.lambda65();
      case 86:
        return Menu8.lambda64();
      case 85:
        return Menu8.lambda63();
      case 84:
        return Menu8.lambda62();
      case 83:
        return Menu8.lambda61();
      case 82:
        return Menu8.lambda60();
      case 81:
        return Menu8.lambda59();
      case 80:
        return Menu8.lambda58();
      case 79:
        return Menu8.lambda57();
      case 78:
        return Menu8.lambda56();
      case 77:
        return Menu8.lambda55();
      case 76:
        return Menu8.lambda54();
      case 75:
        return Menu8.lambda53();
      case 74:
        return this.$main.ListPicker4$AfterPicking();
      case 73:
        return this.$main.ListPicker4$BeforePicking();
      case 72:
        return Menu8.lambda52();
      case 71:
        return Menu8.lambda51();
      case 70:
        return Menu8.lambda50();
      case 69:
        return Menu8.lambda49();
      case 68:
        return Menu8.lambda48();
      case 67:
        return Menu8.lambda47();
      case 66:
        return Menu8.lambda46();
      case 65:
        return Menu8.lambda45();
      case 64:
        return this.$main.ListPicker3$AfterPicking();
      case 63:
        return this.$main.ListPicker3$BeforePicking();
      case 62:
        return Menu8.lambda44();
      case 61:
        return Menu8.lambda43();
      case 60:
        return Menu8.lambda42();
      case 59:
        return Menu8.lambda41();
      case 58:
        return Menu8.lambda40();
      case 57:
        return Menu8.lambda39();
      case 56:
        return Menu8.lambda38();
      case 55:
        return Menu8.lambda37();
      case 54:
        return this.$main.ListPicker2$AfterPicking();
      case 53:
        return this.$main.ListPicker2$BeforePicking();
      case 52:
        return Menu8.lambda36();
      case 51:
        return Menu8.lambda35();
      case 50:
        return Menu8.lambda34();
      case 49:
        return Menu8.lambda33();
      case 48:
        return Menu8.lambda32();
      case 47:
        return Menu8.lambda31();
      case 46:
        return Menu8.lambda30();
      case 45:
        return Menu8.lambda29();
      case 44:
        return Menu8.lambda28();
      case 43:
        return Menu8.lambda27();
      case 42:
        return this.$main.Button1$Click();
      case 41:
        return Menu8.lambda26();
      case 40:
        return Menu8.lambda25();
      case 39:
        return Menu8.lambda24();
      case 38:
        return Menu8.lambda23();
      case 37:
        // Selector 37 runs the screen's Initialize handler on the Menu8 instance.
        return this.$main.Menu8$Initialize();
      case 36:
        return Menu8.lambda22();
      case 35:
        return Menu8.lambda21();
      case 34:
        return Menu8.lambda20();
      case 33:
        return Menu8.lambda19();
      case 32:
        return Menu8.lambda18();
      case 31:
        return Menu8.lambda17();
      case 30:
        return Menu8.lambda16();
      case 29:
        return Menu8.lambda14();
      case 28:
        return Menu8.lambda15();
      case 27:
        return Menu8.lambda13();
      case 26:
        return Menu8.lambda11();
      case 25:
        return Menu8.lambda12();
      case 24:
        return Menu8.lambda10();
      case 23:
        return Menu8.lambda6();
      case 20:
        // Selector 20 runs $define on the instance; because $define returns nothing, the case
        // returns Values.empty as its result.
        this.$main.$define(); return Values.empty;
      case 19:
        // Selector 19 is the lowest zero-argument selector and calls the static lambda2.
        return Menu8.lambda2();
    } 
    // Selectors with no case here go to ModuleBody.apply0.
    return super.apply0(proc);
  }
  
  /**
   * Runs a one-argument procedure; symbol is declared once and reused by the cases that need a
   * cast, and void methods on $main are answered with Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object value) throws Throwable { Symbol symbol; switch (proc.selector) {
      case 22:
        // Selectors 22 and 21 pass the value to the static lambdas, which return their own result.
        return Menu8.lambda7(value);
      case 21:
        return Menu8.lambda3(value);
      case 16:
        // Selectors 16, 15 and 14 forward the value to processException, sendError and
        // addToFormDoAfterCreation, which return nothing, so the call yields Values.empty.
        this.$main.processException(value); return Values.empty;
      case 15:
        this.$main.sendError(value); return Values.empty;
      case 14:
        this.$main.addToFormDoAfterCreation(value); return Values.empty;
      case 9:
        // The cast is repeated even though match1 checked the type, so a direct call with a
        // non-Symbol still fails, as a WrongType naming the procedure and argument position 1
        // instead of a bare ClassCastException.
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        } 
        // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or Boolean.FALSE,
        // because apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        } 
        // The one-argument lookup returns whatever lookupInFormEnvironment finds for the symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        // Selector 5 logs through androidLogForm and yields Values.empty.
        this.$main.androidLogForm(value); return Values.empty;
    } 
    // Unknown one-argument selectors go to ModuleBody.apply1.
    return super.apply1(proc, value); }
  
  /**
   * Runs a two-argument procedure; as in apply1, symbol is shared by the casting cases, and void
   * calls return Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable { Symbol symbol;
    switch (proc.selector) {
      case 18:
        // Selector 18 returns lookupHandler's result for the two values unchanged.
        return this.$main.lookupHandler(value1, value2);
      case 13:
        // Selectors 13 and 11 register the pair through addToGlobalVars and addToEvents and yield
        // Values.empty.
        this.$main.addToGlobalVars(value1, value2); return Values.empty;
      case 11:
        this.$main.addToEvents(value1, value2); return Values.empty;
      case 10:
        // The first argument is cast again here, and on failure a WrongType names
        // add-to-global-var-environment and position 1; the second value is passed as it is.
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, value2); return Values.empty;
      case 7:
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        } 
        // The two-argument form of lookup-in-form-environment passes value2 as the second argument
        // of lookupInFormEnvironment, a different overload from the one apply1 uses.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      case 6:
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
        } 
        // Selector 6 stores the value under the symbol through addToFormEnvironment and yields
        // Values.empty.
        this.$main.addToFormEnvironment(symbol, value2); return Values.empty;
    } 
    // Unknown two-argument selectors go to ModuleBody.apply2.
    return super.apply2(proc, value1, value2); }
  
  /**
   * Runs a four-argument procedure; the locals hold the typed arguments for dispatchEvent, the
   * only case here that casts.
   */
  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable { Object[] args; String eventName; String componentName;
    Component component;
    switch (proc.selector) {
      case 153:
        // Selector 153 hands the four values unchanged to the Web1 text-received handler and
        // returns its result.
        return this.$main.Web1$GotText(value1, value2, value3, value4);
      case 17:
        // Each argument is cast separately so the WrongType reports the exact position that
        // failed, 1 to 4, under the name dispatchEvent; the casts run in order, so the first bad
        // argument is the one reported.
        try {
          component = (Component)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, value1);
        } 
        try {
          componentName = (String)value2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, value2);
        } 
        try {
          eventName = (String)value3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, value3);
        } 
        try {
          args = (Object[])value4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, value4);
        } 
        // The boolean result of dispatchEvent is returned as a Boolean object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        // Selector 12 registers the four values through addToComponents and yields Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
    } 
    // Unknown four-argument selectors go to ModuleBody.apply4.
    return super.apply4(proc, value1, value2, value3, value4); }
}
