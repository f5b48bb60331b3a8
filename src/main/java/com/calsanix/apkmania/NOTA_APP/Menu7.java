package com.calsanix.apkmania.NOTA_APP;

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
 * A Form subclass whose Runnable run() executes the screen body, which $define calls once. The
 * static ModuleMethod and literal fields below are shared by every instance, and the constructor
 * reassigns the ModuleMethod ones each time a Menu7 is built.
 */
public class Menu7 extends Form implements Runnable {
  public static com.calsanix.apkmania.NOTA_APP.Menu7 menuInstance;
  /**
   * Handles to the frame's zero- or one-argument procedures. The constructor gives each one a
   * selector, and run() passes them on as initial-value thunks, REPL values and component property
   * thunks. They stay null until a Menu7 is constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Literal constants created once in the static block. SimpleSymbol values name components,
   * properties, methods, events and globals. FString values hold the component class names passed
   * to component(). PairWithPosition values are the coercion type lists that runtime calls take
   * beside their arguments.
   */
  static final SimpleSymbol Lit799;
  static final SimpleSymbol Lit798;
  static final FString Lit785;
  static final FString Lit784;
  static final FString Lit783;
  static final FString Lit782;
  static final FString Lit781;
  static final FString Lit780;
  static final SimpleSymbol Lit779;
  static final FString Lit765;
  static final SimpleSymbol Lit764;
  static final FString Lit763;
  static final FString Lit762;
  static final FString Lit761;
  static final FString Lit760;
  static final FString Lit759;
  static final FString Lit758;
  static final FString Lit757;
  static final FString Lit747;
  static final FString Lit744;
  static final FString Lit742;
  static final FString Lit739;
  static final FString Lit738;
  static final FString Lit736;
  static final FString Lit735;
  static final FString Lit734;
  static final FString Lit733;
  static final FString Lit732;
  static final FString Lit731;
  static final SimpleSymbol Lit730;
  static final FString Lit729;
  static final FString Lit727;
  static final SimpleSymbol Lit726;
  static final FString Lit725;
  static final FString Lit724;
  static final SimpleSymbol Lit723;
  static final FString Lit722;
  static final FString Lit721;
  static final SimpleSymbol Lit720;
  static final FString Lit719;
  static final FString Lit717;
  static final SimpleSymbol Lit716;
  static final FString Lit715;
  static final FString Lit714;
  static final FString Lit713;
  static final FString Lit712;
  static final SimpleSymbol Lit711;
  static final FString Lit710;
  static final FString Lit709;
  static final SimpleSymbol Lit708;
  static final FString Lit707;
  static final FString Lit706;
  static final FString Lit705;
  static final FString Lit704;
  static final SimpleSymbol Lit703;
  static final FString Lit702;
  static final FString Lit701;
  static final SimpleSymbol Lit700;
  static final FString Lit699;
  static final FString Lit698;
  static final FString Lit697;
  static final FString Lit696;
  static final SimpleSymbol Lit695;
  static final FString Lit694;
  static final FString Lit693;
  static final SimpleSymbol Lit692;
  static final FString Lit691;
  static final FString Lit690;
  static final SimpleSymbol Lit689;
  static final FString Lit688;
  static final FString Lit687;
  static final SimpleSymbol Lit686;
  static final FString Lit685;
  static final FString Lit684;
  static final SimpleSymbol Lit683;
  static final FString Lit682;
  static final FString Lit681;
  static final SimpleSymbol Lit680;
  static final FString Lit679;
  static final FString Lit678;
  static final FString Lit677;
  static final SimpleSymbol Lit676;
  /**
   * Type lists for the two clockText calls in TimePicker1$AfterTimeSet. Lit646 to Lit661 serve the
   * time label and Lit663 to Lit674 serve the TextBox7 copy: five per padded part, plus one for
   * FormatDateTime and one for the final join.
   */
  static final PairWithPosition Lit674;
  static final PairWithPosition Lit673;
  static final PairWithPosition Lit672;
  static final PairWithPosition Lit671;
  static final PairWithPosition Lit670;
  static final PairWithPosition Lit669;
  static final PairWithPosition Lit668;
  static final PairWithPosition Lit667;
  static final PairWithPosition Lit666;
  static final PairWithPosition Lit665;
  static final PairWithPosition Lit664;
  static final PairWithPosition Lit663;
  static final SimpleSymbol Lit662;
  static final PairWithPosition Lit661;
  static final PairWithPosition Lit660;
  static final SimpleSymbol Lit659;
  static final SimpleSymbol Lit658;
  static final SimpleSymbol Lit657;
  static final PairWithPosition Lit656;
  static final PairWithPosition Lit655;
  static final PairWithPosition Lit654;
  static final PairWithPosition Lit653;
  static final PairWithPosition Lit652;
  static final SimpleSymbol Lit651;
  static final PairWithPosition Lit650;
  static final PairWithPosition Lit649;
  static final PairWithPosition Lit648;
  static final PairWithPosition Lit647;
  static final PairWithPosition Lit646;
  static final SimpleSymbol Lit645;
  static final FString Lit644;
  static final SimpleSymbol Lit643;
  static final FString Lit642;
  static final FString Lit641;
  static final FString Lit639;
  static final SimpleSymbol Lit638;
  static final SimpleSymbol Lit611;
  static final FString Lit610;
  static final SimpleSymbol Lit609;
  static final FString Lit608;
  static final FString Lit607;
  static final FString Lit605;
  static final FString Lit604;
  static final SimpleSymbol Lit603;
  static final FString Lit602;
  static final FString Lit601;
  static final FString Lit597;
  static final FString Lit596;
  static final SimpleSymbol Lit595;
  static final FString Lit594;
  static final FString Lit593;
  static final SimpleSymbol Lit592;
  static final FString Lit591;
  static final FString Lit590;
  static final SimpleSymbol Lit589;
  static final FString Lit588;
  static final FString Lit587;
  static final FString Lit586;
  static final FString Lit585;
  static final SimpleSymbol Lit584;
  static final FString Lit583;
  static final FString Lit582;
  static final SimpleSymbol Lit581;
  static final FString Lit580;
  static final FString Lit579;
  static final FString Lit578;
  static final FString Lit577;
  static final SimpleSymbol Lit576;
  static final FString Lit575;
  static final FString Lit574;
  static final SimpleSymbol Lit573;
  static final FString Lit572;
  static final FString Lit571;
  static final FString Lit570;
  static final FString Lit569;
  static final SimpleSymbol Lit568;
  static final FString Lit567;
  static final FString Lit566;
  static final SimpleSymbol Lit565;
  static final FString Lit564;
  static final FString Lit563;
  static final FString Lit562;
  static final FString Lit561;
  static final SimpleSymbol Lit560;
  static final FString Lit559;
  static final FString Lit558;
  static final SimpleSymbol Lit557;
  static final FString Lit556;
  static final FString Lit555;
  static final FString Lit553;
  static final FString Lit552;
  static final SimpleSymbol Lit551;
  static final FString Lit550;
  static final FString Lit549;
  static final SimpleSymbol Lit548;
  static final FString Lit547;
  static final FString Lit543;
  static final FString Lit540;
  static final FString Lit539;
  static final FString Lit538;
  static final FString Lit537;
  static final SimpleSymbol Lit536;
  static final FString Lit535;
  static final FString Lit534;
  static final FString Lit532;
  static final FString Lit531;
  static final FString Lit529;
  static final FString Lit525;
  static final FString Lit523;
  static final FString Lit522;
  static final FString Lit521;
  static final FString Lit520;
  static final FString Lit518;
  static final FString Lit517;
  static final FString Lit515;
  static final SimpleSymbol Lit514;
  static final SimpleSymbol Lit512;
  static final FString Lit509;
  static final FString Lit507;
  static final FString Lit506;
  static final FString Lit504;
  static final FString Lit503;
  static final FString Lit501;
  static final FString Lit500;
  static final FString Lit497;
  static final FString Lit496;
  static final FString Lit494;
  static final FString Lit493;
  static final FString Lit488;
  static final SimpleSymbol Lit487;
  static final FString Lit483;
  static final FString Lit476;
  static final FString Lit475;
  static final FString Lit469;
  static final FString Lit468;
  static final SimpleSymbol Lit467;
  static final FString Lit466;
  static final SimpleSymbol Lit465;
  static final PairWithPosition Lit448;
  static final PairWithPosition Lit447;
  static final PairWithPosition Lit446;
  static final PairWithPosition Lit445;
  static final PairWithPosition Lit444;
  static final PairWithPosition Lit443;
  static final PairWithPosition Lit442;
  static final PairWithPosition Lit429;
  static final PairWithPosition Lit425;
  static final PairWithPosition Lit424;
  static final PairWithPosition Lit422;
  static final PairWithPosition Lit421;
  static final PairWithPosition Lit420;
  static final PairWithPosition Lit418;
  static final PairWithPosition Lit417;

  /**
   * Extra names for some coercion lists and symbols. The static block assigns several of them in
   * the same statement as a named field (pairLiteral334 with addressInsertQueryTypes,
   * pairLiteral337 with demoAlertTypes, symbolLiteral335 with notifier), so both names point at
   * one object.
   */
  static final PairWithPosition pairLiteral414;
  static final PairWithPosition pairLiteral412;
  static final PairWithPosition pairLiteral405;
  static final PairWithPosition pairLiteral403;
  static final PairWithPosition pairLiteral402;
  static final PairWithPosition pairLiteral401;
  static final PairWithPosition pairLiteral399;
  static final PairWithPosition pairLiteral377;
  static final PairWithPosition pairLiteral357;
  static final PairWithPosition pairLiteral356;
  static final PairWithPosition pairLiteral354;
  static final PairWithPosition pairLiteral353;
  static final PairWithPosition pairLiteral352;
  static final PairWithPosition pairLiteral350;
  static final PairWithPosition pairLiteral337;
  static final SimpleSymbol symbolLiteral336;
  static final SimpleSymbol symbolLiteral335;
  static final PairWithPosition pairLiteral334;
  /**
   * Names of the globals g$data and g$gambar. run() registers them with the REPL values "" and
   * "Atas2.bmp".
   */
  static final SimpleSymbol dataVar;
  static final SimpleSymbol imageVar;
  /**
   * Debug flag for the form body. run() sets it to false before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields through SlotSet, using each component's name symbol, so a
   * field name must equal the name given to component(). component() also clears the field to null
   * while the body runs, so a field stays null until its component is created.
   */
  public BluetoothClient BluetoothClient1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public DatePicker DatePicker1;
  public EscposSimpleConverter EscposSimpleConverter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public ListPicker ListPicker3;
  public ListPicker ListPicker4;
  public ListPicker ListPicker5;
  public ListPicker ListPicker6;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public TextBox TextBox6;
  public TextBox TextBox7;
  public TextBox TextBox8;
  public TimePicker TimePicker1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public Web Web1;
  public TinyDB bbm_db;
  /**
   * Component descriptors queued by addToComponents, newest first. Each entry is (container name,
   * class-name string, component name, property thunk or false). $define reverses the list so that
   * components are built in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  public Label date;
  public SQLite db_bbm;
  /**
   * Pairs of (component name . event name) queued by addToEvents. $define registers each pair for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals are bound
   * and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component, and to every event handler under
   * its Component$Event name. run() creates it, named after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that addToGlobalVarEnvironment writes into. run() creates it under the form name
   * followed by "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists for global variables, newest first. $define reverses this list and
   * binds each name to its thunk's result in turn.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox kilometer;
  public TextBox nopol;
  public Label time;
  public TextBox txt_alamat_spbu;
  public Spinner txt_jenis_bbm;
  public TextBox txt_kota_spbu;
  public TextBox txt_no_struk;
  public TextBox txt_nospbu;
  public TextBox txt_operator;
  public TextBox txt_pembelian;
  public TextBox txt_penutup;
  public TextBox txt_pompa;
  public TextBox txt_pulau;
  public TextBox txt_shift;
  /**
   * Procedure objects for the form's environment helpers and event handlers, built on the frame in
   * the constructor. Handler fields are bound under their Component$Event symbols so that
   * dispatchEvent can find them by name.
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
  public final ModuleMethod $define;
  public final ModuleMethod Menu7$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ListPicker2$BeforePicking;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod ListPicker3$BeforePicking;
  public final ModuleMethod ListPicker3$AfterPicking;
  public final ModuleMethod ListPicker4$BeforePicking;
  public final ModuleMethod ListPicker4$AfterPicking;
  public final ModuleMethod DatePicker1$AfterDateSet;
  public final ModuleMethod TimePicker1$AfterTimeSet;
  public final ModuleMethod ListPicker5$AfterPicking;
  public final ModuleMethod ListPicker6$AfterPicking;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Web1$GotText;

    /**
     * Alias of lambda$Fn6, set at the end of the constructor and returned by globalProcedure(). It
     * is null before any Menu7 exists.
     */
    static ModuleMethod globalProcedureMethod = null;
    /**
     * Coercion lists for the callYailPrimitive steps of formatThousandsOther. formatThousands uses
     * the matching set without the "other" prefix, so the two methods never share a list object.
     */
    static final PairWithPosition otherTwoSepJoinTypes;
    static final PairWithPosition otherTwoSepTailSegmentTypes;
    static final PairWithPosition otherTwoSepTailSubtractTypes;
    static final PairWithPosition otherTwoSepTailLengthTypes;
    static final PairWithPosition otherTwoSepMiddleSegmentTypes;
    static final PairWithPosition otherTwoSepMiddleSubtractTypes;
    static final PairWithPosition otherTwoSepMiddleLengthTypes;
    static final PairWithPosition otherTwoSepHeadSegmentTypes;
    static final PairWithPosition otherTwoSepHeadSubtractTypes;
    static final PairWithPosition otherTwoSepHeadLengthTypes;
    static final PairWithPosition otherLongCompareTypes;
    static final PairWithPosition otherLongLengthTypes;
    static final PairWithPosition otherShortCompareTypes;
    static final PairWithPosition otherShortLengthTypes;
    static final PairWithPosition otherOneSepJoinTypes;
    static final PairWithPosition otherOneSepTailSegmentTypes;
    static final PairWithPosition otherOneSepTailSubtractTypes;
    static final PairWithPosition otherOneSepTailLengthTypes;
    static final PairWithPosition otherOneSepHeadSegmentTypes;
    static final PairWithPosition otherOneSepHeadSubtractTypes;
    static final PairWithPosition otherOneSepHeadLengthTypes;
    static final PairWithPosition otherCheckWithinCompareTypes;
    static final PairWithPosition otherCheckWithinLengthTypes;
    static final PairWithPosition otherCheckAboveCompareTypes;
    static final PairWithPosition otherCheckAboveLengthTypes;
    static final PairWithPosition twoSepJoinTypes;
    static final PairWithPosition twoSepTailSegmentTypes;
    static final PairWithPosition twoSepTailSubtractTypes;
    static final PairWithPosition twoSepTailLengthTypes;
    static final PairWithPosition twoSepMiddleSegmentTypes;
    static final PairWithPosition twoSepMiddleSubtractTypes;
    /**
     * IntNum 5. The middle group of a two-separator value starts at length minus this; for eight
     * characters that is position 3.
     */
    static final IntNum middleGroupOffset;
    static final PairWithPosition twoSepMiddleLengthTypes;
    static final PairWithPosition twoSepHeadSegmentTypes;
    static final PairWithPosition twoSepHeadSubtractTypes;
    static final PairWithPosition twoSepHeadLengthTypes;
    static final PairWithPosition longCompareTypes;
    static final PairWithPosition longLengthTypes;
    static final PairWithPosition shortCompareTypes;
    static final PairWithPosition shortLengthTypes;
    static final PairWithPosition oneSepJoinTypes;
    static final PairWithPosition oneSepTailSegmentTypes;
    static final PairWithPosition oneSepTailSubtractTypes;
    /**
     * IntNum 2, the same object as TWO_DIGITS, segmentOffset and alignVerticalCenter. The last
     * three-character group starts at length minus this; for six characters that is position 4.
     */
    static final IntNum lastGroupOffset;
    static final PairWithPosition oneSepTailLengthTypes;
    static final PairWithPosition oneSepHeadSegmentTypes;
    static final PairWithPosition oneSepHeadSubtractTypes;
    static final PairWithPosition oneSepHeadLengthTypes;
    /**
     * IntNum 1, a single object shared with many aliases in the static block, such as one,
     * oneValue, resultIndex and decimalPlacesAndIndex. Here it is the first character position
     * passed to segment.
     */
    static final IntNum firstIndex;
    static final PairWithPosition checkWithinCompareTypes;
    /**
     * IntNum 6. Values up to this length get at most one separator, and longer values get two.
     */
    static final IntNum oneSeparatorMaxLength;
    static final PairWithPosition checkWithinLengthTypes;
    static final PairWithPosition checkAboveCompareTypes;
    /**
     * IntNum 3, the same object as CALENDAR_ROW_LAYOUT_VALUE. It is the size of each digit group
     * and the length up to which no separator is added.
     */
    static final IntNum groupSize;
    static final PairWithPosition checkAboveLengthTypes;
    /**
     * The symbol x, used only to name the variable in the "not bound in the current context" error
     * text.
     */
    static final SimpleSymbol xSymbol;

