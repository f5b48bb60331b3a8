package com.calsanix.apkmania.NOTA_APP;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Menu7 extends Form implements Runnable {
    
    /**
     * Each value is coerced by the type symbol given after it. The method returns the result of
     * the last setter.
     */
    static Object initStatusLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel,
                                        fontSizeProp,
                                        fontSizeValueA,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel,
                                        widthProp,
                                        fillParentValue,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel,
                                        textProp,
                                        "-",
                                        textType);
        return runtime.setAndCoerceProperty$Ex(statusLabel,
                                               alignProp,
                                               oneValue,
                                               numberType);
    }

    static Object initStatusLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabel,
                                        fontSizeProp,
                                        fontSizeValueA,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel,
                                        widthProp,
                                        fillParentValue,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(statusLabel,
                                        textProp,
                                        "-",
                                        textType);
        return runtime.setAndCoerceProperty$Ex(statusLabel,
                                               alignProp,
                                               oneValue,
                                               numberType);
    }

    static Object initWidgetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enabledWidget,
                                        widthProp,
                                        fillParentValue,
                                        numberType);
        return runtime.setAndCoerceProperty$Ex(enabledWidget,
                                               enabledProp,
                                               Boolean.TRUE,
                                               booleanType);
    }

    static Object initWidgetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enabledWidget,
                                        widthProp,
                                        fillParentValue,
                                        numberType);
        return runtime.setAndCoerceProperty$Ex(enabledWidget,
                                               enabledProp,
                                               Boolean.TRUE,
                                               booleanType);
    }

    static Object initPrintButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(printButton,
                                        heightProp,
                                        heightValue,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(printButton,
                                        visibleProp,
                                        Boolean.TRUE,
                                        booleanType);
        runtime.setAndCoerceProperty$Ex(printButton,
                                        fontSizeProp,
                                        fontSizeValueC,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(printButton,
                                        widthProp,
                                        fillParentValue,
                                        numberType);
        return runtime.setAndCoerceProperty$Ex(printButton,
                                               textProp,
                                               "CETAK",
                                               textType);
    }

    static Object initPrintButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(printButton,
                                        heightProp,
                                        heightValue,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(printButton,
                                        visibleProp,
                                        Boolean.TRUE,
                                        booleanType);
        runtime.setAndCoerceProperty$Ex(printButton,
                                        fontSizeProp,
                                        fontSizeValueC,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(printButton,
                                        widthProp,
                                        fillParentValue,
                                        numberType);
        return runtime.setAndCoerceProperty$Ex(printButton,
                                               textProp,
                                               "CETAK",
                                               textType);
    }

    /**
     * Binds the global realVar to "real" before opening printerPicker. With that value, the
     * comparison with "test" after picking fails and the fallback procedure runs, unless realVar
     * is rebound in between.
     */
    public Object Button2$Click() throws Throwable {
        // Makes this form current before any global is bound or property set.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(realVar,
                                                     "real");
        return runtime.callComponentMethod(printerPicker,
                                           openMethod,
                                           LList.Empty,
                                           LList.Empty);
    }

    static Object initPickerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(printerPicker,
                                        pickerSizeProp,
                                        pickerSizeValue,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(printerPicker,
                                        titleProp,
                                        "PILIH PRINTER",
                                        textType);
        return runtime.setAndCoerceProperty$Ex(printerPicker,
                                               showSelectedProp,
                                               Boolean.FALSE,
                                               booleanType);
    }

    static Object initPickerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(printerPicker,
                                        pickerSizeProp,
                                        pickerSizeValue,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(printerPicker,
                                        titleProp,
                                        "PILIH PRINTER",
                                        textType);
        return runtime.setAndCoerceProperty$Ex(printerPicker,
                                               showSelectedProp,
                                               Boolean.FALSE,
                                               booleanType);
    }

    /**
     * Copies listPicker1's elements into printerPicker just before picking, so the choices match
     * listPicker1 at that moment.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(printerPicker,
                                               selectionValueProp,
                                               runtime.get$Mnproperty.apply2(listPicker1,
                                                                             elementsProp),
                                               selectionType);
    }

    /**
     * After a choice, dismisses listPicker1 and passes printerPicker's selection to callMethod.
     * Any result not equal to true shows the "Gagal" notice and stops. Otherwise the global
     * realVar decides which global procedure runs.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object obj;
        runtime.callComponentMethod(listPicker1,
                                    dismissMethod,
                                    LList.Empty,
                                    LList.Empty);
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.callComponentMethod(listPicker1,
                                                                                callMethod,
                                                                                LList.list1(runtime.get$Mnproperty.apply2(printerPicker,
                                                                                                                          selectionProp)),
                                                                                selectionArgs),
                                                    Boolean.TRUE),
                                        equalsLeft,
                                        "=") == Boolean.FALSE ? false : true)) {
            return runtime.callComponentMethod(notifier,
                                               notifyMethod,
                                               LList.list3("Gagal",
                                                           Boolean.TRUE,
                                                           oneValue),
                                               errorArgs);
        }
        // realVar is looked up with the null marker as its default, so an unbound global does not
        // equal "test" and the fallback runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(realVar,
                                                                                                  runtime.$Stthe$Mnnull$Mnvalue$St),
                                                  "test"),
                                      equalsRight,
                                      "=") != Boolean.FALSE) {
            obj = Boolean.TRUE;
        } else {
            obj = Boolean.FALSE;
        }
        if (obj != Boolean.FALSE) {
            // Both procedures are fetched from the global environment when this line runs, so
            // whatever is bound at that moment is called, with no arguments.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(primaryProc,
                                                                                             runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fallbackProc,
                                                                                         runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Fills dateLabel with partC, the padded partA and the padded partB from dateSource, joined by
     * "-". Then shows the response content in responseLabel.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol labelSymbol = dateLabel;
        SimpleSymbol propertySymbol = textProp;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair list1 = LList.list1(runtime.get$Mnproperty.apply2(dateSource,
                                                               partCProp));
        // The text is built as a five-part list: list1 holds partC, and chain4 appends "-", the
        // padded partA, "-" and the padded partB. All of dateSource's properties are read before
        // dateLabel changes.
        LList.chain4(list1,
                     "-",
                     runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                               LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                                     LList.list2("0",
                                                                                                 runtime.get$Mnproperty.apply2(dateSource,
                                                                                                                               partAProp)),
                                                                                     joinSpecA,
                                                                                     "join"),
                                                           runtime.callYailPrimitive(AddOp.$Mn,
                                                                                     LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                                                                                                                           LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                                                                                                                 LList.list2("0",
                                                                                                                                                                             runtime.get$Mnproperty.apply2(dateSource,
                                                                                                                                                                                                           partAProp)),
                                                                                                                                                                 appendSpecA,
                                                                                                                                                                 "join")),
                                                                                                                           lengthSpecA,
                                                                                                                           "length"),
                                                                                                 oneValue),
                                                                                     minusSpecA,
                                                                                     "-"),
                                                           segmentOffset),
                                               segmentSpecA,
                                               "segment"),
                     "-",
                     runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                               LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                                     LList.list2("0",
                                                                                                 runtime.get$Mnproperty.apply2(dateSource,
                                                                                                                               partBProp)),
                                                                                     appendSpecB,
                                                                                     "join"),
                                                           runtime.callYailPrimitive(AddOp.$Mn,
                                                                                     LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                                                                                                                           LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                                                                                                                 LList.list2("0",
                                                                                                                                                                             runtime.get$Mnproperty.apply2(dateSource,
                                                                                                                                                                                                           partBProp)),
                                                                                                                                                                 appendSpecB2,
                                                                                                                                                                 "join")),
                                                                                                                           lengthSpecB,
                                                                                                                           "length"),
                                                                                                 oneValue),
                                                                                     minusSpecB,
                                                                                     "-"),
                                                           segmentOffset),
                                               segmentSpecB,
                                               "segment"));
        runtime.setAndCoerceProperty$Ex(labelSymbol,
                                        propertySymbol,
                                        runtime.callYailPrimitive(moduleMethod,
                                                                  list1,
                                                                  joinSpec,
                                                                  "join"),
                                        textType);
        // The label gets the sanitized content, not the raw responseContent argument.
        return runtime.setAndCoerceProperty$Ex(responseLabel,
                                               textProp,
                                               sanitizedContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                                                     runtime.getDisplayRepresentation(unboundName),
                                                                                                                                     " is not bound in the current context"),
                                                                                                                "Unbound Variable") : sanitizedContent,
                                               textType);
    }

    /**
     * Set in $define only after run() has finished.
     */
    public static Menu7 instance;

    static ModuleMethod initVarThunk = null;

    /**
     * Type symbols that tell setAndCoerceProperty$Ex how to coerce each value.
     */
    static final SimpleSymbol numberType;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol selectionType;

    static final SimpleSymbol textType;

    static final SimpleSymbol realVar;

    static final SimpleSymbol dateLabel;

    static final SimpleSymbol dateSource;

    static final SimpleSymbol partAProp;

    static final SimpleSymbol partBProp;

    static final SimpleSymbol partCProp;

    /**
     * Argument type lists passed to callYailPrimitive along with each primitive's display name.
     */
    static final PairWithPosition joinSpec;

    static final IntNum oneValue;

    static final PairWithPosition appendSpecA;

    static final IntNum segmentOffset;

    static final PairWithPosition lengthSpecA;

    static final PairWithPosition minusSpecA;

    static final PairWithPosition segmentSpecA;

    static final PairWithPosition appendSpecB;

    static final PairWithPosition appendSpecB2;

    static final PairWithPosition lengthSpecB;

    static final PairWithPosition minusSpecB;

    static final PairWithPosition segmentSpecB;

    static final SimpleSymbol listPicker1;

    static final SimpleSymbol messageKey;

    static final SimpleSymbol printerPicker;

    static final SimpleSymbol dismissMethod;

    static final SimpleSymbol openMethod;

    static final SimpleSymbol printButton;

    static final IntNum pickerSizeValue;

    static final SimpleSymbol pickerSizeProp;

    static final SimpleSymbol titleProp;

    static final SimpleSymbol showSelectedProp;

    static final SimpleSymbol heightProp;

    static final IntNum heightValue;

    static final SimpleSymbol visibleProp;

    static final SimpleSymbol fontSizeProp;

    static final IntNum fontSizeValueC;

    static final SimpleSymbol widthProp;

    static final IntNum fillParentValue;

    static final SimpleSymbol textProp;

    static final SimpleSymbol statusLabel;

    static final IntNum fontSizeValueA;

    static final SimpleSymbol alignProp;

    static final SimpleSymbol enabledProp;

    static final SimpleSymbol enabledWidget;

    static final PairWithPosition selectionArgs;

    static final SimpleSymbol callMethod;

    static final PairWithPosition equalsLeft;

    static final PairWithPosition equalsRight;

    static final SimpleSymbol selectionProp;

    static final PairWithPosition errorArgs;

    static final SimpleSymbol notifier;

    static final SimpleSymbol notifyMethod;

    static final SimpleSymbol primaryProc;

    static final SimpleSymbol fallbackProc;

    static final SimpleSymbol responseLabel;

    static final PairWithPosition joinSpecA;

    static final SimpleSymbol elementsProp;

    static final SimpleSymbol selectionValueProp;

    static final SimpleSymbol unboundName;

    static final SimpleSymbol initVarName;

    static final SimpleSymbol formName;

    public LList components$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod $define;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod ListPicker1$BeforePicking;

    public final ModuleMethod ListPicker1$AfterPicking;

    public final ModuleMethod Web1$GotText;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, component }));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns notFoundValue both when the name is unbound and when the form environment has not
     * been created yet.
     */
    public Object lookupInFormEnvironment(Symbol variableName, Object notFoundValue) {
        int rank;
        Environment environment = this.form$Mnenvironment;
        if (environment == null) {
            rank = 1;
        } else {
            rank = 0;
        }
        // A missing environment gives 1 + 1 = 2 and a present one gives 0 + 1 = 1. Only the
        // present case reaches isBound, so a null environment is never dereferenced here.
        rank++;
        // an odd count means the environment exists
        boolean hasEnvironment = (rank & 1) != 0;
        if (hasEnvironment ? environment.isBound(variableName) : hasEnvironment) {
            return this.form$Mnenvironment.get(variableName);
        }
        return notFoundValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment with no null check, so call it
     * only once form$Mnenvironment has been set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the list holds pairs in reverse call order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends, so $define reverses the list to create components in call order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to bind variables in call order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force thunks in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of being turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert with an "End Application" choice. A
     * YailRuntimeError supplies its own error type; anything else uses "Runtime Error". Any
     * failure while building the alert is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                                                                                        messageKey));
            RuntimeErrorAlert.alert(this,
                                    message == null ? null : message.toString(),
                                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler bound under the component's full event name. A component name that is not
     * bound at all is unregistered, so it stops being delegated to this form. A name bound to a
     * different component object only returns false and keeps its registration.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        } else {
            // Each array entry becomes one list element passed to the handler. Any failure in the
            // handler is logged and shown through processException, and the event then counts as
            // unhandled.
            Object obj = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(obj, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Handlers are bound under the full event name built from both names. A null name is passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                                                                                               eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the form in a fixed order. First run(), then event registration, global variables
     * and after-creation thunks. Last come the components: they are created, then initialised by
     * their thunks, then by callInitialize. A failure in run() is reported, and the remaining
     * steps still go ahead.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // instance and the form's own binding are set only after run() has returned or failed.
            instance = this;
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Events are registered in list order. Because addToEvents prepends, that is the
            // reverse of the order of its calls.
            for (Object obj = events; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentValue = lists.car.apply1(eventInfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
            }
            try {
                // This entry is prepended, so after the reverse below it is bound last, after
                // every variable added earlier.
                addToGlobalVars(initVarName, initVarThunk);
                // The list is reversed because addToGlobalVars prepends. Variables are therefore
                // bound in the order they were added.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object obj = var$Mnval$Mnpairs; obj != LList.Empty; obj = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once here, and its result, not the thunk, is
                    // what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair3;
                // The thunks are forced in the order they were passed to addToFormDoAfterCreation.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(pair3.getCar());
                }
                // Each descriptor is (container, type, name, init thunk), as built by
                // addToComponents. Reversing restores the order of the calls.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up in the form environment. At this point it holds
                    // the form and every component created earlier in this loop. A container must
                    // therefore be added before the components placed in it.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored both in the field named after the component and in
                    // the form environment under the same symbol. dispatchEvent compares incoming
                    // components against the environment entry.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair5;
                // Init thunks run only after every component exists, so a thunk may set properties
                // on a component declared after its own. A thunk of false is skipped.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                // callInitialize runs last, once every component has had its properties set by its
                // thunk.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols ab and cd
     * give the symbol abcd. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object obj = args;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected in reverse and flipped once by reverseInPlace, which keeps the
            // argument order in the joined name.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object initVar7() {
        return null;
    }
}
