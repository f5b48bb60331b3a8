package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the App Inventor runtime: it extends Form and also implements Runnable, so an
 * instance can be handed to anything that accepts a Runnable. All fields below are static, so
 * their values are shared by every Menu7 object rather than held per screen instance.
 */
public  class Menu7 extends Form implements Runnable {
  /**
   * Class-wide slot for one Menu7 reference. It is static and not final, so it starts as null,
   * holds at most one instance at a time, and any reassignment replaces the reference seen by
   * every reader. Nothing here synchronizes access, so writes from different threads have no
   * ordering guarantee.
   */
  public static com.calsanix.apkmania.NOTA_APP.Menu7 menuInstance;
  /**
   * Each lambda$FnN field holds one Kawa ModuleMethod, a callable procedure object, and starts as
   * null. Code that reads one of these fields before it is assigned gets null, so invoking it at
   * that point throws NullPointerException. The fields follow text order of their names (Fn1,
   * Fn10, Fn100, ...), not numeric order. Every initializer is the constant null, so reordering
   * these declarations changes nothing at class initialization.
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
   * The LitN fields are static final with no initializer. Java requires each to be assigned
   * exactly once during class initialization, before any read. Adding a field here without that
   * assignment is a compile error. A second assignment is also rejected. Declaration order does
   * not matter, but assignment order does: a literal built from another literal must be assigned
   * after it.
   */
  static final SimpleSymbol Lit799;
  /**
   * SimpleSymbol fields hold Kawa symbols, which are named identifiers compared by identity once
   * interned. Two symbols with the same name are the same object, so == comparison on them is
   * meaningful.
   */
  static final SimpleSymbol Lit798;
  static final SimpleSymbol Lit797;
  static final SimpleSymbol Lit796;
  static final SimpleSymbol Lit795;
  static final SimpleSymbol Lit794;
  static final SimpleSymbol Lit793;
  static final SimpleSymbol Lit792;
  static final SimpleSymbol Lit791;
  static final SimpleSymbol Lit790;
  static final SimpleSymbol Lit789;
  static final SimpleSymbol Lit788;
  static final SimpleSymbol Lit787;
  static final SimpleSymbol Lit786;
  /**
   * FString is Kawa's mutable string type. final fixes only the reference, not the characters, so
   * changing the contents of one of these shared instances changes it for every user of the field.
   */
  static final FString Lit785;
  static final FString Lit784;
  static final FString Lit783;
  static final FString Lit782;
  static final FString Lit781;
  static final FString Lit780;
  static final SimpleSymbol Lit779;
  static final SimpleSymbol Lit778;
  static final SimpleSymbol Lit777;
  /**
   * Declared out of numeric sequence among higher-numbered fields. Since these fields have no
   * initializer, position in the declaration list has no effect; only the single assignment
   * counts.
   */
  static final SimpleSymbol Lit450;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. These fields each
   * hold the head of a list, and later cells are reached through it. Because list cells can be
   * changed in place, altering a shared one affects every holder of the same list.
   */
  static final PairWithPosition Lit776;
  /**
   * Another symbol declared out of sequence next to a list literal. The same once-only assignment
   * rule applies as for every LitN field.
   */
  static final SimpleSymbol Lit473;
  static final PairWithPosition Lit775;
  static final PairWithPosition Lit774;
  static final PairWithPosition Lit773;
  static final PairWithPosition Lit772;
  static final PairWithPosition Lit771;
  static final PairWithPosition Lit770;
  static final PairWithPosition Lit769;
  static final PairWithPosition Lit768;
  static final PairWithPosition Lit767;
  static final PairWithPosition Lit766;
  static final FString Lit765;
  static final SimpleSymbol Lit764;
  static final FString Lit763;
  static final FString Lit762;
  static final FString Lit761;
  static final FString Lit760;
  static final FString Lit759;
  static final FString Lit758;
  static final FString Lit757;
  static final SimpleSymbol Lit756;
  /**
   * Out-of-sequence symbol. Its place in the list does not change when it is assigned.
   */
  static final SimpleSymbol Lit452;
  static final PairWithPosition Lit755;
  static final PairWithPosition Lit754;
  static final PairWithPosition Lit753;
  static final PairWithPosition Lit752;
  static final SimpleSymbol Lit751;
  static final SimpleSymbol Lit750;
  static final SimpleSymbol Lit749;
  static final SimpleSymbol Lit748;
  static final FString Lit747;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on it does not wrap at 32 or 64 bits,
   * unlike int or long. Converting it to a Java primitive can lose high bits if the value is out
   * of range.
   */
  static final IntNum Lit746;
  static final SimpleSymbol Lit745;
  static final FString Lit744;
  static final SimpleSymbol Lit743;
  static final FString Lit742;
  /**
   * Integer literal held as a shared IntNum. Kawa arithmetic builds new IntNum results, but the
   * field still must not be reassigned, because it is final.
   */
  static final IntNum Lit741;
  static final SimpleSymbol Lit740;
  static final FString Lit739;
  static final FString Lit738;
  static final SimpleSymbol Lit737;
  static final FString Lit736;
  static final FString Lit735;
  static final FString Lit734;
  static final FString Lit733;
  static final FString Lit732;
  static final FString Lit731;
  static final SimpleSymbol Lit730;
  static final FString Lit729;
  static final SimpleSymbol Lit728;
  static final FString Lit727;
  static final SimpleSymbol Lit726;
  static final FString Lit725;
  static final FString Lit724;
  static final SimpleSymbol Lit723;
  static final FString Lit722;
  static final FString Lit721;
  static final SimpleSymbol Lit720;
  static final FString Lit719;
  static final SimpleSymbol Lit718;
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
  static final SimpleSymbol Lit675;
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
  static final SimpleSymbol Lit640;
  static final FString Lit639;
  static final SimpleSymbol Lit638;
  static final SimpleSymbol Lit637;
  static final PairWithPosition Lit636;
  static final PairWithPosition Lit635;
  static final PairWithPosition Lit634;
  static final PairWithPosition Lit633;
  static final PairWithPosition Lit632;
  static final PairWithPosition Lit631;
  static final PairWithPosition Lit630;
  static final PairWithPosition Lit629;
  static final PairWithPosition Lit628;
  static final PairWithPosition Lit627;
  static final PairWithPosition Lit626;
  static final PairWithPosition Lit625;
  static final SimpleSymbol Lit624;
  static final PairWithPosition Lit623;
  static final PairWithPosition Lit622;
  static final PairWithPosition Lit621;
  static final PairWithPosition Lit620;
  static final PairWithPosition Lit619;
  static final SimpleSymbol Lit618;
  static final PairWithPosition Lit617;
  static final PairWithPosition Lit616;
  static final PairWithPosition Lit615;
  static final PairWithPosition Lit614;
  static final PairWithPosition Lit613;
  static final SimpleSymbol Lit612;
  static final SimpleSymbol Lit611;
  static final FString Lit610;
  static final SimpleSymbol Lit609;
  static final FString Lit608;
  static final FString Lit607;
  static final SimpleSymbol Lit606;
  static final FString Lit605;
  static final FString Lit604;
  static final SimpleSymbol Lit603;
  static final FString Lit602;
  static final FString Lit601;
  static final SimpleSymbol Lit600;
  static final SimpleSymbol Lit599;
  static final IntNum Lit598;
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
  static final SimpleSymbol Lit554;
  static final FString Lit553;
  static final FString Lit552;
  static final SimpleSymbol Lit551;
  static final FString Lit550;
  static final FString Lit549;
  static final SimpleSymbol Lit548;
  static final FString Lit547;
  static final SimpleSymbol Lit546;
  static final SimpleSymbol Lit545;
  static final PairWithPosition Lit544;
  static final FString Lit543;
  static final SimpleSymbol Lit542;
  static final SimpleSymbol Lit541;
  static final FString Lit540;
  static final FString Lit539;
  static final FString Lit538;
  static final FString Lit537;
  static final SimpleSymbol Lit536;
  static final FString Lit535;
  static final FString Lit534;
  static final SimpleSymbol Lit533;
  static final FString Lit532;
  static final FString Lit531;
  static final SimpleSymbol Lit530;
  static final FString Lit529;
  static final SimpleSymbol Lit528;
  static final SimpleSymbol Lit527;
  static final PairWithPosition Lit526;
  static final FString Lit525;
  static final SimpleSymbol Lit524;
  static final FString Lit523;
  static final FString Lit522;
  static final FString Lit521;
  static final FString Lit520;
  static final SimpleSymbol Lit519;
  static final FString Lit518;
  static final FString Lit517;
  static final SimpleSymbol Lit516;
  static final FString Lit515;
  static final SimpleSymbol Lit514;
  static final SimpleSymbol Lit513;
  static final SimpleSymbol Lit512;
  static final SimpleSymbol Lit511;
  static final PairWithPosition Lit510;
  static final FString Lit509;
  static final SimpleSymbol Lit508;
  static final FString Lit507;
  static final FString Lit506;
  static final SimpleSymbol Lit505;
  static final FString Lit504;
  static final FString Lit503;
  static final SimpleSymbol Lit502;
  static final FString Lit501;
  static final FString Lit500;
  static final SimpleSymbol Lit499;
  static final SimpleSymbol Lit498;
  static final FString Lit497;
  static final FString Lit496;
  static final SimpleSymbol Lit495;
  static final FString Lit494;
  static final FString Lit493;
  static final SimpleSymbol Lit492;
  static final SimpleSymbol Lit491;
  static final IntNum Lit490;
  static final SimpleSymbol Lit489;
  static final FString Lit488;
  static final SimpleSymbol Lit487;
  static final SimpleSymbol Lit486;
  static final SimpleSymbol Lit485;
  static final SimpleSymbol Lit484;
  static final FString Lit483;
  static final IntNum Lit482;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit480;
  static final IntNum Lit479;
  static final SimpleSymbol Lit478;
  static final SimpleSymbol Lit477;
  static final FString Lit476;
  static final FString Lit475;
  static final SimpleSymbol Lit474;
  /**
   * Integer literal declared next to unrelated symbols. Its position here is not tied to the order
   * of use.
   */
  static final IntNum Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final FString Lit469;
  static final FString Lit468;
  static final SimpleSymbol Lit467;
  static final FString Lit466;
  static final SimpleSymbol Lit465;
  static final SimpleSymbol Lit464;
  static final SimpleSymbol Lit463;
  static final SimpleSymbol Lit462;
  static final PairWithPosition Lit461;
  static final PairWithPosition Lit460;
  static final PairWithPosition Lit459;
  static final PairWithPosition Lit458;
  static final PairWithPosition Lit457;
  static final SimpleSymbol Lit456;
  static final PairWithPosition Lit455;
  static final SimpleSymbol Lit454;
  static final SimpleSymbol Lit453;
  static final SimpleSymbol Lit451;
  static final SimpleSymbol Lit449;
  static final PairWithPosition Lit448;
  static final PairWithPosition Lit447;
  static final PairWithPosition Lit446;
  static final PairWithPosition Lit445;
  static final PairWithPosition Lit444;
  static final PairWithPosition Lit443;
  static final PairWithPosition Lit442;
  static final PairWithPosition Lit441;
  static final PairWithPosition Lit440;
  static final PairWithPosition Lit439;
  static final PairWithPosition Lit438;
  static final PairWithPosition Lit437;
  static final PairWithPosition Lit436;
  static final PairWithPosition Lit435;
  static final PairWithPosition Lit434;
  static final PairWithPosition Lit433;
  static final PairWithPosition Lit432;
  static final PairWithPosition Lit431;
  static final PairWithPosition Lit430;
  static final PairWithPosition Lit429;
  static final PairWithPosition Lit428;
  static final PairWithPosition Lit427;
  static final PairWithPosition Lit426;
  static final PairWithPosition Lit425;
  static final PairWithPosition Lit424;
  static final PairWithPosition Lit423;
  static final PairWithPosition Lit422;
  static final PairWithPosition Lit421;
  static final PairWithPosition Lit420;
  static final PairWithPosition Lit419;
  static final PairWithPosition Lit418;
  static final PairWithPosition Lit417;
  static final PairWithPosition Lit416;
} // end of class Menu7
