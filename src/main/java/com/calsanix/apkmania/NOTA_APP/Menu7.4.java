package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form that runs two fixed sequences of component calls, lambda16 and lambda18. No input is read,
 * so every run gives the same calls with the same strings.
 */
public class Menu7 extends Form implements Runnable {
  /**
   * Each call below uses its own position-tagged list constant as its last argument. Adding or
   * removing a call means adding or removing a matching static constant.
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

  static final IntNum Lit91;

  static final PairWithPosition Lit90;

  static final PairWithPosition Lit89;

  static final PairWithPosition Lit88;

  static final PairWithPosition Lit87;

  static final PairWithPosition Lit86;

  static final PairWithPosition Lit85;

  static final PairWithPosition Lit84;

  static final PairWithPosition Lit83;

  static final SimpleSymbol Lit82;

  static final PairWithPosition Lit81;

  static final PairWithPosition Lit80;

  static final IntNum Lit79;

  static final IntNum Lit78;

  static final PairWithPosition Lit77;

  static final PairWithPosition Lit76;

  static final PairWithPosition Lit75;

  static final IntNum Lit74;

  static final SimpleSymbol Lit73;

  static final PairWithPosition Lit72;

  static final PairWithPosition Lit71;

  static final SimpleSymbol Lit70;

  static final SimpleSymbol Lit69;

  static final SimpleSymbol Lit68;

  static final SimpleSymbol Lit67;

  static final IntNum Lit11;

  /**
   * Runs the whole sequence top to bottom against Lit67. Order is the output order, so moving a
   * call moves its text. Any exception from a call stops the rest, because nothing here catches
   * it.
   */
  static Object lambda16() throws Throwable {
    // list1 makes a one-element list, and chain4 then appends four more. falseArgs ends up as five
    // FALSE values.
    Pair falseArgs = LList.list1(Boolean.FALSE);
    // chain4 links onto the tail of falseArgs in place, so its return value can be dropped. The
    // call must come before falseArgs is used on the next line.
    LList.chain4(falseArgs, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
    // The inner call on Lit69 runs first. Its result becomes the single argument of Lit68 on
    // Lit67.
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callComponentMethod(Lit69, Lit70, falseArgs, Lit71)), Lit72);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit75);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit76);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit77);
    // Lit68 gets a list built by make-yail-list from three values. Lit11 here and Lit91 below are
    // the only difference between the two list variants. The text "make a list" only names the
    // primitive when the call is reported.
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit11), Lit80, "make a list")), Lit81);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("SPBU 31.4111.21"), Lit83);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit84);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("Jl. Bandung Cianjur No.14"), Lit85);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit86);
    // Each text argument is one string built by string-append. "Telpn. " and the number join with
    // no separator, so the space inside "Telpn. " is the only gap.
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telpn. ", "021-150001"), Lit87, "join")), Lit88);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit89);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit90);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit91), Lit92, "make a list")), Lit93);
    // Four parts join to "Shift:  1  No.Trans: 1234". The doubled spaces come from the leading
    // spaces in " 1" and " 1234", so trimming any part changes the column spacing.
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Shift: ", " 1", "  No.Trans:", " 1234"), Lit94, "join")), Lit95);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit91), Lit96, "make a list")), Lit97);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit98);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Waktu: ", "13/01/2020", "  ", "14:35:12"), Lit99, "join")), Lit100);
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit91), Lit101, "make a list")), Lit102);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit103);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("----------------------------"), Lit104);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit105);
    // Plain alias of Lit82, used only for the five-part join below.
    SimpleSymbol textSymbol = Lit82;
    // There are five parts and list4 takes only four, so the list starts with one element and
    // chain4 adds the rest.
    Pair joinParts = LList.list1("Selang/Pompa: ");
    // Joined result is "Selang/Pompa: [1]-2". The brackets and dash are separate parts, so the
    // number inside them can be swapped without touching the label.
    LList.chain4(joinParts, "[", "1", "]-", "2");
    runtime.callComponentMethod(Lit67, textSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Lit106, "join")), Lit107);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit108);
    // The labels in this block are padded with spaces to the same width before the colon. Keep
    // that width if a label is renamed, or the values stop lining up.
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Produk      : ", "Pertalite"), Lit109, "join")), Lit110);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit111);
    // Amounts are passed as preformatted strings such as "7,850", so no number formatting happens
    // here. A changed price must be written with its separator by hand.
    runtime.callComponentMethod(Lit67, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Harga/L     : Rp.", "7,850"), Lit112, "join")), Lit113);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit114);
    // Litres, price and total are independent literals; nothing checks that one matches the
    // others. Changing one does not update the rest.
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
    runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit78, Lit79, Lit11), Lit130, "make a list")), Lit131);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("TERIMA KASIH & SELAMAT JALAN"), Lit132);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit133);
    runtime.callComponentMethod(Lit67, Lit82, LList.list1("SEMOGA SELAMAT SAMPAI TUJUAN"), Lit134);
    // The five Lit73 calls at the end are kept the same in count and order as in lambda18.
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit135);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit136);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit137);
    runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit138);
    // The method's value is the result of this last call, so any new final step changes what
    // lambda16 returns.
    return runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit139);
  }
  
  /**
   * Shared ModuleMethod handed out by lambda17. It is only read here.
   */
  static ModuleMethod lambda$Fn17 = null;
  
  /**
   * Returns the shared field instead of building a new procedure on each call.
   */
  static Procedure lambda17() {
    return lambda$Fn17;
  }
  
  /**
   * Same call sequence and strings as lambda16. Only the per-call constants Lit140 through Lit202
   * differ. A change to one method's text or order has to be repeated in the other to keep them in
   * step.
   */
  static Object lambda18() throws Throwable {
    // Builds the same five FALSE arguments as in lambda16. The list is made fresh here because
    // chain4 changes its first argument in place.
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
    // Same five-part join as in lambda16, and it needs the same list1 plus chain4 build.
    SimpleSymbol textSymbol = Lit82;
    Pair joinParts = LList.list1("Selang/Pompa: ");
    LList.chain4(joinParts, "[", "1", "]-", "2");
    runtime.callComponentMethod(Lit67, textSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinParts, Lit169, "join")), Lit170);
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
    // Returns the result of the last Lit73 call, as lambda16 does.
    return runtime.callComponentMethod(Lit67, Lit73, LList.list1(Lit74), Lit202);
  }
}
