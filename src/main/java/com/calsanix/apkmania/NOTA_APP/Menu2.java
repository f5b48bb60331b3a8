/*
 * Builds a receipt-printing screen on the App Inventor runtime and prints a fuel receipt to a
 * Bluetooth printer through ESC/POS byte and text writes. The constructor fills the shared
 * selector table `fn` with module methods. `run` then records every global, handler and component,
 * either applying each at once in the REPL or queueing it in the four lists. `$define` replays
 * those queues in a fixed order before each component's Initialize. At run time, `dispatchEvent`
 * routes events to the `$`-named handlers. The test and print buttons store a mode, open the
 * printer picker, and after a connection its handler runs the test print or `print`.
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
 * The "Print Kertas 58mm (V2)" screen: Menu7's screen without the note label, the Nopol and Kilometer rows and the
 * condition blocks of the print routine. Symbols, type lists and thunks not declared here are Menu7's.
 */
public class Menu2 extends Form implements Runnable {
    /**
     * `FORM` names this screen in its form environment and is the container every top-level
     * component is created in. `INITIALIZE` is the key the Initialize handler is bound under.
     */
    static final SimpleSymbol FORM = misc.string$To$Symbol("Menu2"), INITIALIZE = misc.string$To$Symbol("Menu2$Initialize");
    /** The module methods by selector, as the constructor builds them on this screen's frame. */
    static final ModuleMethod[] fn = new ModuleMethod[161];

    /**
     * Set to false by the body every time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are written by name through SlotSet: `component` clears a field first
     * and `$define` later stores the created component in it, so a field reads null until
     * creation.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button1, Button2;
    public Clock Clock1;
    public DatePicker DatePicker1;
    public EscposSimpleConverter EscposSimpleConverter1;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement14,
            HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4,
            HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9;
    public Label Label10, Label11, Label14, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, date, time;
    public ListPicker ListPicker1, ListPicker2, ListPicker3, ListPicker4, ListPicker5, ListPicker6;
    public Notifier Notifier1;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5;
    public Spinner txt_jenis_bbm;
    public TextBox TextBox6, TextBox7, TextBox8, txt_alamat_spbu, txt_kota_spbu, txt_no_struk, txt_nospbu, txt_operator, txt_pembelian,
            txt_penutup, txt_pompa, txt_pulau, txt_shift;
    public TimePicker TimePicker1;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
    public Web Web1;
    public TinyDB bbm_db;
    public SQLite db_bbm;
    /**
     * Each accumulator grows by consing onto its front, so it holds entries newest-first;
     * `$define` reverses them to replay the order the body added them in.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * Both environments are made fresh by the body. The form environment holds the form, its
     * components and its handlers; the global one holds the globals.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Selectors double as array indexes: `fn[s]` is built with selector `s`, so `fn[40]`
     * dispatches selector 40 on the frame. Slots 0 to 4 are never filled.
     */
    public Menu2() {
        // Registers this instance as a module before any of its methods are built.
        ModuleInfo.register(this);
        // The frame is the target of every module method, and `$main` lets it reach this screen
        // instance.
        Menu2$frame frame = new Menu2$frame();
        frame.$main = this;
        // Arity is max * 4096 + min: 4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
        int[] helperArities = {4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 8194};
        // Worked example: `s = 7` reads `helperArities[2]`, which is 8193, so it takes one or two
        // arguments. `s = 21` or `22` take one argument, 160 takes four, matching the four
        // arguments Web1$GotText receives, and every other selector from 19 upward takes none.
        for (int s = 5; s <= 160; s++) {
            // Selector 8 gets no method and its slot stays null.
            fn[s] = s == 8 ? null : new ModuleMethod(frame, s, null, s < 19 ? helperArities[s - 5] : s == 21 || s == 22 ? 4097 : s == 160 ? 16388 : 0);
        }
    }

