/*
 * Builds the App Inventor screen Main: a spacer and eight buttons, each inside its own vertical or
 * horizontal arrangement. Seven of the buttons open other screens and pass the global g$status as
 * the start value, and Button5 opens "Setting". Creation runs in two phases: run(CallContext)
 * records globals, property thunks, handlers, components and events on list fields (or applies
 * them at once when the runtime is in REPL mode), then $define replays those lists to create,
 * bind, configure and initialize the components. Component events come back through dispatchEvent,
 * which finds the handler procedure bound in the form environment and applies it.
 */
package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Main screen form.
 *
 * @see com.google.appinventor.components.runtime.Form
 *
 */
public class Main extends Form implements Runnable {
    /**
     * Debug flag for the form; run(CallContext) resets it to Boolean.FALSE each time the module
     * body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    
    
    //
    // Component fields
    //
    
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Spacer Spacer1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    
    
    //
    // Main fields
    //
    
    /** The <code>Main</code> instance. */
    public static Main Main;
    
    /** Environment for the global variables of this form. */
    public Environment global$Mnvar$Mnenvironment;
    
    /** Environment for the names and contents of components on this form. */
    public Environment form$Mnenvironment;
    
    /** Symbol of this form's name. */
    public Symbol form$Mnname$Mnsymbol;
    
    /** Scheme pairs of components and events. */
    public LList events$Mnto$Mnregister;
    
    /** Scheme quadruplets for the initialization of components and containers,
     *  containing the parent container, the component type, the component name,
     *  and the component initializer thunk. */
    public LList components$Mnto$Mncreate;
    
    /** Scheme pairs for global variables and the thunks of their initial values. */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /** Scheme thunks that are executed when this form finishes its creation. */
    public LList form$Mndo$Mnafter$Mncreation;
    
    
    //
    // Main fields for the thunks
    //
    
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument ModuleMethod thunks that the constructor assigns with fixed selectors. Because
     * they are static, each new Main replaces them. In REPL mode the Repl variant of each pair is
     * handed to runtime.addComponentWithinRepl. Otherwise the plain variant is stored as the
     * fourth element of a components-to-create entry, and $define calls it after every component
     * exists.
     */
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod emptyStringThunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    
    
    //
    // Main fields for the symbols
    //
    
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final FString Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    /** Symbol for the <code>g$status</code> variable */
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    
    
    //
    // Module trampoline methods
    //
    
    /**
     * Procedure for the module body.
     */
    public final ModuleMethod $define;
    
    /**
     * Procedures wrapping this form's helper methods.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    
    /**
     * Form initialize event handler.
     */
    public final ModuleMethod Main$Initialize;
    
