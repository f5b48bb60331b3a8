/*
 * Routes calls to the form's procedures in Menu7 by the selector number stored in each
 * ModuleMethod, grouped by argument count: none, one, two or four. For each count, a matchN method
 * checks the arguments of a listed selector, stores them with the procedure in the CallContext,
 * sets pc to the count and returns 0. The paired applyN then switches on the same selector and
 * calls the target. Selectors that are not listed fall through to ModuleBody. Targets are static
 * Menu7 methods or instance methods on the form in $main, which must be assigned before any
 * instance selector runs.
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
 * Dispatches the form's procedures by their selector number.
 */
public class Menu7$frame
    extends ModuleBody
{
  /**
   * The form instance that every instance-method selector calls into; static targets ignore it. It
   * is read again on each dispatch, so reassigning it redirects later calls. While it is null, any
   * instance selector, such as 5 or 61, throws NullPointerException.
   */
  Menu7 $main;

  /**
   * One-argument dispatch for the eight selectors that match1 accepts: 5, 7, 9, 14, 15, 16, 21 and
   * 22. Targets that return nothing yield Values.empty, so the caller always receives a value.
   * Boolean results are boxed into Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Assigned on every path, by a case or by the fallback, before the single return.
    Object result;
    // Each selector number ties to one target here and to one check in match1, so renumbering a
    // case on only one side makes match1 and apply1 disagree.
    switch (method.selector)
    {
    // The argument is passed unchecked, and match1 applies no type test for this selector either.
    case 5:
      $main.androidLogForm(arg1);
      result = Values.empty;
      break;
    // Selector 7 also appears in apply2, where a second argument goes to the two-argument
    // lookupInFormEnvironment; here only the symbol is given.
    case 7:
      {
        Menu7 form = $main;
        Symbol symbol;
        // The cast turns a wrong-typed argument into a WrongType that names the procedure and
        // argument position 1, instead of a bare ClassCastException. A null argument passes the
        // cast, because casting null never fails in Java, and reaches lookupInFormEnvironment as
        // null. match1 rejects null, because instanceof is false for it.
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The result is whatever lookupInFormEnvironment returns, passed through unchanged.
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
    case 9:
      {
        Menu7 form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Converts the primitive boolean to Boolean.TRUE or Boolean.FALSE because apply1 must
        // return an Object. For example, a symbol that the form reports as bound yields
        // Boolean.TRUE.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Like selectors 15 and 16 below, this calls a void instance method on $main and reports
    // Values.empty.
    case 14:
      $main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 15:
      $main.sendError(arg1);
      result = Values.empty;
      break;
    // apply1 performs no cast here; match1 admits this selector only when the argument is a Menu7
    // instance.
    case 16:
      $main.processException(arg1);
      result = Values.empty;
      break;
    // Selectors 21 and 22 call static methods, so they work even while $main is null, and they
    // return the formatted value directly.
    case 21:
      result = Menu7.formatThousands(arg1);
      break;
    case 22:
      result = Menu7.formatThousandsOther(arg1);
      break;
    // Unlisted selectors go to ModuleBody, which decides how to handle a procedure this frame does
    // not list.
    default:
      result = super.apply1(method, arg1);
      break;
    }
    // Exceptions from the targets are not caught here; apply1 is declared to throw Throwable, so
    // they reach the caller unchanged.
    return result;
  }

  /**
   * Checks one argument before apply1 runs. On success it stores the argument in value1 and the
   * procedure in proc, sets pc to 1 (the argument count) and returns 0. On a type mismatch it
   * returns a negative status and leaves proc and pc untouched.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Stays 0 for every accepted call; only the type checks below and the ModuleBody fallback
    // change it.
    int status = 0;
    switch (proc.selector)
    {
    // This selector's target takes any object, so the argument is recorded without a check.
    case 5:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Requires a Symbol because apply1 casts to Symbol for this selector. For example, a String
    // argument returns -786431 and nothing is written to context.
    case 7:
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 9:
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selectors 14 and 15 likewise accept any argument, matching apply1, which passes these
    // through uncast.
    case 14:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 15:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // This is the only one-argument selector that checks for a Menu7 instance; the argument is
    // stored as given.
    case 16:
      if (!(value1 instanceof Menu7))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // The formatting selectors accept any value; whether it can be formatted is left to the Menu7
    // method.
    case 21:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 22:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Delegates selectors this frame does not list and returns ModuleBody's status unchanged.
    default:
      status = super.match1(proc, value1, context);
      break;
    }
    return status;
  }

  /**
   * Zero-argument dispatch for the selectors that match0 accepts. Most targets are static Menu7
   * methods. The event handlers, such as Menu7$Initialize, Button1$Click and the picker callbacks,
   * are instance methods on $main. Every case returns the target's result, except selector 20,
   * which runs the void $define and returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors 21 and 22 are absent here because they take one argument and are handled by
    // apply1.
    case 19:
      result = Menu7.initVar7();
      break;
    // $define returns nothing, so this case reports Values.empty.
    case 20:
      $main.$define();
      result = Values.empty;
      break;
    // Most static calls from here on return their own result directly, so whatever the Menu7
    // method returns is what the caller gets.
    case 23:
      result = Menu7.globalProcedure();
      break;
    case 24:
      result = Menu7.emptyTextValue();
      break;
    case 25:
      result = Menu7.imagePicture();
      break;
    case 26:
      result = Menu7.makeEmptyList();
      break;
    case 27:
      result = Menu7.firstIndexValue();
      break;
    case 28:
      result = Menu7.emptyTextDefault();
      break;
    case 29:
      result = Menu7.emptyTextInitial();
      break;
    case 30:
      result = Menu7.lambda16();
      break;
    case 31:
      result = Menu7.lambda18();
      break;
    case 32:
      result = Menu7.lambda17();
      break;
    case 33:
      result = Menu7.shiftIsNotBlank();
      break;
    case 34:
      result = Menu7.noTransIsNotBlank();
      break;
    case 35:
      result = Menu7.shiftIsNotBlankAlt();
      break;
    case 36:
      result = Menu7.noTransIsBlank();
      break;
    case 37:
      result = Menu7.shiftIsBlank();
      break;
    case 38:
      result = Menu7.noTransIsNotBlankAlt();
      break;
    case 39:
      result = Menu7.notEqualCheck26();
      break;
    case 40:
      result = Menu7.notEqualCheck27();
      break;
    case 41:
      result = Menu7.notEqualCheck28();
      break;
    case 42:
      result = Menu7.equalCheck29();
      break;
    case 43:
      result = Menu7.equalCheck30();
      break;
    case 44:
      result = Menu7.notEqualCheck31();
      break;
    case 45:
      result = Menu7.printReport();
      break;
    case 46:
      result = Menu7.shiftNotEmpty();
      break;
    case 47:
      result = Menu7.noTransNotEmpty();
      break;
    case 48:
      result = Menu7.shiftNotEmptyCheck();
      break;
    case 49:
      result = Menu7.noTransEmpty();
      break;
    case 50:
      result = Menu7.shiftEmpty();
      break;
    case 51:
      result = Menu7.notEqualCheck39();
      break;
    case 52:
      result = Menu7.notEqualCheck40();
      break;
    case 53:
      result = Menu7.notEqualCheck41();
      break;
    case 54:
      result = Menu7.notEqualCheck42();
      break;
    case 55:
      result = Menu7.equalCheck43();
      break;
    case 56:
      result = Menu7.equalCheck44();
      break;
    case 57:
      result = Menu7.notEqualCheck45();
      break;
    case 58:
      result = Menu7.buildPrintReport();
      break;
    case 59:
      result = Menu7.getPrintReportProcedure();
      break;
    case 60:
      result = Menu7.initMenu7Properties46();
      break;
    case 61:
      // An instance call, so it needs $main assigned, unlike the static calls before and after it.
      result = $main.Menu7$Initialize();
      break;
    case 62:
      result = Menu7.configureListBox47();
      break;
    case 63:
      result = Menu7.configureListBox48();
      break;
    case 64:
      result = Menu7.configureTestPrint49();
      break;
    case 65:
      result = Menu7.configureTestPrint50();
      break;
    case 66:
      // The click handler runs on $main; a null form throws here, not in match0.
      result = $main.Button1$Click();
      break;
    case 67:
      result = Menu7.configureNoteLabel51();
      break;
    case 68:
      result = Menu7.configureNoteLabel52();
      break;
    case 69:
      result = Menu7.configureSecondList53();
      break;
    case 70:
      result = Menu7.configureSecondList54();
      break;
    case 71:
      result = Menu7.configureTitleLabel55();
      break;
    case 72:
      result = Menu7.configureTitleLabel56();
      break;
    case 73:
      result = Menu7.configureSpbuNoLabel57();
      break;
    case 74:
      result = Menu7.configureSpbuNoLabel58();
      break;
    case 75:
      result = Menu7.configureSpbuNoBox59();
      break;
    case 76:
      result = Menu7.configureSpbuNoBox60();
      break;
    case 77:
      result = Menu7.configureSpbuPicker61();
      break;
    case 78:
      result = Menu7.configureSpbuPicker62();
      break;
    case 79:
      // The before- and after-picking handlers for each picker run on $main; the static pairs
      // around them take no form.
      result = $main.ListPicker2$BeforePicking();
      break;
    case 80:
      result = $main.ListPicker2$AfterPicking();
      break;
    case 81:
      result = Menu7.configureTitleLabel63();
      break;
    case 82:
      result = Menu7.configureTitleLabel64();
      break;
    case 83:
      result = Menu7.configureAlamatLabel65();
      break;
    case 84:
      result = Menu7.configureAlamatLabel66();
      break;
    case 85:
      result = Menu7.configureAlamatBox67();
      break;
    case 86:
      result = Menu7.configureAlamatBox68();
      break;
    case 87:
      result = Menu7.configureAlamatPicker69();
      break;
    case 88:
      result = Menu7.configureAlamatPicker70();
      break;
    case 89:
      result = $main.ListPicker3$BeforePicking();
      break;
    case 90:
      result = $main.ListPicker3$AfterPicking();
      break;
    case 91:
      result = Menu7.configureHiddenLabel71();
      break;
    case 92:
      result = Menu7.configureHiddenLabel72();
      break;
    case 93:
      result = Menu7.configurePhoneLabel73();
      break;
    case 94:
      result = Menu7.configurePhoneLabel74();
      break;
    case 95:
      result = Menu7.configurePhoneBox75();
      break;
    case 96:
      result = Menu7.configurePhoneBox76();
      break;
    case 97:
      result = Menu7.configurePhonePicker77();
      break;
    case 98:
      result = Menu7.configurePhonePicker78();
      break;
    case 99:
      result = $main.ListPicker4$BeforePicking();
      break;
    case 100:
      result = $main.ListPicker4$AfterPicking();
      break;
    case 101:
      result = Menu7.applyShiftRowProperties();
      break;
    case 102:
      result = Menu7.reapplyShiftRowProperties();
      break;
    case 103:
      result = Menu7.applyShiftLabelProperties();
      break;
    case 104:
      result = Menu7.reapplyShiftLabelProperties();
      break;
    case 105:
      result = Menu7.applyShiftFieldProperties();
      break;
    case 106:
      result = Menu7.reapplyShiftFieldProperties();
      break;
    case 107:
      result = Menu7.applyTransactionNumberRowProperties();
      break;
    case 108:
      result = Menu7.reapplyTransactionNumberRowProperties();
      break;
    case 109:
      result = Menu7.applyTransactionNumberLabelProperties();
      break;
    case 110:
      result = Menu7.reapplyTransactionNumberLabelProperties();
      break;
    case 111:
      result = Menu7.applyTransactionNumberFieldProperties();
      break;
    case 112:
      result = Menu7.reapplyTransactionNumberFieldProperties();
      break;
    case 113:
      result = Menu7.applyHoseRowProperties();
      break;
    case 114:
      result = Menu7.reapplyHoseRowProperties();
      break;
    case 115:
      result = Menu7.applyHoseLabelProperties();
      break;
    case 116:
      result = Menu7.reapplyHoseLabelProperties();
      break;
    case 117:
      result = Menu7.applyHoseFieldProperties();
      break;
    case 118:
      result = Menu7.reapplyHoseFieldProperties();
      break;
    case 119:
      result = Menu7.applyPumpRowProperties();
      break;
    case 120:
      result = Menu7.reapplyPumpRowProperties();
      break;
    case 121:
      result = Menu7.reapplyPumpLabelProperties();
      break;
    case 122:
      result = Menu7.applyPumpLabelProperties();
      break;
    case 123:
      result = Menu7.applyPumpFieldProperties();
      break;
    case 124:
      result = Menu7.reapplyPumpFieldProperties();
      break;
    case 125:
      result = Menu7.applyPurchaseAmountRowProperties();
      break;
    case 126:
      result = Menu7.reapplyPurchaseAmountRowProperties();
      break;
    case 127:
      result = Menu7.applyPurchaseAmountLabelProperties();
      break;
    case 128:
      result = Menu7.reapplyPurchaseAmountLabelProperties();
      break;
    case 129:
      result = Menu7.applyPurchaseAmountFieldProperties();
      break;
    case 130:
      result = Menu7.reapplyPurchaseAmountFieldProperties();
      break;
    case 131:
      result = Menu7.applyFuelTypeRowProperties();
      break;
    case 132:
      result = Menu7.reapplyFuelTypeRowProperties();
      break;
    case 133:
      result = Menu7.applyFuelTypeLabelProperties();
      break;
    case 134:
      result = Menu7.reapplyFuelTypeLabelProperties();
      break;
    case 135:
      result = Menu7.applyFuelTypeFieldProperties();
      break;
    case 136:
      result = Menu7.reapplyFuelTypeFieldProperties();
      break;
    case 137:
      result = Menu7.applyCalendarRowProperties();
      break;
    case 138:
      result = Menu7.reapplyCalendarRowProperties();
      break;
    case 139:
      result = Menu7.applyDatePicker1Properties();
      break;
    case 140:
      result = Menu7.reapplyDatePicker1Properties();
      break;
    case 141:
      result = $main.DatePicker1$AfterDateSet();
      break;
    case 142:
      // From here to selector 186, apart from the single event-handler selectors, targets come in
      // adjacent pairs that call the same method, such as 142 and 143 here. Changing the target of
      // one selector of a pair leaves the other calling the old method.
      result = Menu7.applyDateFieldProperties();
      break;
    case 143:
      result = Menu7.applyDateFieldProperties();
      break;
    case 144:
      result = Menu7.lambda121();
      break;
    case 145:
      result = Menu7.lambda121();
      break;
    case 146:
      // A single handler selector that interrupts the paired pattern; it runs on $main.
      result = $main.TimePicker1$AfterTimeSet();
      break;
    case 147:
      result = Menu7.lambda123();
      break;
    case 148:
      result = Menu7.lambda123();
      break;
    case 149:
      result = Menu7.lambda125();
      break;
    case 150:
      result = Menu7.lambda125();
      break;
    case 151:
      result = Menu7.lambda127();
      break;
    case 152:
      result = Menu7.lambda127();
      break;
    case 153:
      result = Menu7.lambda129();
      break;
    case 154:
      result = Menu7.lambda129();
      break;
    case 155:
      result = Menu7.lambda131();
      break;
    case 156:
      result = Menu7.lambda131();
      break;
    case 157:
      result = Menu7.lambda133();
      break;
    case 158:
      result = Menu7.lambda133();
      break;
    case 159:
      result = Menu7.lambda135();
      break;
    case 160:
      result = Menu7.lambda135();
      break;
    case 161:
      result = Menu7.lambda137();
      break;
    case 162:
      result = Menu7.lambda137();
      break;
    case 163:
      result = Menu7.lambda139();
      break;
    case 164:
      result = Menu7.lambda139();
      break;
    case 165:
      result = Menu7.lambda141();
      break;
    case 166:
      result = Menu7.lambda141();
      break;
    case 167:
      result = Menu7.lambda143();
      break;
    case 168:
      result = Menu7.lambda143();
      break;
    case 169:
      result = Menu7.lambda145();
      break;
    case 170:
      result = Menu7.lambda145();
      break;
    case 171:
      result = Menu7.lambda147();
      break;
    case 172:
      result = Menu7.lambda147();
      break;
    case 173:
      result = Menu7.lambda149();
      break;
    case 174:
      result = Menu7.lambda149();
      break;
    case 175:
      // Another single handler selector between the pairs, also an instance call on $main.
      result = $main.ListPicker5$AfterPicking();
      break;
    case 176:
      result = Menu7.lambda151();
      break;
    case 177:
      result = Menu7.lambda151();
      break;
    case 178:
      result = Menu7.lambda153();
      break;
    case 179:
      result = Menu7.lambda153();
      break;
    case 180:
      result = Menu7.lambda155();
      break;
    case 181:
      result = Menu7.lambda155();
      break;
    case 182:
      result = $main.ListPicker6$AfterPicking();
      break;
    case 183:
      result = Menu7.lambda157();
      break;
    case 184:
      result = Menu7.lambda157();
      break;
    case 185:
      result = Menu7.lambda159();
      break;
    case 186:
      result = Menu7.lambda159();
      break;
    case 187:
      // Static initialisers for the last group of components; their handlers at 193, 196 and 197
      // run on $main.
      result = Menu7.initStatusLabelA();
      break;
    case 188:
      result = Menu7.initStatusLabelB();
      break;
    case 189:
      result = Menu7.initWidgetA();
      break;
    case 190:
      result = Menu7.initWidgetB();
      break;
    case 191:
      result = Menu7.initPrintButtonA();
      break;
    case 192:
      result = Menu7.initPrintButtonB();
      break;
    case 193:
      result = $main.Button2$Click();
      break;
    case 194:
      result = Menu7.initPickerA();
      break;
    case 195:
      result = Menu7.initPickerB();
      break;
    case 196:
      result = $main.ListPicker1$BeforePicking();
      break;
    case 197:
      result = $main.ListPicker1$AfterPicking();
      break;
    // Falls back to ModuleBody for selectors not listed, including those that belong to the other
    // argument counts.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Zero-argument calls need no type check, so each listed selector is accepted outright: the
   * procedure is recorded, pc is set to 0 (the argument count) and status stays 0. No value fields
   * are written because there are no arguments.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Only the ModuleBody fallback can make this nonzero.
    int status = 0;
    switch (proc.selector)
    {
    // Selectors 19 and 20 are accepted and 21 and 22 skipped, as in apply0, where those two are
    // one-argument procedures.
    case 19:
      context.proc = proc;
      context.pc = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      break;
    case 25:
      context.proc = proc;
      context.pc = 0;
      break;
    case 26:
      context.proc = proc;
      context.pc = 0;
      break;
    case 27:
      context.proc = proc;
      context.pc = 0;
      break;
    case 28:
      context.proc = proc;
      context.pc = 0;
      break;
    case 29:
      context.proc = proc;
      context.pc = 0;
      break;
    case 30:
      context.proc = proc;
      context.pc = 0;
      break;
    case 31:
      context.proc = proc;
      context.pc = 0;
      break;
    case 32:
      context.proc = proc;
      context.pc = 0;
      break;
    case 33:
      context.proc = proc;
      context.pc = 0;
      break;
    case 34:
      context.proc = proc;
      context.pc = 0;
      break;
    case 35:
      context.proc = proc;
      context.pc = 0;
      break;
    case 36:
      context.proc = proc;
      context.pc = 0;
      break;
    case 37:
      context.proc = proc;
      context.pc = 0;
      break;
    case 38:
      context.proc = proc;
      context.pc = 0;
      break;
    case 39:
      context.proc = proc;
      context.pc = 0;
      break;
    case 40:
      context.proc = proc;
      context.pc = 0;
      break;
    case 41:
      context.proc = proc;
      context.pc = 0;
      break;
    case 42:
      context.proc = proc;
      context.pc = 0;
      break;
    case 43:
      context.proc = proc;
      context.pc = 0;
      break;
    case 44:
      context.proc = proc;
      context.pc = 0;
      break;
    case 45:
      context.proc = proc;
      context.pc = 0;
      break;
    case 46:
      context.proc = proc;
      context.pc = 0;
      break;
    case 47:
      context.proc = proc;
      context.pc = 0;
      break;
    case 48:
      context.proc = proc;
      context.pc = 0;
      break;
    case 49:
      context.proc = proc;
      context.pc = 0;
      break;
    case 50:
      context.proc = proc;
      context.pc = 0;
      break;
    case 51:
      context.proc = proc;
      context.pc = 0;
      break;
    case 52:
      context.proc = proc;
      context.pc = 0;
      break;
    case 53:
      context.proc = proc;
      context.pc = 0;
      break;
    case 54:
      context.proc = proc;
      context.pc = 0;
      break;
    case 55:
      context.proc = proc;
      context.pc = 0;
      break;
    case 56:
      context.proc = proc;
      context.pc = 0;
      break;
    case 57:
      context.proc = proc;
      context.pc = 0;
      break;
    case 58:
      context.proc = proc;
      context.pc = 0;
      break;
    case 59:
      context.proc = proc;
      context.pc = 0;
      break;
    case 60:
      context.proc = proc;
      context.pc = 0;
      break;
    // Event-handler selectors such as 61 are accepted without checking that $main is set; a null
    // $main surfaces only when apply0 runs.
    case 61:
      context.proc = proc;
      context.pc = 0;
      break;
    case 62:
      context.proc = proc;
      context.pc = 0;
      break;
    case 63:
      context.proc = proc;
      context.pc = 0;
      break;
    case 64:
      context.proc = proc;
      context.pc = 0;
      break;
    case 65:
      context.proc = proc;
      context.pc = 0;
      break;
    case 66:
      context.proc = proc;
      context.pc = 0;
      break;
    case 67:
      context.proc = proc;
      context.pc = 0;
      break;
    case 68:
      context.proc = proc;
      context.pc = 0;
      break;
    case 69:
      context.proc = proc;
      context.pc = 0;
      break;
    case 70:
      context.proc = proc;
      context.pc = 0;
      break;
    case 71:
      context.proc = proc;
      context.pc = 0;
      break;
    case 72:
      context.proc = proc;
      context.pc = 0;
      break;
    case 73:
      context.proc = proc;
      context.pc = 0;
      break;
    case 74:
      context.proc = proc;
      context.pc = 0;
      break;
    case 75:
      context.proc = proc;
      context.pc = 0;
      break;
    case 76:
      context.proc = proc;
      context.pc = 0;
      break;
    case 77:
      context.proc = proc;
      context.pc = 0;
      break;
    case 78:
      context.proc = proc;
      context.pc = 0;
      break;
    case 79:
      context.proc = proc;
      context.pc = 0;
      break;
    case 80:
      context.proc = proc;
      context.pc = 0;
      break;
    case 81:
      context.proc = proc;
      context.pc = 0;
      break;
    case 82:
      context.proc = proc;
      context.pc = 0;
      break;
    case 83:
      context.proc = proc;
      context.pc = 0;
      break;
    case 84:
      context.proc = proc;
      context.pc = 0;
      break;
    case 85:
      context.proc = proc;
      context.pc = 0;
      break;
    case 86:
      context.proc = proc;
      context.pc = 0;
      break;
    case 87:
      context.proc = proc;
      context.pc = 0;
      break;
    case 88:
      context.proc = proc;
      context.pc = 0;
      break;
    case 89:
      context.proc = proc;
      context.pc = 0;
      break;
    case 90:
      context.proc = proc;
      context.pc = 0;
      break;
    case 91:
      context.proc = proc;
      context.pc = 0;
      break;
    case 92:
      context.proc = proc;
      context.pc = 0;
      break;
    case 93:
      context.proc = proc;
      context.pc = 0;
      break;
    case 94:
      context.proc = proc;
      context.pc = 0;
      break;
    case 95:
      context.proc = proc;
      context.pc = 0;
      break;
    case 96:
      context.proc = proc;
      context.pc = 0;
      break;
    case 97:
      context.proc = proc;
      context.pc = 0;
      break;
    case 98:
      context.proc = proc;
      context.pc = 0;
      break;
    case 99:
      context.proc = proc;
      context.pc = 0;
      break;
    case 100:
      context.proc = proc;
      context.pc = 0;
      break;
    case 101:
      context.proc = proc;
      context.pc = 0;
      break;
    case 102:
      context.proc = proc;
      context.pc = 0;
      break;
    case 103:
      context.proc = proc;
      context.pc = 0;
      break;
    case 104:
      context.proc = proc;
      context.pc = 0;
      break;
    case 105:
      context.proc = proc;
      context.pc = 0;
      break;
    case 106:
      context.proc = proc;
      context.pc = 0;
      break;
    case 107:
      context.proc = proc;
      context.pc = 0;
      break;
    case 108:
      context.proc = proc;
      context.pc = 0;
      break;
    case 109:
      context.proc = proc;
      context.pc = 0;
      break;
    case 110:
      context.proc = proc;
      context.pc = 0;
      break;
    case 111:
      context.proc = proc;
      context.pc = 0;
      break;
    case 112:
      context.proc = proc;
      context.pc = 0;
      break;
    case 113:
      context.proc = proc;
      context.pc = 0;
      break;
    case 114:
      context.proc = proc;
      context.pc = 0;
      break;
    case 115:
      context.proc = proc;
      context.pc = 0;
      break;
    case 116:
      context.proc = proc;
      context.pc = 0;
      break;
    case 117:
      context.proc = proc;
      context.pc = 0;
      break;
    case 118:
      context.proc = proc;
      context.pc = 0;
      break;
    case 119:
      context.proc = proc;
      context.pc = 0;
      break;
    case 120:
      context.proc = proc;
      context.pc = 0;
      break;
    case 121:
      context.proc = proc;
      context.pc = 0;
      break;
    case 122:
      context.proc = proc;
      context.pc = 0;
      break;
    case 123:
      context.proc = proc;
      context.pc = 0;
      break;
    case 124:
      context.proc = proc;
      context.pc = 0;
      break;
    case 125:
      context.proc = proc;
      context.pc = 0;
      break;
    case 126:
      context.proc = proc;
      context.pc = 0;
      break;
    case 127:
      context.proc = proc;
      context.pc = 0;
      break;
    case 128:
      context.proc = proc;
      context.pc = 0;
      break;
    case 129:
      context.proc = proc;
      context.pc = 0;
      break;
    case 130:
      context.proc = proc;
      context.pc = 0;
      break;
    case 131:
      context.proc = proc;
      context.pc = 0;
      break;
    case 132:
      context.proc = proc;
      context.pc = 0;
      break;
    case 133:
      context.proc = proc;
      context.pc = 0;
      break;
    case 134:
      context.proc = proc;
      context.pc = 0;
      break;
    case 135:
      context.proc = proc;
      context.pc = 0;
      break;
    case 136:
      context.proc = proc;
      context.pc = 0;
      break;
    case 137:
      context.proc = proc;
      context.pc = 0;
      break;
    case 138:
      context.proc = proc;
      context.pc = 0;
      break;
    case 139:
      context.proc = proc;
      context.pc = 0;
      break;
    case 140:
      context.proc = proc;
      context.pc = 0;
      break;
    case 141:
      context.proc = proc;
      context.pc = 0;
      break;
    case 142:
      context.proc = proc;
      context.pc = 0;
      break;
    case 143:
      context.proc = proc;
      context.pc = 0;
      break;
    case 144:
      context.proc = proc;
      context.pc = 0;
      break;
    case 145:
      context.proc = proc;
      context.pc = 0;
      break;
    case 146:
      context.proc = proc;
      context.pc = 0;
      break;
    case 147:
      context.proc = proc;
      context.pc = 0;
      break;
    case 148:
      context.proc = proc;
      context.pc = 0;
      break;
    case 149:
      context.proc = proc;
      context.pc = 0;
      break;
    case 150:
      context.proc = proc;
      context.pc = 0;
      break;
    case 151:
      context.proc = proc;
      context.pc = 0;
      break;
    case 152:
      context.proc = proc;
      context.pc = 0;
      break;
    case 153:
      context.proc = proc;
      context.pc = 0;
      break;
    case 154:
      context.proc = proc;
      context.pc = 0;
      break;
    case 155:
      context.proc = proc;
      context.pc = 0;
      break;
    case 156:
      context.proc = proc;
      context.pc = 0;
      break;
    case 157:
      context.proc = proc;
      context.pc = 0;
      break;
    case 158:
      context.proc = proc;
      context.pc = 0;
      break;
    case 159:
      context.proc = proc;
      context.pc = 0;
      break;
    case 160:
      context.proc = proc;
      context.pc = 0;
      break;
    case 161:
      context.proc = proc;
      context.pc = 0;
      break;
    case 162:
      context.proc = proc;
      context.pc = 0;
      break;
    case 163:
      context.proc = proc;
      context.pc = 0;
      break;
    case 164:
      context.proc = proc;
      context.pc = 0;
      break;
    case 165:
      context.proc = proc;
      context.pc = 0;
      break;
    case 166:
      context.proc = proc;
      context.pc = 0;
      break;
    case 167:
      context.proc = proc;
      context.pc = 0;
      break;
    case 168:
      context.proc = proc;
      context.pc = 0;
      break;
    case 169:
      context.proc = proc;
      context.pc = 0;
      break;
    case 170:
      context.proc = proc;
      context.pc = 0;
      break;
    case 171:
      context.proc = proc;
      context.pc = 0;
      break;
    case 172:
      context.proc = proc;
      context.pc = 0;
      break;
    case 173:
      context.proc = proc;
      context.pc = 0;
      break;
    case 174:
      context.proc = proc;
      context.pc = 0;
      break;
    case 175:
      context.proc = proc;
      context.pc = 0;
      break;
    case 176:
      context.proc = proc;
      context.pc = 0;
      break;
    case 177:
      context.proc = proc;
      context.pc = 0;
      break;
    case 178:
      context.proc = proc;
      context.pc = 0;
      break;
    case 179:
      context.proc = proc;
      context.pc = 0;
      break;
    case 180:
      context.proc = proc;
      context.pc = 0;
      break;
    case 181:
      context.proc = proc;
      context.pc = 0;
      break;
    case 182:
      context.proc = proc;
      context.pc = 0;
      break;
    case 183:
      context.proc = proc;
      context.pc = 0;
      break;
    case 184:
      context.proc = proc;
      context.pc = 0;
      break;
    case 185:
      context.proc = proc;
      context.pc = 0;
      break;
    case 186:
      context.proc = proc;
      context.pc = 0;
      break;
    case 187:
      context.proc = proc;
      context.pc = 0;
      break;
    case 188:
      context.proc = proc;
      context.pc = 0;
      break;
    case 189:
      context.proc = proc;
      context.pc = 0;
      break;
    case 190:
      context.proc = proc;
      context.pc = 0;
      break;
    case 191:
      context.proc = proc;
      context.pc = 0;
      break;
    case 192:
      context.proc = proc;
      context.pc = 0;
      break;
    case 193:
      context.proc = proc;
      context.pc = 0;
      break;
    case 194:
      context.proc = proc;
      context.pc = 0;
      break;
    case 195:
      context.proc = proc;
      context.pc = 0;
      break;
    case 196:
      context.proc = proc;
      context.pc = 0;
      break;
    case 197:
      context.proc = proc;
      context.pc = 0;
      break;
    // Any selector outside the listed ones is left to ModuleBody, which returns its own status.
    default:
      status = super.match0(proc, context);
      break;
    }
    // 0 means the call was accepted and may proceed to apply0 with the recorded procedure.
    return status;
  }

  /**
   * Two-argument dispatch for the selectors match2 accepts: 6, 7, 10, 11, 13 and 18. Three of them
   * (6, 7 and 10) cast the first argument to Symbol and rewrap a failed cast as a WrongType with
   * position 1. The second argument is passed untouched to every target.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Hands the cast symbol and arg2 to addToFormEnvironment; the void call reports Values.empty.
    case 6:
      {
        Menu7 form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the already-cast value is passed, so addToFormEnvironment never receives a
        // non-Symbol first argument.
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Same selector as the one-argument lookup in apply1. This case adds arg2 as a second
    // argument, so the argument count chooses which lookupInFormEnvironment overload runs.
    case 7:
      {
        Menu7 form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned unchanged.
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 10:
      {
        Menu7 form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Selectors 11 and 13 pass both arguments through without casts, and match2 performs no type
    // checks on them either.
    case 11:
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 13:
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Returns lookupHandler's result as is; both arguments go unchecked.
    case 18:
      result = $main.lookupHandler(arg1, arg2);
      break;
    // As in the other apply methods, unlisted selectors go to ModuleBody.
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Checks two arguments. For selectors 6, 7 and 10 the first must be a Symbol, mirroring the
   * casts in apply2; the second is never checked. On success, both values, the procedure and pc 2
   * are stored and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int status = 0;
    switch (proc.selector)
    {
    // A null or non-Symbol first argument returns -786431 before anything is written to context.
    case 6:
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc records the argument count, 2, alongside the stored values.
      context.pc = 2;
      break;
    case 7:
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 10:
      if (!(value1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // No checks for 11, 13 and 18, matching apply2, which passes these arguments through uncast.
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 18:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // ModuleBody decides for unlisted selectors.
    default:
      status = super.match2(proc, value1, value2, context);
      break;
    }
    return status;
  }

  /**
   * Four-argument dispatch for selectors 12, 17 and 198, the ones match4 accepts. Selector 17
   * casts all four arguments in order and rewraps the first failing cast as a WrongType naming
   * dispatchEvent and that argument's position. Selectors 12 and 198 pass all four arguments
   * through.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // addToComponents is void, so Values.empty is returned.
    case 12:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // Reads $main once into form, then validates all four arguments, so dispatchEvent runs only
    // when every cast has succeeded.
    case 17:
      {
        Menu7 form = $main;
        Component component;
        try
        {
          // The casts run one at a time, so when two arguments are wrong only the first is
          // reported. For example, a wrong arg1 and a wrong arg3 give a WrongType for position 1.
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // The second and third arguments must be Strings; position 2 or 3 is named in the
          // WrongType accordingly.
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must be an Object array; as with the other casts, a null passes and reaches
          // dispatchEvent.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // The four arguments go to Web1$GotText unchecked, in the order received, and its result is
    // returned.
    case 198:
      result = $main.Web1$GotText(arg1, arg2, arg3, arg4);
      break;
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Checks four arguments. Selectors 12 and 198 accept any values; selector 17 tests each argument
   * against the type apply4 casts it to. On success, all four values, the procedure and pc 4 are
   * stored and 0 is returned.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    int status = 0;
    switch (proc.selector)
    {
    // addToComponents receives whatever is passed, so nothing is checked here.
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 17:
      // The same types, in the same positions, that apply4 casts its arguments to.
      if (!(value1 instanceof Component))
      {
        // Each failing check returns its own status: -786431 for the first argument, one higher
        // for each later position, up to -786428 for the fourth.
        status = -786431;
        break;
      }
      // value1 is stored before value2 is tested, so a later failure leaves earlier values in
      // context while proc and pc stay unset. For example, a Component with an Integer second
      // argument writes value1, then returns -786430.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        status = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        status = -786429;
        break;
      }
      context.value3 = value3;
      // Requires an actual Object[]; a null fourth argument fails here because instanceof is false
      // for null, unlike the cast in apply4.
      if (!(value4 instanceof Object[]))
      {
        status = -786428;
        break;
      }
      context.value4 = value4;
      // Reached only when all four checks have passed.
      context.proc = proc;
      context.pc = 4;
      break;
    // Same unchecked handling as selector 12.
    case 198:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Unlisted four-argument selectors are left to ModuleBody.
    default:
      status = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    // Returns 0 on success, the negative status from the first failing check, or ModuleBody's
    // status.
    return status;
  }
}
