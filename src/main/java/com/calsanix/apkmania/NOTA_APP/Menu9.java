/*
 * Builds and runs a fuel receipt screen on the App Inventor runtime. run declares the screen's
 * global variables, event handlers and components; when the REPL is active it applies each one at
 * once, and otherwise it queues them in four lists that $define drains to create and initialize
 * the screen. The constructor fills the static fn table with ModuleMethods bound to one frame, and
 * run and printReceipt refer to those slots by number as thunks, checks and print procedures.
 * Handlers copy database and picker choices into text boxes and format the picked date and time.
 * Picking a Bluetooth printer connects to it and prints the receipt as text and byte commands,
 * then records new station numbers and addresses in SQLite. dispatchEvent routes component events
 * to handlers it finds in the form environment by full event name.
 */
package com.calsanix.apkmania.NOTA_APP;

import static com.calsanix.apkmania.NOTA_APP.Menu7.*;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import edu.mit.danielk.escpos.EscposSimpleConverter;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen Menu9, "Print Kertas 58mm (V7)": Menu7's twin selector for selector, with its own title and test-print
 * caption. Its symbols, type lists and the thunks and procedures that need nothing of Menu7's own form come from
 * Menu7; the rest (procedure slots, print procedure, handlers, form plumbing) is this form's.
 */
public class Menu9 extends Form implements Runnable {
  /**
   * The form's own name symbol. Its text also names the two environments made in run, "Menu9" and
   * "Menu9-global-vars", and $define binds this form under it.
   */
  static final SimpleSymbol formName = (SimpleSymbol) new SimpleSymbol("Menu9").readResolve();
  /**
   * Key under which the Initialize handler is stored in the form environment; run registers it for
   * the form's own Initialize event.
   */
  static final SimpleSymbol menu9InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Menu9$Initialize").readResolve();
  /** The procedures of the latest Menu9's frame, by selector (helpers 5-18, $define 20, thunks, handlers). */
  static final ModuleMethod[] fn = new ModuleMethod[199];

  /**
   * Debug flag, set back to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. component() clears the field of each declared name, the first
   * pass of $define stores the created component in it, and the third pass reads it back through
   * SlotGet to call Initialize.
   */
  public BluetoothClient BluetoothClient1;
  public Button Button1, Button2;
  public Clock Clock1;
  public DatePicker DatePicker1;
  public EscposSimpleConverter EscposSimpleConverter1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4,
      HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9,
      HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14,
      date, time;
  public ListPicker ListPicker1, ListPicker2, ListPicker3, ListPicker4, ListPicker5, ListPicker6;
  public Notifier Notifier1;
  public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5;
  public TextBox TextBox6, TextBox7, TextBox8, kilometer, nopol, txt_alamat_spbu, txt_kota_spbu, txt_no_struk, txt_nospbu,
      txt_operator, txt_pembelian, txt_penutup, txt_pompa, txt_pulau, txt_shift;
  public Spinner txt_jenis_bbm;
  public TimePicker TimePicker1;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
  public Web Web1;
  public TinyDB bbm_db;
  public SQLite db_bbm;
  /**
   * Both environments are made fresh by run. Handlers, components and the form itself are bound in
   * the first, which dispatchEvent searches; the global values computed by $define go into the
   * second.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues that run fills by consing onto the front, so each holds its entries newest first until
   * $define reverses them. run empties all four before adding, so running again doesn't repeat the
   * entries of the previous run.
   */
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;

  public Menu9() {
    // Registers this instance with Kawa's module table, then binds a new frame to it. fn is
    // static, so every construction replaces all slots with procedures of the newest frame.
    ModuleInfo.register(this);
    Menu9$frame frame = new Menu9$frame();
    frame.$main = this;
    // The arity packs max * 4096 + min: 4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
    for (int s = 5; s <= 198; s++) {
      // Slot 8 stays null and slots 0 to 4 are never filled, so none of those selectors can be
      // called. Tracing the packing: selector 12 gets 16388 = 4 * 4096 + 4, exactly four
      // arguments; 7 gets 8193 = 2 * 4096 + 1, one or two; 21 gets 4097, exactly one; 19 and 20
      // pass none of the tests and get 0, no arguments.
      fn[s] = s == 8 ? null : new ModuleMethod(frame, s, null, s == 12 || s == 17 || s == 198 ? 16388 : s == 7 ? 8193
          : s == 6 || s == 10 || s == 11 || s == 13 || s == 18 ? 8194 : s < 19 || s == 21 || s == 22 ? 4097 : 0);
    }
  }

  @Override
  public void run() {
    // The body runs with output going to VoidConsumer, so anything the REPL branches write through
    // Values.writeValues is discarded on this path.
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    // Any throwable is caught here rather than escaping, so runCleanup always receives both the
    // saved consumer and the exception.
    Throwable ex = null;
    try {
      run(ctx);
    } catch (Throwable caught) {
      ex = caught;
    }
    ModuleBody.runCleanup(ctx, ex, saved);
  }

