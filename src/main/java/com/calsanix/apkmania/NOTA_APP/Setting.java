/*
 * Defines an App Inventor screen that keeps a product list in a TinyDB component named bbm_db,
 * where each tag is a product name and its value is the price text. run() declares the screen.
 * Outside the REPL it only queues components, event names, global variables and after-creation
 * work into lists; inside the REPL it applies each declaration at once. $define runs run(),
 * registers the queued events, creates the globals, forces the after-creation work, and builds,
 * configures and initializes each component in declaration order. At runtime dispatchEvent finds
 * handlers such as Button1$Click by symbol in form$Mnenvironment. The handlers share state: a list
 * pick fills TextBox1 and enables the buttons, and the add-product dialog stores the typed name in
 * the global g$produk for the price dialog that follows.
 */
package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * The Setting class represents a Setting form.
 */
public class Setting extends Form implements Runnable {
  /**
   * The Lit fields hold the symbols, strings, numbers and type lists that the property setters and
   * component calls pass to runtime. Each one is assigned exactly once in the static initializer,
   * and several are shared by many components, so changing one value changes every place that uses
   * it.
   */
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit8;
  /**
   * PairWithPosition fields are argument-type lists with one type symbol per argument, for example
   * (text any). They are passed as the last argument of callComponentMethod or callYailPrimitive
   * so the runtime can coerce each argument before the call.
   */
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Holds the current screen instance. run(CallContext) sets it to null and $define sets it back
   * to this once run has finished.
   */
  public static Setting Setting;
  /**
   * Procedure objects for the anonymous thunks, created in the constructor. lambda$Fn1 is
   * registered in $define as the value thunk for *the-null-value*; the others are handed to
   * addToComponents, addToGlobalVars or a Promise in run.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Set to FALSE on every run(CallContext).
   */
  public Boolean debugForm;
  /**
   * Component fields stay null until $define builds each component and stores it here through
   * SlotSet by a field name equal to the component's symbol.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Label3;
  public ListView ListView1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public Spacer Spacer1;
  public TextBox TextBox1;
  /**
   * Persistent store for the product list: GetTags feeds ListView1, StoreValue writes a price
   * under a product name and ClearTag removes a product.
   */
  public TinyDB bbm_db;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol
   * and an init thunk, or FALSE when there is none. New entries go at the head, so the newest
   * declaration comes first until $define reverses the list.
   */
  public LList componentsToCreate;
  /**
   * Each entry is a pair (component symbol . event symbol), prepended by addToEvents.
   */
  public LList eventsToRegister;
  /**
   * Work to run once globals exist and before components are built; entries are forced with
   * misc.force, so a Promise entry is evaluated once.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form itself, each built component and each event handler procedure.
   * dispatchEvent and the component-building passes in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Separate from form$Mnenvironment; it holds only the values produced by global variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (symbol value-thunk), prepended by addToGlobals.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers over this form's methods, built in the constructor so the Scheme runtime
   * can call them as procedures by name.
   */
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod Setting$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Notifier2$AfterTextInput;
  public final ModuleMethod Notifier3$AfterTextInput;
  