    /**
     * Entry used by `$define`: the body runs with a VoidConsumer so the values it writes are
     * discarded. Any throwable it raises is caught and handed, with the saved consumer, to
     * `runCleanup`.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            // The caught throwable is not rethrown here; `runCleanup` decides what happens to it.
            run($ctx);
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $saved);
    }

    /**
     * The screen body. Every step either takes effect now (REPL) or is queued for `$define`, so
     * its order fixes the order of binding and creation later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make("Menu2");
        this.global$Mnvar$Mnenvironment = Environment.make("Menu2-global-vars");
        this.form$Mnname$Mnsymbol = FORM;
        // Resets all four queues, so running the body again does not append to entries left by an
        // earlier run.
        this.events$Mnto$Mnregister = this.components$Mnto$Mncreate = this.global$Mnvars$Mnto$Mncreate = this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Anything other than `Boolean.FALSE` counts as being in the REPL.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // In the REPL the global gets the passed value (here the procedure `fn[21]` itself).
        // Compiled, only the thunk `fn[23]` is queued and its result becomes the value.
        global(repl, formatNumberProc, fn[21], 23, $result);
        global(repl, startValueVar, "", 24, $result);
        global(repl, imageVar, "Atas2.bmp", 25, $result);
        // The empty list is made only in the REPL; compiled, the null argument is never read,
        // since `global` queues just the thunk.
        global(repl, itemListVar, repl ? makeEmptyList() : null, 26, $result);
        global(repl, indexVar, firstIndex, 27, $result);
        global(repl, printModeVar, "", 28, $result);
        global(repl, dataVar, "", 29, $result);
        global(repl, testPrintProc, fn[30], 32, $result);
        global(repl, printProc, fn[33], 35, $result);
        // Form properties: applied at once in the REPL, otherwise wrapped in a Promise and queued,
        // so `$define` forces them after the globals are bound and before any component exists.
        if (repl) {
            Values.writeValues(lambda22(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(fn[36]));
        }
        // Handler steps never write to `$result`; they only bind a method and register or queue a
        // (component, event) pair.
        handler(repl, INITIALIZE, 37, FORM, Lit465);
        // A 0 thunk means the component is created with no property step. Steps are ordered so
        // every container precedes its children: `$define` looks the container up in the form
        // environment while creating, and an unbound one would be read as false.
        component(repl, FORM, Lit466, Lit467, 0, $result);
        // From here each arrangement is added before the rows and fields placed inside it, and
        // each handler right after the component it listens to.
        component(repl, FORM, Lit469, testPrintArrangement, 38, $result);
        component(repl, testPrintArrangement, Lit476, testPrintButton, 40, $result);
        handler(repl, button1ClickSymbol, 42, testPrintButton, Lit487);
        component(repl, FORM, Lit494, fieldsArrangement, 43, $result);
        component(repl, fieldsArrangement, Lit497, spbuNumberRow, 45, $result);
        component(repl, spbuNumberRow, Lit501, spbuNumberLabel, 47, $result);
        component(repl, spbuNumberRow, Lit504, spbuNumberBox, 49, $result);
        component(repl, spbuNumberRow, Lit507, spbuNumberPicker, 51, $result);
        handler(repl, listPicker2BeforePickingSymbol, 53, spbuNumberPicker, Lit512);
        handler(repl, listPicker2AfterPickingSymbol, 54, spbuNumberPicker, Lit514);
        component(repl, fieldsArrangement, Lit515, addressRow, 55, $result);
        component(repl, addressRow, Lit518, addressLabel, 57, $result);
        component(repl, addressRow, Lit521, addressBox, 59, $result);
        component(repl, addressRow, Lit523, addressPicker, 61, $result);
        handler(repl, listPicker3BeforePickingSymbol, 63, addressPicker, Lit512);
        handler(repl, listPicker3AfterPickingSymbol, 64, addressPicker, Lit514);
        component(repl, fieldsArrangement, Lit529, phoneRow, 65, $result);
        component(repl, phoneRow, Lit532, phoneLabel, 67, $result);
        component(repl, phoneRow, Lit535, Lit536, 0, $result);
        component(repl, phoneRow, Lit538, phoneBox, 69, $result);
        component(repl, phoneRow, Lit540, phonePicker, 71, $result);
        handler(repl, listPicker4BeforePickingSymbol, 73, phonePicker, Lit512);
        handler(repl, listPicker4AfterPickingSymbol, 74, phonePicker, Lit514);
        component(repl, fieldsArrangement, Lit547, Lit548, 75, $result);
        component(repl, Lit548, Lit550, Lit551, 77, $result);
        component(repl, Lit548, Lit553, shiftBox, 79, $result);
        component(repl, fieldsArrangement, Lit556, Lit557, 81, $result);
        component(repl, Lit557, Lit559, Lit560, 83, $result);
        component(repl, Lit557, Lit562, transactionNumberBox, 85, $result);
        component(repl, fieldsArrangement, Lit564, Lit565, 87, $result);
        component(repl, Lit565, Lit567, Lit568, 89, $result);
        component(repl, Lit565, Lit570, hoseBox, 91, $result);
        component(repl, fieldsArrangement, Lit572, Lit573, 93, $result);
        component(repl, Lit573, Lit575, Lit576, 95, $result);
        component(repl, Lit573, Lit578, pumpBox, 97, $result);
        component(repl, fieldsArrangement, Lit580, Lit581, 99, $result);
        component(repl, Lit581, Lit583, Lit584, 101, $result);
        component(repl, Lit581, Lit586, amountBox, 103, $result);
        component(repl, fieldsArrangement, Lit588, Lit589, 105, $result);
        component(repl, Lit589, Lit591, Lit592, 107, $result);
        component(repl, Lit589, Lit594, Lit595, 0, $result);
        component(repl, Lit589, Lit597, productPicker, 109, $result);
        component(repl, fieldsArrangement, Lit602, Lit603, 111, $result);
        component(repl, Lit603, Lit605, DATE_PICKER1, 113, $result);
        component(repl, Lit603, Lit608, Lit609, 0, $result);
        handler(repl, datePicker1AfterDateSetSymbol, 115, DATE_PICKER1, Lit638);
        component(repl, Lit603, Lit639, Lit611, 116, $result);
        component(repl, Lit603, Lit642, Lit643, 118, $result);
        handler(repl, timePicker1AfterTimeSetSymbol, 120, Lit643, Lit676);
        component(repl, Lit603, Lit677, Lit662, 121, $result);
        component(repl, FORM, Lit679, Lit680, 0, $result);
        component(repl, FORM, Lit682, Lit683, 123, $result);
        component(repl, Lit683, Lit685, Lit686, 125, $result);
        component(repl, Lit686, Lit688, Lit689, 127, $result);
        component(repl, Lit683, Lit707, Lit708, 129, $result);
        component(repl, Lit708, Lit710, Lit711, 131, $result);
        component(repl, Lit708, Lit713, footerTopBox, 133, $result);
        component(repl, Lit708, Lit715, Lit716, 135, $result);
        handler(repl, listPicker5AfterPickingSymbol, 137, Lit716, Lit514);
        component(repl, Lit683, Lit719, Lit720, 138, $result);
        component(repl, Lit720, Lit722, footerBottomBox, 140, $result);
        component(repl, Lit720, Lit725, Lit726, 142, $result);
        handler(repl, listPicker6AfterPickingSymbol, 144, Lit726, Lit514);
        component(repl, Lit683, Lit729, Lit730, 145, $result);
        component(repl, Lit730, Lit732, dateLabel, 147, $result);
        component(repl, Lit730, Lit734, timeField, 149, $result);
        component(repl, Lit683, Lit736, operatorBox, 151, $result);
        component(repl, Lit683, Lit739, printButton, 153, $result);
        handler(repl, button2ClickSymbol, 155, printButton, Lit487);
        component(repl, Lit683, Lit744, printerPicker, 156, $result);
        handler(repl, listPicker1BeforePickingSymbol, 158, printerPicker, Lit512);
        handler(repl, listPicker1AfterPickingSymbol, 159, printerPicker, Lit514);
        // The remaining non-visible components sit directly on the form; most take no property
        // thunk.
        component(repl, FORM, Lit757, printer, 0, $result);
        component(repl, FORM, Lit759, Lit657, 0, $result);
        component(repl, FORM, Lit761, notifier, 0, $result);
        component(repl, FORM, Lit763, Lit764, 0, $result);
        // Web1's handler is selector 160, the one built with four-argument arity.
        handler(repl, web1GotTextSymbol, 160, Lit764, Lit779);
        component(repl, FORM, Lit780, priceStore, 0, $result);
        component(repl, FORM, Lit782, database, 0, $result);
        component(repl, FORM, Lit784, styleComponent, 0, $result);
        // Runs once every step of the body has been applied or queued.
        runtime.initRuntime();
    }

    /** In the REPL a step applies at once, otherwise it is queued for $define; the compiled value is thunk's result. */
    void global(boolean repl, Symbol name, Object value, int thunk, Consumer $result) throws Throwable {
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, value), $result);
        } else {
            // Queued as a (name, thunk) pair; `$define` calls the thunk with no arguments and
            // binds its result.
            addToGlobalVars(name, fn[thunk]);
        }
    }

    /**
     * The handler's symbol must equal the full event name that `lookupHandler` builds from the
     * component and event names, or `dispatchEvent` will not find it.
     */
    void handler(boolean repl, Symbol name, int handler, SimpleSymbol component, SimpleSymbol event) throws Throwable {
        if (repl) {
            runtime.addToCurrentFormEnvironment(name, fn[handler]);
            // In the REPL, delegation is registered on the runtime's current form rather than on
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        } else {
            addToFormEnvironment(name, fn[handler]);
            addToEvents(component, event);
        }
    }

    /** thunk is the REPL thunk's selector, the compiled twin's is the next one; 0 when the component sets no property. */
    void component(boolean repl, Symbol container, FString type, Symbol name, int thunk, Consumer $result) throws Throwable {
        // Nulls the field named by the component, so a stale value cannot survive into the new
        // creation pass.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (repl) {
            // The REPL gets the thunk at the given selector. Compiled, it gets its twin one
            // higher: `testPrintButton` with 40 uses `fn[40]` in the REPL and `fn[41]` when
            // compiled.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunk == 0 ? Boolean.FALSE : fn[thunk]), $result);
        } else {
            addToComponents(container, type, name, thunk == 0 ? Boolean.FALSE : fn[thunk + 1]);
        }
    }

    /**
     * Has no body, so the messages callers format for it are dropped, though they are still
     * formatted.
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
     * Returns `notFoundValue` both when the name is unbound and when the body has not yet made the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notFoundValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notFoundValue;
    }

    /**
     * Unlike the lookup above, this needs the environment to exist; it is only called from
     * `dispatchEvent`, after `$define`.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component and event; `$define` reads its car and cdr as strings.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each descriptor is the four-item list (container, type, name, thunk), read back by
        // `car`, `cadr`, `caddr` and `cadddr` in `$define`.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Example of the ordering: globals added as A then B sit here as (B A), and `$define`
        // reverses them to bind A before B.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of calling `toString`.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through the named part `messageKey` and calls it. It then
     * shows an alert whose title is the YAIL error type, or "Runtime Error" for other exceptions,
     * with "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert escapes unchecked through `rethrow`.
            throw rethrow(th);
        }
    }

    /**
     * Three outcomes: a name not bound here unregisters the delegation and declines, and a name
     * bound to a different component object declines without unregistering. Otherwise the handler
     * is applied to the event arguments as a list and true is returned. A throwing handler is
     * logged and alerted, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registered = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registered)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity comparison: only the exact instance created for this name may trigger its
        // handler.
        if (lookupInFormEnvironment(registered) != component) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    /**
     * Builds the same full event name the handler was bound under, then looks it up; an unbound
     * handler yields `Boolean.FALSE`.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(String.valueOf(componentName), String.valueOf(eventName))));
    }

    /** Runs the body, then registers the events, binds the globals, runs the form's thunks and creates the components. */
    @Override
    public void $define() {
        // Order matters throughout. The form binds itself under `FORM` before any component is
        // created in it, all components exist before any property thunk runs so one thunk may
        // reach another component, and Initialize comes last.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is alerted but does not stop the rest of the definition.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            addToFormEnvironment(FORM, this);
            // Registers delegation for each queued pair, in the newest-first order the queue
            // holds.
            for (Object event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(), ((Pair) event).getCdr().toString());
            }
            try {
                // Queued after the body's globals, so after the reversal below it is bound last.
                addToGlobalVars(initVarName, fn[19]);
                for (Object varVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
                    // Each thunk is called here with no arguments, in the order the body queued
                    // them, so a later global's thunk can read an earlier one.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Forces the queued promises, which applies the form's properties.
                for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
                    misc.force(thunk);
                }
                // One reversed list is walked three times: create everything, apply property
                // thunks, then initialize.
                LList descriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object info : descriptors) {
                    Object name = lists.caddr.apply1(info);
                    // Instantiates the component's type with its container (looked up by name) as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                    // The component is stored both in the field of the same name and in the form
                    // environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol) name, component);
                }
                for (Object info : descriptors) {
                    Object thunk = lists.cadddr.apply1(info);
                    // False marks a component queued with thunk 0, which has no properties to
                    // apply.
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                for (Object info : descriptors) {
                    // Reads the component back through its field before calling Initialize on it.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
                }
            } catch (YailRuntimeError e) {
                // Only YAIL runtime errors from the creation passes are alerted; any other
                // throwable leaves through the outer catch.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws any throwable unchecked: the cast to T erases, so checked exceptions pass without
     * wrapping. The declared return type lets callers write `throw rethrow(th)` so the compiler
     * treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The globals, the procedures and the form's properties, in the frame's order.
    static Object lambda2() { return initVar7(); }
    /**
     * One-argument thousands formatter; selector 21 was built with one-argument arity for it.
     */
    static Object lambda3(Object x) throws Throwable { return formatThousands(x); }
    /**
     * Returns the method at selector 22 as a value, not its result, so the global holds a
     * procedure.
     */
    static Object lambda6() { return fn[22]; }
    static Object lambda7(Object x) throws Throwable { return formatThousandsOther(x); }
    static Object lambda10() { return emptyTextValue(); }
    static Object lambda12() { return imagePicture(); }
    static Object lambda11() throws Throwable { return makeEmptyList(); }
    static Object lambda13() { return firstIndexValue(); }
    static Object lambda15() { return emptyTextDefault(); }
    static Object lambda14() { return emptyTextInitial(); }
    static Object lambda16() throws Throwable { return Menu7.lambda16(); }
    static Object lambda17() throws Throwable { return Menu7.lambda18(); }
    /**
     * Returns selector 31's method itself, so the global bound from it can later be called by
     * `applyToArgs`.
     */
    static Object lambda18() { return fn[31]; }
    static Object lambda20() throws Throwable { return lambda19(); }
    /**
     * Likewise returns selector 34's method itself rather than calling it.
     */
    static Object lambda21() { return fn[34]; }

    /**
     * `props` takes flat triples of property, value and type, applied to the form in that order.
     */
    static Object lambda22() throws Throwable {
        return props(FORM, formCaptionProperty, "UBPS", textType, formOptionProperty, Boolean.TRUE, booleanType, formTitleProperty, "Menu2", textType,
                formSecondOptionProperty, Boolean.FALSE, booleanType);
    }

    /**
     * This screen's full receipt: no shift checks, so the shift line always prints, and the lower
     * footer line included.
     */
    static Object lambda19() throws Throwable {
        return print(null, true);
    }

    /**
     * The print routine: Menu7's receipt with the hose line printed whole, as this screen has no condition blocks; the
     * shift line too, unless checks are given (Menu1's two), which must all hold. Menu8 and Menu1, which lack the lower
     * footer box, print without its line.
     */
    static Object print(Object[] shiftChecks, boolean footerBottom) throws Throwable {
        // Gate: the receipt prints only when the global login mode equals "real". An unbound mode
        // reads as the null value, fails the comparison and shows the demo alert instead, and
        // nothing is written to the printer.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loginModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "real"), loginCheckTypes, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Anda Login Sebagai Demo, Hanya Bisa Test Print Saja", Boolean.TRUE, alertOption), demoAlertTypes);
        }
        // Builds a five-item list of false flags: one from `list1`, then four more chained onto
        // its end, passed as the style method's argument.
        Pair flags = LList.list1(Boolean.FALSE);
        LList.chain4(flags, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        // The style component's output is sent with writeBytes before any text.
        send(writeBytesMethod, runtime.callComponentMethod(styleComponent, styleMethod, flags, styleCallTypes), styleWriteTypes);
        feed();
        feed();
        feed();
        align(headerAlignment);
        // Each header line is skipped when its box is empty, so an empty address leaves no blank
        // line.
        if (filled(spbuNumberBox)) {
            line(join("SPBU ", text(spbuNumberBox)));
        }
        if (filled(addressBox)) {
            line(text(addressBox));
        }
        if (filled(phoneBox)) {
            line(join("Telpn. ", text(phoneBox)));
        }
        feed();
        align(bodyAlignment);
        // With checks, `processAndDelayed` evaluates them in order as a logical and; the line
        // prints only if none yields false.
        if (shiftChecks == null || runtime.processAndDelayed$V(shiftChecks) != Boolean.FALSE) {
            line(join("Shift: ", text(shiftBox), "  No.Trans:", text(transactionNumberBox)));
        }
        align(bodyAlignment);
        // Written without the trailing feed that `line` adds; the feed a few steps later ends this
        // line.
        send(writeTextMethod, join("Waktu: ", text(dateLabel), "  ", text(timeField)), spbuWriteTypes);
        align(bodyAlignment);
        feed();
        line("----------------------------");
        line(join("Selang/Pompa: ", "[", text(hoseBox), "]-", text(pumpBox)));
        Object product = runtime.get$Mnproperty.apply2(productPicker, selectionProperty);
        // A product with no stored price reads as the default "0".
        Object price = runtime.callComponentMethod(priceStore, getValueMethod, LList.list2(product, "0"), priceLookupTypes);
        // The formatter is read from the global environment each time, so rebinding it changes the
        // receipt's number format.
        Object format = runtime.lookupGlobalVarInCurrentFormEnvironment(formatNumberProc, runtime.$Stthe$Mnnull$Mnvalue$St);
        line(join("Produk      : ", product));
        line(join("Harga/L     : Rp.", Scheme.applyToArgs.apply2(format, price)));
        // The litre line prints only when a price is stored for the product: the default "0" leaves nothing to divide by.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(price, "0"), spbuCheckTypes, "=") != Boolean.FALSE) {
            // Divides the amount text by the price, then formats the quotient with the decimal
            // places given by `decimalPlacesAndIndex`. Example: amount 50000 at a price of 10000
            // gives 5 litres.
            line(join("Jml Liter   : ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(text(amountBox), price), litreDivideTypes, "yail-divide"), decimalPlacesAndIndex), litreFormatTypes, "format as decimal")));
        }
        line(join("Jml Rupiah  : Rp.", Scheme.applyToArgs.apply2(format, text(amountBox))));
        line("----------------------------");
        feed();
        align(headerAlignment);
        line(text(footerTopBox));
        // False for screens whose form lacks the lower footer box, so that box is never read
        // there.
        if (footerBottom) {
            line(text(footerBottomBox));
        }
        feed();
        feed();
        feed();
        feed();
        // `sum(1)` over no matching rows is SQL NULL, which the list item reads as "null". So a
        // number not yet stored is inserted, and one already present is skipped.
        if (isNew("select sum(1) as No_SPBU  from nospbu where No_SPBU='", spbuNumberBox)) {
            query("insert into nospbu (No_SPBU) values ('", spbuNumberBox, "');");
        }
        // The number step above runs whether or not the address is new. A known address returns
        // `Values.empty` here, and a new one is inserted before returning "ignored".
        if (!isNew("select sum(1) as alamat from alamatspbu where alamatspbu='", addressBox)) {
            return Values.empty;
        }
        query("insert into alamatspbu (alamatspbu) values ('", addressBox, "');");
        return "ignored";
    }

    static Object text(Object box) throws Throwable {
        return runtime.get$Mnproperty.apply2(box, textProperty);
    }

    static boolean filled(Object box) throws Throwable {
        // Compares the box text with the empty string; anything non-empty counts as filled.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(text(box), ""), spbuCheckTypes, "=") != Boolean.FALSE;
    }

    static Object join(Object... parts) throws Throwable {
        // Concatenates all parts in order through the YAIL string-append primitive.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), hosePumpJoinTypes, "join");
    }

    static void send(Object method, Object arg, Object types) throws Throwable {
        // Every printer write goes through here as a one-argument method call.
        runtime.callComponentMethod(printer, method, LList.list1(arg), types);
    }

    static void feed() throws Throwable {
        // Ends the current printed line with the line-feed byte.
        send(writeByteMethod, lineFeedByte, spbuFeedTypes);
    }

    static void line(Object text) throws Throwable {
        send(writeTextMethod, text, spbuWriteTypes);
        feed();
    }

    static void align(Object value) throws Throwable {
        // Sends a three-item byte list (escape byte, alignment command, value) with writeBytes.
        send(writeBytesMethod, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, alignCommand, value), headerModeListTypes, "make a list"), headerModeWriteTypes);
    }

    static Object query(String sql, Object box, String end) throws Throwable {
        // The box text passes through `escapeSqlText` and is wrapped between `sql` and `end`.
        // Example: "insert into nospbu (No_SPBU) values ('" plus text X plus "');" gives "insert
        // into nospbu (No_SPBU) values ('X');".
        return runtime.callComponentMethod(database, executeQueryMethod, LList.list1(join(sql, escapeSqlText(text(box)), end)), spbuCountQueryTypes);
    }

    /** True when the count query finds no row for the box's text (its first item reads "null"). */
    static boolean isNew(String sql, Object box) throws Throwable {
        // Takes the item that `decimalPlacesAndIndex` selects from the query result and compares
        // it with the text "null".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(query(sql, box, "';"), decimalPlacesAndIndex), spbuCountItemTypes, "select list item"), "null"), spbuCountCheckTypes, "=") != Boolean.FALSE;
    }

    public Object Menu2$Initialize() throws Throwable {
        // The name Initialize is bound under; it delegates to the shared routine.
        return initialize();
    }

    /** Keeps the start value and lists "Pilih BBM", then the products kept in Setting, in the fuel picker. */
    static Object initialize() throws Throwable {
        // Makes this the current form before any global lookup or property write.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(startValueVar, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // A fresh list each time, so a repeated Initialize does not append to the previous one.
        runtime.addGlobalVarToCurrentFormEnvironment(itemListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The placeholder is always the first entry.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(itemListVar), "Pilih BBM"), addPlaceholderArgTypes, "add items to list");
        // The store's key list is re-read on every pass, and the loop starts from the index
        // global's current value. Example: starting at 1 with three stored products adds three
        // items, giving four entries, and leaves the index at 4.
        while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(global(indexVar), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callComponentMethod(priceStore, listMethod, LList.Empty, LList.Empty)), lengthArgTypes, "length of list")), compareArgTypes, "<=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(itemListVar), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(priceStore, listMethod, LList.Empty, LList.Empty), global(indexVar)), selectItemArgTypes, "select list item")), addSelectedArgTypes, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(global(indexVar), one), incrementArgTypes, "+"));
        }
        // The finished list becomes the picker's elements, coerced to a list.
        return runtime.setAndCoerceProperty$Ex(productPicker, elementsProperty, global(itemListVar), listType);
    }

    static Object global(Symbol name) throws Throwable {
        // Unbound globals read as the runtime's null value.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // The components' property thunks, REPL and compiled twins, in the frame's order.
    static Object lambda23() throws Throwable { return configureListBox47(); }
    /**
     * From here, each odd lambda is the REPL thunk and the following even one its compiled twin,
     * matching `component`'s selector and selector plus one.
     */
    static Object lambda24() throws Throwable { return configureListBox48(); }

    static Object lambda25() throws Throwable {
        // Button colour, bold, font size, fill-parent width and the label "TEST PRINT (V2)",
        // applied as property, value and type triples.
        return props(testPrintButton, BACKGROUND_COLOR_PROPERTY, buttonColorValue, numberType, FONT_BOLD_PROPERTY, Boolean.TRUE, booleanType,
                FONT_SIZE_PROPERTY, fontSizeValueC, numberType, WIDTH_PROPERTY, fillParentValue, numberType, textProperty, "TEST PRINT (V2)", textType);
    }

    /**
     * The compiled twin applies the same properties as the REPL thunk.
     */
    static Object lambda26() throws Throwable { return lambda25(); }
    static Object lambda27() throws Throwable { return configureSecondList53(); }
    static Object lambda28() throws Throwable { return configureSecondList54(); }
    static Object lambda29() throws Throwable { return configureTitleLabel55(); }
    static Object lambda30() throws Throwable { return configureTitleLabel56(); }
    static Object lambda31() throws Throwable { return configureSpbuNoLabel57(); }
    static Object lambda32() throws Throwable { return configureSpbuNoLabel58(); }
    static Object lambda33() throws Throwable { return configureSpbuNoBox59(); }
    static Object lambda34() throws Throwable { return configureSpbuNoBox60(); }
    static Object lambda35() throws Throwable { return configureSpbuPicker61(); }
    static Object lambda36() throws Throwable { return configureSpbuPicker62(); }
    static Object lambda37() throws Throwable { return configureTitleLabel63(); }
    static Object lambda38() throws Throwable { return configureTitleLabel64(); }
    static Object lambda39() throws Throwable { return configureAlamatLabel65(); }
    static Object lambda40() throws Throwable { return configureAlamatLabel66(); }
    static Object lambda41() throws Throwable { return configureAlamatBox67(); }
    static Object lambda42() throws Throwable { return configureAlamatBox68(); }
    static Object lambda43() throws Throwable { return configureAlamatPicker69(); }
    static Object lambda44() throws Throwable { return configureAlamatPicker70(); }
    static Object lambda45() throws Throwable { return configureHiddenLabel71(); }
    static Object lambda46() throws Throwable { return configureHiddenLabel72(); }
    static Object lambda47() throws Throwable { return configurePhoneLabel73(); }
    static Object lambda48() throws Throwable { return configurePhoneLabel74(); }
    static Object lambda49() throws Throwable { return configurePhoneBox75(); }
    static Object lambda50() throws Throwable { return configurePhoneBox76(); }
    static Object lambda51() throws Throwable { return configurePhonePicker77(); }
    static Object lambda52() throws Throwable { return configurePhonePicker78(); }
    /**
     * The shift, transaction, hose, pump, amount and fuel rows each pair an apply step with a
     * reapply step.
     */
    static Object lambda53() throws Throwable { return applyShiftRowProperties(); }
    static Object lambda54() throws Throwable { return reapplyShiftRowProperties(); }
    static Object lambda55() throws Throwable { return applyShiftLabelProperties(); }
    static Object lambda56() throws Throwable { return reapplyShiftLabelProperties(); }
    static Object lambda57() throws Throwable { return applyShiftFieldProperties(); }
    static Object lambda58() throws Throwable { return reapplyShiftFieldProperties(); }
    static Object lambda59() throws Throwable { return applyTransactionNumberRowProperties(); }
    static Object lambda60() throws Throwable { return reapplyTransactionNumberRowProperties(); }
    static Object lambda61() throws Throwable { return applyTransactionNumberLabelProperties(); }
    static Object lambda62() throws Throwable { return reapplyTransactionNumberLabelProperties(); }
    static Object lambda63() throws Throwable { return applyTransactionNumberFieldProperties(); }
    static Object lambda64() throws Throwable { return reapplyTransactionNumberFieldProperties(); }
    static Object lambda65() throws Throwable { return applyHoseRowProperties(); }
    static Object lambda66() throws Throwable { return reapplyHoseRowProperties(); }
    static Object lambda67() throws Throwable { return applyHoseLabelProperties(); }
    static Object lambda68() throws Throwable { return reapplyHoseLabelProperties(); }
    static Object lambda69() throws Throwable { return applyHoseFieldProperties(); }
    static Object lambda70() throws Throwable { return reapplyHoseFieldProperties(); }
    static Object lambda71() throws Throwable { return applyPumpRowProperties(); }
    static Object lambda72() throws Throwable { return reapplyPumpRowProperties(); }
    static Object lambda73() throws Throwable { return reapplyPumpLabelProperties(); }
    static Object lambda74() throws Throwable { return applyPumpLabelProperties(); }
    static Object lambda75() throws Throwable { return applyPumpFieldProperties(); }
    static Object lambda76() throws Throwable { return reapplyPumpFieldProperties(); }
    static Object lambda77() throws Throwable { return applyPurchaseAmountRowProperties(); }
    static Object lambda78() throws Throwable { return reapplyPurchaseAmountRowProperties(); }
    static Object lambda79() throws Throwable { return applyPurchaseAmountLabelProperties(); }
    static Object lambda80() throws Throwable { return reapplyPurchaseAmountLabelProperties(); }
    static Object lambda81() throws Throwable { return applyPurchaseAmountFieldProperties(); }
    static Object lambda82() throws Throwable { return reapplyPurchaseAmountFieldProperties(); }
    static Object lambda83() throws Throwable { return applyFuelTypeRowProperties(); }
    static Object lambda84() throws Throwable { return reapplyFuelTypeRowProperties(); }
    static Object lambda85() throws Throwable { return applyFuelTypeLabelProperties(); }
    static Object lambda86() throws Throwable { return reapplyFuelTypeLabelProperties(); }
    static Object lambda87() throws Throwable { return applyFuelTypeFieldProperties(); }
    static Object lambda88() throws Throwable { return reapplyFuelTypeFieldProperties(); }
    static Object lambda89() throws Throwable { return applyCalendarRowProperties(); }
    static Object lambda90() throws Throwable { return reapplyCalendarRowProperties(); }
    static Object lambda91() throws Throwable { return applyDatePicker1Properties(); }
    static Object lambda92() throws Throwable { return reapplyDatePicker1Properties(); }
    static Object lambda93() throws Throwable { return applyDateFieldProperties(); }
    static Object lambda94() throws Throwable { return applyDateFieldProperties(); }
    /**
     * These twins both call the same shared thunk.
     */
    static Object lambda95() throws Throwable { return Menu7.lambda121(); }
    static Object lambda96() throws Throwable { return Menu7.lambda121(); }
    static Object lambda97() throws Throwable { return Menu7.lambda123(); }
    static Object lambda98() throws Throwable { return Menu7.lambda123(); }
    static Object lambda99() throws Throwable { return Menu7.lambda125(); }
    static Object lambda100() throws Throwable { return Menu7.lambda125(); }
    static Object lambda101() throws Throwable { return Menu7.lambda127(); }
    static Object lambda102() throws Throwable { return Menu7.lambda127(); }
    static Object lambda103() throws Throwable { return Menu7.lambda129(); }
    static Object lambda104() throws Throwable { return Menu7.lambda129(); }
    static Object lambda105() throws Throwable { return Menu7.lambda143(); }
    static Object lambda106() throws Throwable { return Menu7.lambda143(); }
    static Object lambda107() throws Throwable { return Menu7.lambda145(); }
    static Object lambda108() throws Throwable { return Menu7.lambda145(); }
    static Object lambda109() throws Throwable { return Menu7.lambda147(); }
    static Object lambda110() throws Throwable { return Menu7.lambda147(); }
    static Object lambda111() throws Throwable { return Menu7.lambda149(); }
    static Object lambda112() throws Throwable { return Menu7.lambda149(); }
    static Object lambda113() throws Throwable { return Menu7.lambda151(); }
    static Object lambda114() throws Throwable { return Menu7.lambda151(); }
    static Object lambda115() throws Throwable { return Menu7.lambda153(); }
    static Object lambda116() throws Throwable { return Menu7.lambda153(); }
    static Object lambda117() throws Throwable { return Menu7.lambda155(); }
    static Object lambda118() throws Throwable { return Menu7.lambda155(); }
    static Object lambda119() throws Throwable { return Menu7.lambda157(); }
    static Object lambda120() throws Throwable { return Menu7.lambda157(); }
    static Object lambda121() throws Throwable { return Menu7.lambda159(); }
    static Object lambda122() throws Throwable { return Menu7.lambda159(); }
    /**
     * The footer area's label, widget, print button and picker properties.
     */
    static Object lambda123() throws Throwable { return initStatusLabelA(); }
    static Object lambda124() throws Throwable { return initStatusLabelB(); }
    static Object lambda125() throws Throwable { return initWidgetA(); }
    static Object lambda126() throws Throwable { return initWidgetB(); }
    static Object lambda127() throws Throwable { return initPrintButtonA(); }
    static Object lambda128() throws Throwable { return initPrintButtonB(); }
    static Object lambda129() throws Throwable { return initPickerA(); }
    static Object lambda130() throws Throwable { return initPickerB(); }

    // The handlers: each does what Menu7's handler of the same name does.
    public Object Button1$Click() throws Throwable {
        // Stores mode "test" and opens the printer list; the picker's AfterPicking reads the mode
        // to decide what to print.
        return openPrinterList("test");
    }

    public Object Button2$Click() throws Throwable {
        // Mode "real" makes the picker's AfterPicking run the print routine.
        return openPrinterList("real");
    }

    /**
     * The mode must be stored before Open, since the picking handler reads it once the user has
     * chosen a printer.
     */
    static Object openPrinterList(String mode) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(printModeVar, mode);
        return runtime.callComponentMethod(printerPicker, openMethod, LList.Empty, LList.Empty);
    }

    public Object ListPicker2$BeforePicking() throws Throwable {
        // Refills the picker from the table of stored SPBU numbers each time it is about to open.
        return fill(spbuNumberPicker, "select No_SPBU from nospbu;", spbuNumberQueryArgTypes);
    }

    public Object ListPicker2$AfterPicking() throws Throwable {
        // The picked number is copied into the box that the print routine reads.
        return copy(spbuNumberPicker, spbuNumberBox);
    }

    public Object ListPicker3$BeforePicking() throws Throwable {
        return fill(addressPicker, "select alamatspbu as Alamat from alamatspbu;", addressQueryArgTypes);
    }

    public Object ListPicker3$AfterPicking() throws Throwable {
        return copy(addressPicker, addressBox);
    }

    public Object ListPicker4$BeforePicking() throws Throwable {
        // The phone row's picker lists the city column of `kotaspbu`.
        return fill(phonePicker, "select kotaspbu as Kota from kotaspbu;", QUERY_ARG_TYPES);
    }

    public Object ListPicker4$AfterPicking() throws Throwable {
        return copy(phonePicker, phoneBox);
    }

    public Object ListPicker5$AfterPicking() throws Throwable {
        // The two footer pickers have no BeforePicking handler here, so they keep whatever
        // elements they already hold.
        return copy(Lit716, footerTopBox);
    }

    public Object ListPicker6$AfterPicking() throws Throwable {
        return copy(Lit726, footerBottomBox);
    }

    /** Lists the query's rows in the picker. */
    static Object fill(Object picker, String sql, Object types) throws Throwable {
        // The query's result list is set directly as the picker's elements.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(picker, elementsProperty, runtime.callComponentMethod(database, executeQueryMethod, LList.list1(sql), types), listType);
    }

    /** Copies the picker's selection into the box beside it. */
    static Object copy(Object picker, Object box) throws Throwable {
        runtime.setThisForm();
        // The picker's selection replaces the box text; nothing is appended.
        return runtime.setAndCoerceProperty$Ex(box, textProperty, runtime.get$Mnproperty.apply2(picker, selectionProperty), textType);
    }

    public Object DatePicker1$AfterDateSet() throws Throwable {
        // Delegates to the shared routine.
        return afterDateSet();
    }

    /** Writes the picked date as DD/MM/YYYY into both date fields. */
    static Object afterDateSet() throws Throwable {
        // The ten type lists are split in two: `twoDigits` reads five starting at its offset, 0
        // for the day and 5 for the month.
        runtime.setThisForm();
        Object[] types = {DAY_PAD_JOIN_TYPES, DAY_LENGTH_JOIN_TYPES, DAY_LENGTH_TYPES, DAY_MINUS_TYPES, DAY_SEGMENT_TYPES,
            MONTH_PAD_JOIN_TYPES, MONTH_LENGTH_JOIN_TYPES, MONTH_LENGTH_TYPES, MONTH_MINUS_TYPES, MONTH_SEGMENT_TYPES};
        // Joins day, month and year with "/", each of day and month passed through `twoDigits`.
        Object text = join(twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY), types, 0), "/",
                twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY), types, 5), "/", runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR_PROPERTY));
        // The same text goes to both the date field and the date label, so the two stay equal.
        runtime.setAndCoerceProperty$Ex(DATE_FIELD, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, text, textType);
    }

    public Object TimePicker1$AfterTimeSet() throws Throwable {
        return afterTimeSet();
    }

    static Object afterTimeSet() throws Throwable {
        runtime.setThisForm();
        // Two clock texts, each built by `clockText` from its own twelve literals, one for the
        // time field and one for the other label.
        runtime.setAndCoerceProperty$Ex(timeField, textProperty, clockText(Lit646, Lit647, Lit648, Lit649, Lit650, Lit652, Lit653, Lit654, Lit655, Lit656, Lit660, Lit661), textType);
        return runtime.setAndCoerceProperty$Ex(Lit662, textProperty, clockText(Lit663, Lit664, Lit665, Lit666, Lit667, Lit668, Lit669, Lit670, Lit671, Lit672, Lit673, Lit674), textType);
    }

    public Object ListPicker1$BeforePicking() throws Throwable {
        return beforePrinterPicking();
    }

    static Object beforePrinterPicking() throws Throwable {
        runtime.setThisForm();
        // Lists the printer's known addresses and names as the picker's entries.
        return runtime.setAndCoerceProperty$Ex(printerPicker, elementsProperty, runtime.get$Mnproperty.apply2(printer, addressesAndNamesProp), listType);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        return afterPrinterPicking();
    }

    /** Connects to the picked printer ("Gagal" when it cannot), then runs the test print or the print routine by the mode. */
    static Object afterPrinterPicking() throws Throwable {
        runtime.setThisForm();
        // Disconnects first, so the connect below starts from no connection.
        runtime.callComponentMethod(printer, disconnectMethod, LList.Empty, LList.Empty);
        // Connect is called with the picked entry; only a result equal to true counts as
        // connected.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(printer, connectMethod,
                LList.list1(runtime.get$Mnproperty.apply2(printerPicker, selectionProperty)), selectionArgs), Boolean.TRUE), equalsLeft, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Gagal", Boolean.TRUE, oneValue), errorArgs);
        }
        // Only the exact mode "test" runs the test print; any other value, including the empty
        // initial mode, runs the print routine.
        boolean test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(printModeVar), "test"), equalsRight, "=") != Boolean.FALSE;
        // The global holds a procedure, which `applyToArgs` calls with no arguments.
        return Scheme.applyToArgs.apply1(global(test ? testPrintProc : printProc));
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response content is used; the URL, response code and type are ignored.
        return gotText(responseContent);
    }

    /** Shows the picked date as YYYY-MM-DD in the date label and the response in the time label. */
    static Object gotText(Object responseContent) throws Throwable {
        // The response is sanitized before the form is made current.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Offsets here are 0 for the month and 5 for the day, the reverse of `afterDateSet`.
        Object[] types = {joinSpecA, appendSpecA, lengthSpecA, minusSpecA, segmentSpecA, appendSpecB, appendSpecB2, lengthSpecB, minusSpecB, segmentSpecB};
        // Builds year-month-day from the date picker, month and day each through `twoDigits`.
        runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, join(runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR_PROPERTY), "-",
                twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY), types, 0), "-", twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY), types, 5)), textType);
        // The time label shows the response body as received.
        return runtime.setAndCoerceProperty$Ex(timeField, textProperty, content, textType);
    }
}