  /** Menu7's run with this form's name, procedures and handlers. */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are created by name on each run, so bindings left by an earlier run are
    // dropped.
    form$Mnenvironment = Environment.make(formName.toString());
    global$Mnvar$Mnenvironment = Environment.make(formName + "-global-vars");
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Any value other than FALSE counts as REPL mode. It is read once here, and every helper call
    // below either applies its step immediately or queues it.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Each global gets an immediate value for the REPL and a thunk slot for $define. The queued
    // path uses only the thunk, which is why the item list's value argument is null outside the
    // REPL.
    global(repl, formatNumberProc, fn[21], fn[23], $result);
    global(repl, startValueVar, "", fn[24], $result);
    global(repl, imageVar, "Atas2.bmp", fn[25], $result);
    global(repl, itemListVar, repl ? makeEmptyList() : null, fn[26], $result);
    global(repl, indexVar, firstIndex, fn[27], $result);
    global(repl, printModeVar, "", fn[28], $result);
    global(repl, dataVar, "", fn[29], $result);
    // The two print globals hold the procedures in slots 30 and 45, not their results.
    // ListPicker1$AfterPicking later fetches one of them by name and calls it with no arguments.
    global(repl, testPrintProc, fn[30], fn[32], $result);
    global(repl, printProc, fn[45], fn[59], $result);
    // In the REPL the form properties apply at once. Otherwise they are wrapped in a Promise,
    // which $define forces after the globals exist and before any component is created.
    if (repl) {
      Values.writeValues(lambda46(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(fn[60]));
    }
    // The Initialize handler is keyed on the form's own name, so it is dispatched when the form
    // itself raises that event.
    handler(repl, menu9InitializeSymbol, fn[61], formName, Lit465);
    // Declaration order matters. $define creates components in this order and looks up each
    // container by name, so every arrangement must be declared before anything placed in it.
    // Entries with FALSE in both thunk places get no property setup.
    component(repl, formName, Lit466, Lit467, Boolean.FALSE, Lit468, Boolean.FALSE, $result);
    component(repl, formName, Lit469, testPrintArrangement, fn[62], Lit475, fn[63], $result);
    component(repl, testPrintArrangement, Lit476, testPrintButton, fn[64], Lit483, fn[65], $result);
    // Each handler is registered right after its component, under the component's symbol and the
    // event literal.
    handler(repl, button1ClickSymbol, fn[66], testPrintButton, Lit487);
    component(repl, formName, Lit488, noteLabel, fn[67], Lit493, fn[68], $result);
    component(repl, formName, Lit494, fieldsArrangement, fn[69], Lit496, fn[70], $result);
    component(repl, fieldsArrangement, Lit497, spbuNumberRow, fn[71], Lit500, fn[72], $result);
    component(repl, spbuNumberRow, Lit501, spbuNumberLabel, fn[73], Lit503, fn[74], $result);
    component(repl, spbuNumberRow, Lit504, spbuNumberBox, fn[75], Lit506, fn[76], $result);
    component(repl, spbuNumberRow, Lit507, spbuNumberPicker, fn[77], Lit509, fn[78], $result);
    // Picker handlers come in pairs: BeforePicking refills the choices from the database, and
    // AfterPicking copies the pick into the neighbouring text box.
    handler(repl, listPicker2BeforePickingSymbol, fn[79], spbuNumberPicker, Lit512);
    handler(repl, listPicker2AfterPickingSymbol, fn[80], spbuNumberPicker, Lit514);
    component(repl, fieldsArrangement, Lit515, addressRow, fn[81], Lit517, fn[82], $result);
    component(repl, addressRow, Lit518, addressLabel, fn[83], Lit520, fn[84], $result);
    component(repl, addressRow, Lit521, addressBox, fn[85], Lit522, fn[86], $result);
    component(repl, addressRow, Lit523, addressPicker, fn[87], Lit525, fn[88], $result);
    handler(repl, listPicker3BeforePickingSymbol, fn[89], addressPicker, Lit512);
    handler(repl, listPicker3AfterPickingSymbol, fn[90], addressPicker, Lit514);
    component(repl, fieldsArrangement, Lit529, phoneRow, fn[91], Lit531, fn[92], $result);
    component(repl, phoneRow, Lit532, phoneLabel, fn[93], Lit534, fn[94], $result);
    // Components with FALSE thunks are still created and given Initialize by $define; they just
    // have no property thunk to run.
    component(repl, phoneRow, Lit535, Lit536, Boolean.FALSE, Lit537, Boolean.FALSE, $result);
    component(repl, phoneRow, Lit538, phoneBox, fn[95], Lit539, fn[96], $result);
    component(repl, phoneRow, Lit540, phonePicker, fn[97], Lit543, fn[98], $result);
    handler(repl, listPicker4BeforePickingSymbol, fn[99], phonePicker, Lit512);
    handler(repl, listPicker4AfterPickingSymbol, fn[100], phonePicker, Lit514);
    component(repl, fieldsArrangement, Lit547, SHIFT_ROW, fn[101], Lit549, fn[102], $result);
    component(repl, SHIFT_ROW, Lit550, SHIFT_LABEL, fn[103], Lit552, fn[104], $result);
    component(repl, SHIFT_ROW, Lit553, shiftBox, fn[105], Lit555, fn[106], $result);
    component(repl, fieldsArrangement, Lit556, TRANSACTION_NUMBER_ROW, fn[107], Lit558, fn[108], $result);
    component(repl, TRANSACTION_NUMBER_ROW, Lit559, TRANSACTION_NUMBER_LABEL, fn[109], Lit561, fn[110], $result);
    component(repl, TRANSACTION_NUMBER_ROW, Lit562, transactionNumberBox, fn[111], Lit563, fn[112], $result);
    component(repl, fieldsArrangement, Lit564, HOSE_ROW, fn[113], Lit566, fn[114], $result);
    component(repl, HOSE_ROW, Lit567, HOSE_LABEL, fn[115], Lit569, fn[116], $result);
    component(repl, HOSE_ROW, Lit570, hoseBox, fn[117], Lit571, fn[118], $result);
    component(repl, fieldsArrangement, Lit572, PUMP_ROW, fn[119], Lit574, fn[120], $result);
    component(repl, PUMP_ROW, Lit575, PUMP_LABEL, fn[121], Lit577, fn[122], $result);
    component(repl, PUMP_ROW, Lit578, pumpBox, fn[123], Lit579, fn[124], $result);
    component(repl, fieldsArrangement, Lit580, PURCHASE_AMOUNT_ROW, fn[125], Lit582, fn[126], $result);
    component(repl, PURCHASE_AMOUNT_ROW, Lit583, PURCHASE_AMOUNT_LABEL, fn[127], Lit585, fn[128], $result);
    component(repl, PURCHASE_AMOUNT_ROW, Lit586, amountBox, fn[129], Lit587, fn[130], $result);
    component(repl, fieldsArrangement, Lit588, FUEL_TYPE_ROW, fn[131], Lit590, fn[132], $result);
    component(repl, FUEL_TYPE_ROW, Lit591, FUEL_TYPE_LABEL, fn[133], Lit593, fn[134], $result);
    component(repl, FUEL_TYPE_ROW, Lit594, Lit595, Boolean.FALSE, Lit596, Boolean.FALSE, $result);
    component(repl, FUEL_TYPE_ROW, Lit597, productPicker, fn[135], Lit601, fn[136], $result);
    component(repl, fieldsArrangement, Lit602, CALENDAR_ROW, fn[137], Lit604, fn[138], $result);
    component(repl, CALENDAR_ROW, Lit605, DATE_PICKER1, fn[139], Lit607, fn[140], $result);
    component(repl, CALENDAR_ROW, Lit608, Lit609, Boolean.FALSE, Lit610, Boolean.FALSE, $result);
    // The date picker's AfterDateSet handler fills both date boxes.
    handler(repl, datePicker1AfterDateSetSymbol, fn[141], DATE_PICKER1, Lit638);
    component(repl, CALENDAR_ROW, Lit639, DATE_FIELD, fn[142], Lit641, fn[143], $result);
    component(repl, CALENDAR_ROW, Lit642, Lit643, fn[144], Lit644, fn[145], $result);
    // The time handler is registered under Lit643, the same symbol this component was declared
    // with on the line above.
    handler(repl, timePicker1AfterTimeSetSymbol, fn[146], Lit643, Lit676);
    component(repl, CALENDAR_ROW, Lit677, Lit662, fn[147], Lit678, fn[148], $result);
    component(repl, formName, Lit679, Lit680, Boolean.FALSE, Lit681, Boolean.FALSE, $result);
    component(repl, formName, Lit682, Lit683, fn[149], Lit684, fn[150], $result);
    component(repl, Lit683, Lit685, Lit686, fn[151], Lit687, fn[152], $result);
    component(repl, Lit686, Lit688, Lit689, fn[153], Lit690, fn[154], $result);
    component(repl, Lit683, Lit691, Lit692, fn[155], Lit693, fn[156], $result);
    component(repl, Lit692, Lit694, Lit695, fn[157], Lit696, fn[158], $result);
    component(repl, Lit692, Lit697, plateNumberBox, fn[159], Lit698, fn[160], $result);
    component(repl, Lit683, Lit699, Lit700, fn[161], Lit701, fn[162], $result);
    component(repl, Lit700, Lit702, Lit703, fn[163], Lit704, fn[164], $result);
    component(repl, Lit700, Lit705, kilometerBox, fn[165], Lit706, fn[166], $result);
    component(repl, Lit683, Lit707, Lit708, fn[167], Lit709, fn[168], $result);
    component(repl, Lit708, Lit710, Lit711, fn[169], Lit712, fn[170], $result);
    component(repl, Lit708, Lit713, footerTopBox, fn[171], Lit714, fn[172], $result);
    component(repl, Lit708, Lit715, Lit716, fn[173], Lit717, fn[174], $result);
    // Only AfterPicking is registered for the two footer pickers; no BeforePicking handler refills
    // their choices.
    handler(repl, listPicker5AfterPickingSymbol, fn[175], Lit716, Lit514);
    component(repl, Lit683, Lit719, Lit720, fn[176], Lit721, fn[177], $result);
    component(repl, Lit720, Lit722, footerBottomBox, fn[178], Lit724, fn[179], $result);
    component(repl, Lit720, Lit725, Lit726, fn[180], Lit727, fn[181], $result);
    handler(repl, listPicker6AfterPickingSymbol, fn[182], Lit726, Lit514);
    component(repl, Lit683, Lit729, Lit730, fn[183], Lit731, fn[184], $result);
    component(repl, Lit730, Lit732, dateLabel, fn[185], Lit733, fn[186], $result);
    component(repl, Lit730, Lit734, timeBox, fn[187], Lit735, fn[188], $result);
    component(repl, Lit683, Lit736, operatorBox, fn[189], Lit738, fn[190], $result);
    component(repl, Lit683, Lit739, printButton, fn[191], Lit742, fn[192], $result);
    // Both buttons end in printerPicker: its BeforePicking lists the printer's devices, and its
    // AfterPicking connects and prints.
    handler(repl, button2ClickSymbol, fn[193], printButton, Lit487);
    component(repl, Lit683, Lit744, printerPicker, fn[194], Lit747, fn[195], $result);
    handler(repl, listPicker1BeforePickingSymbol, fn[196], printerPicker, Lit512);
    handler(repl, listPicker1AfterPickingSymbol, fn[197], printerPicker, Lit514);
    // The non-visible components (printer, alert, web, price store, database and style component)
    // are declared last, with no property thunks.
    component(repl, formName, Lit757, printer, Boolean.FALSE, Lit758, Boolean.FALSE, $result);
    component(repl, formName, Lit759, Lit657, Boolean.FALSE, Lit760, Boolean.FALSE, $result);
    component(repl, formName, Lit761, alertComponent, Boolean.FALSE, Lit762, Boolean.FALSE, $result);
    component(repl, formName, Lit763, Lit764, Boolean.FALSE, Lit765, Boolean.FALSE, $result);
    // The GotText handler takes four arguments, which matches selector 198, packed for exactly
    // four.
    handler(repl, web1GotTextSymbol, fn[198], Lit764, Lit779);
    component(repl, formName, Lit780, priceStore, Boolean.FALSE, Lit781, Boolean.FALSE, $result);
    component(repl, formName, Lit782, database, Boolean.FALSE, Lit783, Boolean.FALSE, $result);
    component(repl, formName, Lit784, styleComponent, Boolean.FALSE, Lit785, Boolean.FALSE, $result);
    // Runtime initialization runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /** As Menu7's: in the REPL a step applies at once, otherwise it is queued for $define. */
  private void global(boolean repl, Symbol name, Object value, Object thunk, Consumer $result) throws Throwable {
    // In the REPL the value is bound now and echoed to the result consumer. Otherwise only the
    // thunk is queued, and $define computes the value later in declaration order.
    if (repl) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, value), $result);
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  private void handler(boolean repl, Symbol name, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) throws Throwable {
    // REPL handlers go into the runtime's current form environment and are delegated on the
    // current form. Queued handlers go into this form's environment, with the component and event
    // pair saved for $define to register.
    if (repl) {
      runtime.addToCurrentFormEnvironment(name, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), event.toString());
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(component, event);
    }
  }

  private void component(boolean repl, Symbol container, FString replType, Symbol name, Object replThunk, FString type, Object thunk, Consumer $result) throws Throwable {
    // The field named by the symbol is cleared first, so a component from an earlier run doesn't
    // stay in place until the new one is created.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (repl) {
      // Queued entries keep container, type, name and thunk in that order; $define reads them back
      // with car, cadr, caddr and cadddr.
      Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replThunk), $result);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  static Object globalVar(Symbol name) throws Throwable {
    // An unbound name returns the runtime's null value instead of raising an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** The fuel picker lists "Pilih BBM" and then the products kept in bbm_db, from g$index on. */
  public Object Menu9$Initialize() throws Throwable {
    runtime.setThisForm();
    // The list is rebuilt from scratch on each Initialize: a fresh list holding the placeholder,
    // then one stored item per pass.
    runtime.addGlobalVarToCurrentFormEnvironment(startValueVar, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    runtime.addGlobalVarToCurrentFormEnvironment(itemListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(globalVar(itemListVar), "Pilih BBM"), addPlaceholderArgTypes, "add items to list");
    // The bound is the store's list length, fetched again on every test, and the loop stops once
    // the index passes it. With the index at 1 and three entries stored, the passes add items 1, 2
    // and 3, leaving the index at 4 and the picker with four choices including the placeholder.
    // The index is a form global that this method advances but never gives a start value.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(globalVar(indexVar), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callComponentMethod(priceStore, listMethod, LList.Empty, LList.Empty)), lengthArgTypes, "length of list")), compareArgTypes, "<=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(globalVar(itemListVar), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethod(priceStore, listMethod, LList.Empty, LList.Empty), globalVar(indexVar)), selectItemArgTypes, "select list item")), addSelectedArgTypes, "add items to list");
      // The index is incremented through the YAIL + primitive and rebound, because the loop test
      // reads it back by name.
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(globalVar(indexVar), one), incrementArgTypes, "+"));
    }
    // The collected list replaces the picker's elements, coerced as a list.
    return runtime.setAndCoerceProperty$Ex(productPicker, elementsProperty, globalVar(itemListVar), listType);
  }

  /** Test print: g$mode "test", then the printer picker; Button2$Click does the same with "real". */
  public Object Button1$Click() throws Throwable {
    return openPrinters("test");
  }

  public Object Button2$Click() throws Throwable {
    return openPrinters("real");
  }

  static Object openPrinters(String mode) throws Throwable {
    runtime.setThisForm();
    // The mode must be stored before the picker opens, because ListPicker1$AfterPicking reads it
    // to choose between the test and real print procedures.
    runtime.addGlobalVarToCurrentFormEnvironment(printModeVar, mode);
    return runtime.callComponentMethod(printerPicker, openMethod, LList.Empty, LList.Empty);
  }

  /** A picker's choices, queried from the database each time it opens. */
  static Object fill(Object picker, String query, Object types) throws Throwable {
    runtime.setThisForm();
    // The query text is the only argument and uses the caller's type list. Its result list becomes
    // the picker's elements, so the choices match the table at the moment the picker opens.
    return runtime.setAndCoerceProperty$Ex(picker, elementsProperty, runtime.callComponentMethod(database, queryMethod, LList.list1(query), types), listType);
  }

  /** A picker's choice, copied into the text box beside it. */
  static Object copy(Object picker, Object box) throws Throwable {
    runtime.setThisForm();
    // The selection is read through the generic property getter and set on the box, coerced to
    // text.
    return runtime.setAndCoerceProperty$Ex(box, textProperty, runtime.get$Mnproperty.apply2(picker, selectionProperty), textType);
  }

  public Object ListPicker2$BeforePicking() throws Throwable {
    // Station numbers come from table nospbu, which printReceipt extends after a real print.
    return fill(spbuNumberPicker, "select No_SPBU from nospbu;", spbuNumberQueryArgTypes);
  }

  public Object ListPicker2$AfterPicking() throws Throwable {
    return copy(spbuNumberPicker, spbuNumberBox);
  }

  public Object ListPicker3$BeforePicking() throws Throwable {
    // Addresses come from table alamatspbu, which printReceipt also extends.
    return fill(addressPicker, "select alamatspbu as Alamat from alamatspbu;", addressQueryArgTypes);
  }

  public Object ListPicker3$AfterPicking() throws Throwable {
    return copy(addressPicker, addressBox);
  }

  public Object ListPicker4$BeforePicking() throws Throwable {
    // This picker draws from table kotaspbu and fills phoneBox, whose receipt line starts with
    // "Telpn. ".
    return fill(phonePicker, "select kotaspbu as Kota from kotaspbu;", QUERY_ARG_TYPES);
  }

  public Object ListPicker4$AfterPicking() throws Throwable {
    return copy(phonePicker, phoneBox);
  }

  public Object ListPicker5$AfterPicking() throws Throwable {
    // The picks of the two footer pickers become the closing receipt lines that printReceipt
    // prints.
    return copy(Lit716, footerTopBox);
  }

  public Object ListPicker6$AfterPicking() throws Throwable {
    return copy(Lit726, footerBottomBox);
  }

  /** Writes the picked date as dd/mm/year into both date boxes. */
  public Object DatePicker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // Each target gets its own eleven type lists, passed in the order pickedDate indexes them.
    runtime.setAndCoerceProperty$Ex(DATE_FIELD, textProperty, pickedDate(DAY_PAD_JOIN_TYPES, DAY_LENGTH_JOIN_TYPES, DAY_LENGTH_TYPES, DAY_MINUS_TYPES, DAY_SEGMENT_TYPES,
        MONTH_PAD_JOIN_TYPES, MONTH_LENGTH_JOIN_TYPES, MONTH_LENGTH_TYPES, MONTH_MINUS_TYPES, MONTH_SEGMENT_TYPES, DATE_JOIN_TYPES), textType);
    return runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, pickedDate(SECOND_DAY_PAD_JOIN_TYPES, SECOND_DAY_LENGTH_JOIN_TYPES, SECOND_DAY_LENGTH_TYPES,
        SECOND_DAY_MINUS_TYPES, SECOND_DAY_SEGMENT_TYPES, SECOND_MONTH_PAD_JOIN_TYPES, SECOND_MONTH_LENGTH_JOIN_TYPES, SECOND_MONTH_LENGTH_TYPES,
        SECOND_MONTH_MINUS_TYPES, SECOND_MONTH_SEGMENT_TYPES, SECOND_DATE_JOIN_TYPES), textType);
  }

  static Object pickedDate(Object... types) throws Throwable {
    // Type lists 0 to 4 go to twoDigits for the day and 5 to 9 for the month; the year is used
    // exactly as the picker reports it.
    Pair parts = LList.list1(twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY), types, 0));
    // chain4 appends four items after the first pair, giving day, "/", month, "/", year. A day of
    // 5 and a month of 3 join as 05/03/ followed by the year.
    LList.chain4(parts, "/", twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY), types, 5), "/", runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR_PROPERTY));
    // Type list 10 is used for the final join of the five parts.
    return runtime.callYailPrimitive(strings.string$Mnappend, parts, types[10], "join");
  }

  public Object TimePicker1$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // Both time fields get clockText output, each call with its own twelve literals: the first
    // result goes into timeField and the second into Lit662.
    runtime.setAndCoerceProperty$Ex(timeField, textProperty, clockText(Lit646, Lit647, Lit648, Lit649, Lit650, Lit652, Lit653, Lit654, Lit655, Lit656, Lit660, Lit661), textType);
    return runtime.setAndCoerceProperty$Ex(Lit662, textProperty, clockText(Lit663, Lit664, Lit665, Lit666, Lit667, Lit668, Lit669, Lit670, Lit671, Lit672, Lit673, Lit674), textType);
  }

  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // The printer's addresses-and-names list is read fresh each time the picker opens and becomes
    // its choices.
    return runtime.setAndCoerceProperty$Ex(printerPicker, elementsProperty, runtime.get$Mnproperty.apply2(printer, addressesAndNamesProp), listType);
  }

  /** Connects to the picked printer ("Gagal" when that fails), then runs p$testprint in mode "test", else p$print. */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Any existing connection is dropped first, so the connect below always starts from a
    // disconnected client.
    runtime.callComponentMethod(printer, disconnectMethod, LList.Empty, LList.Empty);
    // Connect receives the picked entry. Only a result equal to true continues; anything else
    // shows the "Gagal" alert and nothing is printed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(printer, connectMethod,
        LList.list1(runtime.get$Mnproperty.apply2(printerPicker, selectionProperty)), selectionArgs), Boolean.TRUE), equalsLeft, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(alertComponent, alertMethod, LList.list3("Gagal", Boolean.TRUE, alertLength), errorArgs);
    }
    // Only the exact mode "test" selects the test print. "real", the empty initial value or any
    // other value runs the full print procedure.
    boolean test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(globalVar(printModeVar), "test"), equalsRight, "=") != Boolean.FALSE;
    // The procedure is looked up in its global at call time and applied with no arguments, so
    // whatever the global currently holds is what runs.
    return Scheme.applyToArgs.apply1(globalVar(test ? testPrintProc : printProc));
  }

  /** Writes year-mm-dd from DatePicker1 into the date label and the response into the time label. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // All four arguments pass through the runtime's sanitizer, but only the sanitized content is
    // kept.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Ten type lists: month padding uses 0 to 4 and day padding 5 to 9, the reverse of
    // pickedDate's order because the parts are swapped.
    Object[] types = {joinSpecA, appendSpecA, lengthSpecA, minusSpecA, segmentSpecA, appendSpecB, appendSpecB2, lengthSpecB, minusSpecB, segmentSpecB};
    Pair parts = LList.list1(runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR_PROPERTY));
    // Parts run year, "-", month, "-", day, so a month of 3 and a day of 5 give the year followed
    // by -03-05. This replaces the dd/mm/year text that DatePicker1 left in dateLabel.
    LList.chain4(parts, "-", twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY), types, 0), "-", twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY), types, 5));
    runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinSpec, "join"), textType);
    // The response body is written into responseLabel as it arrived.
    return runtime.setAndCoerceProperty$Ex(responseLabel, textProperty, content, textType);
  }

  /**
   * Menu7's print procedure (both its twins print the same receipt) with this form's checks: the checks of the shift
   * and transaction line at selectors first to first + 5, of the hose and pump line at first + 6 to first + 11.
   */
  static Object printReceipt(int first) throws Throwable {
    // Outside real login mode only the demo alert appears; nothing is printed and neither database
    // table is touched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(globalVar(loginMode), "real"), loginModeCheckTypes, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(alertComponent, alertMethod, LList.list3("Anda Login Sebagai Demo, Hanya Bisa Test Print Saja", Boolean.TRUE, alertLength), demoAlertTypes);
    }
    // Five FALSE flags are turned into bytes by styleBuilder and written first, so every receipt
    // starts from the same text style.
    Pair styleFlags = LList.list1(Boolean.FALSE);
    LList.chain4(styleFlags, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
    send(writeBytesMethod, runtime.callComponentMethod(styleBuilder, styleMethod, styleFlags, textStyleTypes), textStyleWriteTypes);
    // Three feeds come before the header. Header fields left blank are skipped rather than printed
    // empty.
    feed(3);
    align(headerAlignment);
    if (filled(spbuNumberBox)) {
      line(join(stationNumberJoinTypes, "SPBU ", text(spbuNumberBox)));
    }
    if (filled(addressBox)) {
      line(text(addressBox));
    }
    if (filled(phoneBox)) {
      line(join(phoneJoinTypes, "Telpn. ", text(phoneBox)));
    }
    feed(1);
    align(bodyAlignment);
    // The shift and transaction line has three forms, tried in order; the first pair of checks
    // that both pass decides, and if none passes no line is printed. With first at 33, selectors
    // 33 and 34 are tried, then 35 and 36, then 37 and 38.
    if (both(first)) {
      line(join(shiftAndTransJoinTypes, "Shift: ", text(shiftBox), "  No.Trans:", text(transactionNumberBox)));
    } else if (both(first + 2)) {
      line(join(shiftOnlyJoinTypes, "Shift: ", text(shiftBox)));
    } else if (both(first + 4)) {
      line(join(transOnlyJoinTypes, "No.Trans:", text(transactionNumberBox)));
    }
    align(bodyAlignment);
    // The time line is sent directly, without the feed that line adds; alignment is set again and
    // then one feed follows.
    send(printTextMethod, join(timeJoinTypes, "Waktu: ", text(dateLabel), "  ", text(timeField)), timePrintTypes);
    align(bodyAlignment);
    feed(1);
    line("----------------------------");
    // The hose and pump line works the same way on the next six selectors, 39 to 44 when first is
    // 33.
    if (both(first + 6)) {
      line(join(hoseAndPumpJoinTypes, "Selang/Pompa: ", "[", text(hoseBox), "]-", text(pumpBox)));
    } else if (both(first + 8)) {
      line(join(hoseOnlyJoinTypes, "Selang : ", text(hoseBox)));
    } else if (both(first + 10)) {
      line(join(pumpOnlyJoinTypes, "Pompa : ", text(pumpBox)));
    }
    // The product is the picker's selection, and the price per litre is the store lookup passed
    // through the currency procedure held in its global.
    line(join(productJoinTypes, "Produk      : ", runtime.get$Mnproperty.apply2(productPicker, selectionProperty)));
    line(join(priceJoinTypes, "Harga/L     : Rp.", Scheme.applyToArgs.apply2(globalVar(currencyFormatter), price())));
    // The litre line prints only when a price is stored for the product: the default "0" leaves nothing to divide by.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(price(), "0"), stationNumberCheckTypes, "=") != Boolean.FALSE) {
      // Litres are the amount divided by the price, formatted as a decimal with resultIndex
      // places. An amount of 20000 at a price of 10000 gives 2 before formatting.
      line(join(litersJoinTypes, "Jml Liter   : ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(text(amountBox), price()), litersDivideTypes, "yail-divide"), resultIndex), litersFormatTypes, "format as decimal")));
    }
    // The amount goes through the same currency procedure as the price.
    line(join(amountJoinTypes, "Jml Rupiah  : Rp.", Scheme.applyToArgs.apply2(globalVar(currencyFormatter), text(amountBox))));
    line("----------------------------");
    if (filled(plateNumberBox)) {
      line(join(plateJoinTypes, "Nopol       : ", text(plateNumberBox)));
    }
    if (filled(kilometerBox)) {
      line(join(kilometerJoinTypes, "Kilometer   : ", text(kilometerBox)));
    }
    feed(1);
    // The footer returns to header alignment. The bottom footer line is sent without line's extra
    // feed because five feeds follow it.
    align(headerAlignment);
    line(text(footerTopBox));
    send(printTextMethod, text(footerBottomBox), footerBottomPrintTypes);
    feed(5);
    // Each station number and address is stored once; "ignored" tells that a new address was stored.
    String station = String.valueOf(text(spbuNumberBox)).replace("'", "''");
    String address = String.valueOf(text(addressBox)).replace("'", "''");
    // The station insert runs first and doesn't affect the return value; only the address insert
    // decides between "ignored" and Values.empty.
    if (unknown("select sum(1) as No_SPBU  from nospbu where No_SPBU='", station)) {
      query("insert into nospbu (No_SPBU) values ('", station, "');");
    }
    if (unknown("select sum(1) as alamat from alamatspbu where alamatspbu='", address)) {
      query("insert into alamatspbu (alamatspbu) values ('", address, "');");
      return "ignored";
    }
    return Values.empty;
  }

  static Object text(Object box) throws Throwable {
    return runtime.get$Mnproperty.apply2(box, textProperty);
  }

  static boolean filled(Object box) throws Throwable {
    // Any box text not equal to the empty string counts as filled, by YAIL's not-equal test.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(text(box), ""), stationNumberCheckTypes, "=") != Boolean.FALSE;
  }

  static boolean both(int check) throws Throwable {
    // The two slots are handed as delayed checks to the runtime's and, which stops at the first
    // FALSE; the second check runs only when the first passes.
    return runtime.processAndDelayed$V(new Object[] {fn[check], fn[check + 1]}) != Boolean.FALSE;
  }

  static Object join(Object types, Object... parts) throws Throwable {
    // All parts from index 0 form one list for the string append primitive, which receives the
    // caller's type list.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), types, "join");
  }

  static void send(Object method, Object value, Object types) throws Throwable {
    // Every printer call made here passes exactly one argument.
    runtime.callComponentMethod(printer, method, LList.list1(value), types);
  }

  static void feed(int lines) throws Throwable {
    // A count of zero or less sends nothing; otherwise lineFeedByte is sent once per line.
    for (int i = 0; i < lines; i++) {
      send(feedMethod, lineFeedByte, topFeedFirstTypes);
    }
  }

  static void line(Object text) throws Throwable {
    // Text followed by exactly one feed, so each call prints one line.
    send(printTextMethod, text, stationNumberPrintTypes);
    feed(1);
  }

  static void align(Object alignment) throws Throwable {
    // The alignment command is a three-item list of prefix, command and mode, written to the
    // printer as raw bytes.
    send(writeBytesMethod, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, alignment), headerAlignListTypes, "make a list"), headerAlignWriteTypes);
  }

  static Object price() throws Throwable {
    // The picker's selection is the lookup key and "0" the fallback, which is the value the litre
    // check compares against.
    return runtime.callComponentMethod(priceStore, priceLookupMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionProperty), "0"), priceLookupTypes);
  }

  static Object query(String head, String value, String tail) throws Throwable {
    // The three strings are joined into one SQL statement; callers escape quotes in the value
    // before passing it.
    return runtime.callComponentMethod(database, queryMethod, LList.list1(join(stationCountJoinTypes, head, value, tail)), stationCountQueryTypes);
  }

  /** True when the query's sum(1) is SQL NULL, that is no row holds the value yet. */
  static boolean unknown(String head, String value) throws Throwable {
    // The item at resultIndex of the query result is compared with the text "null".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(query(head, value, "';"), resultIndex), stationCountItemTypes, "select list item"), "null"), stationCountCheckTypes, "=") != Boolean.FALSE;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    // A missing environment or an unbound name gives notFound. The one-argument form below uses
    // FALSE, which dispatchEvent compares against the raising component.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : notFound;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component and event; $define registers them from the front, newest
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each four-item entry is stored in the order $define reads it back.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from applying the part named by messageKey on the exception. The alert
      // title is the YAIL error type when there is one and "Runtime Error" otherwise.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while showing the alert is rethrown unchecked and unwrapped.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // An event for a name this form never bound is unregistered, so it stops being delegated here.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A bound name that holds a different object, such as a component of another form instance, is
    // refused without unregistering.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      // The handler is found by full event name and applied to the event arguments as a list. Any
      // throw is logged, shown through processException and reported as not handled.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Component and event names are combined by EventDispatcher.makeFullEventName into the symbol
    // handlers were stored under; null names are passed as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /** As Menu7's: run, then events, global variables, after-creation thunks, and the components in three passes. */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the queued thunks and procedures are
      // evaluated under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but setup continues with whatever was queued before the
        // failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own name, so components declared directly in formName find
      // their container, and dispatchEvent can match the form's own events.
      addToFormEnvironment(formName, this);
      for (Object event : events$Mnto$Mnregister) {
        // car is the component name and cdr the event name, as consed by addToEvents.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      try {
        // Queued last, so after the reverse this global is computed after every declared one.
        addToGlobalVars(initVarName, fn[19]);
        for (Object varVal : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          // Each value is computed by applying its thunk with no arguments, oldest declaration
          // first.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          // Each delayed step is forced once, in queue order; this is where the form's own
          // properties get set.
          misc.force(thunk);
        }
        // One reversed list serves all three passes, so every pass sees the components in
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object info : components) {
          Object name = lists.caddr.apply1(info);
          // The type literal is instantiated with the container component as its argument. A
          // container not created yet would not be in the form environment, and its lookup would
          // give FALSE.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          // The new component goes both into the field of the same name and into the form
          // environment used for dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        for (Object info : components) {
          Object thunk = lists.cadddr.apply1(info);
          // FALSE marks a component that has no property thunk.
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }
        for (Object info : components) {
          // Initialize is called only after every component exists and has its properties, each
          // read back from its field.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
        }
      } catch (YailRuntimeError e) {
        // Only YAIL runtime errors are shown through the alert; any other throwable leaves through
        // rethrow.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that doesn't declare it,
    // unwrapped. The RuntimeException return type exists only so callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }

  // The frame's thunks and procedures: this form's own where Menu7's names Menu7 or its own procedure slots.
  static Object lambda3(Object x) throws Throwable { return formatThousands(x); }
  /**
   * Each of the two number formatting slots passes its argument to its own Menu7 formatter.
   */
  static Object lambda7(Object x) throws Throwable { return formatThousandsOther(x); }
  /**
   * These three slots return procedure objects, not the results of calling them, so the globals
   * they initialize hold callable procedures.
   */
  static Object lambda6() { return fn[22]; }
  static Object lambda17() { return fn[31]; }
  /**
   * The two print procedures differ only in the block of twelve check selectors they pass: 33 to
   * 44 or 46 to 57.
   */
  static Object lambda19() throws Throwable { return printReceipt(33); }
  static Object lambda32() { return fn[58]; }
  static Object lambda33() throws Throwable { return printReceipt(46); }
  /**
   * Form properties are given as property, value, type triples: a caption, a title and two boolean
   * options.
   */
  static Object lambda46() throws Throwable {
    return props(formName, formCaptionProperty, "UBPS", textType, formOptionProperty, Boolean.TRUE, booleanType, formTitleProperty, "Menu9", textType,
        formSecondOptionProperty, Boolean.FALSE, booleanType);
  }
  /**
   * Test print button properties as triples: background colour, bold font, font size, width
   * fillParentValue and the caption "TEST PRINT (V7)".
   */
  static Object lambda49() throws Throwable {
    return props(testPrintButton, BACKGROUND_COLOR_PROPERTY, buttonColorValue, numberType, FONT_BOLD_PROPERTY, Boolean.TRUE, booleanType,
        fontSizeProp, fontSizeValueC, numberType, widthProp, fillParentValue, numberType, textProperty, "TEST PRINT (V7)", textType);
  }
  /**
   * The second thunk of the pair sets the same properties as the first.
   */
  static Object lambda50() throws Throwable { return lambda49(); }
  /**
   * From here each slot forwards to a Menu7 method for the same step, so any change to these steps
   * is made in Menu7 and reaches every caller of those methods.
   */
  static Object lambda2() throws Throwable { return Menu7.initVar7(); }
  static Object lambda10() throws Throwable { return Menu7.emptyTextValue(); }
  static Object lambda11() throws Throwable { return Menu7.imagePicture(); }
  static Object lambda12() throws Throwable { return Menu7.makeEmptyList(); }
  static Object lambda13() throws Throwable { return Menu7.firstIndexValue(); }
  static Object lambda14() throws Throwable { return Menu7.emptyTextDefault(); }
  static Object lambda15() throws Throwable { return Menu7.emptyTextInitial(); }
  static Object lambda16() throws Throwable { return Menu7.lambda16(); }
  static Object lambda18() throws Throwable { return Menu7.lambda18(); }
  /**
   * The check slots that printReceipt reads forward to Menu7's blank and not-blank tests on the
   * shift and transaction fields.
   */
  static Object lambda20() throws Throwable { return Menu7.shiftIsNotBlank(); }
  static Object lambda21() throws Throwable { return Menu7.noTransIsNotBlank(); }
  static Object lambda22() throws Throwable { return Menu7.shiftIsNotBlankAlt(); }
  static Object lambda23() throws Throwable { return Menu7.noTransIsBlank(); }
  static Object lambda24() throws Throwable { return Menu7.shiftIsBlank(); }
  static Object lambda25() throws Throwable { return Menu7.noTransIsNotBlankAlt(); }
  static Object lambda26() throws Throwable { return Menu7.notEqualCheck26(); }
  static Object lambda27() throws Throwable { return Menu7.notEqualCheck27(); }
  static Object lambda28() throws Throwable { return Menu7.notEqualCheck28(); }
  static Object lambda29() throws Throwable { return Menu7.equalCheck29(); }
  static Object lambda30() throws Throwable { return Menu7.equalCheck30(); }
  static Object lambda31() throws Throwable { return Menu7.notEqualCheck31(); }
  /**
   * The second block of checks, used by the other print procedure, forwards the same way.
   */
  static Object lambda34() throws Throwable { return Menu7.shiftNotEmpty(); }
  static Object lambda35() throws Throwable { return Menu7.noTransNotEmpty(); }
  static Object lambda36() throws Throwable { return Menu7.shiftNotEmptyCheck(); }
  static Object lambda37() throws Throwable { return Menu7.noTransEmpty(); }
  static Object lambda38() throws Throwable { return Menu7.shiftEmpty(); }
  static Object lambda39() throws Throwable { return Menu7.notEqualCheck39(); }
  static Object lambda40() throws Throwable { return Menu7.notEqualCheck40(); }
  static Object lambda41() throws Throwable { return Menu7.notEqualCheck41(); }
  static Object lambda42() throws Throwable { return Menu7.notEqualCheck42(); }
  static Object lambda43() throws Throwable { return Menu7.equalCheck43(); }
  static Object lambda44() throws Throwable { return Menu7.equalCheck44(); }
  static Object lambda45() throws Throwable { return Menu7.notEqualCheck45(); }
  static Object lambda47() throws Throwable { return Menu7.configureListBox47(); }
  static Object lambda48() throws Throwable { return Menu7.configureListBox48(); }
  static Object lambda51() throws Throwable { return Menu7.configureNoteLabel51(); }
  static Object lambda52() throws Throwable { return Menu7.configureNoteLabel52(); }
  static Object lambda53() throws Throwable { return Menu7.configureSecondList53(); }
  static Object lambda54() throws Throwable { return Menu7.configureSecondList54(); }
  static Object lambda55() throws Throwable { return Menu7.configureTitleLabel55(); }
  static Object lambda56() throws Throwable { return Menu7.configureTitleLabel56(); }
  static Object lambda57() throws Throwable { return Menu7.configureSpbuNoLabel57(); }
  static Object lambda58() throws Throwable { return Menu7.configureSpbuNoLabel58(); }
  static Object lambda59() throws Throwable { return Menu7.configureSpbuNoBox59(); }
  static Object lambda60() throws Throwable { return Menu7.configureSpbuNoBox60(); }
  static Object lambda61() throws Throwable { return Menu7.configureSpbuPicker61(); }
  static Object lambda62() throws Throwable { return Menu7.configureSpbuPicker62(); }
  static Object lambda63() throws Throwable { return Menu7.configureTitleLabel63(); }
  static Object lambda64() throws Throwable { return Menu7.configureTitleLabel64(); }
  static Object lambda65() throws Throwable { return Menu7.configureAlamatLabel65(); }
  static Object lambda66() throws Throwable { return Menu7.configureAlamatLabel66(); }
  static Object lambda67() throws Throwable { return Menu7.configureAlamatBox67(); }
  static Object lambda68() throws Throwable { return Menu7.configureAlamatBox68(); }
  static Object lambda69() throws Throwable { return Menu7.configureAlamatPicker69(); }
  static Object lambda70() throws Throwable { return Menu7.configureAlamatPicker70(); }
  static Object lambda71() throws Throwable { return Menu7.configureHiddenLabel71(); }
  static Object lambda72() throws Throwable { return Menu7.configureHiddenLabel72(); }
  static Object lambda73() throws Throwable { return Menu7.configurePhoneLabel73(); }
  static Object lambda74() throws Throwable { return Menu7.configurePhoneLabel74(); }
  static Object lambda75() throws Throwable { return Menu7.configurePhoneBox75(); }
  static Object lambda76() throws Throwable { return Menu7.configurePhoneBox76(); }
  static Object lambda77() throws Throwable { return Menu7.configurePhonePicker77(); }
  static Object lambda78() throws Throwable { return Menu7.configurePhonePicker78(); }
  static Object lambda79() throws Throwable { return Menu7.applyShiftRowProperties(); }
  static Object lambda80() throws Throwable { return Menu7.reapplyShiftRowProperties(); }
  static Object lambda81() throws Throwable { return Menu7.applyShiftLabelProperties(); }
  static Object lambda82() throws Throwable { return Menu7.reapplyShiftLabelProperties(); }
  static Object lambda83() throws Throwable { return Menu7.applyShiftFieldProperties(); }
  static Object lambda84() throws Throwable { return Menu7.reapplyShiftFieldProperties(); }
  static Object lambda85() throws Throwable { return Menu7.applyTransactionNumberRowProperties(); }
  static Object lambda86() throws Throwable { return Menu7.reapplyTransactionNumberRowProperties(); }
  static Object lambda87() throws Throwable { return Menu7.applyTransactionNumberLabelProperties(); }
  static Object lambda88() throws Throwable { return Menu7.reapplyTransactionNumberLabelProperties(); }
  static Object lambda89() throws Throwable { return Menu7.applyTransactionNumberFieldProperties(); }
  static Object lambda90() throws Throwable { return Menu7.reapplyTransactionNumberFieldProperties(); }
  static Object lambda91() throws Throwable { return Menu7.applyHoseRowProperties(); }
  static Object lambda92() throws Throwable { return Menu7.reapplyHoseRowProperties(); }
  static Object lambda93() throws Throwable { return Menu7.applyHoseLabelProperties(); }
  static Object lambda94() throws Throwable { return Menu7.reapplyHoseLabelProperties(); }
  static Object lambda95() throws Throwable { return Menu7.applyHoseFieldProperties(); }
  static Object lambda96() throws Throwable { return Menu7.reapplyHoseFieldProperties(); }
  static Object lambda97() throws Throwable { return Menu7.applyPumpRowProperties(); }
  static Object lambda98() throws Throwable { return Menu7.reapplyPumpRowProperties(); }
  static Object lambda99() throws Throwable { return Menu7.reapplyPumpLabelProperties(); }
  static Object lambda100() throws Throwable { return Menu7.applyPumpLabelProperties(); }
  static Object lambda101() throws Throwable { return Menu7.applyPumpFieldProperties(); }
  static Object lambda102() throws Throwable { return Menu7.reapplyPumpFieldProperties(); }
  static Object lambda103() throws Throwable { return Menu7.applyPurchaseAmountRowProperties(); }
  static Object lambda104() throws Throwable { return Menu7.reapplyPurchaseAmountRowProperties(); }
  static Object lambda105() throws Throwable { return Menu7.applyPurchaseAmountLabelProperties(); }
  static Object lambda106() throws Throwable { return Menu7.reapplyPurchaseAmountLabelProperties(); }
  static Object lambda107() throws Throwable { return Menu7.applyPurchaseAmountFieldProperties(); }
  static Object lambda108() throws Throwable { return Menu7.reapplyPurchaseAmountFieldProperties(); }
  static Object lambda109() throws Throwable { return Menu7.applyFuelTypeRowProperties(); }
  static Object lambda110() throws Throwable { return Menu7.reapplyFuelTypeRowProperties(); }
  static Object lambda111() throws Throwable { return Menu7.applyFuelTypeLabelProperties(); }
  static Object lambda112() throws Throwable { return Menu7.reapplyFuelTypeLabelProperties(); }
  static Object lambda113() throws Throwable { return Menu7.applyFuelTypeFieldProperties(); }
  static Object lambda114() throws Throwable { return Menu7.reapplyFuelTypeFieldProperties(); }
  static Object lambda115() throws Throwable { return Menu7.applyCalendarRowProperties(); }
  static Object lambda116() throws Throwable { return Menu7.reapplyCalendarRowProperties(); }
  static Object lambda117() throws Throwable { return Menu7.applyDatePicker1Properties(); }
  static Object lambda118() throws Throwable { return Menu7.reapplyDatePicker1Properties(); }
  static Object lambda119() throws Throwable { return Menu7.applyDateFieldProperties(); }
  /**
   * Here both slots of a component's pair forward to one Menu7 method, so its two thunks run the
   * same steps; the pairs from lambda121 on follow the same pattern.
   */
  static Object lambda120() throws Throwable { return Menu7.applyDateFieldProperties(); }
  static Object lambda121() throws Throwable { return Menu7.lambda121(); }
  static Object lambda122() throws Throwable { return Menu7.lambda121(); }
  static Object lambda123() throws Throwable { return Menu7.lambda123(); }
  static Object lambda124() throws Throwable { return Menu7.lambda123(); }
  static Object lambda125() throws Throwable { return Menu7.lambda125(); }
  static Object lambda126() throws Throwable { return Menu7.lambda125(); }
  static Object lambda127() throws Throwable { return Menu7.lambda127(); }
  static Object lambda128() throws Throwable { return Menu7.lambda127(); }
  static Object lambda129() throws Throwable { return Menu7.lambda129(); }
  static Object lambda130() throws Throwable { return Menu7.lambda129(); }
  static Object lambda131() throws Throwable { return Menu7.lambda131(); }
  static Object lambda132() throws Throwable { return Menu7.lambda131(); }
  static Object lambda133() throws Throwable { return Menu7.lambda133(); }
  static Object lambda134() throws Throwable { return Menu7.lambda133(); }
  static Object lambda135() throws Throwable { return Menu7.lambda135(); }
  static Object lambda136() throws Throwable { return Menu7.lambda135(); }
  static Object lambda137() throws Throwable { return Menu7.lambda137(); }
  static Object lambda138() throws Throwable { return Menu7.lambda137(); }
  static Object lambda139() throws Throwable { return Menu7.lambda139(); }
  static Object lambda140() throws Throwable { return Menu7.lambda139(); }
  static Object lambda141() throws Throwable { return Menu7.lambda141(); }
  static Object lambda142() throws Throwable { return Menu7.lambda141(); }
  static Object lambda143() throws Throwable { return Menu7.lambda143(); }
  static Object lambda144() throws Throwable { return Menu7.lambda143(); }
  static Object lambda145() throws Throwable { return Menu7.lambda145(); }
  static Object lambda146() throws Throwable { return Menu7.lambda145(); }
  static Object lambda147() throws Throwable { return Menu7.lambda147(); }
  static Object lambda148() throws Throwable { return Menu7.lambda147(); }
  static Object lambda149() throws Throwable { return Menu7.lambda149(); }
  static Object lambda150() throws Throwable { return Menu7.lambda149(); }
  static Object lambda151() throws Throwable { return Menu7.lambda151(); }
  static Object lambda152() throws Throwable { return Menu7.lambda151(); }
  static Object lambda153() throws Throwable { return Menu7.lambda153(); }
  static Object lambda154() throws Throwable { return Menu7.lambda153(); }
  static Object lambda155() throws Throwable { return Menu7.lambda155(); }
  static Object lambda156() throws Throwable { return Menu7.lambda155(); }
  static Object lambda157() throws Throwable { return Menu7.lambda157(); }
  static Object lambda158() throws Throwable { return Menu7.lambda157(); }
  static Object lambda159() throws Throwable { return Menu7.lambda159(); }
  static Object lambda160() throws Throwable { return Menu7.lambda159(); }
  /**
   * The last slots forward the setup of the status labels, the print button and the pickers.
   */
  static Object lambda161() throws Throwable { return Menu7.initStatusLabelA(); }
  static Object lambda162() throws Throwable { return Menu7.initStatusLabelB(); }
  static Object lambda163() throws Throwable { return Menu7.initWidgetA(); }
  static Object lambda164() throws Throwable { return Menu7.initWidgetB(); }
  static Object lambda165() throws Throwable { return Menu7.initPrintButtonA(); }
  static Object lambda166() throws Throwable { return Menu7.initPrintButtonB(); }
  static Object lambda167() throws Throwable { return Menu7.initPickerA(); }
  static Object lambda168() throws Throwable { return Menu7.initPickerB(); }
}
