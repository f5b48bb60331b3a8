/*
 * Builds one App Inventor screen whose components, handlers and globals are declared in run and
 * brought to life in $define. The constructor fills the static fn table with ModuleMethods on a
 * fresh Menu1$frame. When the REPL flag is set, run applies each declaration through the runtime
 * at once; otherwise it pushes the declaration onto this form's queues of globals, events,
 * components and after-creation thunks. $define replays those queues in a fixed order: bind the
 * form, register events, bind globals, force thunks, create components, set properties,
 * initialize. Events reach the handlers at the end through dispatchEvent and lookupHandler.
 */
package com.calsanix.apkmania.NOTA_APP;

import static com.calsanix.apkmania.NOTA_APP.Menu2.*;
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
 * The "Print Kertas 58mm (V1)" screen: Menu2's screen without the lower footer row (HorizontalArrangement15, TextBox8,
 * ListPicker6), whose print routine prints the shift line only under Menu7's first condition block. Symbols, type lists,
 * thunks and helpers not declared here are Menu2's and Menu7's.
 */
public class Menu1 extends Form implements Runnable {
    /**
     * FORM names this screen in the form environment and serves as the container symbol of
     * top-level components; INITIALIZE is the name the Initialize handler is bound under.
     */
    static final SimpleSymbol FORM = misc.string$To$Symbol("Menu1"), INITIALIZE = misc.string$To$Symbol("Menu1$Initialize");
    /** The module methods by selector, as the constructor builds them on this screen's frame. */
    static final ModuleMethod[] fn = new ModuleMethod[158];

    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public BluetoothClient BluetoothClient1;
    public Button Button1, Button2;
    public Clock Clock1;
    public DatePicker DatePicker1;
    public EscposSimpleConverter EscposSimpleConverter1;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement14,
            HorizontalArrangement16, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
            HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9;
    public Label Label10, Label11, Label14, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, date, time;
    public ListPicker ListPicker1, ListPicker2, ListPicker3, ListPicker4, ListPicker5;
    public Notifier Notifier1;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5;
    public Spinner txt_jenis_bbm;
    public TextBox TextBox6, TextBox7, txt_alamat_spbu, txt_kota_spbu, txt_no_struk, txt_nospbu, txt_operator, txt_pembelian,
            txt_penutup, txt_pompa, txt_pulau, txt_shift;
    public TimePicker TimePicker1;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
    public Web Web1;
    public TinyDB bbm_db;
    public SQLite db_bbm;
    /**
     * Each queue is built by consing onto the front, so it holds entries newest first; $define
     * reverses the global, thunk and component queues to restore declaration order, but walks the
     * event queue as it stands.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * form-environment maps component names, handler names and FORM itself to their values;
     * global-var-environment holds the screen's global variables.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * The frame's $main is pointed at this instance so instance-level selectors act on it. Because
     * fn is static, each new Menu1 replaces every entry with methods on its own frame.
     */
    public Menu1() {
        ModuleInfo.register(this);
        Menu1$frame frame = new Menu1$frame();
        frame.$main = this;
        // Arity is max * 4096 + min: 4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
        int[] helperArities = {4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 8194};
        for (int s = 5; s <= 157; s++) {
            // Slot 8 stays null and slots 0 to 4 are never filled. Worked: s = 12 reads
            // helperArities[7] = 16388, four arguments; s = 20 gets 0, no arguments; s = 21 and 22
            // get 4097, one argument; s = 157 gets 16388.
            fn[s] = s == 8 ? null : new ModuleMethod(frame, s, null, s < 19 ? helperArities[s - 5] : s == 21 || s == 22 ? 4097 : s == 157 ? 16388 : 0);
        }
    }

