package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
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

import edu.mit.danielk.escpos.EscposSimpleConverter;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Menu7 is an App Inventor screen: it extends Form and lists its widgets, its event procedures and
 * the Kawa constants they use. Menu7 is not abstract and implements Runnable, so a run() method
 * must exist in it or in a superclass.
 */
public class Menu7 extends Form implements Runnable {
  /**
   * These are blank static finals, so Java requires the static initializer to assign each exactly
   * once before the class is first used. Removing that assignment while keeping the field is a
   * compile error. Final fixes only the reference: each object is shared by every Menu7 instance.
   */
  static final PairWithPosition pairLiteral415;
  static final PairWithPosition pairLiteral414;
  static final PairWithPosition pairLiteral413;
  static final PairWithPosition pairLiteral412;
  static final PairWithPosition pairLiteral411;
  static final PairWithPosition pairLiteral410;
  static final PairWithPosition pairLiteral409;
  static final PairWithPosition pairLiteral408;
  static final PairWithPosition pairLiteral407;
  static final PairWithPosition pairLiteral406;
  static final PairWithPosition pairLiteral405;
  static final PairWithPosition pairLiteral404;
  static final PairWithPosition pairLiteral403;
  static final PairWithPosition pairLiteral402;
  static final PairWithPosition pairLiteral401;
  static final PairWithPosition pairLiteral400;
  static final PairWithPosition pairLiteral399;
  static final PairWithPosition pairLiteral398;
  static final PairWithPosition pairLiteral397;
  static final PairWithPosition pairLiteral396;
  static final PairWithPosition pairLiteral395;
  static final PairWithPosition pairLiteral394;
  static final PairWithPosition pairLiteral393;
  static final PairWithPosition pairLiteral392;
  static final PairWithPosition pairLiteral391;
  static final PairWithPosition pairLiteral390;
  static final PairWithPosition pairLiteral389;
  static final PairWithPosition pairLiteral388;
  static final PairWithPosition pairLiteral387;
  static final PairWithPosition pairLiteral386;
  static final PairWithPosition pairLiteral385;
  static final PairWithPosition pairLiteral384;
  static final PairWithPosition pairLiteral383;
  static final PairWithPosition pairLiteral382;
  static final PairWithPosition pairLiteral381;
  static final PairWithPosition pairLiteral380;
  static final PairWithPosition pairLiteral379;
  static final PairWithPosition pairLiteral378;
  static final PairWithPosition pairLiteral377;
  static final PairWithPosition pairLiteral376;
  static final PairWithPosition pairLiteral375;
  static final PairWithPosition pairLiteral374;
  static final PairWithPosition pairLiteral373;
  static final PairWithPosition pairLiteral372;
  static final PairWithPosition pairLiteral371;
  static final PairWithPosition pairLiteral370;
  static final PairWithPosition pairLiteral369;
  static final PairWithPosition pairLiteral368;
  static final PairWithPosition pairLiteral367;
  static final PairWithPosition pairLiteral366;
  static final PairWithPosition pairLiteral365;
  static final PairWithPosition pairLiteral364;
  static final PairWithPosition pairLiteral363;
  static final PairWithPosition pairLiteral362;
  static final PairWithPosition pairLiteral361;
  static final PairWithPosition pairLiteral360;
  static final PairWithPosition pairLiteral359;
  static final PairWithPosition pairLiteral358;
  static final PairWithPosition pairLiteral357;
  static final PairWithPosition pairLiteral356;
  static final PairWithPosition pairLiteral355;
  static final PairWithPosition pairLiteral354;
  static final PairWithPosition pairLiteral353;
  static final PairWithPosition pairLiteral352;
  static final PairWithPosition pairLiteral351;
  static final PairWithPosition pairLiteral350;
  static final PairWithPosition pairLiteral349;
  static final PairWithPosition pairLiteral348;
  static final PairWithPosition pairLiteral347;
  static final PairWithPosition pairLiteral346;
  static final PairWithPosition pairLiteral345;
  static final PairWithPosition pairLiteral344;
  static final PairWithPosition pairLiteral343;
  static final PairWithPosition pairLiteral342;
  static final PairWithPosition pairLiteral341;
  static final PairWithPosition pairLiteral340;
  static final PairWithPosition pairLiteral339;
  static final PairWithPosition pairLiteral338;
  static final PairWithPosition pairLiteral337;
  /**
   * Symbols appear in the middle of the pair run because they share the pair literals' counter.
   * symbolLiteral335 and symbolLiteral336 take the numbers between pairLiteral334 and
   * pairLiteral337.
   */
  static final SimpleSymbol symbolLiteral336;
  static final SimpleSymbol symbolLiteral335;
  static final PairWithPosition pairLiteral334;
  static final PairWithPosition pairLiteral333;
  static final PairWithPosition pairLiteral332;
  static final PairWithPosition pairLiteral331;
  static final PairWithPosition pairLiteral330;
  static final PairWithPosition pairLiteral329;
  static final PairWithPosition pairLiteral328;
  static final PairWithPosition pairLiteral327;
  static final PairWithPosition pairLiteral326;
  static final PairWithPosition pairLiteral325;
  static final PairWithPosition pairLiteral324;
  static final PairWithPosition pairLiteral323;
  static final SimpleSymbol symbolLiteral322;
  static final SimpleSymbol symbolLiteral321;
  static final PairWithPosition pairLiteral320;
  static final PairWithPosition pairLiteral319;
  static final PairWithPosition pairLiteral318;
  static final PairWithPosition pairLiteral317;
  static final PairWithPosition pairLiteral316;
  static final PairWithPosition pairLiteral315;
  static final SimpleSymbol symbolLiteral314;
  static final PairWithPosition pairLiteral313;
  static final PairWithPosition pairLiteral312;
  static final SimpleSymbol symbolLiteral311;
  static final PairWithPosition pairLiteral310;
  static final PairWithPosition pairLiteral309;
  static final PairWithPosition pairLiteral308;
  static final PairWithPosition pairLiteral307;
  static final PairWithPosition pairLiteral306;
  static final PairWithPosition pairLiteral305;
  static final PairWithPosition pairLiteral304;
  static final SimpleSymbol symbolLiteral303;
  static final PairWithPosition pairLiteral302;
  static final PairWithPosition pairLiteral301;
  static final PairWithPosition pairLiteral300;
  static final PairWithPosition pairLiteral299;
  static final SimpleSymbol symbolLiteral298;
  static final PairWithPosition pairLiteral297;
  static final PairWithPosition pairLiteral296;
  static final PairWithPosition pairLiteral295;
  static final PairWithPosition pairLiteral294;
  static final PairWithPosition pairLiteral293;
  static final PairWithPosition pairLiteral292;
  static final PairWithPosition pairLiteral291;
  static final PairWithPosition pairLiteral290;
  static final PairWithPosition pairLiteral289;
  static final PairWithPosition pairLiteral288;
  static final PairWithPosition pairLiteral287;
  static final SimpleSymbol symbolLiteral286;
  static final PairWithPosition pairLiteral285;
  static final PairWithPosition pairLiteral284;
  static final PairWithPosition pairLiteral283;
  static final PairWithPosition pairLiteral282;
  static final SimpleSymbol symbolLiteral281;
  static final SimpleSymbol symbolLiteral280;
  static final PairWithPosition pairLiteral279;
  static final PairWithPosition pairLiteral278;
  static final PairWithPosition pairLiteral277;
  static final SimpleSymbol symbolLiteral276;
  static final SimpleSymbol symbolLiteral275;
  static final PairWithPosition pairLiteral274;
  static final PairWithPosition pairLiteral273;
  static final PairWithPosition pairLiteral272;
  static final PairWithPosition pairLiteral271;
  static final PairWithPosition pairLiteral270;
  static final PairWithPosition pairLiteral269;
  static final PairWithPosition pairLiteral268;
  static final PairWithPosition pairLiteral267;
  static final PairWithPosition pairLiteral266;
  static final PairWithPosition pairLiteral265;
  static final PairWithPosition pairLiteral264;
  static final PairWithPosition pairLiteral263;
  static final PairWithPosition pairLiteral262;
  static final PairWithPosition pairLiteral261;
  static final SimpleSymbol symbolLiteral260;
  static final PairWithPosition pairLiteral259;
  static final SimpleSymbol symbolLiteral258;
  static final PairWithPosition pairLiteral257;
  static final PairWithPosition pairLiteral256;
  static final PairWithPosition pairLiteral255;
  static final PairWithPosition pairLiteral254;
  static final PairWithPosition pairLiteral253;
  static final PairWithPosition pairLiteral252;
  static final PairWithPosition pairLiteral251;
  static final SimpleSymbol symbolLiteral250;
  static final SimpleSymbol symbolLiteral249;
  static final PairWithPosition pairLiteral248;
  static final PairWithPosition pairLiteral247;
  static final PairWithPosition pairLiteral246;
  static final PairWithPosition pairLiteral245;
  static final PairWithPosition pairLiteral244;
  static final PairWithPosition pairLiteral243;
  static final PairWithPosition pairLiteral242;
  static final PairWithPosition pairLiteral241;
  static final PairWithPosition pairLiteral240;
  static final PairWithPosition pairLiteral239;
  static final PairWithPosition pairLiteral238;
  static final PairWithPosition pairLiteral237;
  static final PairWithPosition pairLiteral236;
  static final PairWithPosition pairLiteral235;
  static final PairWithPosition pairLiteral234;
  static final PairWithPosition pairLiteral233;
  static final SimpleSymbol symbolLiteral232;
  static final PairWithPosition pairLiteral231;
  static final SimpleSymbol symbolLiteral230;
  static final PairWithPosition pairLiteral229;
  static final PairWithPosition pairLiteral228;
  static final PairWithPosition pairLiteral227;
  static final PairWithPosition pairLiteral226;
  static final PairWithPosition pairLiteral225;
  static final PairWithPosition pairLiteral224;
  static final PairWithPosition pairLiteral223;
  static final SimpleSymbol symbolLiteral222;
  static final PairWithPosition pairLiteral221;
  static final PairWithPosition pairLiteral220;
  static final PairWithPosition pairLiteral219;
  static final SimpleSymbol symbolLiteral218;
  static final PairWithPosition pairLiteral217;
  static final PairWithPosition pairLiteral216;
  static final PairWithPosition pairLiteral215;
  static final PairWithPosition pairLiteral214;
  static final SimpleSymbol symbolLiteral213;
  static final SimpleSymbol symbolLiteral212;
  static final PairWithPosition pairLiteral211;
  static final PairWithPosition pairLiteral210;
  static final PairWithPosition pairLiteral209;
  static final PairWithPosition pairLiteral208;
  static final PairWithPosition pairLiteral207;
  static final PairWithPosition pairLiteral206;
  static final PairWithPosition pairLiteral205;
  static final PairWithPosition pairLiteral204;
  static final SimpleSymbol symbolLiteral203;
  static final PairWithPosition pairLiteral202;
  static final PairWithPosition pairLiteral201;
  static final PairWithPosition pairLiteral200;
  static final PairWithPosition pairLiteral199;
  static final PairWithPosition pairLiteral198;
  static final PairWithPosition pairLiteral197;
  static final PairWithPosition pairLiteral196;
  static final PairWithPosition pairLiteral195;
  static final PairWithPosition pairLiteral194;
  static final PairWithPosition pairLiteral193;
  static final PairWithPosition pairLiteral192;
  static final PairWithPosition pairLiteral191;
  static final PairWithPosition pairLiteral190;
  static final PairWithPosition pairLiteral189;
  static final PairWithPosition pairLiteral188;
  static final PairWithPosition pairLiteral187;
  static final PairWithPosition pairLiteral186;
  static final PairWithPosition pairLiteral185;
  static final PairWithPosition pairLiteral184;
  static final PairWithPosition pairLiteral183;
  static final PairWithPosition pairLiteral182;
  static final PairWithPosition pairLiteral181;
  static final PairWithPosition pairLiteral180;
  static final PairWithPosition pairLiteral179;
  static final PairWithPosition pairLiteral178;
  static final PairWithPosition pairLiteral177;
  static final PairWithPosition pairLiteral176;
  static final PairWithPosition pairLiteral175;
  static final PairWithPosition pairLiteral174;
  static final PairWithPosition pairLiteral173;
  static final PairWithPosition pairLiteral172;
  static final PairWithPosition pairLiteral171;
  static final PairWithPosition pairLiteral170;
  static final PairWithPosition pairLiteral169;
  static final PairWithPosition pairLiteral168;
  static final PairWithPosition pairLiteral167;
  static final PairWithPosition pairLiteral166;
  static final PairWithPosition pairLiteral165;
  static final PairWithPosition pairLiteral164;
  static final PairWithPosition pairLiteral163;
  static final PairWithPosition pairLiteral162;
  static final PairWithPosition pairLiteral161;
  static final PairWithPosition pairLiteral160;
  static final PairWithPosition pairLiteral159;
  static final PairWithPosition pairLiteral158;
  static final PairWithPosition pairLiteral157;
  static final PairWithPosition pairLiteral156;
  static final PairWithPosition pairLiteral155;
  static final PairWithPosition pairLiteral154;
  static final PairWithPosition pairLiteral153;
  static final PairWithPosition pairLiteral152;
  static final PairWithPosition pairLiteral151;
  static final PairWithPosition pairLiteral150;
  static final PairWithPosition pairLiteral149;
  static final PairWithPosition pairLiteral148;
  static final PairWithPosition pairLiteral147;
  static final PairWithPosition pairLiteral146;
  static final PairWithPosition pairLiteral145;
  static final PairWithPosition pairLiteral144;
  static final PairWithPosition pairLiteral143;
  static final PairWithPosition pairLiteral142;
  static final PairWithPosition pairLiteral141;
  static final PairWithPosition pairLiteral140;
  static final PairWithPosition pairLiteral139;
  static final PairWithPosition pairLiteral138;
  static final PairWithPosition pairLiteral137;
  static final PairWithPosition pairLiteral136;
  static final PairWithPosition pairLiteral135;
  static final PairWithPosition pairLiteral134;
  static final PairWithPosition pairLiteral133;
  static final PairWithPosition pairLiteral132;
  static final PairWithPosition pairLiteral131;
  static final PairWithPosition pairLiteral130;
  static final PairWithPosition pairLiteral129;
  static final PairWithPosition pairLiteral128;
  static final PairWithPosition pairLiteral127;
  static final PairWithPosition pairLiteral126;
  static final PairWithPosition pairLiteral125;
  static final PairWithPosition pairLiteral124;
  static final PairWithPosition pairLiteral123;
  static final PairWithPosition pairLiteral122;
  static final PairWithPosition pairLiteral121;
  static final PairWithPosition pairLiteral120;
  static final PairWithPosition pairLiteral119;
  static final PairWithPosition pairLiteral118;
  static final PairWithPosition pairLiteral117;
  static final PairWithPosition pairLiteral116;
  static final PairWithPosition pairLiteral115;
  static final PairWithPosition pairLiteral114;
  static final PairWithPosition pairLiteral113;
  static final PairWithPosition pairLiteral112;
  static final PairWithPosition pairLiteral111;
  static final PairWithPosition pairLiteral110;
  static final PairWithPosition pairLiteral109;
  static final PairWithPosition pairLiteral108;
  static final PairWithPosition pairLiteral107;
  static final PairWithPosition pairLiteral106;
  static final PairWithPosition pairLiteral105;
  static final PairWithPosition pairLiteral104;
  static final PairWithPosition pairLiteral103;
  static final PairWithPosition pairLiteral102;
  static final PairWithPosition pairLiteral101;
  static final PairWithPosition pairLiteral100;
  static final PairWithPosition pairLiteral99;
  static final PairWithPosition pairLiteral98;
  static final PairWithPosition pairLiteral97;
  static final PairWithPosition pairLiteral96;
  static final PairWithPosition pairLiteral95;
  static final PairWithPosition pairLiteral94;
  static final PairWithPosition pairLiteral93;
  static final PairWithPosition pairLiteral92;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these constants does not wrap
   * the way Java int arithmetic does.
   */
  static final IntNum intLiteral91;
  static final PairWithPosition pairLiteral90;
  static final PairWithPosition pairLiteral89;
  static final PairWithPosition pairLiteral88;
  static final PairWithPosition pairLiteral87;
  static final PairWithPosition pairLiteral86;
  static final PairWithPosition pairLiteral85;
  static final PairWithPosition pairLiteral84;
  static final PairWithPosition pairLiteral83;
  static final SimpleSymbol symbolLiteral82;
  static final PairWithPosition pairLiteral81;
  static final PairWithPosition pairLiteral80;
  static final IntNum intLiteral79;
  static final IntNum intLiteral78;
  static final PairWithPosition pairLiteral77;
  static final PairWithPosition pairLiteral76;
  static final PairWithPosition pairLiteral75;
  static final IntNum intLiteral74;
  static final SimpleSymbol symbolLiteral73;
  static final PairWithPosition pairLiteral72;
  static final PairWithPosition pairLiteral71;
  static final SimpleSymbol symbolLiteral70;
  static final SimpleSymbol symbolLiteral69;
  static final SimpleSymbol symbolLiteral68;
  static final SimpleSymbol symbolLiteral67;
  static final SimpleSymbol symbolLiteral66;
  static final SimpleSymbol symbolLiteral65;
  static final SimpleSymbol symbolLiteral64;
  static final SimpleSymbol symbolLiteral63;
  static final SimpleSymbol symbolLiteral62;
  static final SimpleSymbol symbolLiteral61;
  static final SimpleSymbol symbolLiteral60;
  static final PairWithPosition pairLiteral59;
  static final PairWithPosition pairLiteral58;
  static final PairWithPosition pairLiteral57;
  static final PairWithPosition pairLiteral56;
  static final PairWithPosition pairLiteral55;
  static final PairWithPosition pairLiteral54;
  static final PairWithPosition pairLiteral53;
  static final PairWithPosition pairLiteral52;
  static final PairWithPosition pairLiteral51;
  static final PairWithPosition pairLiteral50;
  static final PairWithPosition pairLiteral49;
  static final PairWithPosition pairLiteral48;
  static final PairWithPosition pairLiteral47;
  static final PairWithPosition pairLiteral46;
  static final PairWithPosition pairLiteral45;
  static final PairWithPosition pairLiteral44;
  static final PairWithPosition pairLiteral43;
  static final PairWithPosition pairLiteral42;
  static final PairWithPosition pairLiteral41;
  static final PairWithPosition pairLiteral40;
  static final PairWithPosition pairLiteral39;
  static final PairWithPosition pairLiteral38;
  static final PairWithPosition pairLiteral37;
  static final PairWithPosition pairLiteral36;
  static final PairWithPosition pairLiteral35;
  static final PairWithPosition pairLiteral34;
  static final PairWithPosition pairLiteral33;
  static final PairWithPosition pairLiteral32;
  static final PairWithPosition pairLiteral31;
  static final PairWithPosition pairLiteral30;
  static final PairWithPosition pairLiteral29;
  /**
   * This is another IntNum constant. Its index sits in the same shared counter as the pairs and
   * symbols around it.
   */
  static final IntNum intLiteral28;
  static final PairWithPosition pairLiteral27;
  static final PairWithPosition pairLiteral26;
  static final PairWithPosition pairLiteral25;
  static final PairWithPosition pairLiteral24;
  static final PairWithPosition pairLiteral23;
  static final PairWithPosition pairLiteral22;
  static final PairWithPosition pairLiteral21;
  static final PairWithPosition pairLiteral20;
  static final PairWithPosition pairLiteral19;
  static final PairWithPosition pairLiteral18;
  static final PairWithPosition pairLiteral17;
  static final IntNum intLiteral16;
  static final PairWithPosition pairLiteral15;
  static final PairWithPosition pairLiteral14;
  static final PairWithPosition pairLiteral13;
  static final PairWithPosition pairLiteral12;
  static final IntNum intLiteral11;
  static final PairWithPosition pairLiteral10;
  static final IntNum intLiteral9;
  static final PairWithPosition pairLiteral8;
  static final PairWithPosition pairLiteral7;
  static final IntNum intLiteral6;
  static final PairWithPosition pairLiteral5;
  static final SimpleSymbol symbolLiteral4;
  static final SimpleSymbol symbolLiteral3;
  static final SimpleSymbol symbolLiteral2;
  static final SimpleSymbol symbolLiteral1;
  static final SimpleSymbol symbolLiteral0;
  /**
   * This field is a boxed Boolean, not a primitive. It stays null until assigned, and unboxing it
   * in a condition before then throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each widget field is public and starts as null. Any code that touches a widget before that
   * widget has been created will fail with NullPointerException.
   */
  public BluetoothClient BluetoothClient1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public DatePicker DatePicker1;
  /**
   * The type comes from the edu.mit.danielk.escpos package rather than the App Inventor runtime.
   * Its behaviour is whatever that library defines.
   */
  public EscposSimpleConverter EscposSimpleConverter1;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Declarations are in string order of name, not numeric order. That is why
   * HorizontalArrangement10 through HorizontalArrangement16 sit between HorizontalArrangement1 and
   * HorizontalArrangement2.
   */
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
  /**
   * As with the arrangements, Label10 through Label14 are placed by string order, ahead of Label2.
   */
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
  /**
   * bbm_db is a TinyDB, while db_bbm further down is an SQLite. The two names differ only in word
   * order, so check the type before reusing either one.
   */
  public TinyDB bbm_db;
  /**
   * This is a Kawa list, like the other LList fields here. It is null until assigned, so anything
   * that walks it must run after that assignment.
   */
  public LList components$Mnto$Mncreate;
  /**
   * date is a plain Label, separate from DatePicker1. A picked date reaches this label only
   * through code that copies it there.
   */
  public Label date;
  /**
   * db_bbm is the SQLite component. Do not confuse it with the TinyDB bbm_db declared above.
   */
  public SQLite db_bbm;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The screen keeps two Environment fields, form$Mnenvironment and global$Mnvar$Mnenvironment.
   * Each has its own group of add, lookup and is-bound procedures among the ModuleMethod fields
   * below.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox kilometer;
  public TextBox nopol;
  /**
   * time is a Label, separate from TimePicker1, just as date is separate from DatePicker1.
   */
  public Label time;
  public TextBox txt_alamat_spbu;
  /**
   * This field shares the txt_ prefix with the text boxes, but it is a Spinner. It exposes a
   * chosen item from a list rather than free text.
   */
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
   * These are blank final instance fields, so every constructor must assign each one exactly once.
   * Once assigned, the procedure object a field refers to cannot be swapped for that instance.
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
  /**
   * dispatchEvent and lookup$Mnhandler sit beside the per-event procedures that follow, which are
   * named as component followed by event.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Menu7$Initialize is the only handler named after the screen itself. All the others are named
   * after a widget.
   */
  public final ModuleMethod Menu7$Initialize;
  /**
   * Button1 and Button2 each have one Click handler. Button2$Click is declared further down, after
   * the DatePicker and ListPicker handlers.
   */
  public final ModuleMethod Button1$Click;
  /**
   * ListPicker1, ListPicker2, ListPicker3 and ListPicker4 each have both a BeforePicking and an
   * AfterPicking procedure. Those pairs are declared in the order ListPicker2, ListPicker3,
   * ListPicker4, with ListPicker1 last.
   */
  public final ModuleMethod ListPicker2$BeforePicking;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod ListPicker3$BeforePicking;
  public final ModuleMethod ListPicker3$AfterPicking;
  public final ModuleMethod ListPicker4$BeforePicking;
  public final ModuleMethod ListPicker4$AfterPicking;
  /**
   * DatePicker1 and TimePicker1 each have one handler here, AfterDateSet and AfterTimeSet
   * respectively.
   */
  public final ModuleMethod DatePicker1$AfterDateSet;
  public final ModuleMethod TimePicker1$AfterTimeSet;
  /**
   * ListPicker5 and ListPicker6 have only an AfterPicking procedure and no BeforePicking one.
   * Nothing in this class runs for them just before they open.
   */
  public final ModuleMethod ListPicker5$AfterPicking;
  public final ModuleMethod ListPicker6$AfterPicking;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  /**
   * Web1$GotText is the only handler for a non-visible component. No handler is declared for
   * BluetoothClient1, Clock1, Notifier1, TinyDB, SQLite or the ESC/POS converter.
   */
  public final ModuleMethod Web1$GotText;
}