    /**
     * Components event handler functions.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button5$Click;

    
    
    /**
     * Module body: records everything the screen needs but creates no component itself. Each block
     * tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and any value other than Boolean.FALSE selects
     * REPL mode. In REPL mode, values go straight to the runtime and results are written to
     * $result. Otherwise they are pushed onto this form's lists for $define. When entered through
     * run(), $result is VoidConsumer, so those written values are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body, so the runtime procedures and the REPL flag
        // read below are in place first.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        
        Runnable runtimeRunnable;
        try {
            // A runtime module that is not a Runnable is reported as a WrongType error naming
            // argument 1 of Runnable.run().
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        
        // Turn the logging off by default
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        
        // Initialize the form and global variable environments.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global-variable environment's name by appending "-global-vars" to the form
        // symbol's name. With Lit0 being Main, the two environments are named Main and
        // Main-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        
        // A null result from stringAppend passes null as the name instead of calling toString on
        // it.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        
        // Currently, there is no form instance.
        Main.Main = null;
        
        // Set the parameters.
        this.form$Mnname$Mnsymbol = Lit0;
        // Resets all four pending lists to empty. The addTo* helpers cons onto their fronts, so
        // without this reset a second run of the body would stack new entries on top of the old
        // ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        
        // Loads and runs the runtime module again with the same Runnable cast check, now after the
        // form state above has been reset.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        
        // Holds the result of the last REPL property call so it can be written to $result.
        Object $property = null;
        
        // Declares the global g$status (Lit3). In REPL mode it is bound at once to the literal
        // empty string in the current form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            // In compiled mode only the pair (g$status emptyStringThunk) is queued; $define later
            // binds g$status to whatever calling that thunk returns.
            addToGlobalVars(Lit3, emptyStringThunk);
        }
        
        // Form properties: AppName "UBPS", Scrollable true, Title "Main" and TitleVisible false.
        // Each comes with the type symbol (text or boolean) that setAndCoerceProperty$Ex coerces
        // to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Set the properties during form generation.
            
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "UBPS", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Main", Lit5);
            // Only the last call's result is kept and written out, because each assignment
            // overwrites $property.
            $property = runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
            Values.writeValues($property, $result);
        } else {
            // Set the properties after form generation.
            
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        
        // Binds the Main$Initialize procedure under the symbol Main$Initialize, which is the name
        // lookupHandler later searches for the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit10, Main$Initialize);
        } else {
            addToFormEnvironment(Lit10, Main$Initialize);
        }
        
        // In REPL mode the Initialize event is registered at once against the runtime's current
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
            // In compiled mode the pair (Main . Initialize) is queued and registered in $define
            // once this form object is bound.
            addToEvents(Lit0, Lit11);
        }
        
        // Spacer1 has no property thunk: Boolean.FALSE sits in the thunk slot, and the initializer
        // loop in $define skips that value.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit14, Lit13, Boolean.FALSE);
        }
        
        // Every component block has the same shape: clear the field, then register (container,
        // class name, component name, thunk). VerticalArrangement1 uses Lit0, the form itself, as
        // container. It must be registered before Button1, whose container it is, so that $define
        // finds it bound when Button1 is created.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit21, Lit16, verticalArrangement1Thunk);
        }
        
        // Button1 names VerticalArrangement1 (Lit16) as its container, which makes it a child of
        // that arrangement rather than of the form.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit23, button1ReplThunk), $result);
        } else {
            addToComponents(Lit16, Lit29, Lit23, button1Thunk);
        }
        
        // Binds Button1's Click procedure under the symbol Button1$Click, which is the name
        // dispatchEvent resolves for this component's Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, Button1$Click);
        } else {
            addToFormEnvironment(Lit31, Button1$Click);
        }
        
        // Registers or queues (Button1 . Click). Lit32 is the Click symbol shared by all eight
        // button registrations.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit23, Lit32);
        }
        
        // The remaining blocks repeat the arrangement, button, handler and event order. Each
        // arrangement has the form as container and holds exactly one button.
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit34, verticalArrangement2Thunk);
        }
        
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit36, Lit37, button2ReplThunk), $result);
        } else {
            addToComponents(Lit34, Lit39, Lit37, button2Thunk);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, Button2$Click);
        } else {
            addToFormEnvironment(Lit41, Button2$Click);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit37, Lit32);
        }
        
        // VerticalArrangement3 (Lit43) is the container for Button3 (Lit46), whose handler symbol
        // is Lit50.
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit43, verticalArrangement3Thunk);
        }
        
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, button3ReplThunk), $result);
        } else {
            addToComponents(Lit43, Lit48, Lit46, button3Thunk);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, Button3$Click);
        } else {
            addToFormEnvironment(Lit50, Button3$Click);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit46, Lit32);
        }
        
        // VerticalArrangement4 (Lit52) holds Button4 (Lit55); its handler is bound under Lit59.
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit52, verticalArrangement4Thunk);
        }
        
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, button4ReplThunk), $result);
        } else {
            addToComponents(Lit52, Lit57, Lit55, button4Thunk);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Button4$Click);
        } else {
            addToFormEnvironment(Lit59, Button4$Click);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit55, Lit32);
        }
        
        // VerticalArrangement5 (Lit61) holds Button6 (Lit64), so component numbering skips Button5
        // here.
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit61, verticalArrangement5Thunk);
        }
        
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, button6ReplThunk), $result);
        } else {
            addToComponents(Lit61, Lit66, Lit64, button6Thunk);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Button6$Click);
        } else {
            addToFormEnvironment(Lit68, Button6$Click);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit64, Lit32);
        }
        
        // From here the containers are HorizontalArrangements, registered with the
        // HorizontalArrangement class string. Button7 (Lit73) sits in HorizontalArrangement2
        // (Lit70).
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit70, horizontalArrangement2Thunk);
        }
        
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, button7ReplThunk), $result);
        } else {
            addToComponents(Lit70, Lit75, Lit73, button7Thunk);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Button7$Click);
        } else {
            addToFormEnvironment(Lit77, Button7$Click);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit73, Lit32);
        }
        
        // HorizontalArrangement3 (Lit79) holds Button8 (Lit82).
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit79, horizontalArrangement3Thunk);
        }
        
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, button8ReplThunk), $result);
        } else {
            addToComponents(Lit79, Lit84, Lit82, button8Thunk);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Button8$Click);
        } else {
            addToFormEnvironment(Lit86, Button8$Click);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit82, Lit32);
        }
        
        // HorizontalArrangement1 and Button5 are registered last despite their numbers. $define
        // creates components in registration order, not name order, so they are created after all
        // the others.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit88, horizontalArrangement1Thunk);
        }
        
        // Button5 lives in HorizontalArrangement1 (Lit88), and its Click handler is bound under
        // Lit95.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, button5ReplThunk), $result);
        } else {
            addToComponents(Lit88, Lit93, Lit91, button5Thunk);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Button5$Click);
        } else {
            addToFormEnvironment(Lit95, Button5$Click);
        }
        
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit91, Lit32);
        }
        
        // Reached only when none of the registrations above threw. It finishes the runtime's setup
        // for this body.
        runtime.initRuntime();
    }
    

    
    /**
     * Returns an empty String; it is a static zero-argument helper with no dependence on form
     * state.
     */
    static String emptyString() {
        return "";
    }
    