  static {
    try
    {
      // readResolve is applied to each new SimpleSymbol, so each name yields the shared interned
      // symbol and the same name compares equal by identity in environment lookups.
      Lit120 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Notifier3$AfterTextInput").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The string and number given with each cell only attach a source position to the list; they
      // do not change its elements. Lit106 is the list (text any).
      Lit106 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit120, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 581876), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 581870);
      Lit105 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit120, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 581740), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 581735);
      // Each component class name appears twice. The REPL branch of run passes one copy to
      // addComponentWithinRepl, and the queued branch passes the other to addToComponents. In
      // $define, Invoke.make instantiates the class it names.
      Lit104 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit103 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit102 = (SimpleSymbol)new SimpleSymbol("AfterTextInput").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("Notifier2$AfterTextInput").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit100 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit11, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 553587), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 553582), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 553576);
      Lit99 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 553542), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 553536);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Notifier3").readResolve();
      Lit97 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit120, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 553189), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 553183);
      Lit96 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit120, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 553068), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 553063);
      Lit95 = (SimpleSymbol)new SimpleSymbol("$response").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit91 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit90 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit89 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit88 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 483800), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 483794);
      Lit6 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit86 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 483554), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 483546), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 483540);
      Lit85 = PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 483433);
      Lit84 = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit11, PairWithPosition.make(Lit6, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 438537), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 438529), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 438523);
      Lit79 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit77 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit120, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 438417), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 438411);
      Lit76 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Used as TextBox1's TextAlignment and as the numeric third argument of each Notifier1
      // ShowAlert call.
      Lit71 = IntNum.make(1);
      Lit70 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("ListView1$AfterPicking").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit57 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 283086), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 283081), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 283075);
      Lit56 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit55 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit120, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 282913), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 282907);
      Lit54 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit52 = PairWithPosition.make(Lit120, PairWithPosition.make(Lit120, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 282742), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 282737);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.ListView");
      // Shared by ListView1's TextSize and the FontSize of Button1 and Button3.
      Lit49 = IntNum.make(12);
      Lit48 = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
      // Colour values are built from two words so that they stay positive
      int[] textColorWords = new int[2];
      textColorWords[0] = -16777216;
      Lit47 = IntNum.make(textColorWords);
      Lit46 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      int[] selectionColorWords = new int[2];
      selectionColorWords[0] = -7829368;
      Lit45 = IntNum.make(selectionColorWords);
      Lit44 = (SimpleSymbol)new SimpleSymbol("SelectionColor").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -3355444;
      Lit42 = IntNum.make(backgroundColorWords);
      Lit41 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit39 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit37 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit11, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 204931), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 204926), "C:\\Users\\devuser\\AppData\\Local\\Temp\\1580956175995_0.03466531157194219-0\\youngandroidproject\\..\\src\\com\\calsanix\\apkmania\\NOTA_APP\\Setting.yail", 204920);
      Lit36 = (SimpleSymbol)new SimpleSymbol("ShowTextDialog").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Width of HorizontalArrangement2, Label2, Label3, HorizontalArrangement1 and
      // TextBox1, and as both Width and Height of ListView1.
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit18 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Setting$Initialize").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("GetTags").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("bbm_db").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("ListView1").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Shared by the form's AlignHorizontal and HorizontalArrangement2's AlignVertical.
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol of the global variable that carries the product name from Notifier2's dialog to
      // Notifier3's handler.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$produk").readResolve();
      // $define registers this symbol as a global with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this as a named part, so applying it calls getMessage on the
      // exception.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Setting").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the literals is rethrown unchanged, so class initialization
      // fails instead of leaving a Lit field null.
      throw rethrow(thrown);
    }
  }
  
  /**
   * The body is empty, so every log call drops its message. The callers still format the message
   * text before calling.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Logs before the put, so the message shows the environment as it was before the new binding.
    // A repeated name replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the value bound to name in form$Mnenvironment, or defaultValue when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = false;
    // Before run(CallContext) has created the environment, every lookup returns defaultValue and
    // nothing is read.
    boolean noEnvironment = this.form$Mnenvironment == null;
    int i;
    if (!noEnvironment)
    {
      i = 0;
      i += 1;
      if ((i & 0x1) != 0) {
        bound = this.form$Mnenvironment.isBound(name);
      }
      if ((bound & true)) {
        defaultValue = this.form$Mnenvironment.get(name);
      }
    }
    return defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to Boolean.FALSE rather than null, so callers such as lookupHandler and the
    // container lookup in $define get FALSE for an unknown name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Precondition: run(CallContext) must already have made form$Mnenvironment. Unlike
   * lookupInFormEnvironment, there is no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same logging and replace-on-duplicate behaviour as addToFormEnvironment, but the binding
    // goes into the separate global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, and $define walks this list without reversing it, so events are registered in the
    // reverse of the order in which run declared them.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends the descriptor; $define reverses the list before building, so components are
    // created in declaration order.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Prepends; $define reverses the list, so the thunks run in declaration order.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk can be a Promise, as in the queued branch of run; $define forces each entry once.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is forwarded as null instead of failing on toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart selects the getMessage member of ex, and applyToArgs calls it with no
      // arguments, so message is the exception's own message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title comes from getErrorType for a YailRuntimeError and is the fixed text
      // Runtime Error for any other throwable; the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Components are bound in form$Mnenvironment under symbols, so the registered name is
    // converted before the lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The event is handled only when the sender is the exact instance stored under that name. A
      // different object with the same name returns false and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // The full event name built from the two names has to match the symbol under which run
        // bound the handler, such as Button1$Click. An unknown event yields FALSE, and applying it
        // fails into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list, so a handler receives the same
          // number of arguments, for example one response for AfterTextInput.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException, and the
          // method then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name that is not bound at all is dropped from event delegation, so later events from
      // that component and event pair are not sent to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null; the result is whatever lookupInFormEnvironment returns,
    // FALSE when unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  // Builds the form: registers its events, creates global variables and components, then initializes them
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run executes, because run applies Scheme
      // procedures and builds Scheme data.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() catches every throwable and passes it to ModuleBody.runCleanup; any Exception that
        // reaches here is logged and shown, and construction carries on with whatever run queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run clears this field at its start.
      Setting = this;
      // The form is bound under its own name so that components declared with the form as
      // container find it in the lookup below.
      addToFormEnvironment(Lit0, this);
      // Walked as stored, newest first. Each (component . event) pair becomes a delegation
      // registration using the string forms of both symbols.
      LList events = this.eventsToRegister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // A list that is not a proper chain of pairs ends the walk with WrongType instead of a
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after everything run added, so after the reverse below *the-null-value* is
        // created last, after g$produk.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing gives declaration order. Each value thunk is called now and its result is
        // stored under its symbol in the global environment.
        LList varValuePairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            // Every queued variable name must be a Symbol; anything else fails here with
            // WrongType.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // The after-creation work runs in declaration order, after the globals exist and before
        // any component is built. In the queued branch of run this is the Promise that wraps
        // lambda$Fn3.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The lists were built by prepending, so reversing them restores declaration order.
        // Containers are declared before their children, so each container is already in
        // form$Mnenvironment when a child looks it up.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor fields, as built by addToComponents: car is the container symbol, cadr the
          // class name, caddr the component symbol and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For a child such as Label2 the container is HorizontalArrangement2, which the earlier
          // iteration already bound. A container that is not bound yields FALSE, which is then
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its only constructor
          // argument, so each component is attached to its parent as it is built.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Fills the public field with the same name, for example ListView1, which the later
          // passes and the handlers read.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is the instance dispatchEvent compares against, so it must be the same
          // object that was just stored in the field.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass, run only after every component exists, so an init thunk can set properties
        // on any component. Descriptors whose thunk is FALSE, such as Spacer1, bbm_db and the
        // three Notifiers, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize, inherited from Form, is given each component read back from
        // its field, after every property has been set in the pass before.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch below; only a YailRuntimeError thrown during the globals
        // or component passes reaches processException, and other throwables go to rethrow.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols and interns the result as one symbol. For example, the
   * symbols Button1 and $Click give Button1$Click. Any argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking the list, and reverseInPlace restores the original order
      // before string-append joins them.
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullThunk()
  {
    return null;
  }
  
  static String productInitialValue()
  {
    return "";
  }
  
  /**
   * Sets four form properties: AlignHorizontal to Lit5, AppName to NOTA_APP, Title to Setting and
   * TitleVisible to false. These are the same four settings the REPL branch of run applies
   * directly; each setter's last argument is the type used to coerce the value.
   */
  static Object formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "NOTA_APP", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Setting", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }
  
  /**
   * Handler for the form's Initialize event: the list view's Elements become the list of every tag
   * in bbm_db, so each stored product appears as one row.
   */
  public Object Setting$Initialize() throws Throwable
  {
    // Each handler first sets the runtime's current form, so that the property and method calls by
    // symbol resolve against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), Lit16);
  }
  
  /**
   * HorizontalArrangement2 gets AlignVertical Lit5 and Width Lit26; the Copy variant below makes
   * the same two settings.
   */
  static Object layoutHorizontalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit6);
  }
  
  static Object layoutHorizontalArrangement2Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit6);
  }
  
  /**
   * Label2 gets Width Lit26 and the heading text List Produk : .
   */
  static Object label2Layout() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "List Produk :", Lit8);
  }
  
  static Object label2LayoutCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "List Produk :", Lit8);
  }
  
  /**
   * The newline in the text splits the button label across two lines; the non-Copy variant below
   * sets the same text.
   */
  static Object button2TextThunkCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, "Tambah\nProduk", Lit8);
  }
  
  static Object button2TextThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, "Tambah\nProduk", Lit8);
  }
  
  /**
   * Opens Notifier2's text dialog with a message, a title and TRUE as its third argument, typed
   * (text text boolean). The user's answer comes back through Notifier2$AfterTextInput, not as
   * this method's result.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit36, LList.list3("Masukan Nama Produk", "Tambah Produk", Boolean.TRUE), Lit37);
  }
  
  /**
   * Styles ListView1 with BackgroundColor Lit42, Height and Width Lit26, SelectionColor Lit45,
   * TextColor Lit47 and TextSize Lit49, in that order; the Copy variant below is identical.
   */
  static Object listViewStyle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Lit26, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit26, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit44, Lit45, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit46, Lit47, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit48, Lit49, Lit6);
  }
  
  static Object listViewStyleCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit42, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit43, Lit26, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit26, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit44, Lit45, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit46, Lit47, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit48, Lit49, Lit6);
  }
  
  /**
   * Reacts to a list pick. Any selection other than idapp loads its stored value into TextBox1,
   * labels Label3 with the name and enables Button1 and Button3. Picking idapp clears TextBox1 and
   * disables both buttons. For example, picking Kopi stored as 5000 gives TextBox1 5000 and Label3
   * Harga Kopi : .
   */
  public Object ListView1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // yail-not-equal? returns FALSE only when the two values are equal, so the first branch runs
    // for every selection except idapp.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit51), "idapp"), Lit52, "=") != Boolean.FALSE)
    {
      // GetValue is given an empty string as its second argument, so a tag with no stored value
      // leaves TextBox1 empty.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit30, runtime.callComponentMethod(Lit14, Lit54, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit51), ""), Lit55), Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Harga ", runtime.get$Mnproperty.apply2(Lit12, Lit51), " : "), Lit57, "join"), Lit8);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit11);
      result = runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit11);
    }
    else
    {
      // The idapp branch only clears TextBox1; Label3 keeps its last text.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit11);
      result = runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit11);
    }
    return result;
  }
  
  /**
   * Label3 gets Width Lit26 and the starting text Harga : ; the Copy variant below is identical.
   */
  static Object label3Layout() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit26, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, "Harga : ", Lit8);
  }
  
  static Object label3LayoutCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit26, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, "Harga : ", Lit8);
  }
  
  /**
   * Only HorizontalArrangement1's Width is set, to Lit26.
   */
  static Object horizontalArrangement1Width() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit26, Lit6);
  }
  
  static Object horizontalArrangement1WidthCopy() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit26, Lit6);
  }
  
  /**
   * TextBox1 gets Width Lit26, NumbersOnly true and TextAlignment Lit71, so price entry is limited
   * to numeric input.
   */
  static Object textBox1Layout() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit26, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit71, Lit6);
  }
  
  static Object textBox1LayoutCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit26, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit71, Lit6);
  }
  
  /**
   * Button1 gets FontSize Lit49 and a two-line label.
   */
  static Object button1Layout() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit74, Lit49, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "Update\nHarga", Lit8);
  }
  
  static Object button1LayoutCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit74, Lit49, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "Update\nHarga", Lit8);
  }
  
  /**
   * Writes TextBox1's text to bbm_db under the currently selected tag, replacing any earlier
   * value, then shows a confirmation through Notifier1. The list rows are not refreshed because
   * the tag set does not change.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit76, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit51), runtime.get$Mnproperty.apply2(Lit53, Lit30)), Lit77);
    return runtime.callComponentMethod(Lit78, Lit79, LList.list3("Harga Berhasil Di Update", Boolean.TRUE, Lit71), Lit80);
  }
  
  /**
   * Button3 gets FontSize Lit49 and a two-line label.
   */
  static Object button3Layout() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit74, Lit49, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, "Hapus\nProduk", Lit8);
  }
  
  static Object button3LayoutCopy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit74, Lit49, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, "Hapus\nProduk", Lit8);
  }
  
  /**
   * Removes the selected tag from bbm_db and confirms, then rebuilds ListView1's Elements from
   * GetTags so the removed product disappears.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit84, LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit51)), Lit85);
    runtime.callComponentMethod(Lit78, Lit79, LList.list3("Produk Berhasil Dihapus", Boolean.TRUE, Lit71), Lit86);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), Lit16);
    // Joining Harga with  :  gives Harga followed by two spaces and a colon, since no product name
    // sits between them; TextBox1 is then set to a single space.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Harga ", " : "), Lit87, "join"), Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit30, " ", Lit8);
  }
  
  /**
   * Handles the name entered in Notifier2's dialog. Any response other than Cancel is stored as a
   * new tag with value 0, saved in the global g$produk, shown by refreshing ListView1, and then
   * used in Notifier3's price prompt. For example, Kopi stores Kopi=0 and prompts Masukan Harga
   * Produk Kopi. A typed name exactly equal to Cancel is ignored like a cancel.
   */
  public Object Notifier2$AfterTextInput(Object response) throws Throwable
  {
    // The raw event value is sanitized before it is compared or stored.
    Object sanitizedResponse = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(sanitizedResponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") : sanitizedResponse, "Cancel"), Lit96, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit14, Lit76, LList.list2(sanitizedResponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") : sanitizedResponse, "0"), Lit97);
      // Saving the name in the global is what lets Notifier3$AfterTextInput know which tag the
      // price belongs to, because that event carries only the price text.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, sanitizedResponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") : sanitizedResponse);
      // The list is refreshed before the price dialog opens, so the new product already shows with
      // value 0 while the price is being entered.
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty), Lit16);
      if (sanitizedResponse instanceof Package) {
        sanitizedResponse = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable");
      }
      result = runtime.callComponentMethod(Lit98, Lit36, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Masukan Harga Produk ", sanitizedResponse), Lit99, "join"), "Set Harga", Boolean.TRUE), Lit100);
    }
    else
    {
      // On Cancel nothing is stored and the empty value set is returned.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Stores the entered price under the product name saved in g$produk, replacing the 0 written by
   * Notifier2$AfterTextInput; for example Kopi then 5000 leaves Kopi=5000. Cancelling here keeps
   * the 0. A response exactly equal to Cancel is ignored like a cancel.
   */
  public Object Notifier3$AfterTextInput(Object response) throws Throwable
  {
    Object sanitizedResponse = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(sanitizedResponse instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable") : sanitizedResponse, "Cancel"), Lit105, "=") != Boolean.FALSE)
    {
      // The default returned when g$produk is unbound is the runtime's null value, so the store
      // call then uses that as the tag.
      Object product = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (sanitizedResponse instanceof Package) {
        sanitizedResponse = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit95), " is not bound in the current context"), "Unbound Variable");
      }
      // The list rows are not refreshed here because only a value changes, not the tag set.
      result = runtime.callComponentMethod(Lit14, Lit76, LList.list2(product, sanitizedResponse), Lit106);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Registers this module and creates one frame shared by all ModuleMethods. The frame's $main
   * points back here, and each ModuleMethod pairs the frame with a distinct selector number and a
   * name, so the runtime can call these methods as procedures.
   */
  public Setting()
  {
    ModuleInfo.register(this);
    Setting$frame frame = new Setting$frame();
    frame.$main = this;
    androidLogForm = new ModuleMethod(frame, 1, Lit108, 4097);
    addToFormEnvironment = new ModuleMethod(frame, 2, Lit109, 8194);
    lookupInFormEnvironment = new ModuleMethod(frame, 3, Lit110, 8193);
    isBoundInFormEnvironment = new ModuleMethod(frame, 5, Lit111, 4097);
    addToGlobalVarEnvironment = new ModuleMethod(frame, 6, Lit112, 8194);
    addToEvents = new ModuleMethod(frame, 7, Lit113, 8194);
    addToComponents = new ModuleMethod(frame, 8, Lit114, 16388);
    addToGlobalVars = new ModuleMethod(frame, 9, Lit115, 8194);
    addToFormDoAfterCreation = new ModuleMethod(frame, 10, Lit116, 4097);
    sendError = new ModuleMethod(frame, 11, Lit117, 4097);
    processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit118, 16388);
    lookupHandler = new ModuleMethod(frame, 14, Lit119, 8194);
    // Only this null-value thunk gets a source-location property; it becomes lambda$Fn1, which
    // $define uses as the value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime2669251955455728326.scm:552");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    Setting$Initialize = new ModuleMethod(frame, 19, Lit17, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    Button2$Click = new ModuleMethod(frame, 26, Lit38, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    ListView1$AfterPicking = new ModuleMethod(frame, 29, Lit61, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    Button1$Click = new ModuleMethod(frame, 38, Lit81, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    Button3$Click = new ModuleMethod(frame, 41, Lit88, 0);
    Notifier2$AfterTextInput = new ModuleMethod(frame, 42, Lit101, 4097);
    Notifier3$AfterTextInput = new ModuleMethod(frame, 43, Lit107, 4097);
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer so values written by run(CallContext) are
   * discarded, then passes the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable thrown)
    {
      localThrowable = thrown;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  public final void run(CallContext context)
    throws Throwable
  {
    // Captured after run() installed VoidConsumer, so the Values.writeValues calls in the REPL
    // branches below write to the void consumer when called through run().
    Consumer localConsumer = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The environments are named from the form symbol, giving Setting and Setting-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Setting = null;
    this.formNameSymbol = Lit0;
    // Every queue starts empty on each run, so entries from an earlier run are never carried over
    // into $define.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below follows the same pattern: when the runtime reports the REPL, it takes
    // effect immediately against the current form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), localConsumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "NOTA_APP", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Setting", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), localConsumer);
    }
    else
    {
      // Wrapping lambda$Fn3 in a Promise makes $define's misc.force evaluate it exactly once.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound before its event is registered, matching the order used
      // for every other handler below.
      runtime.addToCurrentFormEnvironment(Lit17, Setting$Initialize);
    } else {
      addToFormEnvironment(Lit17, Setting$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Setting", "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Each component field is cleared before its descriptor is queued; $define later fills it with
    // the built instance.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, Boolean.FALSE), localConsumer);
    } else {
      // FALSE as the init thunk means Spacer1 gets no property settings in $define's second pass.
      addToComponents(Lit0, Lit21, Lit20, Boolean.FALSE);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn4), localConsumer);
    } else {
      addToComponents(Lit0, Lit27, Lit23, lambda$Fn5);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and Button2 name HorizontalArrangement2 as container, so they are declared after it
      // and built after it once $define reverses the list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit28, Lit29, lambda$Fn6), localConsumer);
    } else {
      addToComponents(Lit23, Lit31, Lit29, lambda$Fn7);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit32, Lit33, lambda$Fn8), localConsumer);
    } else {
      addToComponents(Lit23, Lit34, Lit33, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Button2$Click);
    } else {
      addToFormEnvironment(Lit38, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit33, Lit39);
    }
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit12, lambda$Fn10), localConsumer);
    } else {
      addToComponents(Lit0, Lit50, Lit12, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, ListView1$AfterPicking);
    } else {
      addToFormEnvironment(Lit61, ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(Lit12, Lit62);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit56, lambda$Fn12), localConsumer);
    } else {
      addToComponents(Lit0, Lit64, Lit56, lambda$Fn13);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn14), localConsumer);
    } else {
      addToComponents(Lit0, Lit67, Lit66, lambda$Fn15);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1, Button1 and Button3 are children of HorizontalArrangement1, declared after it
      // for the same reason.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit53, lambda$Fn16), localConsumer);
    } else {
      addToComponents(Lit66, Lit72, Lit53, lambda$Fn17);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit58, lambda$Fn18), localConsumer);
    } else {
      addToComponents(Lit66, Lit75, Lit58, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Button1$Click);
    } else {
      addToFormEnvironment(Lit81, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit58, Lit39);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit82, Lit60, lambda$Fn20), localConsumer);
    } else {
      addToComponents(Lit66, Lit83, Lit60, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Button3$Click);
    } else {
      addToFormEnvironment(Lit88, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit60, Lit39);
    }
    this.bbm_db = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bbm_db and the three Notifiers are attached to the form itself and have no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit14, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit90, Lit14, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit78, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit92, Lit78, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit35, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit94, Lit35, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Notifier2$AfterTextInput);
    } else {
      addToFormEnvironment(Lit101, Notifier2$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterTextInput");
    } else {
      addToEvents(Lit35, Lit102);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit98, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit104, Lit98, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Notifier3$AfterTextInput);
    } else {
      addToFormEnvironment(Lit107, Notifier3$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterTextInput");
    } else {
      addToEvents(Lit98, Lit102);
    }
    // Runs only after every component, handler and event declaration above has been applied or
    // queued.
    runtime.initRuntime();
  }
  
  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable, checked or not, propagates unchanged;
    // the RuntimeException return type only lets callers write throw rethrow(thrown).
    throw (T)thrown;
  }
}
