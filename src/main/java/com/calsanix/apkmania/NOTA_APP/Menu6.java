/*
 * Defines a screen where fuel receipt details are entered and printed over a Bluetooth printer as
 * text and raw bytes. run(CallContext) records global variables, event handlers and components: in
 * the REPL it applies each one at once, and otherwise it queues them in four lists. $define()
 * replays those lists in order: globals, after-creation thunks, then component creation,
 * properties and Initialize. dispatchEvent sends each registered event to the procedure bound
 * under the component's name and the event's name. The static handlers and print helpers share
 * state only through the form's global variables and component properties that the runtime looks
 * up.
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen Menu6, "Print Kertas 58mm (V4)": Menu7's screen with two more header rows, "Nama SPBU"
 * (ListPicker7) and "Kota" (ListPicker8), and a print routine whose only paired checks are the
 * shift/transaction ones. Where Menu7 holds a static member doing the same, it is called; the
 * symbols and type lists are Menu7's (statically imported), except the form's own name.
 */
public class Menu6 extends Form implements Runnable {
    /**
     * FORM is bound to this form in $define and names the form whose properties lambda34 sets.
     * NAMA_BOX and KOTA_BOX name the text boxes that copy() fills and print() reads.
     */
    static final SimpleSymbol FORM = S("Menu6"), NAMA_BOX = S("txt_nama_spbu"), KOTA_BOX = S("txt_kota");
    /**
     * The two extra pickers. fill() and copy() take them, and lambda57 and lambda73 set their
     * button text.
     */
    static final SimpleSymbol LIST_PICKER7 = S("ListPicker7"), LIST_PICKER8 = S("ListPicker8");
    /** The procedures of the frame by selector (5-206), rebuilt by each construction as Menu7's fnN are. */
    static final ModuleMethod[] fn = new ModuleMethod[207];

    /**
     * Set to false by every run; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are written by name through SlotSet: component() clears them and
     * $define fills them. Each field name must therefore equal the name string given in run(), or
     * creation fails when the field cannot be found.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button1, Button2;
    public Clock Clock1;
    public DatePicker DatePicker1;
    public EscposSimpleConverter EscposSimpleConverter1;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4,
            HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9,
            HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
            HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13,
            Label14, Label15, Label16, date, time;
    public ListPicker ListPicker1, ListPicker2, ListPicker3, ListPicker4, ListPicker5, ListPicker6, ListPicker7, ListPicker8;
    public Notifier Notifier1;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5;
    public Spinner txt_jenis_bbm;
    public SQLite db_bbm;
    /**
     * txt_kota is filled from ListPicker8 and printed as its own header row. txt_kota_spbu is a
     * different box, in the row with Label4.
     */
    public TextBox TextBox6, TextBox7, TextBox8, kilometer, nopol, txt_alamat_spbu, txt_kota, txt_kota_spbu, txt_nama_spbu,
            txt_no_struk, txt_nospbu, txt_operator, txt_pembelian, txt_penutup, txt_pompa, txt_pulau, txt_shift;
    public TimePicker TimePicker1;
    public TinyDB bbm_db;
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
    public Web Web1;
    /**
     * The four queues are built by cons, so the newest entry comes first. $define reverses the
     * globals, the after-creation thunks and the components before using them.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * The form environment maps symbols to components and to handler procedures. The global
     * environment holds the screen's global variables.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * string->symbol gives one symbol for each name, so symbols built here and symbols built
     * elsewhere from the same text find the same environment bindings.
     */
    private static SimpleSymbol S(String name) {
        return misc.string$To$Symbol(name);
    }

    /** Builds the frame's procedures with the selectors and arities Menu6$frame expects (no selector 8). */
    public Menu6() {
        // Registers this instance with Kawa's module info before the frame that serves its
        // procedures is built.
        ModuleInfo.register(this);
        // The frame gets this form as $main, so that procedures dispatched through it can reach
        // the live instance.
        Menu6$frame frame = new Menu6$frame();
        frame.$main = this;
        // fn is static, so every construction rewrites slots 5 to 206 with procedures of the
        // newest frame. Selector 8 stays null and must never be looked up. Every selector not
        // listed in the switch gets arity code 0.
        for (int s = 5; s <= 206; s++) {
            fn[s] = s == 8 ? null : new ModuleMethod(frame, s, null, switch (s) {
                case 5, 9, 14, 15, 16, 21, 22 -> 4097;
                case 6, 10, 11, 13, 18 -> 8194;
                case 7 -> 8193;
                case 12, 17, 206 -> 16388;
                default -> 0;
            });
        }
    }