    // Inserts "," separators between the digit groups of x, depending on its length.
    static Object formatThousands(Object $x) throws Throwable {
        // Local frame that holds x so the two zero-argument checks can read it when
        // processAndDelayed calls them. Selectors 1 and 2 tie checkAbove and checkWithin to the
        // cases in apply0.
        class FormatFrame extends ModuleBody {
            Object $x;
            final ModuleMethod checkAbove = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod checkWithin = new ModuleMethod(this, 2, null, 0);

            /**
             * True when x has more than groupSize characters: "1234" gives true and "850" gives
             * false. As with every use of x, the value passes through the Package guard, which
             * raises the runtime's Unbound Variable error instead of using it.
             */
            Object isAboveGroupSize() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(this.$x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Menu7.xSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$x), Menu7.checkAboveLengthTypes, "length"), Menu7.groupSize), Menu7.checkAboveCompareTypes, ">");
            }

            /**
             * True when x has at most oneSeparatorMaxLength characters, so "123456" passes and
             * "1234567" does not.
             */
            Object isWithinOneSeparator() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numLEq,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(this.$x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Menu7.xSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$x), Menu7.checkWithinLengthTypes, "length"), Menu7.oneSeparatorMaxLength), Menu7.checkWithinCompareTypes, "<=");
            }

            /**
             * Runs the check chosen by the ModuleMethod selector. Any other selector falls through
             * to ModuleBody's default handling.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object o;
                switch (method.selector) {
                    case 1:
                        o = isAboveGroupSize();
                        break;
                    case 2:
                        o = isWithinOneSeparator();
                        break;
                    default:
                        o = super.apply0(method);
                        break;
                }
                return o;
            }

            /**
             * Accepts a zero-argument call for selectors 1 and 2: it stores the method in the call
             * context with pc 0 and returns 0. Other selectors are left to ModuleBody.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int i = 0;
                switch (proc.selector) {
                    case 1:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 2:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    default:
                        i = super.match0(proc, context);
                        break;
                }
                return i;
            }
        }
        // A new frame per call keeps x private to this call.
        FormatFrame frame = new FormatFrame();
        frame.$x = $x;
        Object o;
        // One separator when 3 < length <= 6. The head is the first length-3 characters and the
        // tail is three characters from position length-2. "4500" gives "4", ",", "500", and
        // "100000" gives "100,000". processAndDelayed calls checkWithin only when checkAbove has
        // returned true.
        if (runtime.processAndDelayed$V(new Object[]{frame.checkAbove, frame.checkWithin}) != Boolean.FALSE) {
            o = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x, firstIndex,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), oneSepHeadLengthTypes, "length"), groupSize), oneSepHeadSubtractTypes, "-")), oneSepHeadSegmentTypes, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), oneSepTailLengthTypes, "length"), lastGroupOffset), oneSepTailSubtractTypes, "-"), groupSize), oneSepTailSegmentTypes, "segment")), oneSepJoinTypes, "join");
        } else if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$x), shortLengthTypes, "length"), groupSize), shortCompareTypes, "<=") != Boolean.FALSE) {
            // Values of three or fewer characters, including the empty string, come back
            // unchanged; "850" stays "850".
            o = frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x;
        } else if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$x), longLengthTypes, "length"), oneSeparatorMaxLength), longCompareTypes, ">") != Boolean.FALSE) {
            // x is longer than oneSeparatorMaxLength and gets two separators. The head keeps len -
            // oneSeparatorMaxLength characters from firstIndex.
            // The argument list starts with the head alone; chain4 below extends this same list in
            // place.
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x, firstIndex,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), twoSepHeadLengthTypes, "length"), oneSeparatorMaxLength), twoSepHeadSubtractTypes, "-")), twoSepHeadSegmentTypes, "segment"));
            // The middle group starts at length-5 and the tail at length-2, three characters each.
            // "12345678" splits into "12", "345" and "678", giving "12,345,678". A ten-character
            // value keeps a four-character head and becomes "1234,567,890".
            LList.chain4(pair, ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), twoSepMiddleLengthTypes, "length"), middleGroupOffset), twoSepMiddleSubtractTypes, "-"), groupSize), twoSepMiddleSegmentTypes, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), twoSepTailLengthTypes, "length"), lastGroupOffset), twoSepTailSubtractTypes, "-"), groupSize), twoSepTailSegmentTypes, "segment"));
            // Joins the five parts (head, ",", middle, ",", tail) into one string.
            o = runtime.callYailPrimitive(strings.string$Mnappend, pair, twoSepJoinTypes, "join");
        } else {
            o = frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x;
        }
        return o;
    }

    /**
     * Returns the procedure held by globalProcedureMethod, which the most recently constructed
     * Menu7 set to its lambda$Fn6.
     */
    static Procedure globalProcedure() {
        return globalProcedureMethod;
    }

    // Same separator formatting as formatThousands, for a second procedure.
    static Object formatThousandsOther(Object $x) throws Throwable {
        // Twin of FormatFrame that uses selectors 3 and 4 and the other* coercion lists. The
        // branches below repeat formatThousands step for step, so any change to the grouping rules
        // has to be made in both methods.
        class OtherFormatFrame extends ModuleBody {
            Object $x;
            final ModuleMethod checkAbove = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod checkWithin = new ModuleMethod(this, 4, null, 0);

            /**
             * Same test as formatThousands' isAboveGroupSize: the length of x is greater than 3.
             */
            Object isAboveGroupSize() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(this.$x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Menu7.xSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$x), Menu7.otherCheckAboveLengthTypes, "length"), Menu7.groupSize), Menu7.otherCheckAboveCompareTypes, ">");
            }

            /**
             * Same test as in formatThousands: the length of x is at most 6.
             */
            Object isWithinOneSeparator() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numLEq,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1(this.$x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Menu7.xSymbol), " is not bound in the current context"),
                        "Unbound Variable") : this.$x), Menu7.otherCheckWithinLengthTypes, "length"), Menu7.oneSeparatorMaxLength), Menu7.otherCheckWithinCompareTypes, "<=");
            }

            /**
             * Sends selectors 3 and 4 to the two checks and leaves every other selector to
             * ModuleBody.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object o;
                switch (method.selector) {
                    case 3:
                        o = isAboveGroupSize();
                        break;
                    case 4:
                        o = isWithinOneSeparator();
                        break;
                    default:
                        o = super.apply0(method);
                        break;
                }
                return o;
            }

            /**
             * Accepts zero-argument calls for selectors 3 and 4 by filling the call context, as
             * FormatFrame does for 1 and 2.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int i = 0;
                switch (proc.selector) {
                    case 3:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 4:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    default:
                        i = super.match0(proc, context);
                        break;
                }
                return i;
            }
        }
        OtherFormatFrame frame = new OtherFormatFrame();
        frame.$x = $x;
        Object o;
        // One separator for lengths 4 to 6, as in formatThousands: "25000" splits into "25" and
        // "000" and becomes "25,000".
        if (runtime.processAndDelayed$V(new Object[]{frame.checkAbove, frame.checkWithin}) != Boolean.FALSE) {
            o = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x, firstIndex,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), otherOneSepHeadLengthTypes, "length"), groupSize), otherOneSepHeadSubtractTypes, "-")), otherOneSepHeadSegmentTypes, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), otherOneSepTailLengthTypes, "length"), lastGroupOffset), otherOneSepTailSubtractTypes, "-"), groupSize), otherOneSepTailSegmentTypes, "segment")), otherOneSepJoinTypes, "join");
        } else if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$x), otherShortLengthTypes, "length"), groupSize), otherShortCompareTypes, "<=") != Boolean.FALSE) {
            // Values of three characters or fewer are returned unchanged.
            o = frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x;
        } else if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(frame.$x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$x), otherLongLengthTypes, "length"), oneSeparatorMaxLength), otherLongCompareTypes, ">") != Boolean.FALSE) {
            // Head of a two-separator value: every character before the last six, so "1500000"
            // gives "1".
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x, firstIndex,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), otherTwoSepHeadLengthTypes, "length"), oneSeparatorMaxLength), otherTwoSepHeadSubtractTypes, "-")), otherTwoSepHeadSegmentTypes, "segment"));
            // Appends ",", the middle group from position length-5, ",", and the tail from
            // position length-2, so "1500000" becomes "1,500,000".
            LList.chain4(pair, ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), otherTwoSepMiddleLengthTypes, "length"), middleGroupOffset), otherTwoSepMiddleSubtractTypes, "-"), groupSize), otherTwoSepMiddleSegmentTypes, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x), otherTwoSepTailLengthTypes, "length"), lastGroupOffset), otherTwoSepTailSubtractTypes, "-"), groupSize), otherTwoSepTailSegmentTypes, "segment"));
            o = runtime.callYailPrimitive(strings.string$Mnappend, pair, otherTwoSepJoinTypes, "join");
        } else {
            o = frame.$x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable")
                    : frame.$x;
        }
        return o;
    }

    static String emptyTextValue() {
        return "";
    }

    /**
     * The same file name that run() gives g$gambar as its REPL value.
     */
    static String imagePicture() {
        return "Atas2.bmp";
    }

    /**
     * Builds an empty YAIL list. run() calls it only in the REPL, to give g$daftar_bbm its
     * immediate value.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the shared IntNum 1, the same object as one, resultIndex and the other aliases.
     */
    static IntNum firstIndexValue() {
        return firstIndex;
    }

    static String emptyTextDefault() {
        return "";
    }

    static String emptyTextInitial() {
        return "";
    }

  /**
   * Coercion type lists for lambda18, one per call site from Lit140 to Lit202, in call order.
   * lambda16 uses the parallel set Lit71 to Lit139.
   */
  static final PairWithPosition Lit202;

  static final PairWithPosition Lit201;

  static final PairWithPosition Lit200;

  static final PairWithPosition Lit199;

  static final PairWithPosition Lit198;

  static final PairWithPosition Lit197;

  static final PairWithPosition Lit196;

  static final PairWithPosition Lit195;

  static final PairWithPosition Lit194;

  static final PairWithPosition Lit193;

  static final PairWithPosition Lit192;

  static final PairWithPosition Lit191;

  static final PairWithPosition Lit190;

  static final PairWithPosition Lit189;

  static final PairWithPosition Lit188;

  static final PairWithPosition Lit187;

  static final PairWithPosition Lit186;

  static final PairWithPosition Lit185;

  static final PairWithPosition Lit184;

  static final PairWithPosition Lit183;

  static final PairWithPosition Lit182;

  static final PairWithPosition Lit181;

  static final PairWithPosition Lit180;

  static final PairWithPosition Lit179;

  static final PairWithPosition Lit178;

  static final PairWithPosition Lit177;

  static final PairWithPosition Lit176;

  static final PairWithPosition Lit175;

  static final PairWithPosition Lit174;

  static final PairWithPosition Lit173;

  static final PairWithPosition Lit172;

  static final PairWithPosition Lit171;

  static final PairWithPosition Lit170;

  static final PairWithPosition Lit169;

  static final PairWithPosition Lit168;

  static final PairWithPosition Lit167;

  static final PairWithPosition Lit166;

  static final PairWithPosition Lit165;

  static final PairWithPosition Lit164;

  static final PairWithPosition Lit163;

  static final PairWithPosition Lit162;

  static final PairWithPosition Lit161;

  static final PairWithPosition Lit160;

  static final PairWithPosition Lit159;

  static final PairWithPosition Lit158;

  static final PairWithPosition Lit157;

  static final PairWithPosition Lit156;

  static final PairWithPosition Lit155;

  static final PairWithPosition Lit154;

  /**
   * Lit71 to Lit139 are lambda16's coercion lists in call order: a number list for every
   * Send1ByteNumber, a text list for every SendText, and an any-any-any list for each alignment
   * list.
   */
  static final PairWithPosition Lit139;

  static final PairWithPosition Lit138;

  static final PairWithPosition Lit137;

  static final PairWithPosition Lit136;

  static final PairWithPosition Lit135;

  static final PairWithPosition Lit134;

  static final PairWithPosition Lit133;

  static final PairWithPosition Lit132;

  static final PairWithPosition Lit131;

  static final PairWithPosition Lit130;

  static final PairWithPosition Lit129;

  static final PairWithPosition Lit128;

  static final PairWithPosition Lit127;

  static final PairWithPosition Lit126;

  static final PairWithPosition Lit125;

  static final PairWithPosition Lit124;

  static final PairWithPosition Lit123;

  static final PairWithPosition Lit122;

  static final PairWithPosition Lit121;

  static final PairWithPosition Lit120;

  static final PairWithPosition Lit119;

  static final PairWithPosition Lit118;

  static final PairWithPosition Lit117;

  static final PairWithPosition Lit116;

  static final PairWithPosition Lit115;

  static final PairWithPosition Lit114;

  static final PairWithPosition Lit113;

  static final PairWithPosition Lit112;

  static final PairWithPosition Lit111;

  static final PairWithPosition Lit110;

  static final PairWithPosition Lit109;

  static final PairWithPosition Lit108;

  static final PairWithPosition Lit107;

  static final PairWithPosition Lit106;

  static final PairWithPosition Lit105;

  static final PairWithPosition Lit104;

  static final PairWithPosition Lit103;

  static final PairWithPosition Lit102;

  static final PairWithPosition Lit101;

  static final PairWithPosition Lit100;

  static final PairWithPosition Lit99;

  static final PairWithPosition Lit98;

  static final PairWithPosition Lit97;

  static final PairWithPosition Lit96;

  static final PairWithPosition Lit95;

  static final PairWithPosition Lit94;

  static final PairWithPosition Lit93;

  static final PairWithPosition Lit92;

  /**
   * IntNum 0, the same object as bodyAlignment. It is the third byte of the body alignment
   * sequence in the sample receipts.
   */
  static final IntNum Lit91;

  static final PairWithPosition Lit90;

  static final PairWithPosition Lit89;

  static final PairWithPosition Lit88;

  static final PairWithPosition Lit87;

  static final PairWithPosition Lit86;

  static final PairWithPosition Lit85;

  static final PairWithPosition Lit84;

  static final PairWithPosition Lit83;

  /**
   * Symbol SendText, the same object as printTextMethod and writeTextMethod.
   */
  static final SimpleSymbol Lit82;

  static final PairWithPosition Lit81;

  static final PairWithPosition Lit80;

  /**
   * IntNum 97, the same object as alignCommand. It is the second byte of every three-byte
   * alignment sequence.
   */
  static final IntNum Lit79;

  /**
   * IntNum 27, the same object as escByte and commandPrefix. It is the first byte of every
   * alignment sequence.
   */
  static final IntNum Lit78;

  static final PairWithPosition Lit77;

  static final PairWithPosition Lit76;

  static final PairWithPosition Lit75;

  /**
   * IntNum 10, the same object as lineFeedByte. Every Send1ByteNumber call in the sample receipts
   * sends this value.
   */
  static final IntNum Lit74;

  /**
   * Symbol Send1ByteNumber, the same object as feedMethod and writeByteMethod.
   */
  static final SimpleSymbol Lit73;

  static final PairWithPosition Lit72;

  static final PairWithPosition Lit71;

  /**
   * Lit67 to Lit70 are BluetoothClient1, SendBytes, EscposSimpleConverter1 and FormatTextMode: the
   * printer, its byte-list method, the converter component and the converter method that produces
   * the style bytes.
   */
  static final SimpleSymbol Lit70;

  static final SimpleSymbol Lit69;

  static final SimpleSymbol Lit68;

  static final SimpleSymbol Lit67;

  /**
   * IntNum 1, the same object as headerAlignment. It is the third byte of the alignment sequence
   * for the header and footer.
   */
  static final IntNum Lit11;

  /**
   * Sends a fixed sample receipt with the same layout and step order as printReport, but with
   * literal values, no login check and no database step. Each call passes its own Lit type list,
   * and the method returns the result of the last Send1ByteNumber.
   */
  static Object lambda16() throws Throwable {
    // chain4 appends four more false values after the first, giving the five flags that match the
    // five booleans in Lit71.
    Pair falseArgs = LList.list1(Boolean.FALSE);
    LList.chain4(falseArgs, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
    // The converter turns the flags into a byte list, which SendBytes writes before any text.
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callComponentMethod(Lit69, Lit70, falseArgs, Lit71)), Lit72);
    // Three line feeds ahead of the header.
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit75);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit76);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit77);
    // The alignment sequence 27, 97, 1 precedes the header lines.
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit11), Lit80, "make a list")), Lit81);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("SPBU 31.4111.21"), Lit83);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit84);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("Jl. Bandung Cianjur No.14"), Lit85);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit86);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telpn. ", "021-150001"), Lit87, "join")), Lit88);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit89);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit90);
    // The alignment sequence 27, 97, 0 for the body. It is sent again before and after the time
    // line, as printReport does.
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit91), Lit92, "make a list")), Lit93);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Shift: ", " 1", "  No.Trans:", " 1234"), Lit94, "join")), Lit95);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit91), Lit96, "make a list")), Lit97);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit98);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Waktu: ", "13/01/2020", "  ", "14:35:12"), Lit99, "join")), Lit100);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit91), Lit101, "make a list")), Lit102);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit103);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("----------------------------"), Lit104);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit105);
    Pair joinParts = LList.list1("Selang/Pompa: ");
    // chain4 appends "[", "1", "]-" and "2" after the label, so the five-part join prints
    // "Selang/Pompa: [1]-2", the same form printReport builds from the hose and pump boxes.
    LList.chain4(joinParts, "[", "1", "]-", "2");
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Lit106, "join")), Lit107);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit108);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Produk      : ", "Pertalite"), Lit109, "join")), Lit110);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit111);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Harga/L     : Rp.", "7,850"), Lit112, "join")), Lit113);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit114);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Liter   : ", "12.74"), Lit115, "join")), Lit116);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit117);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Rupiah  : Rp.", "100,000"), Lit118, "join")), Lit119);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit120);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("----------------------------"), Lit121);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit122);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nopol       : ", "D 123 FF"), Lit123, "join")), Lit124);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit125);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kilometer   : ", "3940"), Lit126, "join")), Lit127);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit128);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit129);
    // Back to alignment 1 for the two closing lines.
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit11), Lit130, "make a list")), Lit131);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("TERIMA KASIH & SELAMAT JALAN"), Lit132);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit133);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("SEMOGA SELAMAT SAMPAI TUJUAN"), Lit134);
    // Five line feeds follow the last closing line; the fifth is the call whose result is
    // returned.
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit135);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit136);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit137);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit138);
    return runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit139);
  }
  
  
  /**
   * Returns the lambda$Fn17 handle, which is null until a Menu7 is constructed.
   */
  static Procedure lambda17() {
    return lambda$Fn17;
  }
  
  /**
   * Same sample receipt as lambda16, call for call, but using Lit140 to Lit202 as its type lists.
   * The two methods must be edited together to keep the samples identical.
   */
  static Object lambda18() throws Throwable {
    Pair falseArgs = LList.list1(Boolean.FALSE);
    LList.chain4(falseArgs, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callComponentMethod(Lit69, Lit70, falseArgs, Lit140)), Lit141);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit142);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit143);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit144);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit11), Lit145, "make a list")), Lit146);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("SPBU 31.4111.21"), Lit147);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit148);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("Jl. Bandung Cianjur No.14"), Lit149);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit150);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telpn. ", "021-150001"), Lit151, "join")), Lit152);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit153);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit154);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit91), Lit155, "make a list")), Lit156);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Shift: ", " 1", "  No.Trans:", " 1234"), Lit157, "join")), Lit158);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit91), Lit159, "make a list")), Lit160);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit161);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Waktu: ", "13/01/2020", "  ", "14:35:12"), Lit162, "join")), Lit163);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit91), Lit164, "make a list")), Lit165);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit166);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("----------------------------"), Lit167);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit168);
    Pair joinParts = LList.list1("Selang/Pompa: ");
    LList.chain4(joinParts, "[", "1", "]-", "2");
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Lit169, "join")), Lit170);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit171);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Produk      : ", "Pertalite"), Lit172, "join")), Lit173);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit174);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Harga/L     : Rp.", "7,850"), Lit175, "join")), Lit176);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit177);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Liter   : ", "12.74"), Lit178, "join")), Lit179);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit180);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Rupiah  : Rp.", "100,000"), Lit181, "join")), Lit182);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit183);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("----------------------------"), Lit184);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit185);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nopol       : ", "D 123 FF"), Lit186, "join")), Lit187);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit188);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kilometer   : ", "3940"), Lit189, "join")), Lit190);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit191);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit192);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit11), Lit193, "make a list")), Lit194);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("TERIMA KASIH & SELAMAT JALAN"), Lit195);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit196);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("SEMOGA SELAMAT SAMPAI TUJUAN"), Lit197);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit198);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit199);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit200);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit201);
    return runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit202);
  }

    /**
     * Static aliases of lambda$Fn19 to lambda$Fn30, set at the end of the constructor. printReport
     * passes them two at a time to processAndDelayed to choose the shift line and the hose/pump
     * line.
     */
    static ModuleMethod condition19 = null;
    static ModuleMethod condition20 = null;
    static ModuleMethod condition21 = null;
    static ModuleMethod condition22 = null;
    static ModuleMethod condition23 = null;
    static ModuleMethod condition24 = null;
    static ModuleMethod condition25 = null;
    static ModuleMethod condition26 = null;
    static ModuleMethod condition27 = null;
    static ModuleMethod condition28 = null;
    static ModuleMethod condition29 = null;
    static ModuleMethod condition30 = null;
    /**
     * Text, boolean and number coercions for the three-argument ShowAlert call in demo mode.
     */
    static final PairWithPosition demoAlertTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition addressInsertQueryTypes;
    static final PairWithPosition addressInsertJoinTypes;
    static final PairWithPosition addressCountCheckTypes;
    static final PairWithPosition addressCountItemTypes;
    static final PairWithPosition addressCountQueryTypes;
    static final PairWithPosition addressCountJoinTypes;
    static final PairWithPosition spbuInsertQueryTypes;
    static final PairWithPosition spbuInsertJoinTypes;
    static final PairWithPosition spbuCountCheckTypes;
    static final PairWithPosition spbuCountItemTypes;
    static final PairWithPosition spbuCountQueryTypes;
    static final PairWithPosition spbuCountJoinTypes;
    /**
     * ExecuteQuery and db_bbm, used by printReport's count and insert queries against the nospbu
     * and alamatspbu tables.
     */
    static final SimpleSymbol executeQueryMethod;
    static final SimpleSymbol database;
    static final PairWithPosition fourthTrailingFeedTypes;
    static final PairWithPosition thirdTrailingFeedTypes;
    static final PairWithPosition secondTrailingFeedTypes;
    static final PairWithPosition firstTrailingFeedTypes;
    static final PairWithPosition footerBottomFeedTypes;
    static final PairWithPosition footerBottomWriteTypes;
    static final SimpleSymbol footerBottomBox;
    static final PairWithPosition footerTopFeedTypes;
    static final PairWithPosition footerTopWriteTypes;
    static final SimpleSymbol footerTopBox;
    static final PairWithPosition footerModeWriteTypes;
    static final PairWithPosition footerModeListTypes;
    static final PairWithPosition footerStartFeedTypes;
    static final PairWithPosition kilometerFeedTypes;
    static final PairWithPosition kilometerWriteTypes;
    static final PairWithPosition kilometerJoinTypes;
    static final PairWithPosition kilometerCheckTypes;
    static final SimpleSymbol kilometerBox;
    static final PairWithPosition plateFeedTypes;
    static final PairWithPosition plateWriteTypes;
    static final PairWithPosition plateJoinTypes;
    static final PairWithPosition plateCheckTypes;
    static final SimpleSymbol plateNumberBox;
    static final PairWithPosition lowerRuleFeedTypes;
    static final PairWithPosition lowerRuleWriteTypes;
    static final PairWithPosition amountFeedTypes;
    static final PairWithPosition amountWriteTypes;
    static final PairWithPosition amountJoinTypes;
    static final PairWithPosition litreFeedTypes;
    static final PairWithPosition litreWriteTypes;
    static final PairWithPosition litreJoinTypes;
    static final PairWithPosition litreFormatTypes;
    static final PairWithPosition litreDivideTypes;
    static final PairWithPosition litreLookupTypes;
    static final SimpleSymbol amountBox;
    static final PairWithPosition priceFeedTypes;
    static final PairWithPosition priceWriteTypes;
    static final PairWithPosition priceJoinTypes;
    static final PairWithPosition priceLookupTypes;
    /**
     * GetValue and bbm_db: printReport reads the price per litre from the TinyDB, using the
     * selected fuel name as the tag.
     */
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol priceStore;
    static final PairWithPosition productFeedTypes;
    static final PairWithPosition productWriteTypes;
    static final PairWithPosition productJoinTypes;
    static final SimpleSymbol selectionPropertyName;
    static final SimpleSymbol productPicker;
    static final PairWithPosition pumpFeedTypes;
    static final PairWithPosition pumpWriteTypes;
    static final PairWithPosition pumpJoinTypes;
    static final PairWithPosition hoseFeedTypes;
    static final PairWithPosition hoseWriteTypes;
    static final PairWithPosition hoseJoinTypes;
    static final PairWithPosition hosePumpFeedTypes;
    static final PairWithPosition hosePumpWriteTypes;
    static final PairWithPosition hosePumpJoinTypes;
    static final SimpleSymbol pumpBox;
    static final SimpleSymbol hoseBox;
    static final PairWithPosition upperRuleFeedTypes;
    static final PairWithPosition upperRuleWriteTypes;
    static final PairWithPosition beforeRuleFeedTypes;
    static final PairWithPosition afterTimeModeWriteTypes;
    static final PairWithPosition afterTimeModeListTypes;
    static final PairWithPosition timeWriteTypes;
    static final PairWithPosition timeJoinTypes;
    static final SimpleSymbol timeBox;
    static final SimpleSymbol dateBox;
    static final PairWithPosition timeModeWriteTypes;
    static final PairWithPosition timeModeListTypes;
    static final PairWithPosition transFeedTypes;
    static final PairWithPosition transWriteTypes;
    static final PairWithPosition transJoinTypes;
    static final PairWithPosition shiftFeedTypes;
    static final PairWithPosition shiftWriteTypes;
    static final PairWithPosition shiftJoinTypes;
    static final PairWithPosition shiftTransFeedTypes;
    static final PairWithPosition shiftTransWriteTypes;
    static final PairWithPosition shiftTransJoinTypes;
    static final SimpleSymbol transactionNumberBox;
    static final SimpleSymbol shiftBox;
    static final PairWithPosition bodyModeWriteTypes;
    static final PairWithPosition bodyModeListTypes;
    static final PairWithPosition headerEndFeedTypes;
    static final PairWithPosition phoneFeedTypes;
    static final PairWithPosition phoneWriteTypes;
    static final PairWithPosition phoneJoinTypes;
    static final PairWithPosition phoneCheckTypes;
    static final SimpleSymbol phoneBox;
    static final PairWithPosition addressFeedTypes;
    static final PairWithPosition addressWriteTypes;

    /** Doubles single quotes so a value can sit inside an SQL string literal. */
    static String escapeSqlText(Object value) {
        // String.valueOf turns null into "null" and any other value into its text before single
        // quotes are doubled, so A'B becomes A''B.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Prints the receipt when logged in for real and stores new SPBU numbers and addresses;
     * in demo mode only shows a notice.
     */
    static Object printReport() throws Throwable {
        // Holds "ignored", Values.empty or the alert result, which is returned at the end.
        Object result;
        // loginModeVar is the symbol g$status, which Menu7$Initialize binds to the screen's start
        // value, so printing happens only when the screen was opened with "real". An unbound
        // global yields the null marker, which fails the comparison and leads to the demo alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loginModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "real"), loginCheckTypes, "=") != Boolean.FALSE) {
            // chain4 adds four more false values to the first, giving the five flags
            // FormatTextMode is called with.
            Pair flags = LList.list1(Boolean.FALSE);
            LList.chain4(flags, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
            // The converter's byte list goes out first through SendBytes, before the three leading
            // line feeds.
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callComponentMethod(styleComponent, styleMethod, flags, styleCallTypes)), styleWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), firstHeaderFeedTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), secondHeaderFeedTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), thirdHeaderFeedTypes);
            // The same three-item escape sequence, with headerAlignment, is sent again before the
            // footer. The header and the footer therefore print in one alignment, the body in the
            // other.
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, alignCommand, headerAlignment), headerModeListTypes, "make a list")), headerModeWriteTypes);
            // The station line prints as "SPBU " followed by txt_nospbu, only when the box is not
            // empty. Its line feed is skipped along with it, so an empty box leaves no blank line.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spbuNumberBox, textPropertyName), ""), spbuCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SPBU ", runtime.get$Mnproperty.apply2(spbuNumberBox, textPropertyName)), spbuJoinTypes, "join")), spbuWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), spbuFeedTypes);
            }
            // The address prints exactly as typed, with no prefix, when txt_alamat_spbu is not
            // empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(addressBox, textPropertyName), ""), addressCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.get$Mnproperty.apply2(addressBox, textPropertyName)), addressWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), addressFeedTypes);
            }
            // phoneBox is txt_kota_spbu, the box ListPicker4 fills from the kotaspbu table. Its
            // text prints after "Telpn. ".
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(phoneBox, textPropertyName), ""), phoneCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telpn. ", runtime.get$Mnproperty.apply2(phoneBox, textPropertyName)), phoneJoinTypes, "join")), phoneWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), phoneFeedTypes);
            }
            // A blank line closes the header, whichever header lines printed above it.
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), headerEndFeedTypes);
            // The body alignment is sent again, unchanged, before and after the time line.
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, alignCommand, bodyAlignment), bodyModeListTypes, "make a list")), bodyModeWriteTypes);
            // The three branches print shift with transaction number, shift alone, or transaction
            // number alone. processAndDelayed runs each pair of checks in order and stops at the
            // first false one. If no pair holds, no shift line is printed at all.
            if (runtime.processAndDelayed$V(new Object[]{condition19, condition20}) != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Shift: ", runtime.get$Mnproperty.apply2(shiftBox, textPropertyName), "  No.Trans:", runtime.get$Mnproperty.apply2(transactionNumberBox, textPropertyName)), shiftTransJoinTypes, "join")), shiftTransWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), shiftTransFeedTypes);
            } else if (runtime.processAndDelayed$V(new Object[]{condition21, condition22}) != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Shift: ", runtime.get$Mnproperty.apply2(shiftBox, textPropertyName)), shiftJoinTypes, "join")), shiftWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), shiftFeedTypes);
            } else if (runtime.processAndDelayed$V(new Object[]{condition23, condition24}) != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No.Trans:", runtime.get$Mnproperty.apply2(transactionNumberBox, textPropertyName)), transJoinTypes, "join")), transWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), transFeedTypes);
            }
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, alignCommand, bodyAlignment), timeModeListTypes, "make a list")), timeModeWriteTypes);
            // No line feed follows this line directly. The feed after the next alignment write
            // ends it.
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Waktu: ", runtime.get$Mnproperty.apply2(dateBox, textPropertyName), "  ", runtime.get$Mnproperty.apply2(timeBox, textPropertyName)), timeJoinTypes, "join")), timeWriteTypes);
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, alignCommand, bodyAlignment), afterTimeModeListTypes, "make a list")), afterTimeModeWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), beforeRuleFeedTypes);
            // The upper rule sits between its own line feed and the feed that follows the time
            // line.
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1("----------------------------"), upperRuleWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), upperRuleFeedTypes);
            // The hose and pump line has the same three shapes: both values give "Selang/Pompa:
            // [3]-7" for hose 3 and pump 7, a single value gets its own label, and if no pair
            // holds the line is left out.
            if (runtime.processAndDelayed$V(new Object[]{condition25, condition26}) != Boolean.FALSE) {
                Pair joinArgs = LList.list1("Selang/Pompa: ");
                LList.chain4(joinArgs, "[", runtime.get$Mnproperty.apply2(hoseBox, textPropertyName), "]-", runtime.get$Mnproperty.apply2(pumpBox, textPropertyName));
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, hosePumpJoinTypes, "join")), hosePumpWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), hosePumpFeedTypes);
            } else if (runtime.processAndDelayed$V(new Object[]{condition27, condition28}) != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selang : ", runtime.get$Mnproperty.apply2(hoseBox, textPropertyName)), hoseJoinTypes, "join")), hoseWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), hoseFeedTypes);
            } else if (runtime.processAndDelayed$V(new Object[]{condition29, condition30}) != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pompa : ", runtime.get$Mnproperty.apply2(pumpBox, textPropertyName)), pumpJoinTypes, "join")), pumpWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), pumpFeedTypes);
            }
            // The fuel line always prints, from the spinner's Selection. It prints even when the
            // selection is the "Pilih BBM" entry that Menu7$Initialize puts first.
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Produk      : ", runtime.get$Mnproperty.apply2(productPicker, selectionPropertyName)), productJoinTypes, "join")), productWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), productFeedTypes);
            // The price is bbm_db's value under the selected fuel name, or "0" when none is
            // stored. It is passed through the global p$format procedure before being joined after
            // "Rp.".
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Harga/L     : Rp.", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatNumberProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(priceStore, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionPropertyName), "0"), priceLookupTypes))), priceJoinTypes, "join")), priceWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), priceFeedTypes);
            // Litres are the rupiah amount divided by the stored price per litre for the selected
            // product. For example, 150000 / 10000 gives 15, then formatted with
            // decimalPlacesAndIndex decimal places. The line prints only when a price is stored for
            // the product: the lookup's default "0" leaves nothing to divide by.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(priceStore, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionPropertyName), "0"), litreLookupTypes), "0"), plateCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Liter   : ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(amountBox, textPropertyName), runtime.callComponentMethod(priceStore, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionPropertyName), "0"), litreLookupTypes)), litreDivideTypes, "yail-divide"), decimalPlacesAndIndex), litreFormatTypes, "format as decimal")), litreJoinTypes, "join")), litreWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), litreFeedTypes);
            }
            // The amount is taken from txt_pembelian as typed and passed through p$format, with no
            // test that the box is filled.
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Rupiah  : Rp.", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatNumberProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(amountBox, textPropertyName))), amountJoinTypes, "join")), amountWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), amountFeedTypes);
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1("----------------------------"), lowerRuleWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), lowerRuleFeedTypes);
            // The plate and kilometre lines print only when their boxes are filled, while the two
            // footer lines below print even when empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(plateNumberBox, textPropertyName), ""), plateCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nopol       : ", runtime.get$Mnproperty.apply2(plateNumberBox, textPropertyName)), plateJoinTypes, "join")), plateWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), plateFeedTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(kilometerBox, textPropertyName), ""), kilometerCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kilometer   : ", runtime.get$Mnproperty.apply2(kilometerBox, textPropertyName)), kilometerJoinTypes, "join")), kilometerWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), kilometerFeedTypes);
            }
            // A blank line before the footer, then alignment 1 again, the same as the header.
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), footerStartFeedTypes);
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, alignCommand, headerAlignment), footerModeListTypes, "make a list")), footerModeWriteTypes);
            // The footer texts come from txt_penutup and TextBox8, which ListPicker5 and
            // ListPicker6 can overwrite with a picked entry.
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.get$Mnproperty.apply2(footerTopBox, textPropertyName)), footerTopWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), footerTopFeedTypes);
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.get$Mnproperty.apply2(footerBottomBox, textPropertyName)), footerBottomWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), footerBottomFeedTypes);
            // Four more line feeds after the footer's own feed end the receipt, five in all.
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), firstTrailingFeedTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), secondTrailingFeedTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), thirdTrailingFeedTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), fourthTrailingFeedTypes);
            // sum(1) counts the rows that already hold this SPBU number and is NULL in SQL when
            // none match. The insert below runs only when the first item of the result, taken at
            // index decimalPlacesAndIndex, equals the text "null". That means a number is stored
            // once, not on every print. The index is the same constant used as the amount's decimal
            // places, so changing it changes both.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, executeQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("select sum(1) as No_SPBU  from nospbu where No_SPBU='", escapeSqlText(runtime.get$Mnproperty.apply2(spbuNumberBox, textPropertyName)), "';"), spbuCountJoinTypes, "join")), spbuCountQueryTypes), decimalPlacesAndIndex), spbuCountItemTypes, "select list item"), "null"), spbuCountCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(database, executeQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("insert into nospbu (No_SPBU) values ('", escapeSqlText(runtime.get$Mnproperty.apply2(spbuNumberBox, textPropertyName)), "');"), spbuInsertJoinTypes, "join")), spbuInsertQueryTypes);
            }
            // The same once-only rule for the address in alamatspbu. Only this branch decides the
            // return value.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, executeQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("select sum(1) as alamat from alamatspbu where alamatspbu='", escapeSqlText(runtime.get$Mnproperty.apply2(addressBox, textPropertyName)), "';"), addressCountJoinTypes, "join")), addressCountQueryTypes), decimalPlacesAndIndex), addressCountItemTypes, "select list item"), "null"), addressCountCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(database, executeQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("insert into alamatspbu (alamatspbu) values ('", escapeSqlText(runtime.get$Mnproperty.apply2(addressBox, textPropertyName)), "');"), addressInsertJoinTypes, "join")), addressInsertQueryTypes);
                // "ignored" marks that an address row was inserted; otherwise the result is
                // Values.empty.
                result = "ignored";
            } else {
                result = Values.empty;
            }
        } else {
            // Demo mode: ShowAlert gets the message, true and alertOption (1), and its result is
            // returned. Nothing is printed or stored.
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Anda Login Sebagai Demo, Hanya Bisa Test Print Saja", Boolean.TRUE, alertOption), demoAlertTypes);
        }
        return result;
    }

    /**
     * True when txt_shift is not empty. shiftIsNotBlankAlt makes the same test with its own type
     * list.
     */
    static Object shiftIsNotBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftBox, textPropertyName), ""), shiftNotBlankTypes, "=");
    }

    /**
     * True when txt_no_struk is not empty.
     */
    static Object noTransIsNotBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(transactionNumberBox, textPropertyName), ""), transNotBlankTypes, "=");
    }

    /**
     * Same test as shiftIsNotBlank, using shiftNotBlankAltTypes.
     */
    static Object shiftIsNotBlankAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftBox, textPropertyName), ""), shiftNotBlankAltTypes, "=");
    }

    /**
     * True when txt_no_struk is empty.
     */
    static Object noTransIsBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(transactionNumberBox, textPropertyName), ""), transBlankTypes, "=");
    }

    /**
     * True when txt_shift is empty.
     */
    static Object shiftIsBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftBox, textPropertyName), ""), shiftBlankTypes, "=");
    }

    /**
     * Same test as noTransIsNotBlank, using transNotBlankAltTypes.
     */
    static Object noTransIsNotBlankAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(transactionNumberBox, textPropertyName), ""), transNotBlankAltTypes, "=");
    }

  /**
   * Static aliases set at the end of the constructor. printReportProcedure is lambda$Fn32, and the
   * twelve checks are lambda$Fn33 to lambda$Fn44, which buildPrintReport passes to
   * processAndDelayed two at a time.
   */
  static ModuleMethod printReportProcedure;
  static ModuleMethod bothFilledShiftCheck;
  static ModuleMethod bothFilledTransCheck;
  static ModuleMethod shiftOnlyShiftCheck;
  static ModuleMethod shiftOnlyTransCheck;
  static ModuleMethod transOnlyShiftCheck;
  static ModuleMethod transOnlyTransCheck;
  static ModuleMethod bothFilledHoseCheck;
  static ModuleMethod bothFilledPumpCheck;
  static ModuleMethod hoseOnlyHoseCheck;
  static ModuleMethod hoseOnlyPumpCheck;
  static ModuleMethod pumpOnlyHoseCheck;
  static ModuleMethod pumpOnlyPumpCheck;
  /**
   * Coercion lists for buildPrintReport's calls. Many are equal to a list printReport uses but are
   * separate objects.
   */
  static final PairWithPosition stationInsertQueryTypes;
  static final PairWithPosition stationInsertJoinTypes;
  static final PairWithPosition stationCountCheckTypes;
  static final PairWithPosition stationCountItemTypes;
  static final PairWithPosition stationCountQueryTypes;
  static final PairWithPosition stationCountJoinTypes;
  static final PairWithPosition tailFeedFifthTypes;
  static final PairWithPosition tailFeedFourthTypes;
  static final PairWithPosition tailFeedThirdTypes;
  static final PairWithPosition tailFeedSecondTypes;
  static final PairWithPosition tailFeedFirstTypes;
  static final PairWithPosition footerBottomPrintTypes;
  static final PairWithPosition footerTopPrintTypes;
  static final PairWithPosition footerAlignWriteTypes;
  static final PairWithPosition footerAlignListTypes;
  static final PairWithPosition kilometerPrintTypes;
  static final PairWithPosition platePrintTypes;
  static final PairWithPosition separatorBottomFeedTypes;
  static final PairWithPosition separatorBottomPrintTypes;
  static final PairWithPosition amountPrintTypes;
  static final PairWithPosition litersFeedTypes;
  static final PairWithPosition litersPrintTypes;
  static final PairWithPosition litersJoinTypes;
  static final PairWithPosition litersFormatTypes;
  static final PairWithPosition litersDivideTypes;
  static final PairWithPosition litersPriceLookupTypes;
  static final PairWithPosition pricePrintTypes;
  static final PairWithPosition productPrintTypes;
  static final PairWithPosition pumpOnlyFeedTypes;
  static final PairWithPosition pumpOnlyPrintTypes;
  static final PairWithPosition pumpOnlyJoinTypes;
  static final PairWithPosition hoseOnlyFeedTypes;
  static final PairWithPosition hoseOnlyPrintTypes;
  static final PairWithPosition hoseOnlyJoinTypes;
  static final PairWithPosition hoseAndPumpFeedTypes;
  static final PairWithPosition hoseAndPumpPrintTypes;
  static final PairWithPosition hoseAndPumpJoinTypes;
  static final PairWithPosition separatorTopEndFeedTypes;
  static final PairWithPosition separatorTopPrintTypes;
  static final PairWithPosition separatorTopFeedTypes;
  static final PairWithPosition separatorAlignWriteTypes;
  static final PairWithPosition separatorAlignListTypes;
  static final PairWithPosition timePrintTypes;
  static final PairWithPosition timeAlignWriteTypes;
  static final PairWithPosition timeAlignListTypes;
  static final PairWithPosition transOnlyFeedTypes;
  static final PairWithPosition transOnlyPrintTypes;
  static final PairWithPosition transOnlyJoinTypes;
  static final PairWithPosition shiftOnlyFeedTypes;
  static final PairWithPosition shiftOnlyPrintTypes;
  static final PairWithPosition shiftOnlyJoinTypes;
  static final PairWithPosition shiftAndTransFeedTypes;
  static final PairWithPosition shiftAndTransPrintTypes;
  static final PairWithPosition shiftAndTransJoinTypes;
  static final PairWithPosition shiftAlignWriteTypes;
  static final PairWithPosition shiftAlignListTypes;
  static final PairWithPosition phonePrintTypes;
  static final PairWithPosition addressPrintTypes;
  static final PairWithPosition addressCheckTypes;
  static final PairWithPosition stationNumberFeedTypes;
  static final PairWithPosition stationNumberPrintTypes;
  static final PairWithPosition stationNumberJoinTypes;
  static final PairWithPosition stationNumberCheckTypes;
  static final PairWithPosition headerAlignWriteTypes;
  static final PairWithPosition headerAlignListTypes;
  static final PairWithPosition topFeedThirdTypes;
  static final PairWithPosition topFeedSecondTypes;
  static final PairWithPosition topFeedFirstTypes;
  static final PairWithPosition textStyleWriteTypes;
  static final PairWithPosition textStyleTypes;
  static final PairWithPosition loginModeCheckTypes;
  /**
   * Notifier1, ShowAlert, db_bbm and ExecuteQuery under buildPrintReport's names. The static block
   * assigns them in the same statements as printReport's names, so they are the same symbols.
   */
  static final SimpleSymbol alertMethod;
  static final SimpleSymbol alertComponent;
  static final SimpleSymbol queryMethod;
  static final SimpleSymbol databaseComponent;
  static final SimpleSymbol footerBottomField;
  static final SimpleSymbol footerTopField;
  static final SimpleSymbol kilometerField;

  /**
   * Returns the lambda$Fn32 alias, which is null until a Menu7 is constructed.
   */
  static Procedure getPrintReportProcedure() {
    return printReportProcedure;
  }

  /**
   * Twin of printReport that uses other names for the same symbols, so it also reads g$status,
   * writes to BluetoothClient1 and stores into db_bbm. It returns early instead of through a
   * result variable, and escapes each SQL value once into a local. It ends with five feeds after
   * TextBox8's text where printReport sends one feed plus four, so the bytes sent are the same.
   */
  static Object buildPrintReport() throws Throwable {
    // loginMode is the same g$status symbol as loginModeVar, compared with "real" in the same way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loginMode, runtime.$Stthe$Mnnull$Mnvalue$St), "real"), loginModeCheckTypes, "=") != Boolean.FALSE) {
      Pair styleFlags = LList.list1(Boolean.FALSE);
      LList.chain4(styleFlags, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callComponentMethod(styleBuilder, styleMethod, styleFlags, textStyleTypes)), textStyleWriteTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), topFeedFirstTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), topFeedSecondTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), topFeedThirdTypes);
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, headerAlignment), headerAlignListTypes, "make a list")), headerAlignWriteTypes);
      // Each header line prints only when its box is filled, as in printReport.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(stationNumberField, textProperty), ""), stationNumberCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SPBU ", runtime.get$Mnproperty.apply2(stationNumberField, textProperty)), stationNumberJoinTypes, "join")), stationNumberPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), stationNumberFeedTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(addressField, textProperty), ""), addressCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.get$Mnproperty.apply2(addressField, textProperty)), addressPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), addressFeedTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(phoneField, textProperty), ""), phoneCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telpn. ", runtime.get$Mnproperty.apply2(phoneField, textProperty)), phoneJoinTypes, "join")), phonePrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), phoneFeedTypes);
      }
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), headerEndFeedTypes);
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, bodyAlignment), shiftAlignListTypes, "make a list")), shiftAlignWriteTypes);
      // Shift with transaction number, shift alone, or transaction number alone; each branch's
      // pair of checks is run by processAndDelayed, and when none holds the line is left out.
      if (runtime.processAndDelayed$V(new Object[]{bothFilledShiftCheck, bothFilledTransCheck}) != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Shift: ", runtime.get$Mnproperty.apply2(shiftField, textProperty), "  No.Trans:", runtime.get$Mnproperty.apply2(transNumberField, textProperty)), shiftAndTransJoinTypes, "join")), shiftAndTransPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), shiftAndTransFeedTypes);
      } else if (runtime.processAndDelayed$V(new Object[]{shiftOnlyShiftCheck, shiftOnlyTransCheck}) != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Shift: ", runtime.get$Mnproperty.apply2(shiftField, textProperty)), shiftOnlyJoinTypes, "join")), shiftOnlyPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), shiftOnlyFeedTypes);
      } else if (runtime.processAndDelayed$V(new Object[]{transOnlyShiftCheck, transOnlyTransCheck}) != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No.Trans:", runtime.get$Mnproperty.apply2(transNumberField, textProperty)), transOnlyJoinTypes, "join")), transOnlyPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), transOnlyFeedTypes);
      }
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, bodyAlignment), timeAlignListTypes, "make a list")), timeAlignWriteTypes);
      // No feed follows this line directly. The feed after the separator alignment write ends it.
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Waktu: ", runtime.get$Mnproperty.apply2(dateField, textProperty), "  ", runtime.get$Mnproperty.apply2(timeField, textProperty)), timeJoinTypes, "join")), timePrintTypes);
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, bodyAlignment), separatorAlignListTypes, "make a list")), separatorAlignWriteTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), separatorTopFeedTypes);
      runtime.callComponentMethod(printer, printTextMethod, LList.list1("----------------------------"), separatorTopPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), separatorTopEndFeedTypes);
      // The hose and pump line follows the same three-branch rule, built from txt_pulau and
      // txt_pompa.
      if (runtime.processAndDelayed$V(new Object[]{bothFilledHoseCheck, bothFilledPumpCheck}) != Boolean.FALSE) {
        Pair hosePumpParts = LList.list1("Selang/Pompa: ");
        LList.chain4(hosePumpParts, "[", runtime.get$Mnproperty.apply2(hoseField, textProperty), "]-", runtime.get$Mnproperty.apply2(pumpField, textProperty));
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, hosePumpParts, hoseAndPumpJoinTypes, "join")), hoseAndPumpPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), hoseAndPumpFeedTypes);
      } else if (runtime.processAndDelayed$V(new Object[]{hoseOnlyHoseCheck, hoseOnlyPumpCheck}) != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selang : ", runtime.get$Mnproperty.apply2(hoseField, textProperty)), hoseOnlyJoinTypes, "join")), hoseOnlyPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), hoseOnlyFeedTypes);
      } else if (runtime.processAndDelayed$V(new Object[]{pumpOnlyHoseCheck, pumpOnlyPumpCheck}) != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pompa : ", runtime.get$Mnproperty.apply2(pumpField, textProperty)), pumpOnlyJoinTypes, "join")), pumpOnlyPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), pumpOnlyFeedTypes);
      }
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Produk      : ", runtime.get$Mnproperty.apply2(productPicker, selectionProperty)), productJoinTypes, "join")), productPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), productFeedTypes);
      // currencyFormatter is the same p$format symbol as formatNumberProc, and priceLookupMethod
      // is the same GetValue symbol, so the price text matches printReport's.
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Harga/L     : Rp.", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(currencyFormatter, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(priceStore, priceLookupMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionProperty), "0"), priceLookupTypes))), priceJoinTypes, "join")), pricePrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), priceFeedTypes);
      // Liters are the amount field divided by the looked-up price, formatted with resultIndex
      // decimal places. For example, 50000 / 10000 gives 5 before formatting. resultIndex is also
      // the list index used in the database checks, so changing it affects both. The line prints
      // only when a price is stored for the product: the lookup's default "0" leaves nothing to
      // divide by.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(priceStore, priceLookupMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionProperty), "0"), litersPriceLookupTypes), "0"), plateCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Liter   : ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(amountField, textProperty), runtime.callComponentMethod(priceStore, priceLookupMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionProperty), "0"), litersPriceLookupTypes)), litersDivideTypes, "yail-divide"), resultIndex), litersFormatTypes, "format as decimal")), litersJoinTypes, "join")), litersPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), litersFeedTypes);
      }
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Rupiah  : Rp.", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(currencyFormatter, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(amountField, textProperty))), amountJoinTypes, "join")), amountPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), amountFeedTypes);
      runtime.callComponentMethod(printer, printTextMethod, LList.list1("----------------------------"), separatorBottomPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), separatorBottomFeedTypes);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(plateNumberField, textProperty), ""), plateCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nopol       : ", runtime.get$Mnproperty.apply2(plateNumberField, textProperty)), plateJoinTypes, "join")), platePrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), plateFeedTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(kilometerField, textProperty), ""), kilometerCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kilometer   : ", runtime.get$Mnproperty.apply2(kilometerField, textProperty)), kilometerJoinTypes, "join")), kilometerPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), kilometerFeedTypes);
      }
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), footerStartFeedTypes);
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, headerAlignment), footerAlignListTypes, "make a list")), footerAlignWriteTypes);
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.get$Mnproperty.apply2(footerTopField, textProperty)), footerTopPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), footerTopFeedTypes);
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.get$Mnproperty.apply2(footerBottomField, textProperty)), footerBottomPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), tailFeedFirstTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), tailFeedSecondTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), tailFeedThirdTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), tailFeedFourthTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(lineFeedByte), tailFeedFifthTypes);
      // Single quotes are doubled so the field text stays inside the SQL string literal
      String stationNumberSql = String.valueOf(runtime.get$Mnproperty.apply2(stationNumberField, textProperty)).replace("'", "''");
      String addressSql = String.valueOf(runtime.get$Mnproperty.apply2(addressField, textProperty)).replace("'", "''");
      // sum(1) is NULL when no row matches, so the text "null" at resultIndex 1 means the number
      // is new and is inserted; a number already stored is left alone.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("select sum(1) as No_SPBU  from nospbu where No_SPBU='", stationNumberSql, "';"), stationCountJoinTypes, "join")), stationCountQueryTypes), resultIndex), stationCountItemTypes, "select list item"), "null"), stationCountCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("insert into nospbu (No_SPBU) values ('", stationNumberSql, "');"), stationInsertJoinTypes, "join")), stationInsertQueryTypes);
      }
      // The same once-only insert for the address, using the escaped addressSql.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("select sum(1) as alamat from alamatspbu where alamatspbu='", addressSql, "';"), addressCountJoinTypes, "join")), addressCountQueryTypes), resultIndex), addressCountItemTypes, "select list item"), "null"), addressCountCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("insert into alamatspbu (alamatspbu) values ('", addressSql, "');"), addressInsertJoinTypes, "join")), addressInsertQueryTypes);
        // "ignored" when an address row was added; otherwise the method falls through to
        // Values.empty.
        return "ignored";
      }
      return Values.empty;
    }
    // Demo mode shows only the alert, with alertLength 1 as its third argument.
    return runtime.callComponentMethod(alertComponent, alertMethod, LList.list3("Anda Login Sebagai Demo, Hanya Bisa Test Print Saja", Boolean.TRUE, alertLength), demoAlertTypes);
  }

  /**
   * True when txt_shift is not empty.
   */
  static Object shiftNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftField, textProperty), ""), shiftFilledCheckTypes, "=");
  }

  /**
   * True when txt_no_struk is not empty.
   */
  static Object noTransNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(transNumberField, textProperty), ""), transFilledCheckTypes, "=");
  }

  /**
   * True when txt_shift is not empty, using shiftOnlyShiftCheckTypes.
   */
  static Object shiftNotEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftField, textProperty), ""), shiftOnlyShiftCheckTypes, "=");
  }

  /**
   * True when txt_no_struk is empty.
   */
  static Object noTransEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(transNumberField, textProperty), ""), shiftOnlyTransCheckTypes, "=");
  }

  /**
   * True when txt_shift is empty.
   */
  static Object shiftEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftField, textProperty), ""), transOnlyShiftCheckTypes, "=");
  }

    // Screen Menu7: form setup, SPBU number/address/phone inputs with pickers
    // filled from database queries, and checks on the input fields.
  static final SimpleSymbol textType;
  
  /**
   * Coercion symbols passed with each property value; textType and booleanType are the same
   * objects as STRING_TYPE and BOOLEAN_TYPE.
   */
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol booleanType;
  
  /**
   * Symbol Visible. ListPicker4 and ListPicker1 are set invisible with it.
   */
  static final SimpleSymbol VISIBLE_PROPERTY;
  
  /**
   * phonePicker, phoneLabel and phoneRow are ListPicker4, Label4 and HorizontalArrangement3, the
   * row that holds txt_kota_spbu.
   */
  static final SimpleSymbol phonePicker;
  
  static final SimpleSymbol phoneLabel;
  
  static final SimpleSymbol phoneRow;
  
  static final PairWithPosition addressQueryArgTypes;
  
  static final SimpleSymbol addressPicker;
  
  static final SimpleSymbol addressLabel;
  
  static final SimpleSymbol addressRow;
  
  static final PairWithPosition spbuNumberQueryArgTypes;
  
  /**
   * spbuNumberPicker is ListPicker2, whose pick fills txt_nospbu.
   */
  static final SimpleSymbol spbuNumberPicker;
  
  static final SimpleSymbol hintProperty;
  
  static final SimpleSymbol spbuNumberLabel;
  
  
  static final SimpleSymbol spbuNumberRow;
  
  static final SimpleSymbol fieldsArrangement;
  
  static final SimpleSymbol alignmentProperty;
  
  static final SimpleSymbol heightProperty;
  
  
  static final SimpleSymbol noteLabel;
  
  
  
  
  
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  
  /**
   * Colour value for Button1. Equal values are built separately for the fuel spinner, Button2 and
   * ListPicker1's items.
   */
  static final IntNum buttonColorValue;
  
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  
  static final SimpleSymbol testPrintButton;
  
  /**
   * Symbol IsCard, set true on VerticalArrangement1, VerticalArrangement2 and
   * VerticalArrangement3.
   */
  static final SimpleSymbol listOptionProperty;
  
  
  
  static final SimpleSymbol testPrintArrangement;
  
  static final SimpleSymbol listType;
  
  static final SimpleSymbol elementsProperty;
  
  static final PairWithPosition incrementArgTypes;
  
  static final PairWithPosition addSelectedArgTypes;
  
  static final PairWithPosition selectItemArgTypes;
  
  static final PairWithPosition compareArgTypes;
  
  static final PairWithPosition lengthArgTypes;
  
  /**
   * Symbol GetTags, called on bbm_db to list the stored fuel names.
   */
  static final SimpleSymbol listMethod;
  
  static final PairWithPosition addPlaceholderArgTypes;
  
  static final SimpleSymbol formSecondOptionProperty;
  
  static final SimpleSymbol formTitleProperty;
  
  static final SimpleSymbol formOptionProperty;
  
  static final SimpleSymbol formCaptionProperty;
  
  static final PairWithPosition check45ArgTypes;
  
  static final PairWithPosition check44ArgTypes;
  
  static final PairWithPosition check43ArgTypes;
  
  static final PairWithPosition check42ArgTypes;
  
  static final PairWithPosition check41ArgTypes;
  
  static final PairWithPosition check40ArgTypes;
  
  static final PairWithPosition check39ArgTypes;
  
  
  
  /**
   * bbm_db, the TinyDB whose tags fill the fuel spinner and whose values give the prices.
   */
  static final SimpleSymbol sourceListComponent;
  
  static final SimpleSymbol selectionProperty;
  
  static final SimpleSymbol itemPicker;
  
  static final PairWithPosition check31ArgTypes;
  
  static final PairWithPosition check30ArgTypes;
  
  static final PairWithPosition check29ArgTypes;
  
  static final PairWithPosition check28ArgTypes;
  
  static final PairWithPosition check27ArgTypes;
  
  /**
   * secondPairField is txt_pompa, firstPairField is txt_pulau and checkedField is txt_no_struk.
   * These are the boxes the numbered checks below compare with "".
   */
  static final SimpleSymbol secondPairField;
  
  static final PairWithPosition check26ArgTypes;
  
  static final SimpleSymbol firstPairField;
  
  static final SimpleSymbol checkedField;
  
  static final SimpleSymbol spbuPhoneBox;
  
  static final SimpleSymbol spbuAddressBox;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol spbuNumberBox;
  
  /**
   * printModeVar is g$mode, set to "test" by Button1 and to "real" by Button2 before the printer
   * picker opens.
   */
  static final SimpleSymbol printModeVar;
  
  /**
   * g$index, the loop counter in Menu7$Initialize. Its initial value is 1.
   */
  static final SimpleSymbol indexVar;
  
  /**
   * g$daftar_bbm, the list that becomes the fuel spinner's Elements.
   */
  static final SimpleSymbol itemListVar;
  
  /**
   * g$status. It is the same symbol as loginMode and loginModeVar, so the start value stored here
   * is what the print procedures compare with "real".
   */
  static final SimpleSymbol startValueVar;
  
  /**
   * IntNum 2, used as the AlignVertical value of the station, address and phone rows.
   */
  static final IntNum alignVerticalCenter;
  
  /**
   * IntNum 1, used as the loop step in Menu7$Initialize and as Label1's TextAlignment.
   */
  static final IntNum one;
  
  static final SimpleSymbol formComponent;
  
  /**
   * True when txt_no_struk is not empty.
   */
  static Object notEqualCheck39() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(checkedField, textProperty), ""), check39ArgTypes, "=");
  }
  
  /**
   * Checks 26 to 31 and 40 to 45 follow one pattern: hose filled and pump filled, hose filled and
   * pump empty, hose empty and pump filled. This one tests that txt_pulau is not empty.
   */
  static Object notEqualCheck26() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check26ArgTypes, "=");
  }
  
  /**
   * True when txt_pompa is not empty.
   */
  static Object notEqualCheck27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check27ArgTypes, "=");
  }
  
  /**
   * True when txt_pulau is not empty.
   */
  static Object notEqualCheck28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check28ArgTypes, "=");
  }
  
  /**
   * True when txt_pompa is empty.
   */
  static Object equalCheck29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check29ArgTypes, "=");
  }
  
  /**
   * True when txt_pulau is empty.
   */
  static Object equalCheck30() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check30ArgTypes, "=");
  }
  
  /**
   * True when txt_pompa is not empty.
   */
  static Object notEqualCheck31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check31ArgTypes, "=");
  }
  
  /**
   * True when txt_pulau is not empty, the same test as notEqualCheck26.
   */
  static Object notEqualCheck40() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check40ArgTypes, "=");
  }
  
  /**
   * True when txt_pompa is not empty.
   */
  static Object notEqualCheck41() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check41ArgTypes, "=");
  }
  
  /**
   * True when txt_pulau is not empty.
   */
  static Object notEqualCheck42() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check42ArgTypes, "=");
  }
  
  /**
   * True when txt_pompa is empty.
   */
  static Object equalCheck43() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check43ArgTypes, "=");
  }
  
  /**
   * True when txt_pulau is empty.
   */
  static Object equalCheck44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstPairField, textProperty), ""), check44ArgTypes, "=");
  }
  
  /**
   * True when txt_pompa is not empty.
   */
  static Object notEqualCheck45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(secondPairField, textProperty), ""), check45ArgTypes, "=");
  }
  
  /**
   * Form-level settings: AppName "UBPS", Scrollable true, Title "Menu7" and TitleVisible false. In
   * the REPL, run() calls this method directly.
   */
  static Object initMenu7Properties46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formComponent, formCaptionProperty, "UBPS", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, formOptionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, formTitleProperty, "Menu7", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, formSecondOptionProperty, Boolean.FALSE, booleanType);
  }
  
  
  /**
   * Screen Initialize handler. It stores the start value, builds the fuel list ("Pilih BBM"
   * followed by the bbm_db tags from position g$index onward), and makes that list the spinner's
   * Elements.
   */
  public Object Menu7$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the global and property calls below act on
    // it.
    runtime.setThisForm();
    // g$status receives the start value the screen was opened with; printReport and
    // buildPrintReport later compare it with "real".
    runtime.addGlobalVarToCurrentFormEnvironment(startValueVar, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    runtime.addGlobalVarToCurrentFormEnvironment(itemListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The placeholder goes in first, so it is always element 1 of the spinner and the first bbm_db
    // tag is element 2.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Pilih BBM"), addPlaceholderArgTypes, "add items to list");
    // copy the source component's list items, from the current index on, after the placeholder entry
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(sourceListComponent, listMethod, LList.Empty, LList.Empty)), lengthArgTypes, "length of list")), compareArgTypes, "<=") != Boolean.FALSE) {
      // Adds tag number g$index; GetTags is called again for each test and each add. With g$index
      // at 1 and tags A and B, the list becomes Pilih BBM, A, B and g$index ends at 3.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(sourceListComponent, listMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemArgTypes, "select list item")), addSelectedArgTypes, "add items to list");
      // g$index is not reset in this handler, so the loop starts from whatever value the global
      // holds.
      runtime.addGlobalVarToCurrentFormEnvironment(indexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), incrementArgTypes, "+"));
    } 
    // The finished list replaces txt_jenis_bbm's Elements.
    return runtime.setAndCoerceProperty$Ex(itemPicker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }
  
  /**
   * VerticalArrangement1 fills the width and is drawn as a card.
   */
  static Object configureListBox47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testPrintArrangement, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(testPrintArrangement, listOptionProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Same settings as configureListBox47.
   */
  static Object configureListBox48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testPrintArrangement, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(testPrintArrangement, listOptionProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Button1 gets the shared colour, bold text at font size 14, full width and the label "TEST
   * PRINT (V5)".
   */
  static Object configureTestPrint49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testPrintButton, BACKGROUND_COLOR_PROPERTY, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, FONT_BOLD_PROPERTY, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, FONT_SIZE_PROPERTY, fontSizeValueC, numberType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(testPrintButton, textProperty, "TEST PRINT (V5)", textType);
  }
  
  /**
   * Same settings as configureTestPrint49.
   */
  static Object configureTestPrint50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testPrintButton, BACKGROUND_COLOR_PROPERTY, buttonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, FONT_BOLD_PROPERTY, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, FONT_SIZE_PROPERTY, fontSizeValueC, numberType);
    runtime.setAndCoerceProperty$Ex(testPrintButton, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(testPrintButton, textProperty, "TEST PRINT (V5)", textType);
  }
  
  
  /**
   * Sets the print mode to "test", then opens printerPicker; the test print runs once a printer
   * is picked.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(printModeVar, "test");
    return runtime.callComponentMethod(printerPicker, openMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Label1 shows the note that optional inputs may be left empty, except those marked with *. It
   * uses font size 12, fills width and height, and has TextAlignment 1.
   */
  static Object configureNoteLabel51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteLabel, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, WIDTH_PROPERTY, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, textProperty, "Beberapa Inputan Bisa Dikosongkan Agar Tidak Tercetak\n(Kecuali Yang Bertanda *)", textType);
    return runtime.setAndCoerceProperty$Ex(noteLabel, alignmentProperty, one, numberType);
  }
  
  /**
   * Same settings as configureNoteLabel51.
   */
  static Object configureNoteLabel52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteLabel, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, WIDTH_PROPERTY, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(noteLabel, textProperty, "Beberapa Inputan Bisa Dikosongkan Agar Tidak Tercetak\n(Kecuali Yang Bertanda *)", textType);
    return runtime.setAndCoerceProperty$Ex(noteLabel, alignmentProperty, one, numberType);
  }
  
  /**
   * VerticalArrangement2, the container of the input rows, fills both directions and is drawn as a
   * card.
   */
  static Object configureSecondList53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fieldsArrangement, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(fieldsArrangement, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fieldsArrangement, listOptionProperty, Boolean.TRUE, booleanType);
  }
  
  static Object configureSecondList54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fieldsArrangement, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(fieldsArrangement, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fieldsArrangement, listOptionProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets HorizontalArrangement1, the station number row, to AlignVertical 2 and full width.
   */
  static Object configureTitleLabel55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberRow, ROW_LAYOUT_PROPERTY, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberRow, WIDTH_PROPERTY, fillParentValue, numberType);
  }
  
  /**
   * Same settings as configureTitleLabel55.
   */
  static Object configureTitleLabel56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberRow, ROW_LAYOUT_PROPERTY, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberRow, WIDTH_PROPERTY, fillParentValue, numberType);
  }
  
  /**
   * Label2 reads "No. SPBU" at font size 12 and full width.
   */
  static Object configureSpbuNoLabel57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberLabel, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(spbuNumberLabel, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberLabel, textProperty, "No. SPBU", textType);
  }
  
  static Object configureSpbuNoLabel58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberLabel, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(spbuNumberLabel, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberLabel, textProperty, "No. SPBU", textType);
  }
  
  /**
   * txt_nospbu gets the hint "No. SPBU", font size 12 and full width.
   */
  static Object configureSpbuNoBox59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberBox, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(spbuNumberBox, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberBox, hintProperty, "No. SPBU", textType);
  }
  
  static Object configureSpbuNoBox60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuNumberBox, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(spbuNumberBox, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuNumberBox, hintProperty, "No. SPBU", textType);
  }
  
  /**
   * ListPicker2 shows "..." as its button text.
   */
  static Object configureSpbuPicker61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spbuNumberPicker, textProperty, "...", textType);
  }
  
  static Object configureSpbuPicker62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spbuNumberPicker, textProperty, "...", textType);
  }
  
  
  /**
   * Reloads every stored station number from the nospbu table each time, just before the list
   * opens, so a number inserted by a print appears on the next pick.
   */
  public Object ListPicker2$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(spbuNumberPicker, elementsProperty, runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1("select No_SPBU from nospbu;"), spbuNumberQueryArgTypes), listType);
  }
  
  
  /**
   * Copies the picked number into txt_nospbu, where both print procedures read it.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(spbuNumberBox, textProperty, runtime.get$Mnproperty.apply2(spbuNumberPicker, selectionProperty), textType);
  }
  
  /**
   * HorizontalArrangement2, the address row, gets AlignVertical 2 and full width.
   */
  static Object configureTitleLabel63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressRow, ROW_LAYOUT_PROPERTY, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(addressRow, WIDTH_PROPERTY, fillParentValue, numberType);
  }
  
  static Object configureTitleLabel64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressRow, ROW_LAYOUT_PROPERTY, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(addressRow, WIDTH_PROPERTY, fillParentValue, numberType);
  }
  
  /**
   * Label3 reads "Alamat SPBU".
   */
  static Object configureAlamatLabel65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressLabel, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(addressLabel, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(addressLabel, textProperty, "Alamat SPBU", textType);
  }
  
  static Object configureAlamatLabel66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressLabel, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(addressLabel, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(addressLabel, textProperty, "Alamat SPBU", textType);
  }
  
  /**
   * txt_alamat_spbu gets font size 12, full width and the hint "Alamat SPBU".
   */
  static Object configureAlamatBox67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuAddressBox, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(spbuAddressBox, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuAddressBox, hintProperty, "Alamat SPBU", textType);
  }
  
  static Object configureAlamatBox68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuAddressBox, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(spbuAddressBox, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuAddressBox, hintProperty, "Alamat SPBU", textType);
  }
  
  /**
   * ListPicker3 shows "..." as its button text.
   */
  static Object configureAlamatPicker69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addressPicker, textProperty, "...", textType);
  }
  
  static Object configureAlamatPicker70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addressPicker, textProperty, "...", textType);
  }
  
  
  /**
   * Fills ListPicker3 with every address in alamatspbu, aliased as Alamat, just before it opens.
   */
  public Object ListPicker3$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(addressPicker, elementsProperty, runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1("select alamatspbu as Alamat from alamatspbu;"), addressQueryArgTypes), listType);
  }
  
  
  /**
   * Puts the picked address into txt_alamat_spbu.
   */
  public Object ListPicker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(spbuAddressBox, textProperty, runtime.get$Mnproperty.apply2(addressPicker, selectionProperty), textType);
  }
  
  /**
   * configureHiddenLabel72 repeats these settings on phoneRow.
   */
  static Object configureHiddenLabel71() throws Throwable {
    // HorizontalArrangement3, the row holding txt_kota_spbu, gets AlignVertical 2 and full width.
    runtime.setAndCoerceProperty$Ex(phoneRow, ROW_LAYOUT_PROPERTY, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneRow, WIDTH_PROPERTY, fillParentValue, numberType);
  }
  
  static Object configureHiddenLabel72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneRow, ROW_LAYOUT_PROPERTY, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneRow, WIDTH_PROPERTY, fillParentValue, numberType);
  }
  
  /**
   * Label4 reads "No Tlpn".
   */
  static Object configurePhoneLabel73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneLabel, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneLabel, textProperty, "No Tlpn", textType);
  }
  
  static Object configurePhoneLabel74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneLabel, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(phoneLabel, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneLabel, textProperty, "No Tlpn", textType);
  }
  
  /**
   * spbuPhoneBox is txt_kota_spbu, the same box ListPicker4 fills with a city from kotaspbu. Its
   * hint is "No Tlpn SPBU".
   */
  static Object configurePhoneBox75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuPhoneBox, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(spbuPhoneBox, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuPhoneBox, hintProperty, "No Tlpn SPBU", textType);
  }
  
  static Object configurePhoneBox76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spbuPhoneBox, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(spbuPhoneBox, WIDTH_PROPERTY, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spbuPhoneBox, hintProperty, "No Tlpn SPBU", textType);
  }
  
  /**
   * Unlike the number and address pickers, this one is hidden: its VISIBLE_PROPERTY is set to
   * false.
   */
  static Object configurePhonePicker77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phonePicker, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(phonePicker, VISIBLE_PROPERTY, Boolean.FALSE, booleanType);
  }
  
  /**
   * Same settings as configurePhonePicker77.
   */
  static Object configurePhonePicker78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phonePicker, textProperty, "...", textType);
    return runtime.setAndCoerceProperty$Ex(phonePicker, VISIBLE_PROPERTY, Boolean.FALSE, booleanType);
  }
  

    /**
     * Upper-case names for symbols and numbers, most of them aliases of lower-case fields above
     * that the static block assigns in the same statements.
     */
    static final SimpleSymbol STRING_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition SECOND_DATE_JOIN_TYPES;
    static final PairWithPosition SECOND_MONTH_SEGMENT_TYPES;
    static final PairWithPosition SECOND_MONTH_MINUS_TYPES;
    static final PairWithPosition SECOND_MONTH_LENGTH_TYPES;
    static final PairWithPosition SECOND_MONTH_LENGTH_JOIN_TYPES;
    static final PairWithPosition SECOND_MONTH_PAD_JOIN_TYPES;
    static final PairWithPosition SECOND_DAY_SEGMENT_TYPES;
    static final PairWithPosition SECOND_DAY_MINUS_TYPES;
    static final PairWithPosition SECOND_DAY_LENGTH_TYPES;
    static final PairWithPosition SECOND_DAY_LENGTH_JOIN_TYPES;
    static final PairWithPosition SECOND_DAY_PAD_JOIN_TYPES;
    static final PairWithPosition DATE_JOIN_TYPES;
    static final SimpleSymbol YEAR_PROPERTY;
    static final PairWithPosition MONTH_SEGMENT_TYPES;
    static final PairWithPosition MONTH_MINUS_TYPES;
    static final PairWithPosition MONTH_LENGTH_TYPES;
    static final PairWithPosition MONTH_LENGTH_JOIN_TYPES;
    static final PairWithPosition MONTH_PAD_JOIN_TYPES;
    static final SimpleSymbol MONTH_PROPERTY;
    static final PairWithPosition DAY_SEGMENT_TYPES;
    static final PairWithPosition DAY_MINUS_TYPES;
    static final PairWithPosition DAY_LENGTH_TYPES;
    static final PairWithPosition DAY_LENGTH_JOIN_TYPES;
    static final PairWithPosition DAY_PAD_JOIN_TYPES;
    static final SimpleSymbol DAY_PROPERTY;
    static final SimpleSymbol DATE_FIELD;
    static final SimpleSymbol DATE_PICKER1;
    static final SimpleSymbol CALENDAR_ROW;
    static final SimpleSymbol FONT_ITALIC_PROPERTY;
    static final SimpleSymbol FUEL_TYPE_STRING_PROPERTY;
    static final IntNum FUEL_TYPE_COLOR_VALUE;
    static final SimpleSymbol FUEL_TYPE_LABEL;
    static final SimpleSymbol FUEL_TYPE_ROW;
    static final SimpleSymbol PURCHASE_AMOUNT_LABEL;
    static final SimpleSymbol PURCHASE_AMOUNT_ROW;
    static final SimpleSymbol PUMP_LABEL;
    static final SimpleSymbol PUMP_ROW;
    static final SimpleSymbol HOSE_LABEL;
    static final SimpleSymbol HOSE_ROW;
    static final SimpleSymbol TRANSACTION_NUMBER_LABEL;
    static final SimpleSymbol TRANSACTION_NUMBER_ROW;
    static final SimpleSymbol FIELD_SWITCH_PROPERTY;
    static final SimpleSymbol SHIFT_LABEL;
    static final SimpleSymbol SHIFT_ROW;
    static final PairWithPosition QUERY_ARG_TYPES;
    static final SimpleSymbol LIST_PICKER4;
    static final SimpleSymbol HINT_PROPERTY;
    static final SimpleSymbol ROW_LAYOUT_PROPERTY;
    static final IntNum FONT_SIZE_VALUE;
    static final IntNum CALENDAR_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ELEMENTS_PROPERTY;
    static final SimpleSymbol QUERY_METHOD;
    static final SimpleSymbol DATABASE;
    static final SimpleSymbol PURCHASE_AMOUNT_FIELD;
    static final SimpleSymbol SELECTION_PROPERTY;
    static final SimpleSymbol FUEL_TYPE_FIELD;
    static final SimpleSymbol PUMP_FIELD;
    static final SimpleSymbol HOSE_FIELD;
    static final SimpleSymbol SECOND_DATE_FIELD;
    static final SimpleSymbol TRANSACTION_NUMBER_FIELD;
    static final SimpleSymbol SHIFT_FIELD;
    static final SimpleSymbol CITY_FIELD;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum TWO_DIGITS;
    static final IntNum SEGMENT_START_OFFSET;
    static final IntNum CALENDAR_ROW_LAYOUT_VALUE;

    /**
     * Fills ListPicker4 with every kotaspbu row, aliased as Kota, before it opens. The picker is
     * the one configurePhonePicker77 sets invisible.
     */
    public Object ListPicker4$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER4, ELEMENTS_PROPERTY,
                runtime.callComponentMethod(DATABASE, QUERY_METHOD, LList.list1("select kotaspbu as Kota from kotaspbu;"),
                QUERY_ARG_TYPES), LIST_TYPE);
    }

    /**
     * Copies the picked city into txt_kota_spbu, the box the print procedures print after "Telpn.
     * ".
     */
    public Object ListPicker4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CITY_FIELD, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(LIST_PICKER4, SELECTION_PROPERTY), STRING_TYPE);
    }

    /**
     * HorizontalArrangement4, the shift row: AlignVertical 2 and full width.
     * reapplyShiftRowProperties sets the same.
     */
    static Object applyShiftRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHIFT_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHIFT_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyShiftRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHIFT_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHIFT_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Label5 reads "Shift" at font size 12.
     */
    static Object applyShiftLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHIFT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHIFT_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHIFT_LABEL, TEXT_PROPERTY, "Shift", STRING_TYPE);
    }

    static Object reapplyShiftLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHIFT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHIFT_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHIFT_LABEL, TEXT_PROPERTY, "Shift", STRING_TYPE);
    }

    /**
     * txt_shift: font size 12, full width, hint "Shift" and NumbersOnly true.
     */
    static Object applyShiftFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHIFT_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHIFT_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHIFT_FIELD, HINT_PROPERTY, "Shift", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHIFT_FIELD, FIELD_SWITCH_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object reapplyShiftFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHIFT_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHIFT_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHIFT_FIELD, HINT_PROPERTY, "Shift", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHIFT_FIELD, FIELD_SWITCH_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * HorizontalArrangement5, the transaction number row: AlignVertical 2 and full width.
     */
    static Object applyTransactionNumberRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyTransactionNumberRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Label6 reads "No. Transaksi".
     */
    static Object applyTransactionNumberLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_LABEL, TEXT_PROPERTY, "No. Transaksi", STRING_TYPE);
    }

    static Object reapplyTransactionNumberLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_LABEL, TEXT_PROPERTY, "No. Transaksi", STRING_TYPE);
    }

    /**
     * txt_no_struk gets font size, width and hint but no NumbersOnly setting, unlike the shift,
     * hose, pump, amount and kilometre boxes.
     */
    static Object applyTransactionNumberFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_FIELD, HINT_PROPERTY, "No. Transaksi", STRING_TYPE);
    }

    static Object reapplyTransactionNumberFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_FIELD, HINT_PROPERTY, "No. Transaksi", STRING_TYPE);
    }

    /**
     * HorizontalArrangement6, the hose row: AlignVertical 2 and full width.
     */
    static Object applyHoseRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOSE_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOSE_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyHoseRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOSE_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOSE_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Label7 reads "Selang".
     */
    static Object applyHoseLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOSE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOSE_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOSE_LABEL, TEXT_PROPERTY, "Selang", STRING_TYPE);
    }

    static Object reapplyHoseLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOSE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOSE_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOSE_LABEL, TEXT_PROPERTY, "Selang", STRING_TYPE);
    }

    /**
     * txt_pulau, the hose box: NumbersOnly true and hint "Selang".
     */
    static Object applyHoseFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOSE_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOSE_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOSE_FIELD, HINT_PROPERTY, "Selang", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOSE_FIELD, FIELD_SWITCH_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object reapplyHoseFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOSE_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOSE_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOSE_FIELD, HINT_PROPERTY, "Selang", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOSE_FIELD, FIELD_SWITCH_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * HorizontalArrangement7, the pump row: AlignVertical 2 and full width.
     */
    static Object applyPumpRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUMP_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUMP_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyPumpRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUMP_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUMP_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Label8 reads "Pompa". applyPumpLabelProperties below sets exactly the same.
     */
    static Object reapplyPumpLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUMP_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUMP_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUMP_LABEL, TEXT_PROPERTY, "Pompa", STRING_TYPE);
    }

    static Object applyPumpLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUMP_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUMP_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUMP_LABEL, TEXT_PROPERTY, "Pompa", STRING_TYPE);
    }

    /**
     * txt_pompa, the pump box: NumbersOnly true and hint "Pompa".
     */
    static Object applyPumpFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUMP_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUMP_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUMP_FIELD, HINT_PROPERTY, "Pompa", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUMP_FIELD, FIELD_SWITCH_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object reapplyPumpFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUMP_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUMP_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PUMP_FIELD, HINT_PROPERTY, "Pompa", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUMP_FIELD, FIELD_SWITCH_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * HorizontalArrangement8, the amount row: AlignVertical 2 and full width.
     */
    static Object applyPurchaseAmountRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyPurchaseAmountRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Label9's leading "*" matches Label1's note that inputs marked * cannot be left empty.
     */
    static Object applyPurchaseAmountLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_LABEL, TEXT_PROPERTY, "* Nominal Pembelian", STRING_TYPE);
    }

    static Object reapplyPurchaseAmountLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_LABEL, TEXT_PROPERTY, "* Nominal Pembelian", STRING_TYPE);
    }

    /**
     * txt_pembelian with NumbersOnly true. Its text is divided by the price for the litre line and
     * printed as the rupiah amount.
     */
    static Object applyPurchaseAmountFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_FIELD, HINT_PROPERTY, "Nominal Pembelian", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_FIELD, FIELD_SWITCH_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object reapplyPurchaseAmountFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_FIELD, HINT_PROPERTY, "Nominal Pembelian", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_FIELD, FIELD_SWITCH_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * HorizontalArrangement9, the fuel row: AlignVertical 2 and full width.
     */
    static Object applyFuelTypeRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUEL_TYPE_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyFuelTypeRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUEL_TYPE_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Label10 reads "* Jenis BBM".
     */
    static Object applyFuelTypeLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUEL_TYPE_LABEL, TEXT_PROPERTY, "* Jenis BBM", STRING_TYPE);
    }

    static Object reapplyFuelTypeLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUEL_TYPE_LABEL, TEXT_PROPERTY, "* Jenis BBM", STRING_TYPE);
    }

    /**
     * The txt_jenis_bbm spinner gets the shared colour, an empty Prompt, full width and FontItalic
     * false.
     */
    static Object applyFuelTypeFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, BACKGROUND_COLOR_PROPERTY, FUEL_TYPE_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, FUEL_TYPE_STRING_PROPERTY, "", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, FONT_ITALIC_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object reapplyFuelTypeFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, BACKGROUND_COLOR_PROPERTY, FUEL_TYPE_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, FUEL_TYPE_STRING_PROPERTY, "", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, FONT_ITALIC_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * HorizontalArrangement10 holds the date and time pickers. Its AlignVertical is 3, not the 2
     * used by the other rows.
     */
    static Object applyCalendarRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALENDAR_ROW, ROW_LAYOUT_PROPERTY, CALENDAR_ROW_LAYOUT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALENDAR_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyCalendarRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALENDAR_ROW, ROW_LAYOUT_PROPERTY, CALENDAR_ROW_LAYOUT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALENDAR_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * DatePicker1 at font size 14, full width, with the text "* Calender".
     */
    static Object applyDatePicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, FONT_SIZE_PROPERTY, CALENDAR_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT_PROPERTY, "* Calender", STRING_TYPE);
    }

    static Object reapplyDatePicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, FONT_SIZE_PROPERTY, CALENDAR_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_PICKER1, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT_PROPERTY, "* Calender", STRING_TYPE);
    }

    // Writes the picked date into both date fields as "xx/xx/year", where the first two parts
    // are padded with a leading "0" and cut to their last two characters.
    public Object DatePicker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Day part: "0" is prepended to Day, then two characters are taken from position length-1.
        // Day 5 gives "05" from position 1; day 15 gives "015" and so "15" from position 2.
        Pair dateParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY)), DAY_PAD_JOIN_TYPES, "join"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY)), DAY_LENGTH_JOIN_TYPES, "join")), DAY_LENGTH_TYPES, "length"),
                SEGMENT_START_OFFSET), DAY_MINUS_TYPES, "-"), TWO_DIGITS), DAY_SEGMENT_TYPES, "segment"));
        // chain4 appends "/", the padded month, "/" and the unpadded year, making five parts.
        LList.chain4(dateParts, "/",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY)), MONTH_PAD_JOIN_TYPES, "join"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY)), MONTH_LENGTH_JOIN_TYPES, "join")), MONTH_LENGTH_TYPES, "length"),
                SEGMENT_START_OFFSET), MONTH_MINUS_TYPES, "-"), TWO_DIGITS), MONTH_SEGMENT_TYPES, "segment"), "/", runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR_PROPERTY));
        // TextBox6 gets the joined text, for day 5 and month 7 "05/07/" followed by the year.
        runtime.setAndCoerceProperty$Ex(DATE_FIELD, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, DATE_JOIN_TYPES, "join"),
                STRING_TYPE);
        // The same text is built again from fresh property reads for the date label.
        Pair secondDateParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY)), SECOND_DAY_PAD_JOIN_TYPES, "join"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY)), SECOND_DAY_LENGTH_JOIN_TYPES, "join")), SECOND_DAY_LENGTH_TYPES, "length"),
                SEGMENT_START_OFFSET), SECOND_DAY_MINUS_TYPES, "-"), TWO_DIGITS), SECOND_DAY_SEGMENT_TYPES, "segment"));
        LList.chain4(secondDateParts, "/",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY)), SECOND_MONTH_PAD_JOIN_TYPES, "join"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY)), SECOND_MONTH_LENGTH_JOIN_TYPES, "join")), SECOND_MONTH_LENGTH_TYPES, "length"),
                SEGMENT_START_OFFSET), SECOND_MONTH_MINUS_TYPES, "-"), TWO_DIGITS), SECOND_MONTH_SEGMENT_TYPES, "segment"), "/", runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR_PROPERTY));
        // The date label, which the print procedures show after "Waktu: ", gets the second copy.
        return runtime.setAndCoerceProperty$Ex(SECOND_DATE_FIELD, TEXT_PROPERTY,
                runtime.callYailPrimitive(strings.string$Mnappend, secondDateParts, SECOND_DATE_JOIN_TYPES, "join"), STRING_TYPE);
    }

    /**
     * Disables TextBox6, which DatePicker1$AfterDateSet writes; it also gets font size 12 and full
     * width.
     */
    static Object applyDateFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATE_FIELD, enabledProp, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DATE_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    
    /**
     * statusLabel is the symbol time, the label printed after the date. It is set to "-" with font
     * size 12, full width and TextAlignment 1.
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

    /**
     * Same settings as initStatusLabelA.
     */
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

    /**
     * txt_operator fills the width and is enabled.
     */
    static Object initWidgetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(operatorBox,
                                        widthProp,
                                        fillParentValue,
                                        numberType);
        return runtime.setAndCoerceProperty$Ex(operatorBox,
                                               enabledProp,
                                               Boolean.TRUE,
                                               booleanType);
    }

    /**
     * Same settings as initWidgetA.
     */
    static Object initWidgetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(operatorBox,
                                        widthProp,
                                        fillParentValue,
                                        numberType);
        return runtime.setAndCoerceProperty$Ex(operatorBox,
                                               enabledProp,
                                               Boolean.TRUE,
                                               booleanType);
    }

    /**
     * Button2, the real print button: shared colour, bold, font size 14, full width and text
     * "CETAK".
     */
    static Object initPrintButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(printButton,
                                        BACKGROUND_COLOR_PROPERTY,
                                        printButtonColorValue,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(printButton,
                                        FONT_BOLD_PROPERTY,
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
     * Same settings as initPrintButtonA.
     */
    static Object initPrintButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(printButton,
                                        BACKGROUND_COLOR_PROPERTY,
                                        printButtonColorValue,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(printButton,
                                        FONT_BOLD_PROPERTY,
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
     * Binds the global printModeVar to "real" before opening printerPicker. With that value, the
     * comparison with "test" after picking fails and the print procedure runs, unless
     * printModeVar is rebound in between.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(printModeVar,
                                                     "real");
        return runtime.callComponentMethod(printerPicker,
                                           openMethod,
                                           LList.Empty,
                                           LList.Empty);
    }

    /**
     * ListPicker1 gets the shared item colour and the title "PILIH PRINTER", and is hidden, so it
     * is reached through Open from the two print buttons.
     */
    static Object initPickerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(printerPicker,
                                        ITEM_BACKGROUND_COLOR_PROPERTY,
                                        pickerItemColorValue,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(printerPicker,
                                        titleProp,
                                        "PILIH PRINTER",
                                        textType);
        return runtime.setAndCoerceProperty$Ex(printerPicker,
                                               VISIBLE_PROPERTY,
                                               Boolean.FALSE,
                                               booleanType);
    }

    /**
     * Same settings as initPickerA.
     */
    static Object initPickerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(printerPicker,
                                        ITEM_BACKGROUND_COLOR_PROPERTY,
                                        pickerItemColorValue,
                                        numberType);
        runtime.setAndCoerceProperty$Ex(printerPicker,
                                        titleProp,
                                        "PILIH PRINTER",
                                        textType);
        return runtime.setAndCoerceProperty$Ex(printerPicker,
                                               VISIBLE_PROPERTY,
                                               Boolean.FALSE,
                                               booleanType);
    }

    /**
     * Copies printer's paired addresses and names into printerPicker's elements just before
     * picking, so the choices match the paired printers at that moment.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(printerPicker,
                                               elementsProperty,
                                               runtime.get$Mnproperty.apply2(printer,
                                                                             addressesAndNamesProp),
                                               listType);
    }

    /**
     * After a choice, disconnects printer and connects it to printerPicker's selection.
     * Any result not equal to true shows the "Gagal" notice and stops. Otherwise the global
     * printModeVar decides which global procedure runs.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object obj;
        // Drops any earlier connection before connecting to the picked address, so each pick
        // starts from no connection.
        runtime.callComponentMethod(printer,
                                    disconnectMethod,
                                    LList.Empty,
                                    LList.Empty);
        // The double negation reduces to entering the block when Connect's result is not equal to
        // true.
        if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.callComponentMethod(printer,
                                                                                connectMethod,
                                                                                LList.list1(runtime.get$Mnproperty.apply2(printerPicker,
                                                                                                                          selectionProp)),
                                                                                selectionArgs),
                                                    Boolean.TRUE),
                                        equalsLeft,
                                        "=") == Boolean.FALSE ? false : true)) {
            // ShowAlert receives "Gagal", true and oneValue, and its result becomes the handler's
            // result.
            return runtime.callComponentMethod(notifier,
                                               notifyMethod,
                                               LList.list3("Gagal",
                                                           Boolean.TRUE,
                                                           oneValue),
                                               errorArgs);
        }
        // printModeVar is looked up with the null marker as its default, so an unbound global
        // does not equal "test" and the print procedure runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(printModeVar,
                                                                                                  runtime.$Stthe$Mnnull$Mnvalue$St),
                                                  "test"),
                                      equalsRight,
                                      "=") != Boolean.FALSE) {
            // obj only carries the comparison result to the test below.
            obj = Boolean.TRUE;
        } else {
            obj = Boolean.FALSE;
        }
        if (obj != Boolean.FALSE) {
            // p$testprint is looked up when the event fires, so whichever procedure the global
            // holds at that moment is applied, with no arguments.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(testPrintProc,
                                                                                             runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any other g$mode value, including "real" and the initial "", runs p$print.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(printProc,
                                                                                         runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Web1 response handler. It formats DatePicker1's year, month and day into the date label and
     * writes the response content into the time label.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // url, responseCode and responseType are sanitized but their results are dropped; only the
        // sanitized content is used below.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The year comes first and is not padded. chain4 then adds "-", the padded month, "-" and
        // the padded day.
        Pair list1 = LList.list1(runtime.get$Mnproperty.apply2(dateSource,
                                                               partCProp));
        // Month and day are padded as in DatePicker1$AfterDateSet, so month 7 gives "07" and day
        // 15 gives "15", and the label reads the year followed by "-07-15".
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
        // The date label now holds year-month-day, replacing any day/month/year text
        // DatePicker1$AfterDateSet wrote there.
        runtime.setAndCoerceProperty$Ex(dateLabel,
                                        textProp,
                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                                                  list1,
                                                                  joinSpec,
                                                                  "join"),
                                        textType);
        // The time label gets the response content, replacing the time TimePicker1$AfterTimeSet
        // wrote. The Package check raises the unbound-variable error naming responseContent.
        return runtime.setAndCoerceProperty$Ex(responseLabel,
                                               textProp,
                                               sanitizedContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                                                                                     runtime.getDisplayRepresentation(unboundName),
                                                                                                                                     " is not bound in the current context"),
                                                                                                                "Unbound Variable") : sanitizedContent,
                                               textType);
    }

    /**
     * Set by $define once the body has run, and reset to null at the start of run(CallContext).
     */
    public static Menu7 instance;

    /**
     * Alias of lambda$Fn1. $define queues it as the thunk for the global named *the-null-value*.
     */
    static ModuleMethod initVarThunk = null;






    /**
     * Aliases used by Web1$GotText: dateLabel is the date label, dateSource is DatePicker1, and
     * partAProp, partBProp and partCProp are Month, Day and Year.
     */
    static final SimpleSymbol dateLabel;

    static final SimpleSymbol dateSource;

    static final SimpleSymbol partAProp;

    static final SimpleSymbol partBProp;

    static final SimpleSymbol partCProp;

    static final PairWithPosition joinSpec;

    /**
     * IntNum 1, subtracted from the padded length to find where the last two characters start.
     */
    static final IntNum oneValue;

    static final PairWithPosition appendSpecA;

    /**
     * IntNum 2, the number of characters kept from each padded part.
     */
    static final IntNum segmentOffset;

    static final PairWithPosition lengthSpecA;

    static final PairWithPosition minusSpecA;

    static final PairWithPosition segmentSpecA;

    static final PairWithPosition appendSpecB;

    static final PairWithPosition appendSpecB2;

    static final PairWithPosition lengthSpecB;

    static final PairWithPosition minusSpecB;

    static final PairWithPosition segmentSpecB;


    /**
     * getMessage, the named part processException reads from an exception.
     */
    static final SimpleSymbol messageKey;

    /**
     * printerPicker is ListPicker1, which lists the Bluetooth devices for the print buttons.
     */
    static final SimpleSymbol printerPicker;

    static final SimpleSymbol disconnectMethod;

    static final SimpleSymbol openMethod;

    static final SimpleSymbol printButton;

    static final IntNum pickerItemColorValue;

    static final SimpleSymbol ITEM_BACKGROUND_COLOR_PROPERTY;

    static final SimpleSymbol titleProp;



    static final IntNum printButtonColorValue;


    static final SimpleSymbol fontSizeProp;

    static final IntNum fontSizeValueC;

    static final SimpleSymbol widthProp;

    static final IntNum fillParentValue;

    static final SimpleSymbol textProp;

    static final SimpleSymbol statusLabel;

    static final IntNum fontSizeValueA;

    static final SimpleSymbol alignProp;

    static final SimpleSymbol enabledProp;

    static final SimpleSymbol operatorBox;

    /**
     * Types and symbols for ListPicker1$AfterPicking: Connect takes the text selection, and both
     * equality tests take any values.
     */
    static final PairWithPosition selectionArgs;

    static final SimpleSymbol connectMethod;

    static final PairWithPosition equalsLeft;

    static final PairWithPosition equalsRight;

    static final SimpleSymbol selectionProp;

    static final PairWithPosition errorArgs;


    static final SimpleSymbol notifyMethod;

    /**
     * testPrintProc is p$testprint and printProc is p$print, the globals run() binds to
     * procedures.
     */
    static final SimpleSymbol testPrintProc;

    static final SimpleSymbol printProc;

    static final SimpleSymbol responseLabel;

    static final PairWithPosition joinSpecA;

    /**
     * AddressesAndNames, read from BluetoothClient1 to fill ListPicker1.
     */
    static final SimpleSymbol addressesAndNamesProp;


    /**
     * responseContent, named only in Web1$GotText's unbound-variable message.
     */
    static final SimpleSymbol unboundName;

    /**
     * *the-null-value*, the global name $define pairs with initVarThunk.
     */
    static final SimpleSymbol initVarName;

    /**
     * Symbol Menu7, the same object as formComponent. It names the form environment and binds the
     * form itself in that environment.
     */
    static final SimpleSymbol formName;













    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds the symbol and replaces any earlier binding, so a later component or
     * handler with the same name wins. The log line is formatted before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, component }));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns notFoundValue when the environment is null or the name is unbound. The one-argument
     * overload uses false as this default.
     */
    public Object lookupInFormEnvironment(Symbol variableName, Object notFoundValue) {
        int rank;
        Environment environment = this.form$Mnenvironment;
        if (environment == null) {
            rank = 1;
        } else {
            rank = 0;
        }
        rank++;
        // an odd count means the environment exists
        boolean hasEnvironment = (rank & 1) != 0;
        if (hasEnvironment ? environment.isBound(variableName) : hasEnvironment) {
            return this.form$Mnenvironment.get(variableName);
        }
        return notFoundValue;
    }

    /**
     * Queries form$Mnenvironment directly, so it depends on run() having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds or replaces a global value; $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front of the list; $define walks the list as it stands,
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four-item descriptor at the front of the list; $define reverses the list to
     * restore queue order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair; the thunk runs later, in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise, which $define forces after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's getMessage result and an "End Application"
     * button. The title is the YailRuntimeError's error type, or "Runtime Error" for other
     * exceptions. Anything thrown while doing this is rethrown unchecked.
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
     * Routes an event only when the component name is bound in the form environment to this same
     * object. An unbound name unregisters the event and returns false. A handler that throws is
     * logged, reported through processException, and false is returned.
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
     * Builds the Component$Event name with makeFullEventName and looks it up; an unbound name
     * yields false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                                                                                               eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form: runs the body to fill the queues, registers events, binds globals, forces
     * after-creation promises, then creates, configures and initializes components in queue order.
     * An Exception from the body is reported and setup continues; a YailRuntimeError during setup
     * is reported and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // instance is set only after the body has run, so code inside the body sees it as
            // null.
            instance = this;
            // Binds Menu7 to this form so that components queued with the form as container can
            // find it.
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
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
                // Added last, so after the reverse below this thunk runs after every other
                // global's thunk.
                addToGlobalVars(initVarName, initVarThunk);
                // Reversed to the order in which run() queued the globals; each thunk's result is
                // bound in turn.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair3;
                // After-creation promises are forced in queue order, which applies the queued form
                // properties before any component exists.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(pair3.getCar());
                }
                // First pass: builds each component inside its container, found by name, so a
                // container must be queued before its children. The new object is stored in the
                // matching field and bound in the environment.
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString, passing the
                    // container to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
                // Second pass: runs each property thunk that is not false. Spacers and the
                // non-visible components are queued with false and are skipped.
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
                // Third pass: calls Initialize on every component once all of them exist and have
                // their properties.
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
     * Joins the names of the given symbols into one symbol, so a and b give ab. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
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
            // Names are consed in reverse order, and reverseInPlace restores the argument order
            // before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = procedure.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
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


    // Registers the module and creates the method objects for the form's events, components and helpers.
    public Menu7() {
        // Registers this module instance with Kawa before any method object is created.
        ModuleInfo.register(this);
        // The frame dispatches each ModuleMethod by its selector, and $main gives it this instance
        // for the instance handlers.
        Menu7$frame frame = new Menu7$frame();
        frame.$main = this;
        // The last argument packs the arity, with the maximum above bit 12 and the minimum below:
        // 4097 is exactly one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 19, null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\appuser\\AppData\\Local\\Temp\\runtime2669251955455728326.scm:552");
        lambda$Fn1 = moduleMethod;
        // The static $define field is reassigned on every construction, like the lambda$Fn fields.
        $define = new ModuleMethod(frame, 20, "$define", 0);
        // lambda$Fn2 and lambda$Fn6 take exactly one argument; every other lambda$Fn method is built
        // with no arguments.
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 4097);
        // Assignment order does not follow field numbering: lambda$Fn6 comes before lambda$Fn5,
        // lambda$Fn17 before lambda$Fn16, lambda$Fn18 after lambda$Fn30, and lambda$Fn32 and
        // lambda$Fn31 after lambda$Fn44. Each selector is tied to the field it is assigned to, so
        // swapping names moves a body to a different field.
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
        // Form and component event handlers are stored in instance fields, unlike the static lambda$Fn
        // fields, and are named by their symbol so they can be looked up by name.
        this.Menu7$Initialize = new ModuleMethod(frame, 61, menu7InitializeSymbol, 0);
        lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 65, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 66, button1ClickSymbol, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
        this.ListPicker2$BeforePicking = new ModuleMethod(frame, 79, listPicker2BeforePickingSymbol, 0);
        this.ListPicker2$AfterPicking = new ModuleMethod(frame, 80, listPicker2AfterPickingSymbol, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        this.ListPicker3$BeforePicking = new ModuleMethod(frame, 89, listPicker3BeforePickingSymbol, 0);
        this.ListPicker3$AfterPicking = new ModuleMethod(frame, 90, listPicker3AfterPickingSymbol, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        this.ListPicker4$BeforePicking = new ModuleMethod(frame, 99, listPicker4BeforePickingSymbol, 0);
        this.ListPicker4$AfterPicking = new ModuleMethod(frame, 100, listPicker4AfterPickingSymbol, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
        this.DatePicker1$AfterDateSet = new ModuleMethod(frame, 141, datePicker1AfterDateSetSymbol, 0);
        lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
        this.TimePicker1$AfterTimeSet = new ModuleMethod(frame, 146, timePicker1AfterTimeSetSymbol, 0);
        lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 174, null, 0);
        this.ListPicker5$AfterPicking = new ModuleMethod(frame, 175, listPicker5AfterPickingSymbol, 0);
        lambda$Fn150 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 181, null, 0);
        this.ListPicker6$AfterPicking = new ModuleMethod(frame, 182, listPicker6AfterPickingSymbol, 0);
        lambda$Fn156 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 192, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 193, button2ClickSymbol, 0);
        lambda$Fn166 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 195, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 196, listPicker1BeforePickingSymbol, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 197, listPicker1AfterPickingSymbol, 0);
        // Web1$GotText is the only handler built for four arguments, matching the url, response
        // code, response type and content it receives.
        this.Web1$GotText = new ModuleMethod(frame, 198, web1GotTextSymbol, 16388);
        // The named static aliases are set last, once every lambda field holds this instance's
        // method; each new Menu7 reassigns them.
        globalProcedureMethod = lambda$Fn6; initVarThunk = lambda$Fn1; printReportProcedure = lambda$Fn32;
        condition19 = lambda$Fn19; condition20 = lambda$Fn20; condition21 = lambda$Fn21; condition22 = lambda$Fn22; condition23 = lambda$Fn23; condition24 = lambda$Fn24;
        condition25 = lambda$Fn25; condition26 = lambda$Fn26; condition27 = lambda$Fn27; condition28 = lambda$Fn28; condition29 = lambda$Fn29; condition30 = lambda$Fn30;
        bothFilledShiftCheck = lambda$Fn33; bothFilledTransCheck = lambda$Fn34; shiftOnlyShiftCheck = lambda$Fn35; shiftOnlyTransCheck = lambda$Fn36; transOnlyShiftCheck = lambda$Fn37; transOnlyTransCheck = lambda$Fn38;
        bothFilledHoseCheck = lambda$Fn39; bothFilledPumpCheck = lambda$Fn40; hoseOnlyHoseCheck = lambda$Fn41; hoseOnlyPumpCheck = lambda$Fn42; pumpOnlyHoseCheck = lambda$Fn43; pumpOnlyPumpCheck = lambda$Fn44;
    }


	/*
	 * Runs the form's body on the current call context with output discarded,
	 * then lets ModuleBody restore the saved consumer and handle any error.
	 */
	@Override
	public void run() {
		CallContext  $ctx = CallContext.getInstance();
		Consumer $saved = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try {
			run($ctx);
			$ex = null;
		} catch (Throwable $caught) {
		  $ex = $caught;
		}
		ModuleBody.runCleanup($ctx, $ex, $saved);
	}

	/**
	 * One-argument lookup with false as the default, used by dispatchEvent and by component
	 * creation.
	 */
	public Object lookupInFormEnvironment(Symbol sym) {
		return lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	/**
	 * Throws any Throwable without declaring it, because the cast to the type variable is
	 * unchecked. Callers write throw rethrow$(t) only to satisfy flow analysis, since the method
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

    /**
     * Coercion lists for lambda18 and both print procedures, followed by the symbols they use, all
     * assigned in the static block.
     */
    static final PairWithPosition Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146, Lit147;
    static final PairWithPosition Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, loginCheckTypes, styleCallTypes;
    static final PairWithPosition styleWriteTypes, firstHeaderFeedTypes, secondHeaderFeedTypes, thirdHeaderFeedTypes, headerModeListTypes, headerModeWriteTypes, spbuCheckTypes, spbuJoinTypes;
    static final PairWithPosition spbuWriteTypes, spbuFeedTypes, shiftNotBlankTypes, transNotBlankTypes, shiftNotBlankAltTypes, transBlankTypes, shiftBlankTypes, transNotBlankAltTypes;
    static final PairWithPosition shiftFilledCheckTypes, transFilledCheckTypes, shiftOnlyShiftCheckTypes, shiftOnlyTransCheckTypes, transOnlyShiftCheckTypes;
    /**
     * formatNumberProc and currencyFormatter are both p$format, loginModeVar and loginMode are
     * both g$status, and printer is BluetoothClient1.
     */
    static final SimpleSymbol formatNumberProc, currencyFormatter, loginModeVar, loginMode, printer, writeBytesMethod, styleComponent, styleBuilder;
    static final SimpleSymbol styleMethod, writeByteMethod, feedMethod, printTextMethod, writeTextMethod, stationNumberField, textPropertyName, addressBox;
    static final SimpleSymbol addressField, phoneField, shiftField, transNumberField, dateField, timeField, hoseField, pumpField;
    static final SimpleSymbol priceLookupMethod, amountField, plateNumberField, menu7InitializeSymbol, button1ClickSymbol, listPicker2BeforePickingSymbol, listPicker2AfterPickingSymbol, listPicker3BeforePickingSymbol;
    static final SimpleSymbol listPicker3AfterPickingSymbol, listPicker4BeforePickingSymbol, listPicker4AfterPickingSymbol, datePicker1AfterDateSetSymbol, timePicker1AfterTimeSetSymbol, listPicker5AfterPickingSymbol, listPicker6AfterPickingSymbol, button2ClickSymbol;
    static final SimpleSymbol listPicker1BeforePickingSymbol, listPicker1AfterPickingSymbol, web1GotTextSymbol, androidLogFormSymbol, addToFormEnvironmentSymbol, lookupInFormEnvironmentSymbol, isBoundInFormEnvironmentSymbol, addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol, addToComponentsSymbol, addToGlobalVarsSymbol, addToFormDoAfterCreationSymbol, sendErrorSymbol, dispatchEventSymbol, lookupHandlerSymbol;
    /**
     * headerAlignment, decimalPlacesAndIndex, resultIndex, alertOption and alertLength are all the
     * one IntNum 1. lineFeedByte is 10, escByte and commandPrefix are 27, alignCommand is 97, and
     * bodyAlignment is 0.
     */
    static final IntNum headerAlignment, decimalPlacesAndIndex, resultIndex, alertOption, alertLength, lineFeedByte;
    static final IntNum escByte, commandPrefix, alignCommand, bodyAlignment;

    // The module body and its helpers.

    private static void runRuntimeModule() throws Throwable {
        // Loads com.google.youngandroid.runtime through require and runs it; a result that is not
        // Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
    }

    /** As Main's run: in the REPL a step applies at once, otherwise it is queued for $define. */
    private void global(boolean repl, Symbol name, Object value, Object thunk, Consumer $result) throws Throwable {
        // In the REPL the value is bound at once and written to the result consumer; otherwise
        // only the thunk is queued.
        if (repl) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, value), $result);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /**
     * In the REPL, binds the handler in the current form's environment and registers the event at
     * once. Otherwise binds it in this form's environment and queues the event for $define.
     */
    private void handler(boolean repl, Symbol name, ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) throws Throwable {
        if (repl) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(component), misc.symbol$To$String(event));
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    private void component(boolean repl, Symbol container, FString replType, Symbol name, Object replThunk, FString type, Object thunk, Consumer $result) throws Throwable {
        // The field is cleared first, so it stays null until $define or the REPL creates the
        // component.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        // The REPL path takes its own class string and thunk; the other path queues the descriptor
        // for $define.
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replThunk), $result);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    /**
     * The screen body. It resets the form's queues and environments, queues globals, form
     * properties, handlers and components, then calls runtime.initRuntime. Components are queued
     * parent before child, which $define's container lookup relies on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runRuntimeModule();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        instance = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runRuntimeModule();
        // repl is true whenever the runtime's this-is-the-repl flag is anything other than false.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // Globals in the order of their initial-value thunks; a procedure's REPL value is the procedure
        // itself, its compiled thunk returns the compiled copy.
        global(repl, formatNumberProc, lambda$Fn2, lambda$Fn5, $result);
        global(repl, startValueVar, "", lambda$Fn9, $result);
        global(repl, imageVar, "Atas2.bmp", lambda$Fn10, $result);
        // makeEmptyList runs only in the REPL; the other path passes null, which global() does not
        // use.
        global(repl, itemListVar, repl ? makeEmptyList() : null, lambda$Fn11, $result);
        global(repl, indexVar, firstIndex, lambda$Fn12, $result);
        global(repl, printModeVar, "", lambda$Fn13, $result);
        global(repl, dataVar, "", lambda$Fn14, $result);
        global(repl, testPrintProc, lambda$Fn15, lambda$Fn16, $result);
        // p$print: lambda$Fn18 is its REPL value, and lambda$Fn31 is the thunk that supplies it in
        // $define.
        global(repl, printProc, lambda$Fn18, lambda$Fn31, $result);
        // Form properties are applied at once in the REPL; otherwise they go into a promise that
        // is forced after the globals.
        if (repl) {
            Values.writeValues(initMenu7Properties46(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn45));
        }
        // Menu7's own Initialize event, handled by Menu7$Initialize.
        handler(repl, menu7InitializeSymbol, Menu7$Initialize, formName, Lit465);
        // Spacer1 has no property thunk, which is marked by false.
        component(repl, formName, Lit466, Lit467, Boolean.FALSE, Lit468, Boolean.FALSE, $result);
        component(repl, formName, Lit469, testPrintArrangement, lambda$Fn46, Lit475, lambda$Fn47, $result);
        component(repl, testPrintArrangement, Lit476, testPrintButton, lambda$Fn48, Lit483, lambda$Fn49, $result);
        // Button1's Click runs Button1$Click, which sets g$mode to "test".
        handler(repl, button1ClickSymbol, Button1$Click, testPrintButton, Lit487);
        component(repl, formName, Lit488, noteLabel, lambda$Fn50, Lit493, lambda$Fn51, $result);
        component(repl, formName, Lit494, fieldsArrangement, lambda$Fn52, Lit496, lambda$Fn53, $result);
        component(repl, fieldsArrangement, Lit497, spbuNumberRow, lambda$Fn54, Lit500, lambda$Fn55, $result);
        component(repl, spbuNumberRow, Lit501, spbuNumberLabel, lambda$Fn56, Lit503, lambda$Fn57, $result);
        component(repl, spbuNumberRow, Lit504, spbuNumberBox, lambda$Fn58, Lit506, lambda$Fn59, $result);
        component(repl, spbuNumberRow, Lit507, spbuNumberPicker, lambda$Fn60, Lit509, lambda$Fn61, $result);
        handler(repl, listPicker2BeforePickingSymbol, ListPicker2$BeforePicking, spbuNumberPicker, Lit512);
        handler(repl, listPicker2AfterPickingSymbol, ListPicker2$AfterPicking, spbuNumberPicker, Lit514);
        component(repl, fieldsArrangement, Lit515, addressRow, lambda$Fn62, Lit517, lambda$Fn63, $result);
        component(repl, addressRow, Lit518, addressLabel, lambda$Fn64, Lit520, lambda$Fn65, $result);
        component(repl, addressRow, Lit521, addressBox, lambda$Fn66, Lit522, lambda$Fn67, $result);
        component(repl, addressRow, Lit523, addressPicker, lambda$Fn68, Lit525, lambda$Fn69, $result);
        handler(repl, listPicker3BeforePickingSymbol, ListPicker3$BeforePicking, addressPicker, Lit512);
        handler(repl, listPicker3AfterPickingSymbol, ListPicker3$AfterPicking, addressPicker, Lit514);
        component(repl, fieldsArrangement, Lit529, phoneRow, lambda$Fn70, Lit531, lambda$Fn71, $result);
        component(repl, phoneRow, Lit532, phoneLabel, lambda$Fn72, Lit534, lambda$Fn73, $result);
        component(repl, phoneRow, Lit535, Lit536, Boolean.FALSE, Lit537, Boolean.FALSE, $result);
        component(repl, phoneRow, Lit538, phoneBox, lambda$Fn74, Lit539, lambda$Fn75, $result);
        component(repl, phoneRow, Lit540, phonePicker, lambda$Fn76, Lit543, lambda$Fn77, $result);
        handler(repl, listPicker4BeforePickingSymbol, ListPicker4$BeforePicking, phonePicker, Lit512);
        handler(repl, listPicker4AfterPickingSymbol, ListPicker4$AfterPicking, phonePicker, Lit514);
        // Lit548 is HorizontalArrangement4, the shift row. Lit557, Lit565, Lit573, Lit581 and
        // Lit589 below are the transaction, hose, pump, amount and fuel rows.
        component(repl, fieldsArrangement, Lit547, Lit548, lambda$Fn78, Lit549, lambda$Fn79, $result);
        component(repl, Lit548, Lit550, Lit551, lambda$Fn80, Lit552, lambda$Fn81, $result);
        component(repl, Lit548, Lit553, shiftBox, lambda$Fn82, Lit555, lambda$Fn83, $result);
        component(repl, fieldsArrangement, Lit556, Lit557, lambda$Fn84, Lit558, lambda$Fn85, $result);
        component(repl, Lit557, Lit559, Lit560, lambda$Fn86, Lit561, lambda$Fn87, $result);
        component(repl, Lit557, Lit562, transactionNumberBox, lambda$Fn88, Lit563, lambda$Fn89, $result);
        component(repl, fieldsArrangement, Lit564, Lit565, lambda$Fn90, Lit566, lambda$Fn91, $result);
        component(repl, Lit565, Lit567, Lit568, lambda$Fn92, Lit569, lambda$Fn93, $result);
        component(repl, Lit565, Lit570, hoseBox, lambda$Fn94, Lit571, lambda$Fn95, $result);
        component(repl, fieldsArrangement, Lit572, Lit573, lambda$Fn96, Lit574, lambda$Fn97, $result);
        component(repl, Lit573, Lit575, Lit576, lambda$Fn98, Lit577, lambda$Fn99, $result);
        component(repl, Lit573, Lit578, pumpBox, lambda$Fn100, Lit579, lambda$Fn101, $result);
        component(repl, fieldsArrangement, Lit580, Lit581, lambda$Fn102, Lit582, lambda$Fn103, $result);
        component(repl, Lit581, Lit583, Lit584, lambda$Fn104, Lit585, lambda$Fn105, $result);
        component(repl, Lit581, Lit586, amountBox, lambda$Fn106, Lit587, lambda$Fn107, $result);
        component(repl, fieldsArrangement, Lit588, Lit589, lambda$Fn108, Lit590, lambda$Fn109, $result);
        component(repl, Lit589, Lit591, Lit592, lambda$Fn110, Lit593, lambda$Fn111, $result);
        component(repl, Lit589, Lit594, Lit595, Boolean.FALSE, Lit596, Boolean.FALSE, $result);
        // The fuel spinner txt_jenis_bbm, created from the Spinner class named by Lit597.
        component(repl, Lit589, Lit597, productPicker, lambda$Fn112, Lit601, lambda$Fn113, $result);
        component(repl, fieldsArrangement, Lit602, Lit603, lambda$Fn114, Lit604, lambda$Fn115, $result);
        // DatePicker1, whose AfterDateSet handler is registered just below. Lit611 is TextBox6 and
        // Lit643 is TimePicker1.
        component(repl, Lit603, Lit605, dateSource, lambda$Fn116, Lit607, lambda$Fn117, $result);
        component(repl, Lit603, Lit608, Lit609, Boolean.FALSE, Lit610, Boolean.FALSE, $result);
        handler(repl, datePicker1AfterDateSetSymbol, DatePicker1$AfterDateSet, dateSource, Lit638);
        component(repl, Lit603, Lit639, Lit611, lambda$Fn118, Lit641, lambda$Fn119, $result);
        component(repl, Lit603, Lit642, Lit643, lambda$Fn120, Lit644, lambda$Fn121, $result);
        handler(repl, timePicker1AfterTimeSetSymbol, TimePicker1$AfterTimeSet, Lit643, Lit676);
        // TextBox7, the second field TimePicker1$AfterTimeSet writes.
        component(repl, Lit603, Lit677, Lit662, lambda$Fn122, Lit678, lambda$Fn123, $result);
        component(repl, formName, Lit679, Lit680, Boolean.FALSE, Lit681, Boolean.FALSE, $result);
        // Lit683 is VerticalArrangement3. It holds the optional inputs, the footer boxes, the date
        // and time labels, the operator box, Button2 and the printer picker.
        component(repl, formName, Lit682, Lit683, lambda$Fn124, Lit684, lambda$Fn125, $result);
        component(repl, Lit683, Lit685, Lit686, lambda$Fn126, Lit687, lambda$Fn127, $result);
        component(repl, Lit686, Lit688, Lit689, lambda$Fn128, Lit690, lambda$Fn129, $result);
        component(repl, Lit683, Lit691, Lit692, lambda$Fn130, Lit693, lambda$Fn131, $result);
        component(repl, Lit692, Lit694, Lit695, lambda$Fn132, Lit696, lambda$Fn133, $result);
        component(repl, Lit692, Lit697, plateNumberBox, lambda$Fn134, Lit698, lambda$Fn135, $result);
        component(repl, Lit683, Lit699, Lit700, lambda$Fn136, Lit701, lambda$Fn137, $result);
        component(repl, Lit700, Lit702, Lit703, lambda$Fn138, Lit704, lambda$Fn139, $result);
        component(repl, Lit700, Lit705, kilometerBox, lambda$Fn140, Lit706, lambda$Fn141, $result);
        component(repl, Lit683, Lit707, Lit708, lambda$Fn142, Lit709, lambda$Fn143, $result);
        component(repl, Lit708, Lit710, Lit711, lambda$Fn144, Lit712, lambda$Fn145, $result);
        component(repl, Lit708, Lit713, footerTopBox, lambda$Fn146, Lit714, lambda$Fn147, $result);
        component(repl, Lit708, Lit715, Lit716, lambda$Fn148, Lit717, lambda$Fn149, $result);
        handler(repl, listPicker5AfterPickingSymbol, ListPicker5$AfterPicking, Lit716, Lit514);
        component(repl, Lit683, Lit719, Lit720, lambda$Fn150, Lit721, lambda$Fn151, $result);
        component(repl, Lit720, Lit722, footerBottomBox, lambda$Fn152, Lit724, lambda$Fn153, $result);
        component(repl, Lit720, Lit725, Lit726, lambda$Fn154, Lit727, lambda$Fn155, $result);
        handler(repl, listPicker6AfterPickingSymbol, ListPicker6$AfterPicking, Lit726, Lit514);
        component(repl, Lit683, Lit729, Lit730, lambda$Fn156, Lit731, lambda$Fn157, $result);
        component(repl, Lit730, Lit732, dateBox, lambda$Fn158, Lit733, lambda$Fn159, $result);
        component(repl, Lit730, Lit734, timeBox, lambda$Fn160, Lit735, lambda$Fn161, $result);
        component(repl, Lit683, Lit736, operatorBox, lambda$Fn162, Lit738, lambda$Fn163, $result);
        component(repl, Lit683, Lit739, printButton, lambda$Fn164, Lit742, lambda$Fn165, $result);
        handler(repl, button2ClickSymbol, Button2$Click, printButton, Lit487);
        component(repl, Lit683, Lit744, printerPicker, lambda$Fn166, Lit747, lambda$Fn167, $result);
        handler(repl, listPicker1BeforePickingSymbol, ListPicker1$BeforePicking, printerPicker, Lit512);
        handler(repl, listPicker1AfterPickingSymbol, ListPicker1$AfterPicking, printerPicker, Lit514);
        // The non-visible components (BluetoothClient1, Clock1, Notifier1, Web1, bbm_db, db_bbm
        // and the converter) are queued with no property thunk.
        component(repl, formName, Lit757, printer, Boolean.FALSE, Lit758, Boolean.FALSE, $result);
        component(repl, formName, Lit759, Lit657, Boolean.FALSE, Lit760, Boolean.FALSE, $result);
        component(repl, formName, Lit761, notifier, Boolean.FALSE, Lit762, Boolean.FALSE, $result);
        component(repl, formName, Lit763, Lit764, Boolean.FALSE, Lit765, Boolean.FALSE, $result);
        handler(repl, web1GotTextSymbol, Web1$GotText, Lit764, Lit779);
        component(repl, formName, Lit780, priceStore, Boolean.FALSE, Lit781, Boolean.FALSE, $result);
        component(repl, formName, Lit782, database, Boolean.FALSE, Lit783, Boolean.FALSE, $result);
        component(repl, formName, Lit784, styleComponent, Boolean.FALSE, Lit785, Boolean.FALSE, $result);
        runtime.initRuntime();
    }

    /** Sets property, value and coercion type triples in order and returns the last result. */
    static Object props(Object component, Object... settings) throws Throwable {
        // settings holds (property, value, type) triples, and its length must be a multiple of
        // three, or the last partial triple throws ArrayIndexOutOfBoundsException. With no
        // settings the result is null.
        Object $property = null;
        for (int i = 0; i < settings.length; i += 3) {
            $property = runtime.setAndCoerceProperty$Ex(component, settings[i], settings[i + 1], settings[i + 2]);
        }
        return $property;
    }

    /**
     * Row settings: AlignVertical 2 and full width.
     */
    static Object row(Object arrangement) throws Throwable {
        return props(arrangement, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Label settings: font size 12, full width and the given text.
     */
    static Object label(Object label, String text) throws Throwable {
        return props(label, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE, TEXT_PROPERTY, text, STRING_TYPE);
    }

    /**
     * Text box settings: font size 12 and full width, then the extra triples in more. Returns the
     * last extra setting's result, or null if there are none.
     */
    static Object field(Object textBox, Object... more) throws Throwable {
        props(textBox, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return props(textBox, more);
    }

    // Property thunks of the components from TimePicker1 to the date label; the frame runs each
    // for both of its selectors (REPL and compiled), as the twins elsewhere are identical.
    static Object lambda121() throws Throwable {
        // TimePicker1 at font size 14, full width, with the text "* Jam".
        return props(Lit643, FONT_SIZE_PROPERTY, CALENDAR_FONT_SIZE_VALUE, NUMBER_TYPE, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE, TEXT_PROPERTY, "* Jam", STRING_TYPE);
    }
    /**
     * Disables TextBox7, which TimePicker1$AfterTimeSet writes, and sets font size 12 and full
     * width.
     */
    static Object lambda123() throws Throwable {
        return props(Lit662, enabledProp, Boolean.FALSE, BOOLEAN_TYPE, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }
    /**
     * VerticalArrangement3 fills the width and is drawn as a card.
     */
    static Object lambda125() throws Throwable {
        return props(Lit683, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE, listOptionProperty, Boolean.TRUE, BOOLEAN_TYPE);
    }
    static Object lambda127() throws Throwable { return row(Lit686); }
    /**
     * Label11 heads the optional section with "Opsional".
     */
    static Object lambda129() throws Throwable { return label(Lit689, "Opsional"); }
    static Object lambda131() throws Throwable { return row(Lit692); }
    static Object lambda133() throws Throwable { return label(Lit695, "Nopol"); }
    /**
     * nopol gets the hint "Nopol"; when filled, its text prints after "Nopol       : ".
     */
    static Object lambda135() throws Throwable { return field(plateNumberField, HINT_PROPERTY, "Nopol", STRING_TYPE); }
    static Object lambda137() throws Throwable { return row(Lit700); }
    static Object lambda139() throws Throwable { return label(Lit703, "Kilometer"); }
    static Object lambda141() throws Throwable {
        // The kilometre box accepts numbers only, and its hint is "Kilometer".
        return field(kilometerField, HINT_PROPERTY, "Kilometer", STRING_TYPE, FIELD_SWITCH_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }
    static Object lambda143() throws Throwable { return row(Lit708); }
    static Object lambda145() throws Throwable { return label(Lit711, "Penutup"); }
    /**
     * Sets txt_penutup to the first closing line that the footer prints.
     */
    static Object lambda147() throws Throwable { return field(footerTopField, TEXT_PROPERTY, "TERIMA KASIH & SELAMAT JALAN", STRING_TYPE); }
    static Object lambda149() throws Throwable { return props(Lit716, TEXT_PROPERTY, "...", STRING_TYPE); }
    static Object lambda151() throws Throwable { return row(Lit720); }
    static Object lambda153() throws Throwable {
        // Makes TextBox8 multi-line and sets it to the second closing line.
        return field(footerBottomField, Lit723, Boolean.TRUE, BOOLEAN_TYPE, TEXT_PROPERTY, "SEMOGA SELAMAT SAMPAI TUJUAN", STRING_TYPE);
    }
    static Object lambda155() throws Throwable { return props(Lit726, TEXT_PROPERTY, "...", STRING_TYPE); }
    static Object lambda157() throws Throwable { return row(Lit730); }
    static Object lambda159() throws Throwable {
        // The date label is set to "-" in the same style initStatusLabelA gives the time label.
        return props(dateField, fontSizeProp, fontSizeValueA, numberType, widthProp, fillParentValue, numberType, textProp, "-", textType, alignProp, oneValue, numberType);
    }

    /** Writes the picked time as HH:MM:SS into the time label and the time box beside the picker. */
    public Object TimePicker1$AfterTimeSet() throws Throwable {
        runtime.setThisForm();
        // The time label gets HH:MM:SS, whose padded parts use Lit646 to Lit661.
        runtime.setAndCoerceProperty$Ex(timeField, TEXT_PROPERTY, clockText(Lit646, Lit647, Lit648, Lit649, Lit650, Lit652, Lit653, Lit654, Lit655, Lit656, Lit660, Lit661), STRING_TYPE);
        // TextBox7 gets a separately computed copy, so its seconds can differ from the label's if
        // the clock ticks between the two calls.
        return runtime.setAndCoerceProperty$Ex(Lit662, TEXT_PROPERTY, clockText(Lit663, Lit664, Lit665, Lit666, Lit667, Lit668, Lit669, Lit670, Lit671, Lit672, Lit673, Lit674), STRING_TYPE);
    }

    /** Hour and minute padded as DatePicker1$AfterDateSet pads day and month, then Clock1's seconds. */
    static Object clockText(Object... types) throws Throwable {
        // The hour uses types 0 to 4 and the minute types 5 to 9.
        Pair parts = LList.list1(twoDigits(runtime.get$Mnproperty.apply2(Lit643, Lit645), types, 0));
        // The seconds come from Clock1.FormatDateTime(Now, "ss"), that is from the current clock,
        // not the picker. Hour 9 and minute 5 give "09:05:" followed by the current seconds.
        LList.chain4(parts, ":", twoDigits(runtime.get$Mnproperty.apply2(Lit643, Lit651), types, 5), ":",
                runtime.callComponentMethod(Lit657, Lit658, LList.list2(runtime.callComponentMethod(Lit657, Lit659, LList.Empty, LList.Empty), "ss"), types[10]));
        return runtime.callYailPrimitive(strings.string$Mnappend, parts, types[11], "join");
    }

    static Object twoDigits(Object value, Object[] types, int i) throws Throwable {
        // Pads with "0" and keeps the last two characters: 9 gives "09" from position 1, and 14
        // gives "014" and so "14" from position 2. types[i] to types[i+4] serve the two joins, the
        // length, the subtraction and the segment.
        return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", value), types[i], "join"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", value), types[i + 1], "join")), types[i + 2], "length"),
                SEGMENT_START_OFFSET), types[i + 3], "-"), TWO_DIGITS), types[i + 4], "segment");
    }

    /** Copies the pick into the footer box beside the picker, as ListPicker2 to 4 do for theirs. */
    public Object ListPicker5$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(footerTopField, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(Lit716, SELECTION_PROPERTY), STRING_TYPE);
    }

    public Object ListPicker6$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Puts ListPicker6's pick into TextBox8, the second footer line.
        return runtime.setAndCoerceProperty$Ex(footerBottomField, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(Lit726, SELECTION_PROPERTY), STRING_TYPE);
    }

    private static SimpleSymbol S(String name) {
        // readResolve maps the new object to the symbol registered for that name, so repeated
        // calls with the same name give the same symbol object.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A list of coercion type symbols, as each call site passes with its arguments. */
    private static PairWithPosition T(String types) {
        // Builds the list right to left, so its order matches the string: "text number number"
        // gives (text number number). Each pair records Menu7.yail at position 0.
        Object list = LList.Empty;
        String[] names = types.split(" ");
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(S(names[i]), list, "Menu7.yail", 0);
        }
        return (PairWithPosition) list;
    }
    static {
        try {
            // Chained assignments make several names share one object; formComponent and formName,
            // for example, are the same symbol. Changing a literal in a chain changes every alias
            // in it.
            formComponent = formName = S("Menu7");
            messageKey = S("getMessage");
            initVarName = S("*the-null-value*");
            currencyFormatter = formatNumberProc = S("p$format");
            xSymbol = S("x");
            checkAboveLengthTypes = T("text");
            // One IntNum 3 serves as the digit group size and as HorizontalArrangement10's
            // AlignVertical value.
            CALENDAR_ROW_LAYOUT_VALUE = groupSize = IntNum.make(3);
            checkAboveCompareTypes = T("number number");
            checkWithinLengthTypes = T("text");
            oneSeparatorMaxLength = IntNum.make(6);
            checkWithinCompareTypes = T("number number");
            // One IntNum 1 serves as segment start offset, alert arguments, decimal places, list
            // index, first character position, header alignment and loop step.
            Lit11 = SEGMENT_START_OFFSET = alertLength = alertOption = decimalPlacesAndIndex = firstIndex = headerAlignment = one = oneValue = resultIndex = IntNum.make(1);
            oneSepHeadLengthTypes = T("text");
            oneSepHeadSubtractTypes = T("number number");
            oneSepHeadSegmentTypes = T("text number number");
            oneSepTailLengthTypes = T("text");
            // One IntNum 2 serves as the two-character width, the tail offset, the Web1 segment
            // length and the rows' AlignVertical value.
            TWO_DIGITS = lastGroupOffset = segmentOffset = alignVerticalCenter = IntNum.make(2);
            oneSepTailSubtractTypes = T("number number");
            oneSepTailSegmentTypes = T("text number number");
            oneSepJoinTypes = T("text text text");
            shortLengthTypes = T("text");
            shortCompareTypes = T("number number");
            longLengthTypes = T("text");
            longCompareTypes = T("number number");
            twoSepHeadLengthTypes = T("text");
            twoSepHeadSubtractTypes = T("number number");
            twoSepHeadSegmentTypes = T("text number number");
            twoSepMiddleLengthTypes = T("text");
            middleGroupOffset = IntNum.make(5);
            twoSepMiddleSubtractTypes = T("number number");
            twoSepMiddleSegmentTypes = T("text number number");
            twoSepTailLengthTypes = T("text");
            twoSepTailSubtractTypes = T("number number");
            twoSepTailSegmentTypes = T("text number number");
            twoSepJoinTypes = T("text text text text text");
            otherCheckAboveLengthTypes = T("text");
            otherCheckAboveCompareTypes = T("number number");
            otherCheckWithinLengthTypes = T("text");
            otherCheckWithinCompareTypes = T("number number");
            otherOneSepHeadLengthTypes = T("text");
            otherOneSepHeadSubtractTypes = T("number number");
            otherOneSepHeadSegmentTypes = T("text number number");
            otherOneSepTailLengthTypes = T("text");
            otherOneSepTailSubtractTypes = T("number number");
            otherOneSepTailSegmentTypes = T("text number number");
            otherOneSepJoinTypes = T("text text text");
            otherShortLengthTypes = T("text");
            otherShortCompareTypes = T("number number");
            otherLongLengthTypes = T("text");
            otherLongCompareTypes = T("number number");
            otherTwoSepHeadLengthTypes = T("text");
            otherTwoSepHeadSubtractTypes = T("number number");
            otherTwoSepHeadSegmentTypes = T("text number number");
            otherTwoSepMiddleLengthTypes = T("text");
            otherTwoSepMiddleSubtractTypes = T("number number");
            otherTwoSepMiddleSegmentTypes = T("text number number");
            otherTwoSepTailLengthTypes = T("text");
            otherTwoSepTailSubtractTypes = T("number number");
            otherTwoSepTailSegmentTypes = T("text number number");
            otherTwoSepJoinTypes = T("text text text text text");
            // g$status is both the start-value global and the login mode the print procedures
            // test.
            loginMode = loginModeVar = startValueVar = S("g$status");
            imageVar = S("g$gambar");
            itemListVar = S("g$daftar_bbm");
            indexVar = S("g$index");
            printModeVar = S("g$mode");
            dataVar = S("g$data");
            testPrintProc = S("p$testprint");
            Lit67 = printer = S("BluetoothClient1");
            Lit68 = writeBytesMethod = S("SendBytes");
            Lit69 = styleBuilder = styleComponent = S("EscposSimpleConverter1");
            Lit70 = styleMethod = S("FormatTextMode");
            Lit71 = T("boolean boolean boolean boolean boolean");
            Lit72 = T("list");
            // Send1ByteNumber serves as both feedMethod and writeByteMethod.
            Lit73 = feedMethod = writeByteMethod = S("Send1ByteNumber");
            Lit74 = lineFeedByte = IntNum.make(10);
            Lit75 = T("number");
            Lit76 = T("number");
            Lit77 = T("number");
            // 27 and then 97 open every alignment sequence; the third byte is 1 or 0.
            Lit78 = commandPrefix = escByte = IntNum.make(27);
            Lit79 = alignCommand = IntNum.make(97);
            Lit80 = T("any any any");
            Lit81 = T("list");
            Lit82 = printTextMethod = writeTextMethod = S("SendText");
            Lit83 = T("text");
            Lit84 = T("number");
            Lit85 = T("text");
            Lit86 = T("number");
            Lit87 = T("text text");
            Lit88 = T("text");
            Lit89 = T("number");
            Lit90 = T("number");
            Lit91 = bodyAlignment = IntNum.make(0);
            Lit92 = T("any any any");
            Lit93 = T("list");
            Lit94 = T("text text text text");
            Lit95 = T("text");
            Lit96 = T("any any any");
            Lit97 = T("list");
            Lit98 = T("number");
            Lit99 = T("text text text text");
            Lit100 = T("text");
            Lit101 = T("any any any");
            Lit102 = T("list");
            Lit103 = T("number");
            Lit104 = T("text");
            Lit105 = T("number");
            Lit106 = T("text text text text text");
            Lit107 = T("text");
            Lit108 = T("number");
            Lit109 = T("text text");
            Lit110 = T("text");
            Lit111 = T("number");
            Lit112 = T("text text");
            Lit113 = T("text");
            Lit114 = T("number");
            Lit115 = T("text text");
            Lit116 = T("text");
            Lit117 = T("number");
            Lit118 = T("text text");
            Lit119 = T("text");
            Lit120 = T("number");
            Lit121 = T("text");
            Lit122 = T("number");
            Lit123 = T("text text");
            Lit124 = T("text");
            Lit125 = T("number");
            Lit126 = T("text text");
            Lit127 = T("text");
            Lit128 = T("number");
            Lit129 = T("number");
            Lit130 = T("any any any");
            Lit131 = T("list");
            Lit132 = T("text");
            Lit133 = T("number");
            Lit134 = T("text");
            Lit135 = T("number");
            Lit136 = T("number");
            Lit137 = T("number");
            Lit138 = T("number");
            Lit139 = T("number");
            Lit140 = T("boolean boolean boolean boolean boolean");
            Lit141 = T("list");
            Lit142 = T("number");
            Lit143 = T("number");
            Lit144 = T("number");
            Lit145 = T("any any any");
            Lit146 = T("list");
            Lit147 = T("text");
            Lit148 = T("number");
            Lit149 = T("text");
            Lit150 = T("number");
            Lit151 = T("text text");
            Lit152 = T("text");
            Lit153 = T("number");
            Lit154 = T("number");
            Lit155 = T("any any any");
            Lit156 = T("list");
            Lit157 = T("text text text text");
            Lit158 = T("text");
            Lit159 = T("any any any");
            Lit160 = T("list");
            Lit161 = T("number");
            Lit162 = T("text text text text");
            Lit163 = T("text");
            Lit164 = T("any any any");
            Lit165 = T("list");
            Lit166 = T("number");
            Lit167 = T("text");
            Lit168 = T("number");
            Lit169 = T("text text text text text");
            Lit170 = T("text");
            Lit171 = T("number");
            Lit172 = T("text text");
            Lit173 = T("text");
            Lit174 = T("number");
            Lit175 = T("text text");
            Lit176 = T("text");
            Lit177 = T("number");
            Lit178 = T("text text");
            Lit179 = T("text");
            Lit180 = T("number");
            Lit181 = T("text text");
            Lit182 = T("text");
            Lit183 = T("number");
            Lit184 = T("text");
            Lit185 = T("number");
            Lit186 = T("text text");
            Lit187 = T("text");
            Lit188 = T("number");
            Lit189 = T("text text");
            Lit190 = T("text");
            Lit191 = T("number");
            Lit192 = T("number");
            Lit193 = T("any any any");
            Lit194 = T("list");
            Lit195 = T("text");
            Lit196 = T("number");
            Lit197 = T("text");
            Lit198 = T("number");
            Lit199 = T("number");
            Lit200 = T("number");
            Lit201 = T("number");
            Lit202 = T("number");
            printProc = S("p$print");
            loginCheckTypes = T("any any");
            styleCallTypes = T("boolean boolean boolean boolean boolean");
            styleWriteTypes = T("list");
            firstHeaderFeedTypes = T("number");
            secondHeaderFeedTypes = T("number");
            thirdHeaderFeedTypes = T("number");
            headerModeListTypes = T("any any any");
            headerModeWriteTypes = T("list");
            spbuNumberBox = stationNumberField = S("txt_nospbu");
            TEXT_PROPERTY = textProp = textProperty = textPropertyName = S("Text");
            spbuCheckTypes = T("any any");
            spbuJoinTypes = T("text text");
            spbuWriteTypes = T("text");
            spbuFeedTypes = T("number");
            addressBox = addressField = spbuAddressBox = S("txt_alamat_spbu");
            addressCheckTypes = T("any any");
            addressWriteTypes = T("text");
            addressFeedTypes = T("number");
            // txt_kota_spbu is bound to the city, phone-box and phone-field names alike.
            CITY_FIELD = phoneBox = phoneField = spbuPhoneBox = S("txt_kota_spbu");
            phoneCheckTypes = T("any any");
            phoneJoinTypes = T("text text");
            phoneWriteTypes = T("text");
            phoneFeedTypes = T("number");
            headerEndFeedTypes = T("number");
            bodyModeListTypes = T("any any any");
            bodyModeWriteTypes = T("list");
            SHIFT_FIELD = shiftBox = shiftField = S("txt_shift");
            shiftNotBlankTypes = T("any any");
            // txt_no_struk is also checkedField, the box notEqualCheck39 tests.
            TRANSACTION_NUMBER_FIELD = checkedField = transNumberField = transactionNumberBox = S("txt_no_struk");
            transNotBlankTypes = T("any any");
            shiftNotBlankAltTypes = T("any any");
            transBlankTypes = T("any any");
            shiftBlankTypes = T("any any");
            transNotBlankAltTypes = T("any any");
            shiftTransJoinTypes = T("text text text text");
            shiftTransWriteTypes = T("text");
            shiftTransFeedTypes = T("number");
            shiftJoinTypes = T("text text");
            shiftWriteTypes = T("text");
            shiftFeedTypes = T("number");
            transJoinTypes = T("text text");
            transWriteTypes = T("text");
            transFeedTypes = T("number");
            timeModeListTypes = T("any any any");
            timeModeWriteTypes = T("list");
            // The date label is also SECOND_DATE_FIELD and dateLabel, and both
            // DatePicker1$AfterDateSet and Web1$GotText write it.
            SECOND_DATE_FIELD = dateBox = dateField = dateLabel = S("date");
            // The time label is also the status label and the response label.
            responseLabel = statusLabel = timeBox = timeField = S("time");
            timeJoinTypes = T("text text text text");
            timeWriteTypes = T("text");
            afterTimeModeListTypes = T("any any any");
            afterTimeModeWriteTypes = T("list");
            beforeRuleFeedTypes = T("number");
            upperRuleWriteTypes = T("text");
            upperRuleFeedTypes = T("number");
            HOSE_FIELD = firstPairField = hoseBox = hoseField = S("txt_pulau");
            check26ArgTypes = T("any any");
            PUMP_FIELD = pumpBox = pumpField = secondPairField = S("txt_pompa");
            check27ArgTypes = T("any any");
            check28ArgTypes = T("any any");
            check29ArgTypes = T("any any");
            check30ArgTypes = T("any any");
            check31ArgTypes = T("any any");
            hosePumpJoinTypes = T("text text text text text");
            hosePumpWriteTypes = T("text");
            hosePumpFeedTypes = T("number");
            hoseJoinTypes = T("text text");
            hoseWriteTypes = T("text");
            hoseFeedTypes = T("number");
            pumpJoinTypes = T("text text");
            pumpWriteTypes = T("text");
            pumpFeedTypes = T("number");
            FUEL_TYPE_FIELD = itemPicker = productPicker = S("txt_jenis_bbm");
            SELECTION_PROPERTY = selectionProp = selectionProperty = selectionPropertyName = S("Selection");
            productJoinTypes = T("text text");
            productWriteTypes = T("text");
            productFeedTypes = T("number");
            // One TinyDB, bbm_db, supplies the fuel names as tags and the prices as values.
            priceStore = sourceListComponent = S("bbm_db");
            getValueMethod = priceLookupMethod = S("GetValue");
            priceLookupTypes = T("text any");
            priceJoinTypes = T("text text");
            priceWriteTypes = T("text");
            priceFeedTypes = T("number");
            PURCHASE_AMOUNT_FIELD = amountBox = amountField = S("txt_pembelian");
            litreLookupTypes = T("text any");
            litreDivideTypes = T("number number");
            litreFormatTypes = T("number number");
            litreJoinTypes = T("text text");
            litreWriteTypes = T("text");
            litreFeedTypes = T("number");
            amountJoinTypes = T("text text");
            amountWriteTypes = T("text");
            amountFeedTypes = T("number");
            lowerRuleWriteTypes = T("text");
            lowerRuleFeedTypes = T("number");
            plateNumberBox = plateNumberField = S("nopol");
            plateCheckTypes = T("any any");
            plateJoinTypes = T("text text");
            plateWriteTypes = T("text");
            plateFeedTypes = T("number");
            kilometerBox = kilometerField = S("kilometer");
            kilometerCheckTypes = T("any any");
            kilometerJoinTypes = T("text text");
            kilometerWriteTypes = T("text");
            kilometerFeedTypes = T("number");
            footerStartFeedTypes = T("number");
            footerModeListTypes = T("any any any");
            footerModeWriteTypes = T("list");
            footerTopBox = footerTopField = S("txt_penutup");
            footerTopWriteTypes = T("text");
            footerTopFeedTypes = T("number");
            footerBottomBox = footerBottomField = S("TextBox8");
            footerBottomWriteTypes = T("text");
            footerBottomFeedTypes = T("number");
            firstTrailingFeedTypes = T("number");
            secondTrailingFeedTypes = T("number");
            thirdTrailingFeedTypes = T("number");
            fourthTrailingFeedTypes = T("number");
            DATABASE = database = databaseComponent = S("db_bbm");
            QUERY_METHOD = executeQueryMethod = queryMethod = S("ExecuteQuery");
            spbuCountJoinTypes = T("text text text");
            spbuCountQueryTypes = T("text");
            spbuCountItemTypes = T("list number");
            spbuCountCheckTypes = T("any any");
            spbuInsertJoinTypes = T("text text text");
            spbuInsertQueryTypes = T("text");
            addressCountJoinTypes = T("text text text");
            addressCountQueryTypes = T("text");
            addressCountItemTypes = T("list number");
            addressCountCheckTypes = T("any any");
            addressInsertJoinTypes = T("text text text");
            addressInsertQueryTypes = pairLiteral334 = T("text");
            alertComponent = notifier = symbolLiteral335 = S("Notifier1");
            alertMethod = notifyMethod = showAlertMethod = symbolLiteral336 = S("ShowAlert");
            demoAlertTypes = pairLiteral337 = T("text boolean number");
            loginModeCheckTypes = T("any any");
            textStyleTypes = T("boolean boolean boolean boolean boolean");
            textStyleWriteTypes = T("list");
            topFeedFirstTypes = T("number");
            topFeedSecondTypes = T("number");
            topFeedThirdTypes = T("number");
            headerAlignListTypes = T("any any any");
            headerAlignWriteTypes = T("list");
            stationNumberCheckTypes = T("any any");
            stationNumberJoinTypes = T("text text");
            stationNumberPrintTypes = T("text");
            stationNumberFeedTypes = T("number");
            pairLiteral350 = T("any any");
            addressPrintTypes = T("text");
            pairLiteral352 = T("number");
            pairLiteral353 = T("any any");
            pairLiteral354 = T("text text");
            phonePrintTypes = T("text");
            pairLiteral356 = T("number");
            pairLiteral357 = T("number");
            shiftAlignListTypes = T("any any any");
            shiftAlignWriteTypes = T("list");
            shiftFilledCheckTypes = T("any any");
            transFilledCheckTypes = T("any any");
            shiftOnlyShiftCheckTypes = T("any any");
            shiftOnlyTransCheckTypes = T("any any");
            transOnlyShiftCheckTypes = T("any any");
            check39ArgTypes = T("any any");
            shiftAndTransJoinTypes = T("text text text text");
            shiftAndTransPrintTypes = T("text");
            shiftAndTransFeedTypes = T("number");
            shiftOnlyJoinTypes = T("text text");
            shiftOnlyPrintTypes = T("text");
            shiftOnlyFeedTypes = T("number");
            transOnlyJoinTypes = T("text text");
            transOnlyPrintTypes = T("text");
            transOnlyFeedTypes = T("number");
            timeAlignListTypes = T("any any any");
            timeAlignWriteTypes = T("list");
            pairLiteral377 = T("text text text text");
            timePrintTypes = T("text");
            separatorAlignListTypes = T("any any any");
            separatorAlignWriteTypes = T("list");
            separatorTopFeedTypes = T("number");
            separatorTopPrintTypes = T("text");
            separatorTopEndFeedTypes = T("number");
            check40ArgTypes = T("any any");
            check41ArgTypes = T("any any");
            check42ArgTypes = T("any any");
            check43ArgTypes = T("any any");
            check44ArgTypes = T("any any");
            check45ArgTypes = T("any any");
            hoseAndPumpJoinTypes = T("text text text text text");
            hoseAndPumpPrintTypes = T("text");
            hoseAndPumpFeedTypes = T("number");
            hoseOnlyJoinTypes = T("text text");
            hoseOnlyPrintTypes = T("text");
            hoseOnlyFeedTypes = T("number");
            pumpOnlyJoinTypes = T("text text");
            pumpOnlyPrintTypes = T("text");
            pumpOnlyFeedTypes = T("number");
            pairLiteral399 = T("text text");
            productPrintTypes = T("text");
            pairLiteral401 = T("number");
            pairLiteral402 = T("text any");
            pairLiteral403 = T("text text");
            pricePrintTypes = T("text");
            pairLiteral405 = T("number");
            litersPriceLookupTypes = T("text any");
            litersDivideTypes = T("number number");
            litersFormatTypes = T("number number");
            litersJoinTypes = T("text text");
            litersPrintTypes = T("text");
            litersFeedTypes = T("number");
            pairLiteral412 = T("text text");
            amountPrintTypes = T("text");
            pairLiteral414 = T("number");
            separatorBottomPrintTypes = T("text");
            separatorBottomFeedTypes = T("number");
            Lit417 = T("any any");
            Lit418 = T("text text");
            platePrintTypes = T("text");
            Lit420 = T("number");
            Lit421 = T("any any");
            Lit422 = T("text text");
            kilometerPrintTypes = T("text");
            Lit424 = T("number");
            Lit425 = T("number");
            footerAlignListTypes = T("any any any");
            footerAlignWriteTypes = T("list");
            footerTopPrintTypes = T("text");
            Lit429 = T("number");
            footerBottomPrintTypes = T("text");
            tailFeedFirstTypes = T("number");
            tailFeedSecondTypes = T("number");
            tailFeedThirdTypes = T("number");
            tailFeedFourthTypes = T("number");
            tailFeedFifthTypes = T("number");
            stationCountJoinTypes = T("text text text");
            stationCountQueryTypes = T("text");
            stationCountItemTypes = T("list number");
            stationCountCheckTypes = T("any any");
            stationInsertJoinTypes = T("text text text");
            stationInsertQueryTypes = T("text");
            Lit442 = T("text text text");
            Lit443 = T("text");
            Lit444 = T("list number");
            Lit445 = T("any any");
            Lit446 = T("text text text");
            Lit447 = T("text");
            Lit448 = T("text boolean number");
            formCaptionProperty = S("AppName");
            STRING_TYPE = textType = S("text");
            formOptionProperty = S("Scrollable");
            BOOLEAN_TYPE = booleanType = S("boolean");
            formTitleProperty = titleProp = S("Title");
            formSecondOptionProperty = S("TitleVisible");
            addPlaceholderArgTypes = T("list any");
            listMethod = S("GetTags");
            lengthArgTypes = T("list");
            compareArgTypes = T("number number");
            selectItemArgTypes = T("list number");
            addSelectedArgTypes = T("list any");
            incrementArgTypes = T("number number");
            ELEMENTS_PROPERTY = elementsProperty = S("Elements");
            LIST_TYPE = listType = S("list");
            menu7InitializeSymbol = S("Menu7$Initialize");
            Lit465 = S("Initialize");
            Lit466 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit467 = S("Spacer1");
            Lit468 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit469 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            testPrintArrangement = S("VerticalArrangement1");
            WIDTH_PROPERTY = widthProp = S("Width");
            // -2 is the fill-parent value used for every width and height set in this class.
            WIDTH_VALUE = fillParentValue = IntNum.make(-2);
            NUMBER_TYPE = numberType = S("number");
            listOptionProperty = S("IsCard");
            Lit475 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit476 = new FString("com.google.appinventor.components.runtime.Button");
            testPrintButton = S("Button1");
            BACKGROUND_COLOR_PROPERTY = S("BackgroundColor");
            // The same two-word IntNum is built again for FUEL_TYPE_COLOR_VALUE,
            // printButtonColorValue and pickerItemColorValue; the values are equal but the objects
            // are separate.
            buttonColorValue = IntNum.make(new int[] { -921058124, 0 });
            FONT_BOLD_PROPERTY = S("FontBold");
            FONT_SIZE_PROPERTY = fontSizeProp = S("FontSize");
            CALENDAR_FONT_SIZE_VALUE = fontSizeValueC = IntNum.make(14);
            Lit483 = new FString("com.google.appinventor.components.runtime.Button");
            printerPicker = S("ListPicker1");
            openMethod = S("Open");
            button1ClickSymbol = S("Button1$Click");
            Lit487 = S("Click");
            Lit488 = new FString("com.google.appinventor.components.runtime.Label");
            noteLabel = S("Label1");
            FONT_SIZE_VALUE = fontSizeValueA = IntNum.make(12);
            heightProperty = S("Height");
            alignProp = alignmentProperty = S("TextAlignment");
            Lit493 = new FString("com.google.appinventor.components.runtime.Label");
            Lit494 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fieldsArrangement = S("VerticalArrangement2");
            Lit496 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit497 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spbuNumberRow = S("HorizontalArrangement1");
            ROW_LAYOUT_PROPERTY = S("AlignVertical");
            Lit500 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit501 = new FString("com.google.appinventor.components.runtime.Label");
            spbuNumberLabel = S("Label2");
            Lit503 = new FString("com.google.appinventor.components.runtime.Label");
            Lit504 = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT_PROPERTY = hintProperty = S("Hint");
            Lit506 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit507 = new FString("com.google.appinventor.components.runtime.ListPicker");
            spbuNumberPicker = S("ListPicker2");
            Lit509 = new FString("com.google.appinventor.components.runtime.ListPicker");
            spbuNumberQueryArgTypes = T("text");
            listPicker2BeforePickingSymbol = S("ListPicker2$BeforePicking");
            Lit512 = S("BeforePicking");
            listPicker2AfterPickingSymbol = S("ListPicker2$AfterPicking");
            Lit514 = S("AfterPicking");
            Lit515 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            addressRow = S("HorizontalArrangement2");
            Lit517 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            addressLabel = S("Label3");
            Lit520 = new FString("com.google.appinventor.components.runtime.Label");
            Lit521 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit522 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit523 = new FString("com.google.appinventor.components.runtime.ListPicker");
            addressPicker = S("ListPicker3");
            Lit525 = new FString("com.google.appinventor.components.runtime.ListPicker");
            addressQueryArgTypes = T("text");
            listPicker3BeforePickingSymbol = S("ListPicker3$BeforePicking");
            listPicker3AfterPickingSymbol = S("ListPicker3$AfterPicking");
            Lit529 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            phoneRow = S("HorizontalArrangement3");
            Lit531 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit532 = new FString("com.google.appinventor.components.runtime.Label");
            phoneLabel = S("Label4");
            Lit534 = new FString("com.google.appinventor.components.runtime.Label");
            Lit535 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit536 = S("Spacer2");
            Lit537 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit538 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit539 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit540 = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER4 = phonePicker = S("ListPicker4");
            VISIBLE_PROPERTY = S("Visible");
            Lit543 = new FString("com.google.appinventor.components.runtime.ListPicker");
            QUERY_ARG_TYPES = T("text");
            listPicker4BeforePickingSymbol = S("ListPicker4$BeforePicking");
            listPicker4AfterPickingSymbol = S("ListPicker4$AfterPicking");
            Lit547 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit548 = SHIFT_ROW = S("HorizontalArrangement4");
            Lit549 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit550 = new FString("com.google.appinventor.components.runtime.Label");
            Lit551 = SHIFT_LABEL = S("Label5");
            Lit552 = new FString("com.google.appinventor.components.runtime.Label");
            Lit553 = new FString("com.google.appinventor.components.runtime.TextBox");
            // NumbersOnly is set true on the shift, hose, pump, amount and kilometre boxes.
            FIELD_SWITCH_PROPERTY = S("NumbersOnly");
            Lit555 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit556 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit557 = TRANSACTION_NUMBER_ROW = S("HorizontalArrangement5");
            Lit558 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit559 = new FString("com.google.appinventor.components.runtime.Label");
            Lit560 = TRANSACTION_NUMBER_LABEL = S("Label6");
            Lit561 = new FString("com.google.appinventor.components.runtime.Label");
            Lit562 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit563 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit564 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit565 = HOSE_ROW = S("HorizontalArrangement6");
            Lit566 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit567 = new FString("com.google.appinventor.components.runtime.Label");
            Lit568 = HOSE_LABEL = S("Label7");
            Lit569 = new FString("com.google.appinventor.components.runtime.Label");
            Lit570 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit571 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit572 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit573 = PUMP_ROW = S("HorizontalArrangement7");
            Lit574 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit575 = new FString("com.google.appinventor.components.runtime.Label");
            Lit576 = PUMP_LABEL = S("Label8");
            Lit577 = new FString("com.google.appinventor.components.runtime.Label");
            Lit578 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit579 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit580 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit581 = PURCHASE_AMOUNT_ROW = S("HorizontalArrangement8");
            Lit582 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit583 = new FString("com.google.appinventor.components.runtime.Label");
            Lit584 = PURCHASE_AMOUNT_LABEL = S("Label9");
            Lit585 = new FString("com.google.appinventor.components.runtime.Label");
            Lit586 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit587 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit588 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit589 = FUEL_TYPE_ROW = S("HorizontalArrangement9");
            Lit590 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit591 = new FString("com.google.appinventor.components.runtime.Label");
            Lit592 = FUEL_TYPE_LABEL = S("Label10");
            Lit593 = new FString("com.google.appinventor.components.runtime.Label");
            Lit594 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit595 = S("Spacer3");
            Lit596 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit597 = new FString("com.google.appinventor.components.runtime.Spinner");
            FUEL_TYPE_COLOR_VALUE = IntNum.make(new int[] { -921058124, 0 });
            FUEL_TYPE_STRING_PROPERTY = S("Prompt");
            FONT_ITALIC_PROPERTY = S("FontItalic");
            Lit601 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit602 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit603 = CALENDAR_ROW = S("HorizontalArrangement10");
            Lit604 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit605 = new FString("com.google.appinventor.components.runtime.DatePicker");
            DATE_PICKER1 = dateSource = S("DatePicker1");
            Lit607 = new FString("com.google.appinventor.components.runtime.DatePicker");
            Lit608 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit609 = S("Spacer4");
            Lit610 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit611 = DATE_FIELD = S("TextBox6");
            DAY_PROPERTY = partBProp = S("Day");
            DAY_PAD_JOIN_TYPES = T("text text");
            DAY_LENGTH_JOIN_TYPES = T("text text");
            DAY_LENGTH_TYPES = T("text");
            DAY_MINUS_TYPES = T("number number");
            DAY_SEGMENT_TYPES = T("text number number");
            MONTH_PROPERTY = partAProp = S("Month");
            MONTH_PAD_JOIN_TYPES = T("text text");
            MONTH_LENGTH_JOIN_TYPES = T("text text");
            MONTH_LENGTH_TYPES = T("text");
            MONTH_MINUS_TYPES = T("number number");
            MONTH_SEGMENT_TYPES = T("text number number");
            YEAR_PROPERTY = partCProp = S("Year");
            DATE_JOIN_TYPES = T("text text text text text");
            SECOND_DAY_PAD_JOIN_TYPES = T("text text");
            SECOND_DAY_LENGTH_JOIN_TYPES = T("text text");
            SECOND_DAY_LENGTH_TYPES = T("text");
            SECOND_DAY_MINUS_TYPES = T("number number");
            SECOND_DAY_SEGMENT_TYPES = T("text number number");
            SECOND_MONTH_PAD_JOIN_TYPES = T("text text");
            SECOND_MONTH_LENGTH_JOIN_TYPES = T("text text");
            SECOND_MONTH_LENGTH_TYPES = T("text");
            SECOND_MONTH_MINUS_TYPES = T("number number");
            SECOND_MONTH_SEGMENT_TYPES = T("text number number");
            SECOND_DATE_JOIN_TYPES = T("text text text text text");
            datePicker1AfterDateSetSymbol = S("DatePicker1$AfterDateSet");
            Lit638 = S("AfterDateSet");
            Lit639 = new FString("com.google.appinventor.components.runtime.TextBox");
            enabledProp = S("Enabled");
            Lit641 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit642 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit643 = S("TimePicker1");
            Lit644 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit645 = S("Hour");
            Lit646 = T("text text");
            Lit647 = T("text text");
            Lit648 = T("text");
            Lit649 = T("number number");
            Lit650 = T("text number number");
            Lit651 = S("Minute");
            Lit652 = T("text text");
            Lit653 = T("text text");
            Lit654 = T("text");
            Lit655 = T("number number");
            Lit656 = T("text number number");
            Lit657 = S("Clock1");
            Lit658 = S("FormatDateTime");
            Lit659 = S("Now");
            // InstantInTime and text, the argument types for Clock1.FormatDateTime.
            Lit660 = T("InstantInTime text");
            Lit661 = T("text text text text text");
            Lit662 = S("TextBox7");
            Lit663 = T("text text");
            Lit664 = T("text text");
            Lit665 = T("text");
            Lit666 = T("number number");
            Lit667 = T("text number number");
            Lit668 = T("text text");
            Lit669 = T("text text");
            Lit670 = T("text");
            Lit671 = T("number number");
            Lit672 = T("text number number");
            Lit673 = T("InstantInTime text");
            Lit674 = T("text text text text text");
            timePicker1AfterTimeSetSymbol = S("TimePicker1$AfterTimeSet");
            Lit676 = S("AfterTimeSet");
            Lit677 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit678 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit679 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit680 = S("Spacer5");
            Lit681 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit682 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit683 = S("VerticalArrangement3");
            Lit684 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit685 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit686 = S("HorizontalArrangement11");
            Lit687 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit688 = new FString("com.google.appinventor.components.runtime.Label");
            Lit689 = S("Label11");
            Lit690 = new FString("com.google.appinventor.components.runtime.Label");
            Lit691 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit692 = S("HorizontalArrangement12");
            Lit693 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit694 = new FString("com.google.appinventor.components.runtime.Label");
            Lit695 = S("Label12");
            Lit696 = new FString("com.google.appinventor.components.runtime.Label");
            Lit697 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit698 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit699 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit700 = S("HorizontalArrangement13");
            Lit701 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit702 = new FString("com.google.appinventor.components.runtime.Label");
            Lit703 = S("Label13");
            Lit704 = new FString("com.google.appinventor.components.runtime.Label");
            Lit705 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit706 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit707 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit708 = S("HorizontalArrangement14");
            Lit709 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit710 = new FString("com.google.appinventor.components.runtime.Label");
            Lit711 = S("Label14");
            Lit712 = new FString("com.google.appinventor.components.runtime.Label");
            Lit713 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit714 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit715 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit716 = S("ListPicker5");
            Lit717 = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPicker5AfterPickingSymbol = S("ListPicker5$AfterPicking");
            Lit719 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit720 = S("HorizontalArrangement15");
            Lit721 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit722 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit723 = S("MultiLine");
            Lit724 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit725 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit726 = S("ListPicker6");
            Lit727 = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPicker6AfterPickingSymbol = S("ListPicker6$AfterPicking");
            Lit729 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit730 = S("HorizontalArrangement16");
            Lit731 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit732 = new FString("com.google.appinventor.components.runtime.Label");
            Lit733 = new FString("com.google.appinventor.components.runtime.Label");
            Lit734 = new FString("com.google.appinventor.components.runtime.Label");
            Lit735 = new FString("com.google.appinventor.components.runtime.Label");
            Lit736 = new FString("com.google.appinventor.components.runtime.TextBox");
            operatorBox = S("txt_operator");
            Lit738 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit739 = new FString("com.google.appinventor.components.runtime.Button");
            printButton = S("Button2");
            printButtonColorValue = IntNum.make(new int[] { -921058124, 0 });
            Lit742 = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = S("Button2$Click");
            Lit744 = new FString("com.google.appinventor.components.runtime.ListPicker");
            ITEM_BACKGROUND_COLOR_PROPERTY = S("ItemBackgroundColor");
            pickerItemColorValue = IntNum.make(new int[] { -921058124, 0 });
            Lit747 = new FString("com.google.appinventor.components.runtime.ListPicker");
            addressesAndNamesProp = S("AddressesAndNames");
            listPicker1BeforePickingSymbol = S("ListPicker1$BeforePicking");
            disconnectMethod = S("Disconnect");
            connectMethod = S("Connect");
            selectionArgs = T("text");
            equalsLeft = T("any any");
            errorArgs = T("text boolean number");
            equalsRight = T("any any");
            listPicker1AfterPickingSymbol = S("ListPicker1$AfterPicking");
            Lit757 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit758 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit759 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit760 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit761 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit762 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit763 = new FString("com.google.appinventor.components.runtime.Web");
            Lit764 = S("Web1");
            Lit765 = new FString("com.google.appinventor.components.runtime.Web");
            joinSpecA = T("text text");
            appendSpecA = T("text text");
            lengthSpecA = T("text");
            minusSpecA = T("number number");
            segmentSpecA = T("text number number");
            appendSpecB = T("text text");
            appendSpecB2 = T("text text");
            lengthSpecB = T("text");
            minusSpecB = T("number number");
            segmentSpecB = T("text number number");
            joinSpec = T("text text text text text");
            unboundName = S("responseContent");
            web1GotTextSymbol = S("Web1$GotText");
            Lit779 = S("GotText");
            Lit780 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit781 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit782 = new FString("com.google.appinventor.components.runtime.SQLite");
            Lit783 = new FString("com.google.appinventor.components.runtime.SQLite");
            Lit784 = new FString("edu.mit.danielk.escpos.EscposSimpleConverter");
            Lit785 = new FString("edu.mit.danielk.escpos.EscposSimpleConverter");
            androidLogFormSymbol = S("android-log-form");
            addToFormEnvironmentSymbol = S("add-to-form-environment");
            lookupInFormEnvironmentSymbol = S("lookup-in-form-environment");
            isBoundInFormEnvironmentSymbol = S("is-bound-in-form-environment");
            addToGlobalVarEnvironmentSymbol = S("add-to-global-var-environment");
            addToEventsSymbol = S("add-to-events");
            addToComponentsSymbol = S("add-to-components");
            addToGlobalVarsSymbol = S("add-to-global-vars");
            addToFormDoAfterCreationSymbol = S("add-to-form-do-after-creation");
            sendErrorSymbol = S("send-error");
            dispatchEventSymbol = S("dispatchEvent");
            lookupHandlerSymbol = S("lookup-handler");
            Lit798 = S("any");
            Lit799 = S("InstantInTime");
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

}