    /**
     * Applies the same four form properties as the REPL branch of run(CallContext), in the same
     * order, and returns the result of the last call. Any property change has to be made in both
     * places to keep compiled and REPL screens alike.
     */
    static Object setFormProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "UBPS", Lit5);
        $property = runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        $property = runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Main", Lit5);
        $property = runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
        return $property;
    }
    
    /**
     * Handler for the form's Initialize event. It makes this the runtime's current form and then
     * rebinds g$status to the screen's start value, obtained by calling the get-start-value
     * primitive with no arguments. This replaces the initial value bound during creation. The
     * seven Menu buttons read g$status when they open their screens, so they pass on whatever
     * value this screen was started with.
     */
    public Object Main$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }
    
    /**
     * REPL properties for VerticalArrangement1: Width is set to the number -2 with type number,
     * and IsCard is set to true. This is identical to verticalArrangement1Properties; every
     * component has such a REPL/compiled pair, and the two must be edited together.
     */
    static Object verticalArrangement1ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Compiled-mode counterpart of verticalArrangement1ReplProperties. It returns the result of
     * the IsCard call, the last one made.
     */
    static Object verticalArrangement1Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * REPL properties for Button1: BackgroundColor from the IntNum Lit25, FontSize 12, Width -2,
     * then the Text label. The calls run in that order, and the result of the Text call is
     * returned. All eight buttons use the same colour value and font size and differ only in their
     * label.
     */
    static Object button1ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit23, Lit28, "Print Kertas 58mm (V1)", Lit5);
        return $property;
    }
    
    /**
     * Compiled-mode twin of button1ReplProperties with the same four properties in the same order.
     */
    static Object button1Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit23, Lit28, "Print Kertas 58mm (V1)", Lit5);
        return $property;
    }
    
    /**
     * Opens screen "Menu1" and passes the current g$status as start value. The runtime's null
     * value is given as the lookup default in case g$status is not bound. Lit30 is the argument
     * type list (text any), matching the screen name and the start value. The result of the
     * primitive call is returned to dispatchEvent's caller.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu1", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "open another screen with start value");
    }
    
    /**
     * Compiled properties for VerticalArrangement2: Width -2 and IsCard true, the same values as
     * the other arrangements.
     */
    static Object verticalArrangement2Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * REPL twin of verticalArrangement2Properties, declared after it, unlike most pairs in this
     * class.
     */
    static Object verticalArrangement2ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * REPL properties for Button2: the colour literal Lit38, FontSize 12, Width -2 and the label
     * ending in (V2).
     */
    static Object button2ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit38, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "Print Kertas 58mm (V2)", Lit5);
        return $property;
    }
    
    /**
     * Compiled twin of button2ReplProperties.
     */
    static Object button2Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit38, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "Print Kertas 58mm (V2)", Lit5);
        return $property;
    }
    
    /**
     * Same flow as Button1$Click, but it opens "Menu2" and uses Lit40 as the type list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu2", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "open another screen with start value");
    }
    
    /**
     * REPL properties for VerticalArrangement3, identical in values to the other arrangements.
     */
    static Object verticalArrangement3ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Compiled twin of verticalArrangement3ReplProperties.
     */
    static Object verticalArrangement3Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Button3 properties, with the colour literal Lit47 and the label ending in (V3).
     */
    static Object button3ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit47, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "Print Kertas 58mm (V3)", Lit5);
        return $property;
    }
    
    /**
     * Compiled twin of button3ReplProperties.
     */
    static Object button3Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit47, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "Print Kertas 58mm (V3)", Lit5);
        return $property;
    }
    
    /**
     * Opens "Menu5". From here on, button numbers and screen numbers diverge: Button3 opens Menu5,
     * Button4 Menu6, Button6 Menu7, Button7 Menu8 and Button8 Menu9.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu5", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "open another screen with start value");
    }
    
    /**
     * REPL properties for VerticalArrangement4.
     */
    static Object verticalArrangement4ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Compiled twin of verticalArrangement4ReplProperties.
     */
    static Object verticalArrangement4Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Button4 properties, with the colour literal Lit56 and the label ending in (V4).
     */
    static Object button4ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit56, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Print Kertas 58mm (V4)", Lit5);
        return $property;
    }
    
    /**
     * Compiled twin of button4ReplProperties.
     */
    static Object button4Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit56, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Print Kertas 58mm (V4)", Lit5);
        return $property;
    }
    
    /**
     * Opens "Menu6" with g$status as start value and Lit58 as the type list.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu6", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "open another screen with start value");
    }
    
    /**
     * REPL properties for VerticalArrangement5, the container of Button6.
     */
    static Object verticalArrangement5ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Compiled twin of verticalArrangement5ReplProperties.
     */
    static Object verticalArrangement5Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Button6 properties, with the colour literal Lit65 and the label ending in (V5). The label
     * number trails the button number by one.
     */
    static Object button6ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit65, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "Print Kertas 58mm (V5)", Lit5);
        return $property;
    }
    
    /**
     * Compiled twin of button6ReplProperties.
     */
    static Object button6Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit65, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "Print Kertas 58mm (V5)", Lit5);
        return $property;
    }
    
    /**
     * Opens "Menu7" with g$status as start value and Lit67 as the type list.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu7", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit67, "open another screen with start value");
    }
    
    /**
     * REPL properties for HorizontalArrangement2. They use the same Width and IsCard pair as the
     * vertical arrangements.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Compiled twin of horizontalArrangement2ReplProperties.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Button7 properties, with the colour literal Lit74 and the label ending in (V6).
     */
    static Object button7ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit74, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "Print Kertas 58mm (V6)", Lit5);
        return $property;
    }
    
    /**
     * Compiled twin of button7ReplProperties.
     */
    static Object button7Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit74, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "Print Kertas 58mm (V6)", Lit5);
        return $property;
    }
    
    /**
     * Opens "Menu8" with g$status as start value and Lit76 as the type list.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu8", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76, "open another screen with start value");
    }
    
    /**
     * REPL properties for HorizontalArrangement3.
     */
    static Object horizontalArrangement3ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Compiled twin of horizontalArrangement3ReplProperties.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Button8 properties, with the colour literal Lit83 and the label ending in (V7).
     */
    static Object button8ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit83, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "Print Kertas 58mm (V7)", Lit5);
        return $property;
    }
    
    /**
     * Compiled twin of button8ReplProperties.
     */
    static Object button8Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit83, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "Print Kertas 58mm (V7)", Lit5);
        return $property;
    }
    
    /**
     * Opens "Menu9" with g$status as start value and Lit85 as the type list.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Menu9", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "open another screen with start value");
    }
    
    /**
     * REPL properties for HorizontalArrangement1, the container of Button5.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Compiled twin of horizontalArrangement1ReplProperties.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Boolean.TRUE, Lit7);
        return $property;
    }
    
    /**
     * Button5 properties: the same colour, font size and width as the other buttons, with the
     * label "Setting".
     */
    static Object button5ReplProperties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit92, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit91, Lit28, "Setting", Lit5);
        return $property;
    }
    
    /**
     * Compiled twin of button5ReplProperties.
     */
    static Object button5Properties() throws Throwable {
        Object $property = null;
        $property = runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit92, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit27, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit18, Lit19);
        $property = runtime.setAndCoerceProperty$Ex(Lit91, Lit28, "Setting", Lit5);
        return $property;
    }
    
    /**
     * Opens "Setting" with the one-argument open-another-screen primitive. It passes no start
     * value and does not read g$status. Lit94 is the matching single-entry type list (text).
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), Lit94, "open another screen");
    }

    

    
    
    //
    // Main functions from the frame
    //
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * symbol. The formatted log text is passed to androidLogForm, whose body is empty, so the
     * message is built and then dropped.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns the binding of name, or defaultValue when the environment has not been created or
     * name is unbound. For example, with form$Mnenvironment null, envMissing is 1 and
     * envPresentBit is 2; 2 & 1 is 0, so canBound is false and defaultValue is returned without
     * touching the environment. When the environment exists, the bit is 1 and isBound decides.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final int envMissing = (this.form$Mnenvironment == null) ? 1 : 0;
        final int envPresentBit = envMissing + 1;
        // True only when the form environment exists.
        final boolean canBound = (envPresentBit & 0x1) != 0x0;
        // Forced to false when there is no environment, so the get below is never reached on a
        // null environment.
        boolean bound;
        if (canBound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        else {
            bound = canBound;
        }
        if (bound) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment. It needs
     * form$Mnenvironment to have been created by run(CallContext) first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define fills it from
     * global-vars-to-create.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (component . event) pair, so events-to-register holds the newest registration
     * first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list (container, type, name, thunk). $define reverses the list
     * before use, so creation follows registration order and each container comes ahead of its
     * children.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a two-element list (var thunk), which $define reads with car and cadr.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry oldest first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null instead
     * of being converted.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime error dialog. The message comes from applying the exception's getMessage
     * member, found through Kawa named-part lookup. The title is the YailRuntimeError's own error
     * type, or "Runtime Error" for any other exception, and the dialog's button reads "End
     * Application".
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable $ex) {
            // A failure while building the alert is rethrown unchanged but unchecked, through
            // rethrow.
            throw rethrow($ex);
        }
    }
    
    /**
     * Entry point for component events, called with the name the component was registered under.
     * It returns true only when a handler ran without throwing, and false otherwise.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        
        // If nothing is bound under the component's name, the event is unregistered for this form
        // so it stops being delivered here, and false is returned.
        if (!this.isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The event is handled only when the bound object is this exact componentObject instance.
        // A different object bound under the same name gets false, and its handler is not called.
        if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Finds the procedure bound under the full event name, such as Button1$Click as bound
            // in run(CallContext).
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            
            try {
                // Applies the handler to the event arguments turned into a Scheme list; the button
                // Click handlers here take no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (Throwable error) {
                // A throwable from the handler is logged, its stack trace printed and an alert
                // shown through processException. The dispatcher then sees false rather than an
                // exception.
                this.androidLogForm(error.getMessage());
                error.printStackTrace();
                this.processException(error);
                return false;
            }
        }
        return false;
    }

    /**
     * Converts both names to strings (null stays null), combines them with
     * EventDispatcher.makeFullEventName and looks up the resulting symbol. An unbound name yields
     * the Boolean.FALSE default.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : (componentName).toString(), (eventName == null) ? null : (eventName).toString())));
    }
    
    
    //
    // Module main function
    //
    
    @Override
    public void $define() {
        // Second phase of screen creation: runs the module body, then replays the pending lists,
        // and the order of the steps matters. The form is stored in Main.Main and bound under Lit0
        // before components are created, because top-level components name the form as container.
        // Globals and deferred form properties come before components, all components are created
        // and bound before any property thunk runs, and all thunks finish before any Initialize
        // event fires.
        try {
            // Set the current language to be Scheme.
            Language.setDefaults(Scheme.getInstance());
            
            // Run the module body.
            try {
                // A failure in the module body is shown with processException, but creation goes
                // on with whatever the lists hold at that point.
                run();
            }
            catch (Exception bodyException) {
                androidLogForm(bodyException.getMessage());
                processException(bodyException);
            }
            
            // Store the form instance.
            Main.Main = this;
            
            // Bind this form to its self-reference.
            addToFormEnvironment(Lit0, this);
            
            // Set the components events handlers.
            LList eventsList = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair in list order. Because this list is
            // not reversed, the newest entry is registered first; car and cdr give the names,
            // which are turned into strings.
            for (Object events = eventsList; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object event = eventPair.getCar();
                final Object componentValue = lists.car.apply1(event);
                final String componentName = (componentValue == null) ? null : componentValue.toString();
                final Object eventValue = lists.cdr.apply1(event);
                final String eventName = (eventValue == null) ? null : eventValue.toString();
                
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            
            try {
                // The null-value global is queued after the body has run. After the reversal below
                // it is bound last, after g$status, to whatever calling nullValueThunk returns.
                addToGlobalVars(Lit2, nullValueThunk);
                LList varDecls = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                
                Pair varDeclPair;
                // Binds each global in declaration order to the value returned by calling its
                // thunk with no arguments. An entry whose name is not a Symbol fails with
                // WrongType naming add-to-global-var-environment.
                for (Object decls = varDecls; decls != LList.Empty; decls = varDeclPair.getCdr()) {
                    try {
                        varDeclPair = (Pair)decls;
                    }
                    catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, decls);
                    }
                    final Object decl = varDeclPair.getCar();
                    
                    final Object var = lists.car.apply1(decl);
                    final Object thunk = lists.cadr.apply1(decl);
                    final Symbol name;
                    try {
                        name = (Symbol)var;
                    }
                    catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(thunk));
                }
                
                Pair thunkPair;
                // Forces each deferred entry oldest first. In compiled mode this is the
                // form-properties Promise, whose thunk runs when the Promise is forced.
                for (Object initThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); initThunks != LList.Empty; initThunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)initThunks;
                    }
                    catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, initThunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                
                // Create the components and bind them to their names.
                LList componentDefs = lists.reverse(this.components$Mnto$Mncreate);
                
                Pair componentDefPair;
                // Creation loop, one entry per component in registration order. Example: Button1's
                // entry names VerticalArrangement1, which was created and bound one entry earlier,
                // so the lookup returns that arrangement object as the new Button's container.
                for (Object defs = componentDefs; defs != LList.Empty; defs = componentDefPair.getCdr()) {
                    try {
                        componentDefPair = (Pair)defs;
                    }
                    catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, defs);
                    }
                    final Object componentDef = componentDefPair.getCar();
                    
                    final Object componentName = lists.caddr.apply1(componentDef);
                    lists.cadddr.apply1(componentDef);
                    final Object componentType = lists.cadr.apply1(componentDef);
                    final Object containerValue = lists.car.apply1(componentDef);
                    final Symbol containerName;
                    try {
                        containerName = (Symbol)containerValue;
                    }
                    catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, containerValue);
                    }
                    // An unbound container name would come back as Boolean.FALSE and be passed to
                    // Invoke.make as the container. The registration order in run(CallContext)
                    // puts every container ahead of its contents.
                    final Object container = this.lookupInFormEnvironment(containerName);
                    // Invoke.make instantiates the class named by the type string, giving the
                    // container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    
                    // Stores the new component in the public field with the component's name, for
                    // example this.Button1. This is why those fields are public and named exactly
                    // like the components.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    
                    final Symbol name;
                    try {
                        name = (Symbol)componentName;
                    }
                    catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(name, componentObject);
                }
                
                // Run the initializer thunks of the components.
                Pair initPair;
                // Runs each component's property thunk in creation order, now that every component
                // exists. An entry holding Boolean.FALSE, as Spacer1's does, is skipped.
                for (Object defs = componentDefs; defs != LList.Empty; defs = initPair.getCdr()) {
                    try {
                        initPair = (Pair)defs;
                    }
                    catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, defs);
                    }
                    final Object componentDef = initPair.getCar();
                    
                    lists.caddr.apply1(componentDef);
                    final Object initThunk = lists.cadddr.apply1(componentDef);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                
                // Fire the Initialize event of each component.
                Pair componentPair;
                // Reads each component back from its named field and passes it to callInitialize,
                // so Initialize events fire only after every component's properties are set.
                for (Object defs = componentDefs; defs != LList.Empty; defs = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)defs;
                    }
                    catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, defs);
                    }
                    final Object componentDef = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentDef);
                    lists.cadddr.apply1(componentDef);
                    // Uses the field written during creation, so it sees the same object that is
                    // bound in the form environment.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is turned into an alert here. Any other throwable reaches
                // the outer catch and is rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Button1 and $Click give Button1$Click. Names are collected by prepending and then reversed
     * in place, so they are joined in argument order. A non-symbol argument raises WrongType for
     * symbol->string.
     */
    public static SimpleSymbol appendSymbols(final Object[] args) throws Throwable {
        final LList arglist = LList.makeList(args, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        Object rest = arglist;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // Applies string-append to the whole list of names at once. A result that is not a
        // CharSequence raises WrongType for string->symbol.
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence joinedName;
        try {
            joinedName = (CharSequence)joined;
        }
        catch (ClassCastException ex2) {
            throw new WrongType(ex2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedName);
    }
    
    /**
     * Returns Java null; it is a static zero-argument helper with no dependence on form state.
     */
    static Object nullValue() {
        return null;
    }
    
    
    //
    // Constructor and trampolines overrides
    //
    
    public Main() {
        // Registers this module with Kawa's ModuleInfo, then builds one frame object that points
        // back at this form. Every ModuleMethod below shares that frame and is told apart by its
        // integer selector. The last argument packs the arity as the maximum times 4096 plus the
        // minimum: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
        // four, and 0 none.
        ModuleInfo.register(this);
        
        final Main$frame $frame = new Main$frame();
        $frame.$main = this;
        
        // Global functions.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Main.Lit96, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Main.Lit97, 8194);
        // Takes one or two arguments, matching lookupInFormEnvironment's one-argument form with a
        // Boolean.FALSE default and its two-argument form with an explicit default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Main.Lit98, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Main.Lit99, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Main.Lit100, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Main.Lit101, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Main.Lit102, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Main.Lit103, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Main.Lit104, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Main.Lit105, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Main.Lit106, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Main.Lit107, 8194);
        
        // Null thunk.
        ModuleMethod nullThunk = new ModuleMethod($frame, 15, null, 0);
        nullThunk.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime2669251955455728326.scm:552");
        // Anonymous zero-argument thunk with selector 15, stored statically. $define queues it as
        // the value source for *the-null-value*, and the source-location property only attaches a
        // diagnostic position.
        Main.nullValueThunk = nullThunk;
        
        // Module method.
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        
        // Global thunks.
        Main.emptyStringThunk = new ModuleMethod($frame, 17, null, 0);
        // Thunk with selector 18. run(CallContext) wraps it in a Promise in compiled mode so the
        // form properties are applied during $define.
        Main.formPropertiesThunk = new ModuleMethod($frame, 18, null, 0);
        // Event handlers are per-instance ModuleMethods named by their handler symbol, the same
        // symbol run(CallContext) binds them under. The property thunks are unnamed and static.
        this.Main$Initialize = new ModuleMethod($frame, 19, Main.Lit10, 0);
        Main.verticalArrangement1ReplThunk = new ModuleMethod($frame, 20, null, 0);
        Main.verticalArrangement1Thunk = new ModuleMethod($frame, 21, null, 0);
        Main.button1ReplThunk = new ModuleMethod($frame, 22, null, 0);
        Main.button1Thunk = new ModuleMethod($frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 24, Main.Lit31, 0);
        Main.verticalArrangement2ReplThunk = new ModuleMethod($frame, 25, null, 0);
        Main.verticalArrangement2Thunk = new ModuleMethod($frame, 26, null, 0);
        Main.button2ReplThunk = new ModuleMethod($frame, 27, null, 0);
        Main.button2Thunk = new ModuleMethod($frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 29, Main.Lit41, 0);
        Main.verticalArrangement3ReplThunk = new ModuleMethod($frame, 30, null, 0);
        Main.verticalArrangement3Thunk = new ModuleMethod($frame, 31, null, 0);
        Main.button3ReplThunk = new ModuleMethod($frame, 32, null, 0);
        Main.button3Thunk = new ModuleMethod($frame, 33, null, 0);
        this.Button3$Click = new ModuleMethod($frame, 34, Main.Lit50, 0);
        Main.verticalArrangement4ReplThunk = new ModuleMethod($frame, 35, null, 0);
        Main.verticalArrangement4Thunk = new ModuleMethod($frame, 36, null, 0);
        Main.button4ReplThunk = new ModuleMethod($frame, 37, null, 0);
        Main.button4Thunk = new ModuleMethod($frame, 38, null, 0);
        this.Button4$Click = new ModuleMethod($frame, 39, Main.Lit59, 0);
        Main.verticalArrangement5ReplThunk = new ModuleMethod($frame, 40, null, 0);
        Main.verticalArrangement5Thunk = new ModuleMethod($frame, 41, null, 0);
        Main.button6ReplThunk = new ModuleMethod($frame, 42, null, 0);
        Main.button6Thunk = new ModuleMethod($frame, 43, null, 0);
        this.Button6$Click = new ModuleMethod($frame, 44, Main.Lit68, 0);
        Main.horizontalArrangement2ReplThunk = new ModuleMethod($frame, 45, null, 0);
        Main.horizontalArrangement2Thunk = new ModuleMethod($frame, 46, null, 0);
        Main.button7ReplThunk = new ModuleMethod($frame, 47, null, 0);
        Main.button7Thunk = new ModuleMethod($frame, 48, null, 0);
        this.Button7$Click = new ModuleMethod($frame, 49, Main.Lit77, 0);
        Main.horizontalArrangement3ReplThunk = new ModuleMethod($frame, 50, null, 0);
        Main.horizontalArrangement3Thunk = new ModuleMethod($frame, 51, null, 0);
        Main.button8ReplThunk = new ModuleMethod($frame, 52, null, 0);
        Main.button8Thunk = new ModuleMethod($frame, 53, null, 0);
        this.Button8$Click = new ModuleMethod($frame, 54, Main.Lit86, 0);
        Main.horizontalArrangement1ReplThunk = new ModuleMethod($frame, 55, null, 0);
        Main.horizontalArrangement1Thunk = new ModuleMethod($frame, 56, null, 0);
        Main.button5ReplThunk = new ModuleMethod($frame, 57, null, 0);
        Main.button5Thunk = new ModuleMethod($frame, 58, null, 0);
        this.Button5$Click = new ModuleMethod($frame, 59, Main.Lit95, 0);
    }
    
    /**
     * One-argument lookup used by dispatchEvent and $define, in which a missing binding comes back
     * as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values
     * written by the body are discarded, runs the body, and passes the saved consumer and any
     * caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        }
        catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }
    
    /**
     * Throws ex unchanged while letting the Java compiler treat it as unchecked, since T is
     * inferred as an unchecked type at call sites. The RuntimeException return type lets callers
     * write throw rethrow(ex), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable ex) throws T {
        throw (T)ex;
    }
    
    static {
        // Builds every literal once per class load. readResolve returns the shared interned
        // SimpleSymbol for each name, so these symbols are identical to those the runtime uses.
        // Lit108 and Lit5 are assigned before the PairWithPosition type lists that embed them,
        // because those lists read the fields at the moment they are built.
        try {
            Lit108 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-entry type list (text) for Button5's open-another-screen call, with a source
            // position attached.
            Lit94 = PairWithPosition.make(Main.Lit5, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 880718);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            // Every button's BackgroundColor literal is built from this same two-word IntNum.
            Lit92 = IntNum.make(new int[] { -921058124, 0 });
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // Type list (text any) for open-another-screen-with-start-value: a text screen name
            // followed by a start value of any type.
            Lit85 = PairWithPosition.make(Main.Lit5, PairWithPosition.make(Main.Lit108, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 782454), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 782448);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(new int[] { -921058124, 0 });
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit76 = PairWithPosition.make(Main.Lit5, PairWithPosition.make(Main.Lit108, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 684150), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 684144);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(new int[] { -921058124, 0 });
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit67 = PairWithPosition.make(Main.Lit5, PairWithPosition.make(Main.Lit108, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 585846), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 585840);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(new int[] { -921058124, 0 });
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit58 = PairWithPosition.make(Main.Lit5, PairWithPosition.make(Main.Lit108, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 487542), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 487536);
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = IntNum.make(new int[] { -921058124, 0 });
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit49 = PairWithPosition.make(Main.Lit5, PairWithPosition.make(Main.Lit108, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 389238), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 389232);
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = IntNum.make(new int[] { -921058124, 0 });
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit40 = PairWithPosition.make(Main.Lit5, PairWithPosition.make(Main.Lit108, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 290934), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 290928);
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = IntNum.make(new int[] { -921058124, 0 });
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Event name symbol shared by all eight button registrations.
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit30 = PairWithPosition.make(Main.Lit5, PairWithPosition.make(Main.Lit108, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 192630), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Main.yail", 192624);
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize value applied to every button.
            Lit27 = IntNum.make(12);
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit25 = IntNum.make(new int[] { -921058124, 0 });
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Width value given to every arrangement and button, coerced with the type symbol
            // number (Lit19).
            Lit18 = IntNum.make(-2);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit14 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit12 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit11 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable passed as start value by seven of the buttons and rebound by
            // Main$Initialize.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$status").readResolve();
            // Name of the global that $define binds through nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException applies on an exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this form. It serves as the container for top-level components, as the form
            // environment's name and as the symbol bound to the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        }
        catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
}