    @Override
    public void run() {
        // Output that run($ctx) writes in the REPL branches goes to VoidConsumer and is dropped.
        // runCleanup receives the saved consumer and any caught throwable.
        CallContext $ctx = CallContext.getInstance();
        Consumer $saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $saved);
    }

    /** As Menu7's: globals, form properties, handlers and components in the frame's order. */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make("Menu6");
        this.global$Mnvar$Mnenvironment = Environment.make("Menu6-global-vars");
        this.form$Mnname$Mnsymbol = FORM;
        // All four queues start empty on each run, so running again rebuilds them instead of
        // adding to old entries.
        this.events$Mnto$Mnregister = this.components$Mnto$Mncreate = this.global$Mnvars$Mnto$Mncreate = this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // This single flag decides, for every global, handler and component below, whether it is
        // applied now or queued for $define.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The last number is the selector of the thunk used outside the REPL. For example,
        // formatNumberProc gets fn[21] directly in the REPL, and otherwise fn[23] is queued and
        // applied in $define.
        global(repl, formatNumberProc, fn[21], 23, $result);
        global(repl, startValueVar, "", 24, $result);
        global(repl, imageVar, "Atas2.bmp", 25, $result);
        // Outside the REPL the value argument is ignored by global(), so null is passed and the
        // list comes from the thunk at selector 26.
        global(repl, itemListVar, repl ? makeEmptyList() : null, 26, $result);
        global(repl, indexVar, firstIndex, 27, $result);
        global(repl, printModeVar, "", 28, $result);
        global(repl, dataVar, "", 29, $result);
        global(repl, testPrintProc, fn[30], 32, $result);
        global(repl, printProc, fn[39], 47, $result);
        // The form's properties apply at once in the REPL. Otherwise they are wrapped in a Promise
        // of fn[48], which $define forces after the globals exist.
        if (repl) {
            Values.writeValues(lambda34(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(fn[48]));
        }
        // Binds fn[49] as Menu6$Initialize, the handler $define's callInitialize pass will
        // eventually trigger.
        handler(repl, "Menu6", "Initialize", 49);
        // A selector of 0 means the component has no property thunk; component() records
        // Boolean.FALSE for it.
        component(repl, "Menu6", "Spacer", "Spacer1", 0, $result);
        component(repl, "Menu6", "VerticalArrangement", "VerticalArrangement1", 50, $result);
        component(repl, "VerticalArrangement1", "Button", "Button1", 52, $result);
        handler(repl, "Button1", "Click", 54);
        component(repl, "Menu6", "Label", "Label1", 55, $result);
        component(repl, "Menu6", "VerticalArrangement", "VerticalArrangement2", 57, $result);
        // Each picker row takes ten selectors from s: row s, label s+2, box s+4, picker s+6, and
        // handlers s+8 and s+9. So the rows start at 59, 69, 79, 89 and 99, and the plain rows
        // begin at 109.
        pickerRow(repl, "HorizontalArrangement1", "Label2", null, "txt_nospbu", "ListPicker2", 59, $result);
        pickerRow(repl, "HorizontalArrangement17", "Label15", null, "txt_nama_spbu", "ListPicker7", 69, $result);
        pickerRow(repl, "HorizontalArrangement2", "Label3", null, "txt_alamat_spbu", "ListPicker3", 79, $result);
        pickerRow(repl, "HorizontalArrangement18", "Label16", null, "txt_kota", "ListPicker8", 89, $result);
        pickerRow(repl, "HorizontalArrangement3", "Label4", "Spacer2", "txt_kota_spbu", "ListPicker4", 99, $result);
        // Each plain row takes six selectors: arrangement s, label s+2, box s+4. So s goes 109,
        // 115, 121, 127, 133 and ends at 139, where HorizontalArrangement9 starts. For example,
        // the first pass makes HorizontalArrangement4 at 109, Label5 at 111 and txt_shift at 113.
        int s = 109;
        for (String[] row : new String[][] {{"4", "5", "txt_shift"}, {"5", "6", "txt_no_struk"}, {"6", "7", "txt_pulau"},
                {"7", "8", "txt_pompa"}, {"8", "9", "txt_pembelian"}}) {
            component(repl, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement" + row[0], s, $result);
            component(repl, "HorizontalArrangement" + row[0], "Label", "Label" + row[1], s + 2, $result);
            component(repl, "HorizontalArrangement" + row[0], "TextBox", row[2], s + 4, $result);
            s += 6;
        }
        // This row holds the fuel-type Spinner, not a text box, so it is built outside the loop
        // with its own selectors.
        component(repl, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement9", 139, $result);
        component(repl, "HorizontalArrangement9", "Label", "Label10", 141, $result);
        component(repl, "HorizontalArrangement9", "Spacer", "Spacer3", 0, $result);
        component(repl, "HorizontalArrangement9", "Spinner", "txt_jenis_bbm", 143, $result);
        component(repl, "VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement10", 145, $result);
        // Handlers use a single selector, because the same procedure serves both the REPL and the
        // queued path.
        component(repl, "HorizontalArrangement10", "DatePicker", "DatePicker1", 147, $result);
        component(repl, "HorizontalArrangement10", "Spacer", "Spacer4", 0, $result);
        handler(repl, "DatePicker1", "AfterDateSet", 149);
        component(repl, "HorizontalArrangement10", "TextBox", "TextBox6", 150, $result);
        component(repl, "HorizontalArrangement10", "TimePicker", "TimePicker1", 152, $result);
        handler(repl, "TimePicker1", "AfterTimeSet", 154);
        component(repl, "HorizontalArrangement10", "TextBox", "TextBox7", 155, $result);
        component(repl, "Menu6", "Spacer", "Spacer5", 0, $result);
        component(repl, "Menu6", "VerticalArrangement", "VerticalArrangement3", 157, $result);
        component(repl, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement11", 159, $result);
        component(repl, "HorizontalArrangement11", "Label", "Label11", 161, $result);
        component(repl, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement12", 163, $result);
        component(repl, "HorizontalArrangement12", "Label", "Label12", 165, $result);
        component(repl, "HorizontalArrangement12", "TextBox", "nopol", 167, $result);
        component(repl, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement13", 169, $result);
        component(repl, "HorizontalArrangement13", "Label", "Label13", 171, $result);
        component(repl, "HorizontalArrangement13", "TextBox", "kilometer", 173, $result);
        component(repl, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement14", 175, $result);
        component(repl, "HorizontalArrangement14", "Label", "Label14", 177, $result);
        component(repl, "HorizontalArrangement14", "TextBox", "txt_penutup", 179, $result);
        component(repl, "HorizontalArrangement14", "ListPicker", "ListPicker5", 181, $result);
        handler(repl, "ListPicker5", "AfterPicking", 183);
        component(repl, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement15", 184, $result);
        component(repl, "HorizontalArrangement15", "TextBox", "TextBox8", 186, $result);
        component(repl, "HorizontalArrangement15", "ListPicker", "ListPicker6", 188, $result);
        handler(repl, "ListPicker6", "AfterPicking", 190);
        component(repl, "VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement16", 191, $result);
        component(repl, "HorizontalArrangement16", "Label", "date", 193, $result);
        component(repl, "HorizontalArrangement16", "Label", "time", 195, $result);
        component(repl, "VerticalArrangement3", "TextBox", "txt_operator", 197, $result);
        component(repl, "VerticalArrangement3", "Button", "Button2", 199, $result);
        handler(repl, "Button2", "Click", 201);
        component(repl, "VerticalArrangement3", "ListPicker", "ListPicker1", 202, $result);
        handler(repl, "ListPicker1", "BeforePicking", 204);
        handler(repl, "ListPicker1", "AfterPicking", 205);
        // Non-visible components sit directly under the form and have no property thunks.
        component(repl, "Menu6", "BluetoothClient", "BluetoothClient1", 0, $result);
        component(repl, "Menu6", "Clock", "Clock1", 0, $result);
        component(repl, "Menu6", "Notifier", "Notifier1", 0, $result);
        component(repl, "Menu6", "Web", "Web1", 0, $result);
        handler(repl, "Web1", "GotText", 206);
        component(repl, "Menu6", "TinyDB", "bbm_db", 0, $result);
        component(repl, "Menu6", "SQLite", "db_bbm", 0, $result);
        component(repl, "Menu6", "EscposSimpleConverter", "EscposSimpleConverter1", 0, $result);
        // Runs only after every global, handler and component has been applied or queued.
        runtime.initRuntime();
    }

    /** A header row: arrangement, label, (spacer,) text box and its picker with Before and After handlers after them. */
    private void pickerRow(boolean repl, String row, String label, String spacer, String box, String picker, int s, Consumer $result) throws Throwable {
        // Every picker row is placed in VerticalArrangement2, in the order the calls in run() make
        // them.
        component(repl, "VerticalArrangement2", "HorizontalArrangement", row, s, $result);
        component(repl, row, "Label", label, s + 2, $result);
        if (spacer != null) {
            component(repl, row, "Spacer", spacer, 0, $result);
        }
        component(repl, row, "TextBox", box, s + 4, $result);
        component(repl, row, "ListPicker", picker, s + 6, $result);
        // For ListPicker4 the two handler selectors are swapped. With s = 99, BeforePicking uses
        // 108 and AfterPicking uses 107, while ListPicker7 (s = 69) gets 77 for BeforePicking and
        // 78 for AfterPicking.
        handler(repl, picker, "BeforePicking", s + (picker.equals("ListPicker4") ? 9 : 8));
        handler(repl, picker, "AfterPicking", s + (picker.equals("ListPicker4") ? 8 : 9));
    }

    /** In the REPL a step applies at once, otherwise it is queued for $define (a thunk's selector as s). */
    private void global(boolean repl, Symbol name, Object value, int s, Consumer $result) throws Throwable {
        // In the REPL the value is bound into the current form at once. Otherwise the pair (name,
        // fn[s]) is queued, and $define applies fn[s] to get the value.
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, value), $result);
        } else {
            addToGlobalVars(name, fn[s]);
        }
    }

    private void handler(boolean repl, String component, String event, int s) throws Throwable {
        // The binding name is the component's name and the event's name joined by "$".
        // lookupHandler must build the same symbol, or dispatchEvent finds no procedure.
        SimpleSymbol name = S(component + "$" + event);
        if (repl) {
            runtime.addToCurrentFormEnvironment(name, fn[s]);
            // In the REPL the event is registered for delegation with the runtime's current form
            // right away. Otherwise the (component . event) pair is queued and registered in
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
        } else {
            addToFormEnvironment(name, fn[s]);
            addToEvents(S(component), S(event));
        }
    }

    /** s is the selector of the component's REPL property thunk (the compiled twin is s + 1), 0 for none. */
    private void component(boolean repl, String container, String type, String name, int s, Consumer $result) throws Throwable {
        // The field is cleared first; $define sets it once the new component exists.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        // Only types starting with "Escpos" come from the printer-converter package; every other
        // type is looked up in App Inventor's runtime package.
        FString className = new FString((type.startsWith("Escpos") ? "edu.mit.danielk.escpos." : "com.google.appinventor.components.runtime.") + type);
        if (repl) {
            // In the REPL the thunk is fn[s], and in the queued entry it is fn[s + 1]. For
            // example, Button1 with s = 52 uses fn[52] in the REPL and fn[53] otherwise.
            Values.writeValues(runtime.addComponentWithinRepl(S(container), className, S(name), s == 0 ? Boolean.FALSE : fn[s]), $result);
        } else {
            addToComponents(S(container), className, S(name), s == 0 ? Boolean.FALSE : fn[s + 1]);
        }
    }

    /**
     * As Menu7's: run(), then the form's own binding, events, globals, after-creation thunks, and
     * last the components (created, given their properties, then initialized).
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any of the frame's code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and building continues. Any other
                // Throwable reaches the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name, so the first components, whose container is
            // "Menu6", can find their parent.
            addToFormEnvironment(FORM, this);
            // Each entry is a (component . event) pair. car and cdr give the two names that are
            // registered for delegation.
            for (Object event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, String.valueOf(lists.car.apply1(event)), String.valueOf(lists.cdr.apply1(event)));
            }
            try {
                // Queued after all of run's globals, so after reversal it is evaluated last.
                addToGlobalVars(initVarName, fn[19]);
                for (Object varVal : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
                    // Each entry is the list (name thunk). The thunk, the cadr, is applied with no
                    // arguments, and its result becomes the global's value.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Each after-creation entry is a Promise, such as the one wrapping fn[48]; force
                // evaluates it.
                for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
                    misc.force(thunk);
                }
                // After reversal the components are in declaration order. The three passes are
                // kept apart so that every component exists before any property thunk runs, and
                // has its properties before Initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                for (Object info : components) {
                    Object name = lists.caddr.apply1(info);
                    // The class named by the cadr is built with the container as its argument. The
                    // container is found in the form environment, so it must come earlier in the
                    // list; for example, VerticalArrangement1 comes before Button1.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol) name, component);
                }
                for (Object info : components) {
                    Object thunk = lists.cadddr.apply1(info);
                    // Boolean.FALSE marks a component queued with selector 0, which has no
                    // properties to apply.
                    if (thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                for (Object info : components) {
                    // The component is read back from its field by name, so it is the same object
                    // the first pass stored.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during setup becomes an alert. Any other Throwable reaches
                // the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            // rethrow lets checked throwables leave $define, which declares none.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Does nothing, so every log call in this class is silent.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object notFoundValue) {
        // Returns notFoundValue both before run has created the environment and when the symbol is
        // unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : notFoundValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, there is no null check, so this throws
        // NullPointerException if called before run creates the environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The entry is a (component . event) pair, read back with car and cdr in $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The entry is the list (container type name thunk), read in $define with car, cadr, caddr
        // and cadddr respectively.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The entry is the list (name thunk), read with car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The exception's part named by messageKey is applied to get the text. The alert title
            // is the error type for a YailRuntimeError and "Runtime Error" otherwise, and its
            // button reads "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event is handled only if the component's name is still bound to this very component.
        SimpleSymbol registered = S(componentName);
        // If the name is unbound, the delegation is dropped, so this component's event stops
        // coming here.
        if (!isBoundInFormEnvironment(registered)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registered) != component) {
            return false;
        }
        try {
            // The args array becomes a Scheme list applied to the handler. For example,
            // Web1$GotText receives its four arguments this way.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable e) {
            // A failing handler is logged, its stack trace printed and an alert shown. false is
            // returned and the exception does not leave dispatchEvent.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings before the full event name is built.
        return lookupInFormEnvironment(S(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // ---- handlers: each does what Menu7's of the same name does ----

    public Object Menu6$Initialize() throws Throwable {
        // setThisForm comes first so that every global read and write below uses this form's
        // environment.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(startValueVar, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // The item list is replaced with a new empty list, and its first entry is the placeholder
        // "Pilih BBM".
        runtime.addGlobalVarToCurrentFormEnvironment(itemListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(g(itemListVar), "Pilih BBM"), addPlaceholderArgTypes, "add items to list");
        // Items are appended from the price store's list while index <= its length, and the length
        // is asked again on each pass. For example, if the index starts at 1 and the list has 3
        // entries, items 1 to 3 are added, giving 4 elements. indexVar is not reset here.
        while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(g(indexVar), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callComponentMethod(priceStore, listMethod, LList.Empty, LList.Empty)), lengthArgTypes, "length of list")), compareArgTypes, "<=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(g(itemListVar), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(priceStore, listMethod, LList.Empty, LList.Empty), g(indexVar)), selectItemArgTypes, "select list item")), addSelectedArgTypes, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(g(indexVar), one), incrementArgTypes, "+"));
        }
        // The built list becomes productPicker's elements.
        return runtime.setAndCoerceProperty$Ex(productPicker, ELEMENTS_PROPERTY, g(itemListVar), LIST_TYPE);
    }

    /** Button1 (test print, mode "test") and Button2 (print, mode "real") open the printer picker. */
    static Object open(String mode) throws Throwable {
        // The mode is saved as a global because ListPicker1$AfterPicking reads it after the user
        // picks a printer.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(printModeVar, mode);
        return runtime.callComponentMethod(printerPicker, openMethod, LList.Empty, LList.Empty);
    }

    public Object Button1$Click() throws Throwable {
        return open("test");
    }

    public Object Button2$Click() throws Throwable {
        return open("real");
    }

    /** A picker's BeforePicking: its choices are the rows of the query on db_bbm. */
    static Object fill(Object picker, String sql) throws Throwable {
        runtime.setThisForm();
        // The elements are refreshed from the database each time, just before the picker opens.
        return runtime.setAndCoerceProperty$Ex(picker, ELEMENTS_PROPERTY, query(sql), LIST_TYPE);
    }

    /** A picker's AfterPicking: the pick goes into its row's box. */
    static Object copy(Object picker, Object box) throws Throwable {
        runtime.setThisForm();
        // Whatever the picker holds as its selection is written as the box's text.
        return runtime.setAndCoerceProperty$Ex(box, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(picker, SELECTION_PROPERTY), STRING_TYPE);
    }

    public Object ListPicker2$BeforePicking() throws Throwable {
        // The picked SPBU number is copied into spbuNumberBox by ListPicker2$AfterPicking.
        return fill(spbuNumberPicker, "select No_SPBU from nospbu;");
    }

    public Object ListPicker2$AfterPicking() throws Throwable {
        return copy(spbuNumberPicker, spbuNumberBox);
    }

    public Object ListPicker7$BeforePicking() throws Throwable {
        // The picked name lands in txt_nama_spbu, which print() writes without a label.
        return fill(LIST_PICKER7, "select namaspbu as Nama from namaspbu;");
    }

    public Object ListPicker7$AfterPicking() throws Throwable {
        return copy(LIST_PICKER7, NAMA_BOX);
    }

    public Object ListPicker3$BeforePicking() throws Throwable {
        return fill(addressPicker, "select alamatspbu as Alamat from alamatspbu;");
    }

    public Object ListPicker3$AfterPicking() throws Throwable {
        return copy(addressPicker, addressBox);
    }

    public Object ListPicker8$BeforePicking() throws Throwable {
        // The picked city lands in txt_kota, which print() writes without a label after the
        // address.
        return fill(LIST_PICKER8, "select kotaspbu as Kota from kotaspbu;");
    }

    public Object ListPicker8$AfterPicking() throws Throwable {
        return copy(LIST_PICKER8, KOTA_BOX);
    }

    public Object ListPicker4$BeforePicking() throws Throwable {
        // ListPicker4 reads the same kotaspbu table, and its AfterPicking writes the pick into
        // phoneBox.
        return fill(LIST_PICKER4, "select kotaspbu as Kota from kotaspbu;");
    }

    public Object ListPicker4$AfterPicking() throws Throwable {
        return copy(LIST_PICKER4, phoneBox);
    }

    public Object ListPicker5$AfterPicking() throws Throwable {
        // ListPicker5 and ListPicker6 register only AfterPicking (selectors 183 and 190); their
        // choices are not filled here.
        return copy(Lit716, footerTopBox);
    }

    public Object ListPicker6$AfterPicking() throws Throwable {
        return copy(Lit726, footerBottomBox);
    }

    public Object DatePicker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Writes the same day/month/year text to DATE_FIELD and to dateLabel. The two calls differ
        // only in the type lists handed to the runtime.
        runtime.setAndCoerceProperty$Ex(DATE_FIELD, TEXT_PROPERTY, dayMonthYear(DAY_PAD_JOIN_TYPES, DAY_LENGTH_JOIN_TYPES, DAY_LENGTH_TYPES, DAY_MINUS_TYPES,
                DAY_SEGMENT_TYPES, MONTH_PAD_JOIN_TYPES, MONTH_LENGTH_JOIN_TYPES, MONTH_LENGTH_TYPES, MONTH_MINUS_TYPES, MONTH_SEGMENT_TYPES, DATE_JOIN_TYPES), STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(dateLabel, TEXT_PROPERTY, dayMonthYear(SECOND_DAY_PAD_JOIN_TYPES, SECOND_DAY_LENGTH_JOIN_TYPES,
                SECOND_DAY_LENGTH_TYPES, SECOND_DAY_MINUS_TYPES, SECOND_DAY_SEGMENT_TYPES, SECOND_MONTH_PAD_JOIN_TYPES, SECOND_MONTH_LENGTH_JOIN_TYPES,
                SECOND_MONTH_LENGTH_TYPES, SECOND_MONTH_MINUS_TYPES, SECOND_MONTH_SEGMENT_TYPES, SECOND_DATE_JOIN_TYPES), STRING_TYPE);
    }

    /** DD/MM/YYYY from DatePicker1, day and month padded as Menu7 pads them. */
    static Object dayMonthYear(Object... types) throws Throwable {
        // types[0..4] serve the day padding, types[5..9] the month padding and types[10] the final
        // join. For example, day 5, month 3 and year Y give "05/03/Y".
        Pair parts = LList.list1(twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY), types, 0));
        // chain4 adds four elements after the first pair, giving the list (day "/" month "/" year)
        // that is then joined.
        LList.chain4(parts, "/", twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY), types, 5), "/", runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR_PROPERTY));
        return runtime.callYailPrimitive(strings.string$Mnappend, parts, types[10], "join");
    }

    public Object TimePicker1$AfterTimeSet() throws Throwable {
        runtime.setThisForm();
        // Both the time field and Lit662 get text from Menu7's clockText, each with its own set of
        // type lists.
        runtime.setAndCoerceProperty$Ex(timeField, TEXT_PROPERTY, clockText(Lit646, Lit647, Lit648, Lit649, Lit650, Lit652, Lit653, Lit654, Lit655, Lit656, Lit660, Lit661), STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(Lit662, TEXT_PROPERTY, clockText(Lit663, Lit664, Lit665, Lit666, Lit667, Lit668, Lit669, Lit670, Lit671, Lit672, Lit673, Lit674), STRING_TYPE);
    }

    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // The choices are the Bluetooth client's list of device addresses and names.
        return runtime.setAndCoerceProperty$Ex(printerPicker, ELEMENTS_PROPERTY, runtime.get$Mnproperty.apply2(printer, addressesAndNamesProp), LIST_TYPE);
    }

    /** Connects to the picked printer ("Gagal" if that fails), then runs the test print or the print by the mode. */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Any earlier connection is dropped before connecting to the new selection.
        runtime.callComponentMethod(printer, disconnectMethod, LList.Empty, LList.Empty);
        // Only an exact true from Connect proceeds. Any other result shows "Gagal" and prints
        // nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(printer, connectMethod,
                LList.list1(runtime.get$Mnproperty.apply2(printerPicker, SELECTION_PROPERTY)), selectionArgs), Boolean.TRUE), equalsLeft, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Gagal", Boolean.TRUE, alertOption), errorArgs);
        }
        // Only the mode "test" runs the test print. "real", and the initial empty mode, run the
        // print procedure.
        boolean test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(g(printModeVar), "test"), equalsRight, "=") != Boolean.FALSE;
        // The procedure is read from the globals and applied with no arguments.
        return Scheme.applyToArgs.apply1(g(test ? testPrintProc : printProc));
    }

    /** The date label gets YYYY-MM-DD from the date picker, the response label the content. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the sanitized content is kept; the other three sanitized values are discarded.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Year, month and day are joined with "-", with month and day each padded. For example,
        // year Y, month 3 and day 5 give "Y-03-05".
        Pair parts = LList.list1(runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR_PROPERTY));
        LList.chain4(parts, "-", twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY), new Object[] {joinSpecA, appendSpecA, lengthSpecA, minusSpecA, segmentSpecA}, 0),
                "-", twoDigits(runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY), new Object[] {appendSpecB, appendSpecB2, lengthSpecB, minusSpecB, segmentSpecB}, 0));
        runtime.setAndCoerceProperty$Ex(dateLabel, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinSpec, "join"), STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(responseLabel, TEXT_PROPERTY, content, STRING_TYPE);
    }

    // ---- the print routine (p$print) and its helpers ----

    /**
     * Menu7's receipt with the Nama and Kota rows in the header; checks is the selector of the
     * first of the six shift/transaction checks (33 in the REPL, 40 compiled). In any login mode
     * but "real" only the demo alert shows.
     */
    static Object print(int checks) throws Throwable {
        // Any login mode other than exactly "real" stops here, before a byte reaches the printer.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(g(loginModeVar), "real"), loginCheckTypes, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Anda Login Sebagai Demo, Hanya Bisa Test Print Saja", Boolean.TRUE, alertOption), demoAlertTypes);
        }
        // A list of five false flags goes to the style method, and the bytes it returns are
        // written to the printer first.
        Pair flags = LList.list1(Boolean.FALSE);
        LList.chain4(flags, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callComponentMethod(styleComponent, styleMethod, flags, styleCallTypes)), styleWriteTypes);
        feed();
        feed();
        feed();
        align(headerAlignment);
        // optional() skips empty boxes. The Nama, address and Kota rows print the bare text, while
        // the SPBU number and phone get a prefix.
        optional("SPBU ", spbuNumberBox);
        optional("", NAMA_BOX);
        optional("", addressBox);
        optional("", KOTA_BOX);
        optional("Telpn. ", phoneBox);
        feed();
        align(bodyAlignment);
        // The pairs are tried in order at checks, checks+2 and checks+4. The first pair that holds
        // picks "Shift and No.Trans", "Shift" or "No.Trans", and if none holds no line prints.
        // With 33 the pairs are (33,34), (35,36) and (37,38).
        if (both(checks)) {
            line(join("Shift: ", text(shiftBox), "  No.Trans:", text(transactionNumberBox)));
        } else if (both(checks + 2)) {
            line(join("Shift: ", text(shiftBox)));
        } else if (both(checks + 4)) {
            line(join("No.Trans:", text(transactionNumberBox)));
        }
        align(bodyAlignment);
        // send adds no line feed; this line ends with the feed after the next align.
        send(join("Waktu: ", text(dateLabel), "  ", text(timeBox)));
        align(bodyAlignment);
        feed();
        // A ruler of 28 dashes.
        line("----------------------------");
        // If both boxes are filled, for example hose 2 and pump 5, the line is "Selang/Pompa:
        // [2]-5". A hose alone gives "Selang : 2", a pump alone "Pompa : 5", and neither gives no
        // line.
        if (filled(hoseBox)) {
            line(filled(pumpBox) ? join("Selang/Pompa: ", "[", text(hoseBox), "]-", text(pumpBox)) : join("Selang : ", text(hoseBox)));
        } else if (filled(pumpBox)) {
            line(join("Pompa : ", text(pumpBox)));
        }
        line(join("Produk      : ", runtime.get$Mnproperty.apply2(productPicker, SELECTION_PROPERTY)));
        // The price is passed through the formatNumberProc global before printing.
        line(join("Harga/L     : Rp.", Scheme.applyToArgs.apply2(g(formatNumberProc), price())));
        // The litre line prints only when a price is stored for the product: the default "0" leaves nothing to divide by.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(price(), "0"), spbuCheckTypes, "=") != Boolean.FALSE) {
            // Litres are amount divided by price, formatted to the decimals given by
            // decimalPlacesAndIndex. For example, amount 100000 and price 10000 give 10 before
            // formatting.
            line(join("Jml Liter   : ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(text(amountBox), price()), litreDivideTypes, "yail-divide"), decimalPlacesAndIndex), litreFormatTypes, "format as decimal")));
        }
        line(join("Jml Rupiah  : Rp.", Scheme.applyToArgs.apply2(g(formatNumberProc), text(amountBox))));
        line("----------------------------");
        optional("Nopol       : ", plateNumberBox);
        optional("Kilometer   : ", kilometerBox);
        feed();
        align(headerAlignment);
        // Both footer lines always print, even when empty; an empty one still feeds a line.
        line(text(footerTopBox));
        line(text(footerBottomBox));
        feed();
        feed();
        feed();
        feed();
        // After printing, only the SPBU number and the address are saved, each only if its table
        // lacks it. The Nama and Kota values are never stored here.
        stored("select sum(1) as No_SPBU  from nospbu where No_SPBU='", "insert into nospbu (No_SPBU) values ('", spbuNumberBox);
        // Returns "ignored" when the address was newly inserted, and an empty Values otherwise.
        return stored("select sum(1) as alamat from alamatspbu where alamatspbu='", "insert into alamatspbu (alamatspbu) values ('", addressBox) ? "ignored" : Values.empty;
    }

    /** Whether both checks of the pair starting at selector s hold (the second runs only if the first does). */
    static boolean both(int s) throws Throwable {
        // fn[s] and fn[s + 1] must be the frame's two checks of one pair. print passes 33 or 40 so
        // that each pair it reads is adjacent.
        return runtime.processAndDelayed$V(new Object[] {fn[s], fn[s + 1]}) != Boolean.FALSE;
    }

    /** Stores the box's text in the table that the count query searches, unless it is there already. */
    static boolean stored(String count, String insert, Object box) throws Throwable {
        // Single quotes are doubled so the SQL string literal stays whole. For example, a'b
        // becomes a''b, which the query reads back as a'b.
        String value = String.valueOf(text(box)).replace("'", "''");
        // sum(1) over no matching row is null, so the value is inserted only when the item taken
        // from the count result equals "null". Any count means it exists and returns false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(query(count + value + "';"), decimalPlacesAndIndex), spbuCountItemTypes, "select list item"), "null"), spbuCountCheckTypes, "=") == Boolean.FALSE) {
            return false;
        }
        query(insert + value + "');");
        return true;
    }

    static Object query(String sql) throws Throwable {
        // Every query in this class goes through this one database call with a single SQL string.
        return runtime.callComponentMethod(DATABASE, QUERY_METHOD, LList.list1(sql), QUERY_ARG_TYPES);
    }

    static Object g(Symbol name) throws Throwable {
        // An unbound global gives the runtime's null value instead of an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object text(Object box) throws Throwable {
        return runtime.get$Mnproperty.apply2(box, TEXT_PROPERTY);
    }

    static boolean filled(Object box) throws Throwable {
        // A box counts as filled when its text differs from the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(text(box), ""), spbuCheckTypes, "=") != Boolean.FALSE;
    }

    static Object price() throws Throwable {
        // The price stored under the selected product's name, or "0" when none is stored, which is
        // also the case for the "Pilih BBM" placeholder unless it has a price.
        return runtime.callComponentMethod(priceStore, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, SELECTION_PROPERTY), "0"), priceLookupTypes);
    }

    static Object join(Object... parts) throws Throwable {
        // All parts are joined into one string in the given order.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), twoSepJoinTypes, "join");
    }

    static void send(Object text) throws Throwable {
        runtime.callComponentMethod(printer, writeTextMethod, LList.list1(text), spbuWriteTypes);
    }

    static void feed() throws Throwable {
        // Writes a single lineFeedByte to the printer.
        runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), spbuFeedTypes);
    }

    static void line(Object text) throws Throwable {
        // A printed line is its text followed by one feed.
        send(text);
        feed();
    }

    static void optional(String label, Object box) throws Throwable {
        // An empty box prints nothing at all, not even the label or a feed.
        if (filled(box)) {
            line(join(label, text(box)));
        }
    }

    /** Sends ESC a value: the alignment of the lines that follow. */
    static void align(IntNum alignment) throws Throwable {
        // ESC, the align command and the alignment go out as one three-byte list. The alignment
        // holds for all following lines until the next align call, which is why print repeats it
        // before the body sections.
        runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(escByte, alignCommand, alignment), headerModeListTypes, "make a list")), headerModeWriteTypes);
    }

    // ---- the frame's thunks and procedures ----

    static Object lambda3(Object x) throws Throwable {
        // Delegates to Menu7.formatThousands, the formatter behind formatNumberProc.
        return Menu7.formatThousands(x);
    }

    static Object lambda7(Object x) throws Throwable {
        return Menu7.formatThousandsOther(x);
    }

    /** The form's properties, as Menu7's with its own title. */
    static Object lambda34() throws Throwable {
        // The form's caption is "UBPS" and its title "Menu6"; the other two settings are Menu7's
        // option properties.
        return props(FORM, formCaptionProperty, "UBPS", STRING_TYPE, formOptionProperty, Boolean.TRUE, booleanType,
                formTitleProperty, "Menu6", STRING_TYPE, formSecondOptionProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda37() throws Throwable {
        // The test button's colour, bold font, size, full width and "TEST PRINT (V4)" text.
        return props(testPrintButton, BACKGROUND_COLOR_PROPERTY, buttonColorValue, numberType, FONT_BOLD_PROPERTY, Boolean.TRUE, booleanType,
                FONT_SIZE_PROPERTY, fontSizeValueC, numberType, WIDTH_PROPERTY, fillParentValue, numberType, TEXT_PROPERTY, "TEST PRINT (V4)", STRING_TYPE);
    }

    /**
     * Each odd/even pair of thunks returns the same properties, one under the REPL selector and
     * one under the queued selector.
     */
    static Object lambda38() throws Throwable { return lambda37(); }
    // The two extra header rows, laid out as the rows beside them.
    static Object lambda51() throws Throwable { return row(S("HorizontalArrangement17")); }
    static Object lambda52() throws Throwable { return lambda51(); }
    /**
     * Label15's text is "Nama SPBU".
     */
    static Object lambda53() throws Throwable { return label(S("Label15"), "Nama SPBU"); }
    static Object lambda54() throws Throwable { return lambda53(); }
    /**
     * The name box shows "Nama SPBU" as its hint while empty.
     */
    static Object lambda55() throws Throwable { return field(NAMA_BOX, HINT_PROPERTY, "Nama SPBU", STRING_TYPE); }
    static Object lambda56() throws Throwable { return lambda55(); }
    /**
     * The picker button beside the box shows "...".
     */
    static Object lambda57() throws Throwable { return props(LIST_PICKER7, TEXT_PROPERTY, "...", STRING_TYPE); }
    static Object lambda58() throws Throwable { return lambda57(); }
    static Object lambda67() throws Throwable { return row(S("HorizontalArrangement18")); }
    static Object lambda68() throws Throwable { return lambda67(); }
    /**
     * Label16's text is "Kota".
     */
    static Object lambda69() throws Throwable { return label(S("Label16"), "Kota"); }
    static Object lambda70() throws Throwable { return lambda69(); }
    /**
     * The city box shows "Kota SPBU" as its hint while empty.
     */
    static Object lambda71() throws Throwable { return field(KOTA_BOX, HINT_PROPERTY, "Kota SPBU", STRING_TYPE); }
    static Object lambda72() throws Throwable { return lambda71(); }
    static Object lambda73() throws Throwable { return props(LIST_PICKER8, TEXT_PROPERTY, "...", STRING_TYPE); }
    static Object lambda74() throws Throwable { return lambda73(); }
    // The rest do what Menu7's at the same place do.
    static Object lambda2() throws Throwable { return Menu7.initVar7(); }
    /**
     * Returns the procedure at selector 22 itself, not the result of calling it.
     */
    static Object lambda6() throws Throwable { return fn[22]; }
    static Object lambda10() throws Throwable { return Menu7.emptyTextValue(); }
    static Object lambda11() throws Throwable { return Menu7.imagePicture(); }
    static Object lambda12() throws Throwable { return Menu7.makeEmptyList(); }
    static Object lambda13() throws Throwable { return Menu7.firstIndexValue(); }
    static Object lambda14() throws Throwable { return Menu7.emptyTextDefault(); }
    static Object lambda15() throws Throwable { return Menu7.emptyTextInitial(); }
    static Object lambda16() throws Throwable { return Menu7.lambda16(); }
    /**
     * Returns the procedure at selector 31 as a value.
     */
    static Object lambda17() throws Throwable { return fn[31]; }
    static Object lambda18() throws Throwable { return Menu7.lambda18(); }
    /**
     * The REPL print uses the check pairs starting at selector 33.
     */
    static Object lambda19() throws Throwable { return print(33); }
    static Object lambda20() throws Throwable { return Menu7.shiftIsNotBlank(); }
    static Object lambda21() throws Throwable { return Menu7.noTransIsNotBlank(); }
    static Object lambda22() throws Throwable { return Menu7.shiftIsNotBlankAlt(); }
    static Object lambda23() throws Throwable { return Menu7.noTransIsBlank(); }
    static Object lambda24() throws Throwable { return Menu7.shiftIsBlank(); }
    static Object lambda25() throws Throwable { return Menu7.noTransIsNotBlankAlt(); }
    /**
     * Returns the procedure at selector 46 as a value.
     */
    static Object lambda26() throws Throwable { return fn[46]; }
    /**
     * The queued print uses the check pairs starting at selector 40.
     */
    static Object lambda27() throws Throwable { return print(40); }
    static Object lambda28() throws Throwable { return Menu7.shiftNotEmpty(); }
    static Object lambda29() throws Throwable { return Menu7.noTransNotEmpty(); }
    static Object lambda30() throws Throwable { return Menu7.shiftNotEmptyCheck(); }
    static Object lambda31() throws Throwable { return Menu7.noTransEmpty(); }
    static Object lambda32() throws Throwable { return Menu7.shiftEmpty(); }
    static Object lambda33() throws Throwable { return Menu7.notEqualCheck39(); }
    static Object lambda35() throws Throwable { return Menu7.configureListBox47(); }
    static Object lambda36() throws Throwable { return Menu7.configureListBox48(); }
    static Object lambda39() throws Throwable { return Menu7.configureNoteLabel51(); }
    static Object lambda40() throws Throwable { return Menu7.configureNoteLabel52(); }
    static Object lambda41() throws Throwable { return Menu7.configureSecondList53(); }
    static Object lambda42() throws Throwable { return Menu7.configureSecondList54(); }
    static Object lambda43() throws Throwable { return Menu7.configureTitleLabel55(); }
    static Object lambda44() throws Throwable { return Menu7.configureTitleLabel56(); }
    static Object lambda45() throws Throwable { return Menu7.configureSpbuNoLabel57(); }
    static Object lambda46() throws Throwable { return Menu7.configureSpbuNoLabel58(); }
    static Object lambda47() throws Throwable { return Menu7.configureSpbuNoBox59(); }
    static Object lambda48() throws Throwable { return Menu7.configureSpbuNoBox60(); }
    static Object lambda49() throws Throwable { return Menu7.configureSpbuPicker61(); }
    static Object lambda50() throws Throwable { return Menu7.configureSpbuPicker62(); }
    static Object lambda59() throws Throwable { return Menu7.configureTitleLabel63(); }
    static Object lambda60() throws Throwable { return Menu7.configureTitleLabel64(); }
    static Object lambda61() throws Throwable { return Menu7.configureAlamatLabel65(); }
    static Object lambda62() throws Throwable { return Menu7.configureAlamatLabel66(); }
    static Object lambda63() throws Throwable { return Menu7.configureAlamatBox67(); }
    static Object lambda64() throws Throwable { return Menu7.configureAlamatBox68(); }
    static Object lambda65() throws Throwable { return Menu7.configureAlamatPicker69(); }
    static Object lambda66() throws Throwable { return Menu7.configureAlamatPicker70(); }
    static Object lambda75() throws Throwable { return Menu7.configureHiddenLabel71(); }
    static Object lambda76() throws Throwable { return Menu7.configureHiddenLabel72(); }
    static Object lambda77() throws Throwable { return Menu7.configurePhoneLabel73(); }
    static Object lambda78() throws Throwable { return Menu7.configurePhoneLabel74(); }
    static Object lambda79() throws Throwable { return Menu7.configurePhoneBox75(); }
    static Object lambda80() throws Throwable { return Menu7.configurePhoneBox76(); }
    static Object lambda81() throws Throwable { return Menu7.configurePhonePicker77(); }
    static Object lambda82() throws Throwable { return Menu7.configurePhonePicker78(); }
    static Object lambda83() throws Throwable { return Menu7.applyShiftRowProperties(); }
    static Object lambda84() throws Throwable { return Menu7.reapplyShiftRowProperties(); }
    static Object lambda85() throws Throwable { return Menu7.applyShiftLabelProperties(); }
    static Object lambda86() throws Throwable { return Menu7.reapplyShiftLabelProperties(); }
    static Object lambda87() throws Throwable { return Menu7.applyShiftFieldProperties(); }
    static Object lambda88() throws Throwable { return Menu7.reapplyShiftFieldProperties(); }
    static Object lambda89() throws Throwable { return Menu7.applyTransactionNumberRowProperties(); }
    static Object lambda90() throws Throwable { return Menu7.reapplyTransactionNumberRowProperties(); }
    static Object lambda91() throws Throwable { return Menu7.applyTransactionNumberLabelProperties(); }
    static Object lambda92() throws Throwable { return Menu7.reapplyTransactionNumberLabelProperties(); }
    static Object lambda93() throws Throwable { return Menu7.applyTransactionNumberFieldProperties(); }
    static Object lambda94() throws Throwable { return Menu7.reapplyTransactionNumberFieldProperties(); }
    static Object lambda95() throws Throwable { return Menu7.applyHoseRowProperties(); }
    static Object lambda96() throws Throwable { return Menu7.reapplyHoseRowProperties(); }
    static Object lambda97() throws Throwable { return Menu7.applyHoseLabelProperties(); }
    static Object lambda98() throws Throwable { return Menu7.reapplyHoseLabelProperties(); }
    static Object lambda99() throws Throwable { return Menu7.applyHoseFieldProperties(); }
    static Object lambda100() throws Throwable { return Menu7.reapplyHoseFieldProperties(); }
    static Object lambda101() throws Throwable { return Menu7.applyPumpRowProperties(); }
    static Object lambda102() throws Throwable { return Menu7.reapplyPumpRowProperties(); }
    static Object lambda103() throws Throwable { return Menu7.reapplyPumpLabelProperties(); }
    static Object lambda104() throws Throwable { return Menu7.applyPumpLabelProperties(); }
    static Object lambda105() throws Throwable { return Menu7.applyPumpFieldProperties(); }
    static Object lambda106() throws Throwable { return Menu7.reapplyPumpFieldProperties(); }
    static Object lambda107() throws Throwable { return Menu7.applyPurchaseAmountRowProperties(); }
    static Object lambda108() throws Throwable { return Menu7.reapplyPurchaseAmountRowProperties(); }
    static Object lambda109() throws Throwable { return Menu7.applyPurchaseAmountLabelProperties(); }
    static Object lambda110() throws Throwable { return Menu7.reapplyPurchaseAmountLabelProperties(); }
    static Object lambda111() throws Throwable { return Menu7.applyPurchaseAmountFieldProperties(); }
    static Object lambda112() throws Throwable { return Menu7.reapplyPurchaseAmountFieldProperties(); }
    static Object lambda113() throws Throwable { return Menu7.applyFuelTypeRowProperties(); }
    static Object lambda114() throws Throwable { return Menu7.reapplyFuelTypeRowProperties(); }
    static Object lambda115() throws Throwable { return Menu7.applyFuelTypeLabelProperties(); }
    static Object lambda116() throws Throwable { return Menu7.reapplyFuelTypeLabelProperties(); }
    static Object lambda117() throws Throwable { return Menu7.applyFuelTypeFieldProperties(); }
    static Object lambda118() throws Throwable { return Menu7.reapplyFuelTypeFieldProperties(); }
    static Object lambda119() throws Throwable { return Menu7.applyCalendarRowProperties(); }
    static Object lambda120() throws Throwable { return Menu7.reapplyCalendarRowProperties(); }
    static Object lambda121() throws Throwable { return Menu7.applyDatePicker1Properties(); }
    static Object lambda122() throws Throwable { return Menu7.reapplyDatePicker1Properties(); }
    static Object lambda123() throws Throwable { return Menu7.applyDateFieldProperties(); }
    static Object lambda124() throws Throwable { return Menu7.applyDateFieldProperties(); }
    static Object lambda125() throws Throwable { return Menu7.lambda121(); }
    static Object lambda126() throws Throwable { return Menu7.lambda121(); }
    static Object lambda127() throws Throwable { return Menu7.lambda123(); }
    static Object lambda128() throws Throwable { return Menu7.lambda123(); }
    static Object lambda129() throws Throwable { return Menu7.lambda125(); }
    static Object lambda130() throws Throwable { return Menu7.lambda125(); }
    static Object lambda131() throws Throwable { return Menu7.lambda127(); }
    static Object lambda132() throws Throwable { return Menu7.lambda127(); }
    static Object lambda133() throws Throwable { return Menu7.lambda129(); }
    static Object lambda134() throws Throwable { return Menu7.lambda129(); }
    static Object lambda135() throws Throwable { return Menu7.lambda131(); }
    static Object lambda136() throws Throwable { return Menu7.lambda131(); }
    static Object lambda137() throws Throwable { return Menu7.lambda133(); }
    static Object lambda138() throws Throwable { return Menu7.lambda133(); }
    static Object lambda139() throws Throwable { return Menu7.lambda135(); }
    static Object lambda140() throws Throwable { return Menu7.lambda135(); }
    static Object lambda141() throws Throwable { return Menu7.lambda137(); }
    static Object lambda142() throws Throwable { return Menu7.lambda137(); }
    static Object lambda143() throws Throwable { return Menu7.lambda139(); }
    static Object lambda144() throws Throwable { return Menu7.lambda139(); }
    static Object lambda145() throws Throwable { return Menu7.lambda141(); }
    static Object lambda146() throws Throwable { return Menu7.lambda141(); }
    static Object lambda147() throws Throwable { return Menu7.lambda143(); }
    static Object lambda148() throws Throwable { return Menu7.lambda143(); }
    static Object lambda149() throws Throwable { return Menu7.lambda145(); }
    static Object lambda150() throws Throwable { return Menu7.lambda145(); }
    static Object lambda151() throws Throwable { return Menu7.lambda147(); }
    static Object lambda152() throws Throwable { return Menu7.lambda147(); }
    static Object lambda153() throws Throwable { return Menu7.lambda149(); }
    static Object lambda154() throws Throwable { return Menu7.lambda149(); }
    static Object lambda155() throws Throwable { return Menu7.lambda151(); }
    static Object lambda156() throws Throwable { return Menu7.lambda151(); }
    static Object lambda157() throws Throwable { return Menu7.lambda153(); }
    static Object lambda158() throws Throwable { return Menu7.lambda153(); }
    static Object lambda159() throws Throwable { return Menu7.lambda155(); }
    static Object lambda160() throws Throwable { return Menu7.lambda155(); }
    static Object lambda161() throws Throwable { return Menu7.lambda157(); }
    static Object lambda162() throws Throwable { return Menu7.lambda157(); }
    static Object lambda163() throws Throwable { return Menu7.lambda159(); }
    static Object lambda164() throws Throwable { return Menu7.lambda159(); }
    static Object lambda165() throws Throwable { return Menu7.initStatusLabelA(); }
    static Object lambda166() throws Throwable { return Menu7.initStatusLabelB(); }
    static Object lambda167() throws Throwable { return Menu7.initWidgetA(); }
    static Object lambda168() throws Throwable { return Menu7.initWidgetB(); }
    static Object lambda169() throws Throwable { return Menu7.initPrintButtonA(); }
    static Object lambda170() throws Throwable { return Menu7.initPrintButtonB(); }
    static Object lambda171() throws Throwable { return Menu7.initPickerA(); }
    static Object lambda172() throws Throwable { return Menu7.initPickerB(); }
}