    /**
     * Runs the body with output sent to VoidConsumer, so values written in REPL mode are
     * discarded. Any throwable is caught rather than propagated here.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        // runCleanup receives the saved consumer together with the caught throwable, which is null
        // when the body finished normally.
        ModuleBody.runCleanup($ctx, $ex, $saved);
    }

    /**
     * Declares the whole screen in a fixed order: globals, the form's own properties, the
     * Initialize handler, then the components, each followed by its handlers.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make("Menu1");
        this.global$Mnvar$Mnenvironment = Environment.make("Menu1-global-vars");
        this.form$Mnname$Mnsymbol = FORM;
        // Resetting all four queues to empty means a second run starts without entries left from
        // the first.
        this.events$Mnto$Mnregister = this.components$Mnto$Mncreate = this.global$Mnvars$Mnto$Mncreate = this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any value other than Boolean.FALSE, null included, selects REPL mode.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The frame's order: the formatter, the print routine, the six globals, the test print.
        global(repl, formatNumberProc, fn[21], 23, $result);
        global(repl, printProc, fn[26], 30, $result);
        global(repl, startValueVar, "", 31, $result);
        global(repl, imageVar, "Atas2.bmp", 32, $result);
        // The value argument matters only in REPL mode, so compiled mode passes null and relies on
        // thunk 33 instead.
        global(repl, itemListVar, repl ? makeEmptyList() : null, 33, $result);
        global(repl, indexVar, firstIndex, 34, $result);
        global(repl, printModeVar, "", 35, $result);
        global(repl, dataVar, "", 36, $result);
        global(repl, testPrintProc, fn[37], 39, $result);
        // REPL mode applies the form properties now; compiled mode wraps fn[40] in a Promise that
        // $define forces after the globals are bound.
        if (repl) {
            Values.writeValues(lambda26(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(fn[40]));
        }
        // Each handler is bound under its own name and registered for a component and event pair;
        // lookupHandler later finds it by the full event name.
        handler(repl, INITIALIZE, 41, FORM, Lit465);
        // Components go in parent-before-child order. $define creates them in this order and looks
        // each container up in the form environment, so a child declared before its container
        // would find no parent.
        component(repl, FORM, Lit466, Lit467, 0, $result);
        component(repl, FORM, Lit469, testPrintArrangement, 42, $result);
        component(repl, testPrintArrangement, Lit476, testPrintButton, 44, $result);
        handler(repl, button1ClickSymbol, 46, testPrintButton, Lit487);
        component(repl, FORM, Lit494, fieldsArrangement, 47, $result);
        component(repl, fieldsArrangement, Lit497, spbuNumberRow, 49, $result);
        component(repl, spbuNumberRow, Lit501, spbuNumberLabel, 51, $result);
        component(repl, spbuNumberRow, Lit504, spbuNumberBox, 53, $result);
        component(repl, spbuNumberRow, Lit507, spbuNumberPicker, 55, $result);
        handler(repl, listPicker2BeforePickingSymbol, 57, spbuNumberPicker, Lit512);
        handler(repl, listPicker2AfterPickingSymbol, 58, spbuNumberPicker, Lit514);
        component(repl, fieldsArrangement, Lit515, addressRow, 59, $result);
        component(repl, addressRow, Lit518, addressLabel, 61, $result);
        component(repl, addressRow, Lit521, addressBox, 63, $result);
        component(repl, addressRow, Lit523, addressPicker, 65, $result);
        handler(repl, listPicker3BeforePickingSymbol, 67, addressPicker, Lit512);
        handler(repl, listPicker3AfterPickingSymbol, 68, addressPicker, Lit514);
        component(repl, fieldsArrangement, Lit529, phoneRow, 69, $result);
        component(repl, phoneRow, Lit532, phoneLabel, 71, $result);
        // Thunk 0 marks a component with no properties to set; the queue then holds Boolean.FALSE,
        // which $define skips.
        component(repl, phoneRow, Lit535, Lit536, 0, $result);
        component(repl, phoneRow, Lit538, phoneBox, 73, $result);
        component(repl, phoneRow, Lit540, phonePicker, 75, $result);
        handler(repl, listPicker4BeforePickingSymbol, 77, phonePicker, Lit512);
        handler(repl, listPicker4AfterPickingSymbol, 78, phonePicker, Lit514);
        component(repl, fieldsArrangement, Lit547, Lit548, 79, $result);
        component(repl, Lit548, Lit550, Lit551, 81, $result);
        component(repl, Lit548, Lit553, shiftBox, 83, $result);
        component(repl, fieldsArrangement, Lit556, Lit557, 85, $result);
        component(repl, Lit557, Lit559, Lit560, 87, $result);
        component(repl, Lit557, Lit562, transactionNumberBox, 89, $result);
        component(repl, fieldsArrangement, Lit564, Lit565, 91, $result);
        component(repl, Lit565, Lit567, Lit568, 93, $result);
        component(repl, Lit565, Lit570, hoseBox, 95, $result);
        component(repl, fieldsArrangement, Lit572, Lit573, 97, $result);
        component(repl, Lit573, Lit575, Lit576, 99, $result);
        component(repl, Lit573, Lit578, pumpBox, 101, $result);
        component(repl, fieldsArrangement, Lit580, Lit581, 103, $result);
        component(repl, Lit581, Lit583, Lit584, 105, $result);
        component(repl, Lit581, Lit586, amountBox, 107, $result);
        component(repl, fieldsArrangement, Lit588, Lit589, 109, $result);
        component(repl, Lit589, Lit591, Lit592, 111, $result);
        component(repl, Lit589, Lit594, Lit595, 0, $result);
        component(repl, Lit589, Lit597, productPicker, 113, $result);
        component(repl, fieldsArrangement, Lit602, Lit603, 115, $result);
        component(repl, Lit603, Lit605, DATE_PICKER1, 117, $result);
        component(repl, Lit603, Lit608, Lit609, 0, $result);
        handler(repl, datePicker1AfterDateSetSymbol, 119, DATE_PICKER1, Lit638);
        component(repl, Lit603, Lit639, Lit611, 120, $result);
        component(repl, Lit603, Lit642, Lit643, 122, $result);
        handler(repl, timePicker1AfterTimeSetSymbol, 124, Lit643, Lit676);
        component(repl, Lit603, Lit677, Lit662, 125, $result);
        component(repl, FORM, Lit679, Lit680, 0, $result);
        component(repl, FORM, Lit682, Lit683, 127, $result);
        component(repl, Lit683, Lit685, Lit686, 129, $result);
        component(repl, Lit686, Lit688, Lit689, 131, $result);
        component(repl, Lit683, Lit707, Lit708, 133, $result);
        component(repl, Lit708, Lit710, Lit711, 135, $result);
        component(repl, Lit708, Lit713, footerTopBox, 137, $result);
        component(repl, Lit708, Lit715, Lit716, 139, $result);
        handler(repl, listPicker5AfterPickingSymbol, 141, Lit716, Lit514);
        component(repl, Lit683, Lit729, Lit730, 142, $result);
        component(repl, Lit730, Lit732, dateLabel, 144, $result);
        component(repl, Lit730, Lit734, timeField, 146, $result);
        component(repl, Lit683, Lit736, operatorBox, 148, $result);
        component(repl, Lit683, Lit739, printButton, 150, $result);
        handler(repl, button2ClickSymbol, 152, printButton, Lit487);
        component(repl, Lit683, Lit744, printerPicker, 153, $result);
        handler(repl, listPicker1BeforePickingSymbol, 155, printerPicker, Lit512);
        handler(repl, listPicker1AfterPickingSymbol, 156, printerPicker, Lit514);
        component(repl, FORM, Lit757, printer, 0, $result);
        component(repl, FORM, Lit759, Lit657, 0, $result);
        component(repl, FORM, Lit761, notifier, 0, $result);
        component(repl, FORM, Lit763, Lit764, 0, $result);
        handler(repl, web1GotTextSymbol, 157, Lit764, Lit779);
        component(repl, FORM, Lit780, priceStore, 0, $result);
        component(repl, FORM, Lit782, database, 0, $result);
        component(repl, FORM, Lit784, styleComponent, 0, $result);
        // Runs only after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /** In the REPL a step applies at once, otherwise it is queued for $define; the compiled value is thunk's result. */
    void global(boolean repl, Symbol name, Object value, int thunk, Consumer $result) throws Throwable {
        // The compiled branch queues fn[thunk] rather than value, so value is ignored there; for
        // example, imageVar gets "Atas2.bmp" in REPL mode but fn[32]'s result in compiled mode.
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, value), $result);
        } else {
            addToGlobalVars(name, fn[thunk]);
        }
    }

    void handler(boolean repl, Symbol name, int handler, SimpleSymbol component, SimpleSymbol event) throws Throwable {
        if (repl) {
            // REPL mode binds the handler in the runtime's current form environment and registers
            // the event with the runtime's current form at once.
            runtime.addToCurrentFormEnvironment(name, fn[handler]);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        } else {
            // Compiled mode binds the handler in this screen's environment and queues the pair;
            // $define later registers it with this screen.
            addToFormEnvironment(name, fn[handler]);
            addToEvents(component, event);
        }
    }

    /** thunk is the REPL thunk's selector, the compiled twin's is the next one; 0 when the component sets no property. */
    void component(boolean repl, Symbol container, FString type, Symbol name, int thunk, Consumer $result) throws Throwable {
        // Clears the field named by name before creation; $define sets it once the component
        // exists.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (repl) {
            // Worked: spbuNumberLabel, declared with 51, uses fn[51] in REPL mode and queues
            // fn[52] in compiled mode.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunk == 0 ? Boolean.FALSE : fn[thunk]), $result);
        } else {
            addToComponents(container, type, name, thunk == 0 ? Boolean.FALSE : fn[thunk + 1]);
        }
    }

    /**
     * Discards its message, so every "Adding ~A to env" line built by the environment methods goes
     * nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Falls back to notFoundValue when the name is unbound or when the environment is still null,
     * as it is before run creates it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFoundValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notFoundValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component and event; $define reads its car and cdr as strings.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four-element list is read back in $define by car, cadr, caddr and cadddr as
        // container, type, name and property thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The thunk is stored, not its value; $define applies it and binds the result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the member of ex named by messageKey with no arguments to obtain the message;
            // a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // A YailRuntimeError supplies its own error type as the title; anything else is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while reading the message or showing the alert goes to rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registered = misc.string$To$Symbol(componentName);
        // A name no longer bound here means a stale registration: it is dropped from delegation
        // and the event is reported unhandled.
        if (!isBoundInFormEnvironment(registered)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: an event from a different component instance that shares the name is
        // ignored but stays registered.
        if (lookupInFormEnvironment(registered) != component) {
            return false;
        }
        try {
            // The args array becomes a Scheme list starting at index 0, and that list is applied
            // as the handler's arguments.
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
        // String.valueOf turns both arguments into name parts, so a null component or event name
        // becomes "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(String.valueOf(componentName), String.valueOf(eventName))));
    }

    /** Runs the body, then registers the events, binds the globals, runs the form's thunks and creates the components. */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates the body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding FORM to this must come before component creation, because top-level
            // components look up FORM as their container.
            addToFormEnvironment(FORM, this);
            // Events are registered newest first, since this queue is not reversed.
            for (Object event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(), ((Pair) event).getCdr().toString());
            }
            try {
                // Queued after run finished, so once the queue is reversed initVarName is bound
                // last, after every global declared in run.
                addToGlobalVars(initVarName, fn[19]);
                for (Object varVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
                    // Each thunk is applied now and its result is bound, in declaration order:
                    // formatNumberProc first, then the print routine, the six globals, the test
                    // print, and initVarName.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
                    // Forces each after-creation thunk in declaration order, including the Promise
                    // queued in run for the form's properties.
                    misc.force(thunk);
                }
                LList descriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object info : descriptors) {
                    Object name = lists.caddr.apply1(info);
                    // Invoke.make builds an instance of the queued type with the container
                    // component as its constructor argument; the field and the environment entry
                    // then both point at it.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol) name, component);
                }
                // Properties are applied in a second pass, so every thunk runs after all
                // components exist and can refer to any of them.
                for (Object info : descriptors) {
                    Object thunk = lists.cadddr.apply1(info);
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                for (Object info : descriptors) {
                    // A third pass calls callInitialize on each field, only after all properties
                    // are set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            // Every other throwable from $define goes to rethrow.
            throw rethrow(th);
        }
    }

    // The formatter, the print routine with its condition checks, the globals, the test print and the form's properties.
    static Object lambda2() { return initVar7(); }
    static Object lambda3(Object x) throws Throwable { return formatThousands(x); }
    /**
     * lambda6, lambda13 and lambda24 return the procedures stored in fn[22], fn[29] and fn[38]
     * rather than calling them.
     */
    static Object lambda6() { return fn[22]; }
    static Object lambda7(Object x) throws Throwable { return formatThousandsOther(x); }
    static Object lambda11() throws Throwable { return shiftIsNotBlank(); }
    static Object lambda12() throws Throwable { return noTransIsNotBlank(); }
    /**
     * Worked: print(24) hands Menu2.print the checks fn[24] and fn[25]; print(27) below uses
     * fn[27] and fn[28].
     */
    static Object lambda10() throws Throwable { return print(24); }
    static Object lambda15() throws Throwable { return shiftNotEmpty(); }
    static Object lambda16() throws Throwable { return noTransNotEmpty(); }
    static Object lambda14() throws Throwable { return print(27); }
    static Object lambda13() { return fn[29]; }
    static Object lambda17() { return emptyTextValue(); }
    static Object lambda18() { return imagePicture(); }
    static Object lambda19() throws Throwable { return makeEmptyList(); }
    static Object lambda20() { return firstIndexValue(); }
    static Object lambda21() { return emptyTextDefault(); }
    static Object lambda22() { return emptyTextInitial(); }
    /**
     * The last two global thunks reuse the bodies of Menu7's lambda16 and lambda18.
     */
    static Object lambda23() throws Throwable { return Menu7.lambda16(); }
    static Object lambda25() throws Throwable { return Menu7.lambda18(); }
    static Object lambda24() { return fn[38]; }

    static Object lambda26() throws Throwable {
        // Arguments after FORM come in triples of property, value and type.
        return props(FORM, formCaptionProperty, "UBPS", textType, formOptionProperty, Boolean.TRUE, booleanType, formTitleProperty, "Menu1", textType,
                formSecondOptionProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The print routine: Menu2's receipt without the lower footer line; the shift line prints only when the two condition
     * checks from check on (shift and No.Trans filled, Menu7's first condition block) hold.
     */
    static Object print(int check) throws Throwable {
        return Menu2.print(new Object[] {fn[check], fn[check + 1]}, false);
    }

    /**
     * Delegates to the shared initialize helper and returns its result.
     */
    public Object Menu1$Initialize() throws Throwable {
        return initialize();
    }

    // The components' property thunks, REPL and compiled twins, in the frame's order: Menu2's, but TEST PRINT (V1).
    static Object lambda27() throws Throwable { return Menu2.lambda23(); }
    static Object lambda28() throws Throwable { return Menu2.lambda24(); }

    static Object lambda29() throws Throwable {
        // Properties are passed as property, value and type triples, ending with the button's
        // text.
        return props(testPrintButton, BACKGROUND_COLOR_PROPERTY, buttonColorValue, numberType, FONT_BOLD_PROPERTY, Boolean.TRUE, booleanType,
                FONT_SIZE_PROPERTY, fontSizeValueC, numberType, WIDTH_PROPERTY, fillParentValue, numberType, textProperty, "TEST PRINT (V1)", textType);
    }

    /**
     * The compiled twin reuses the REPL body, so both modes set identical properties.
     */
    static Object lambda30() throws Throwable { return lambda29(); }
    static Object lambda31() throws Throwable { return Menu2.lambda27(); }
    static Object lambda32() throws Throwable { return Menu2.lambda28(); }
    static Object lambda33() throws Throwable { return Menu2.lambda29(); }
    static Object lambda34() throws Throwable { return Menu2.lambda30(); }
    static Object lambda35() throws Throwable { return Menu2.lambda31(); }
    static Object lambda36() throws Throwable { return Menu2.lambda32(); }
    static Object lambda37() throws Throwable { return Menu2.lambda33(); }
    static Object lambda38() throws Throwable { return Menu2.lambda34(); }
    static Object lambda39() throws Throwable { return Menu2.lambda35(); }
    static Object lambda40() throws Throwable { return Menu2.lambda36(); }
    static Object lambda41() throws Throwable { return Menu2.lambda37(); }
    static Object lambda42() throws Throwable { return Menu2.lambda38(); }
    static Object lambda43() throws Throwable { return Menu2.lambda39(); }
    static Object lambda44() throws Throwable { return Menu2.lambda40(); }
    static Object lambda45() throws Throwable { return Menu2.lambda41(); }
    static Object lambda46() throws Throwable { return Menu2.lambda42(); }
    static Object lambda47() throws Throwable { return Menu2.lambda43(); }
    static Object lambda48() throws Throwable { return Menu2.lambda44(); }
    static Object lambda49() throws Throwable { return Menu2.lambda45(); }
    static Object lambda50() throws Throwable { return Menu2.lambda46(); }
    static Object lambda51() throws Throwable { return Menu2.lambda47(); }
    static Object lambda52() throws Throwable { return Menu2.lambda48(); }
    static Object lambda53() throws Throwable { return Menu2.lambda49(); }
    static Object lambda54() throws Throwable { return Menu2.lambda50(); }
    static Object lambda55() throws Throwable { return Menu2.lambda51(); }
    static Object lambda56() throws Throwable { return Menu2.lambda52(); }
    static Object lambda57() throws Throwable { return Menu2.lambda53(); }
    static Object lambda58() throws Throwable { return Menu2.lambda54(); }
    static Object lambda59() throws Throwable { return Menu2.lambda55(); }
    static Object lambda60() throws Throwable { return Menu2.lambda56(); }
    static Object lambda61() throws Throwable { return Menu2.lambda57(); }
    static Object lambda62() throws Throwable { return Menu2.lambda58(); }
    static Object lambda63() throws Throwable { return Menu2.lambda59(); }
    static Object lambda64() throws Throwable { return Menu2.lambda60(); }
    static Object lambda65() throws Throwable { return Menu2.lambda61(); }
    static Object lambda66() throws Throwable { return Menu2.lambda62(); }
    static Object lambda67() throws Throwable { return Menu2.lambda63(); }
    static Object lambda68() throws Throwable { return Menu2.lambda64(); }
    static Object lambda69() throws Throwable { return Menu2.lambda65(); }
    static Object lambda70() throws Throwable { return Menu2.lambda66(); }
    static Object lambda71() throws Throwable { return Menu2.lambda67(); }
    static Object lambda72() throws Throwable { return Menu2.lambda68(); }
    static Object lambda73() throws Throwable { return Menu2.lambda69(); }
    static Object lambda74() throws Throwable { return Menu2.lambda70(); }
    static Object lambda75() throws Throwable { return Menu2.lambda71(); }
    static Object lambda76() throws Throwable { return Menu2.lambda72(); }
    static Object lambda77() throws Throwable { return Menu2.lambda73(); }
    static Object lambda78() throws Throwable { return Menu2.lambda74(); }
    static Object lambda79() throws Throwable { return Menu2.lambda75(); }
    static Object lambda80() throws Throwable { return Menu2.lambda76(); }
    static Object lambda81() throws Throwable { return Menu2.lambda77(); }
    static Object lambda82() throws Throwable { return Menu2.lambda78(); }
    static Object lambda83() throws Throwable { return Menu2.lambda79(); }
    static Object lambda84() throws Throwable { return Menu2.lambda80(); }
    static Object lambda85() throws Throwable { return Menu2.lambda81(); }
    static Object lambda86() throws Throwable { return Menu2.lambda82(); }
    static Object lambda87() throws Throwable { return Menu2.lambda83(); }
    static Object lambda88() throws Throwable { return Menu2.lambda84(); }
    static Object lambda89() throws Throwable { return Menu2.lambda85(); }
    static Object lambda90() throws Throwable { return Menu2.lambda86(); }
    static Object lambda91() throws Throwable { return Menu2.lambda87(); }
    static Object lambda92() throws Throwable { return Menu2.lambda88(); }
    static Object lambda93() throws Throwable { return Menu2.lambda89(); }
    static Object lambda94() throws Throwable { return Menu2.lambda90(); }
    static Object lambda95() throws Throwable { return Menu2.lambda91(); }
    static Object lambda96() throws Throwable { return Menu2.lambda92(); }
    static Object lambda97() throws Throwable { return Menu2.lambda93(); }
    static Object lambda98() throws Throwable { return Menu2.lambda94(); }
    static Object lambda99() throws Throwable { return Menu2.lambda95(); }
    static Object lambda100() throws Throwable { return Menu2.lambda96(); }
    static Object lambda101() throws Throwable { return Menu2.lambda97(); }
    static Object lambda102() throws Throwable { return Menu2.lambda98(); }
    static Object lambda103() throws Throwable { return Menu2.lambda99(); }
    static Object lambda104() throws Throwable { return Menu2.lambda100(); }
    static Object lambda105() throws Throwable { return Menu2.lambda101(); }
    static Object lambda106() throws Throwable { return Menu2.lambda102(); }
    static Object lambda107() throws Throwable { return Menu2.lambda103(); }
    static Object lambda108() throws Throwable { return Menu2.lambda104(); }
    static Object lambda109() throws Throwable { return Menu2.lambda105(); }
    static Object lambda110() throws Throwable { return Menu2.lambda106(); }
    static Object lambda111() throws Throwable { return Menu2.lambda107(); }
    static Object lambda112() throws Throwable { return Menu2.lambda108(); }
    static Object lambda113() throws Throwable { return Menu2.lambda109(); }
    static Object lambda114() throws Throwable { return Menu2.lambda110(); }
    static Object lambda115() throws Throwable { return Menu2.lambda111(); }
    static Object lambda116() throws Throwable { return Menu2.lambda112(); }
    /**
     * The numbering jumps by two from here: Menu2's lambda113 to lambda118 have no counterpart on
     * this screen.
     */
    static Object lambda117() throws Throwable { return Menu2.lambda119(); }
    static Object lambda118() throws Throwable { return Menu2.lambda120(); }
    static Object lambda119() throws Throwable { return Menu2.lambda121(); }
    static Object lambda120() throws Throwable { return Menu2.lambda122(); }
    static Object lambda121() throws Throwable { return Menu2.lambda123(); }
    static Object lambda122() throws Throwable { return Menu2.lambda124(); }
    static Object lambda123() throws Throwable { return Menu2.lambda125(); }
    static Object lambda124() throws Throwable { return Menu2.lambda126(); }
    static Object lambda125() throws Throwable { return Menu2.lambda127(); }
    static Object lambda126() throws Throwable { return Menu2.lambda128(); }
    static Object lambda127() throws Throwable { return Menu2.lambda129(); }
    static Object lambda128() throws Throwable { return Menu2.lambda130(); }

    // The handlers: each does what Menu7's handler of the same name does.
    public Object Button1$Click() throws Throwable {
        // Both buttons call openPrinterList, with "test" here and "real" for Button2.
        return openPrinterList("test");
    }

    public Object Button2$Click() throws Throwable {
        return openPrinterList("real");
    }

    public Object ListPicker2$BeforePicking() throws Throwable {
        // Each BeforePicking fills its picker from one SQL query paired with an argument-type
        // list; ListPicker4 uses the shared QUERY_ARG_TYPES.
        return fill(spbuNumberPicker, "select No_SPBU from nospbu;", spbuNumberQueryArgTypes);
    }

    public Object ListPicker2$AfterPicking() throws Throwable {
        // copy is called with the picker first and the text box second.
        return copy(spbuNumberPicker, spbuNumberBox);
    }

    public Object ListPicker3$BeforePicking() throws Throwable {
        return fill(addressPicker, "select alamatspbu as Alamat from alamatspbu;", addressQueryArgTypes);
    }

    public Object ListPicker3$AfterPicking() throws Throwable {
        return copy(addressPicker, addressBox);
    }

    public Object ListPicker4$BeforePicking() throws Throwable {
        return fill(phonePicker, "select kotaspbu as Kota from kotaspbu;", QUERY_ARG_TYPES);
    }

    public Object ListPicker4$AfterPicking() throws Throwable {
        return copy(phonePicker, phoneBox);
    }

    public Object ListPicker5$AfterPicking() throws Throwable {
        // ListPicker5 has no BeforePicking handler here, so only its AfterPicking is bound.
        return copy(Lit716, footerTopBox);
    }

    public Object DatePicker1$AfterDateSet() throws Throwable {
        return afterDateSet();
    }

    public Object TimePicker1$AfterTimeSet() throws Throwable {
        return afterTimeSet();
    }

    public Object ListPicker1$BeforePicking() throws Throwable {
        return beforePrinterPicking();
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        return afterPrinterPicking();
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only responseContent reaches gotText; the url, response code and response type are
        // ignored.
        return gotText(responseContent);
    }
}
