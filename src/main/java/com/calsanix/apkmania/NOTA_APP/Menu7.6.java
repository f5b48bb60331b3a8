package com.calsanix.apkmania.NOTA_APP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose print routine sends a fuel receipt to the printer component line by line and then
 * records the station number and address in the database. Printing and recording happen only in
 * the "real" login mode.
 */
public class Menu7 extends Form implements Runnable {
  /**
   * Procedure object for the print routine, handed out by getPrintReportProcedure. It stays null
   * until something assigns it.
   */
  static ModuleMethod printReportProcedure;
  /**
   * Each pair of checks below is combined with a short-circuit "and" inside buildPrintReport. The
   * second check of a pair runs only when the first one is true.
   */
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
   * Each call site has its own argument-type list. Reusing one list at two calls would tie their
   * coercions together, so a new call needs a new list.
   */
  static final PairWithPosition demoAlertTypes;
  static final PairWithPosition addressInsertQueryTypes;
  static final PairWithPosition addressInsertJoinTypes;
  static final PairWithPosition addressCountCheckTypes;
  static final PairWithPosition addressCountItemTypes;
  static final PairWithPosition addressCountQueryTypes;
  static final PairWithPosition addressCountJoinTypes;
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
  static final PairWithPosition footerTopFeedTypes;
  static final PairWithPosition footerTopPrintTypes;
  static final PairWithPosition footerAlignWriteTypes;
  static final PairWithPosition footerAlignListTypes;
  static final PairWithPosition footerStartFeedTypes;
  static final PairWithPosition kilometerFeedTypes;
  static final PairWithPosition kilometerPrintTypes;
  static final PairWithPosition kilometerJoinTypes;
  static final PairWithPosition kilometerCheckTypes;
  static final PairWithPosition plateFeedTypes;
  static final PairWithPosition platePrintTypes;
  static final PairWithPosition plateJoinTypes;
  static final PairWithPosition plateCheckTypes;
  static final PairWithPosition separatorBottomFeedTypes;
  static final PairWithPosition separatorBottomPrintTypes;
  static final PairWithPosition amountFeedTypes;
  static final PairWithPosition amountPrintTypes;
  static final PairWithPosition amountJoinTypes;
  static final PairWithPosition litersFeedTypes;
  static final PairWithPosition litersPrintTypes;
  static final PairWithPosition litersJoinTypes;
  static final PairWithPosition litersFormatTypes;
  static final PairWithPosition litersDivideTypes;
  static final PairWithPosition litersPriceLookupTypes;
  static final PairWithPosition priceFeedTypes;
  static final PairWithPosition pricePrintTypes;
  static final PairWithPosition priceJoinTypes;
  static final PairWithPosition priceLookupTypes;
  static final PairWithPosition productFeedTypes;
  static final PairWithPosition productPrintTypes;
  static final PairWithPosition productJoinTypes;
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
  static final PairWithPosition timeJoinTypes;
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
  static final PairWithPosition headerEndFeedTypes;
  static final PairWithPosition phoneFeedTypes;
  static final PairWithPosition phonePrintTypes;
  static final PairWithPosition phoneJoinTypes;
  static final PairWithPosition phoneCheckTypes;
  static final PairWithPosition addressFeedTypes;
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
  static final SimpleSymbol alertMethod;
  static final SimpleSymbol alertComponent;
  static final SimpleSymbol queryMethod;
  static final SimpleSymbol databaseComponent;
  static final SimpleSymbol footerBottomField;
  static final SimpleSymbol footerTopField;
  static final SimpleSymbol kilometerField;

  static Procedure getPrintReportProcedure() {
    return printReportProcedure;
  }

  static Object buildPrintReport() throws Throwable {
    // Only a loginMode exactly equal to "real" prints. Any other value, including an unset global
    // that falls back to the null value, goes to the demo alert at the end.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loginMode, runtime.$Stthe$Mnnull$Mnvalue$St), "real"), loginModeCheckTypes, "=") != Boolean.FALSE) {
      SimpleSymbol printerSymbol = printer;
      SimpleSymbol writeSymbol = writeBytesMethod;
      SimpleSymbol styleSymbol = styleBuilder;
      SimpleSymbol styleMethodSymbol = styleMethod;
      // list1 followed by chain4 builds a five-element list of false flags. The resulting style is
      // written before any text, so every receipt starts from the same style.
      Pair styleFlags = LList.list1(Boolean.FALSE);
      LList.chain4(styleFlags, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
      runtime.callComponentMethod(printerSymbol, writeSymbol, LList.list1(runtime.callComponentMethod(styleSymbol, styleMethodSymbol, styleFlags, textStyleTypes)), textStyleWriteTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), topFeedFirstTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), topFeedSecondTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), topFeedThirdTypes);
      // Alignment is sent as raw bytes made from prefix, command and mode. It applies until the
      // next alignment write, so the header lines below are printed in headerAlignment.
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, headerAlignment), headerAlignListTypes, "make a list")), headerAlignWriteTypes);
      // Each optional header line prints together with its own feed only when its field is
      // non-empty. An empty field therefore leaves no blank line.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(stationNumberField, textProperty), ""), stationNumberCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SPBU ", runtime.get$Mnproperty.apply2(stationNumberField, textProperty)), stationNumberJoinTypes, "join")), stationNumberPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), stationNumberFeedTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(addressField, textProperty), ""), addressCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.get$Mnproperty.apply2(addressField, textProperty)), addressPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), addressFeedTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(phoneField, textProperty), ""), phoneCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telpn. ", runtime.get$Mnproperty.apply2(phoneField, textProperty)), phoneJoinTypes, "join")), phonePrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), phoneFeedTypes);
      }
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), headerEndFeedTypes);
      // Switches to bodyAlignment before the shift and transaction lines. Otherwise they would
      // keep the header alignment.
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, bodyAlignment), shiftAlignListTypes, "make a list")), shiftAlignWriteTypes);
      // The branches are tested in order, and the first true one wins. The both-filled pair must
      // come before the single-field pairs, or a receipt with both values would show only one.
      // When both fields are empty, nothing is printed here.
      if (runtime.processAndDelayed$V(new Object[]{bothFilledShiftCheck, bothFilledTransCheck}) != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Shift: ", runtime.get$Mnproperty.apply2(shiftField, textProperty), "  No.Trans:", runtime.get$Mnproperty.apply2(transNumberField, textProperty)), shiftAndTransJoinTypes, "join")), shiftAndTransPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), shiftAndTransFeedTypes);
      } else if (runtime.processAndDelayed$V(new Object[]{shiftOnlyShiftCheck, shiftOnlyTransCheck}) != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Shift: ", runtime.get$Mnproperty.apply2(shiftField, textProperty)), shiftOnlyJoinTypes, "join")), shiftOnlyPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), shiftOnlyFeedTypes);
      } else if (runtime.processAndDelayed$V(new Object[]{transOnlyShiftCheck, transOnlyTransCheck}) != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No.Trans:", runtime.get$Mnproperty.apply2(transNumberField, textProperty)), transOnlyJoinTypes, "join")), transOnlyPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), transOnlyFeedTypes);
      }
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, bodyAlignment), timeAlignListTypes, "make a list")), timeAlignWriteTypes);
      // No feed follows this line directly. The feed at 180 comes after the separator alignment
      // write.
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Waktu: ", runtime.get$Mnproperty.apply2(dateField, textProperty), "  ", runtime.get$Mnproperty.apply2(timeField, textProperty)), timeJoinTypes, "join")), timePrintTypes);
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, bodyAlignment), separatorAlignListTypes, "make a list")), separatorAlignWriteTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), separatorTopFeedTypes);
      runtime.callComponentMethod(printer, printTextMethod, LList.list1("----------------------------"), separatorTopPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), separatorTopEndFeedTypes);
      // Same three-way order as the shift/transaction block, applied to hose and pump. With
      // neither field filled, no line is printed.
      if (runtime.processAndDelayed$V(new Object[]{bothFilledHoseCheck, bothFilledPumpCheck}) != Boolean.FALSE) {
        SimpleSymbol printerTarget = printer;
        SimpleSymbol printMethodSymbol = printTextMethod;
        ModuleMethod joinProcedure = strings.string$Mnappend;
        // list1 plus chain4 gives five parts to join. For example, hose "2" and pump "5" produce
        // "Selang/Pompa: [2]-5".
        Pair hosePumpParts = LList.list1("Selang/Pompa: ");
        LList.chain4(hosePumpParts, "[", runtime.get$Mnproperty.apply2(hoseField, textProperty), "]-", runtime.get$Mnproperty.apply2(pumpField, textProperty));
        runtime.callComponentMethod(printerTarget, printMethodSymbol, LList.list1(runtime.callYailPrimitive(joinProcedure, hosePumpParts, hoseAndPumpJoinTypes, "join")), hoseAndPumpPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), hoseAndPumpFeedTypes);
      } else if (runtime.processAndDelayed$V(new Object[]{hoseOnlyHoseCheck, hoseOnlyPumpCheck}) != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selang : ", runtime.get$Mnproperty.apply2(hoseField, textProperty)), hoseOnlyJoinTypes, "join")), hoseOnlyPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), hoseOnlyFeedTypes);
      } else if (runtime.processAndDelayed$V(new Object[]{pumpOnlyHoseCheck, pumpOnlyPumpCheck}) != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pompa : ", runtime.get$Mnproperty.apply2(pumpField, textProperty)), pumpOnlyJoinTypes, "join")), pumpOnlyPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), pumpOnlyFeedTypes);
      }
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Produk      : ", runtime.get$Mnproperty.apply2(productPicker, selectionProperty)), productJoinTypes, "join")), productPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), productFeedTypes);
      // The price is looked up by the selected product, with "0" returned when the key is absent.
      // The global currencyFormatter procedure then formats it. The lookup is repeated for the
      // liters line below rather than shared.
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Harga/L     : Rp.", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(currencyFormatter, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(priceStore, priceLookupMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionProperty), "0"), priceLookupTypes))), priceJoinTypes, "join")), pricePrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), priceFeedTypes);
      // Liters are the amount field divided by the looked-up price, formatted with resultIndex
      // decimal places. For example, 50000 / 10000 gives 5 before formatting. resultIndex is also
      // the list index used in the database checks, so changing it affects both.
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Liter   : ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(amountField, textProperty), runtime.callComponentMethod(priceStore, priceLookupMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionProperty), "0"), litersPriceLookupTypes)), litersDivideTypes, "yail-divide"), resultIndex), litersFormatTypes, "format as decimal")), litersJoinTypes, "join")), litersPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), litersFeedTypes);
      // The amount goes through the same currency formatter as the price line. The printed total
      // and the price per liter therefore share one format.
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Rupiah  : Rp.", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(currencyFormatter, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(amountField, textProperty))), amountJoinTypes, "join")), amountPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), amountFeedTypes);
      runtime.callComponentMethod(printer, printTextMethod, LList.list1("----------------------------"), separatorBottomPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), separatorBottomFeedTypes);
      // Plate and kilometer lines are optional. Each prints with its feed only when its field is
      // non-empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(plateNumberField, textProperty), ""), plateCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nopol       : ", runtime.get$Mnproperty.apply2(plateNumberField, textProperty)), plateJoinTypes, "join")), platePrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), plateFeedTypes);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(kilometerField, textProperty), ""), kilometerCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kilometer   : ", runtime.get$Mnproperty.apply2(kilometerField, textProperty)), kilometerJoinTypes, "join")), kilometerPrintTypes);
        runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), kilometerFeedTypes);
      }
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), footerStartFeedTypes);
      // The footer reuses headerAlignment, so it matches the header rather than the body.
      runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(commandPrefix, alignCommand, headerAlignment), footerAlignListTypes, "make a list")), footerAlignWriteTypes);
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.get$Mnproperty.apply2(footerTopField, textProperty)), footerTopPrintTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), footerTopFeedTypes);
      runtime.callComponentMethod(printer, printTextMethod, LList.list1(runtime.get$Mnproperty.apply2(footerBottomField, textProperty)), footerBottomPrintTypes);
      // Five trailing feeds follow the footer.
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), tailFeedFirstTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), tailFeedSecondTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), tailFeedThirdTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), tailFeedFourthTypes);
      runtime.callComponentMethod(printer, feedMethod, LList.list1(feedCount), tailFeedFifthTypes);
      // Single quotes are doubled so the field text stays inside the SQL string literal
      String stationNumberSql = String.valueOf(runtime.get$Mnproperty.apply2(stationNumberField, textProperty)).replace("'", "''");
      String addressSql = String.valueOf(runtime.get$Mnproperty.apply2(addressField, textProperty)).replace("'", "''");
      // sum(1) over no matching rows yields SQL NULL, which arrives as the text "null". The insert
      // therefore runs only when this station number is not stored yet, which keeps one row per
      // value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("select sum(1) as No_SPBU  from nospbu where No_SPBU='", stationNumberSql, "';"), stationCountJoinTypes, "join")), stationCountQueryTypes), resultIndex), stationCountItemTypes, "select list item"), "null"), stationCountCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("insert into nospbu (No_SPBU) values ('", stationNumberSql, "');"), stationInsertJoinTypes, "join")), stationInsertQueryTypes);
      }
      // Same existence check for the address table. The address check runs whether or not the
      // station number was inserted.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("select sum(1) as alamat from alamatspbu where alamatspbu='", addressSql, "';"), addressCountJoinTypes, "join")), addressCountQueryTypes), resultIndex), addressCountItemTypes, "select list item"), "null"), addressCountCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(databaseComponent, queryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("insert into alamatspbu (alamatspbu) values ('", addressSql, "');"), addressInsertJoinTypes, "join")), addressInsertQueryTypes);
        // The return value tells the two outcomes apart. "ignored" comes back only when an address
        // was newly inserted; every other printed run returns Values.empty.
        return "ignored";
      }
      // Recording runs after all printer calls. An exception from any printer call leaves this
      // method before the database is touched.
      return Values.empty;
    }
    // The demo mode shows only this alert. Nothing is printed or stored.
    return runtime.callComponentMethod(alertComponent, alertMethod, LList.list3("Anda Login Sebagai Demo, Hanya Bisa Test Print Saja", Boolean.TRUE, alertLength), demoAlertTypes);
  }

  /**
   * Non-empty check on the shift text. This and the four methods below are the bodies of the
   * paired checks; their type lists match the names of those pairs.
   */
  static Object shiftNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftField, textProperty), ""), shiftFilledCheckTypes, "=");
  }

  static Object noTransNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(transNumberField, textProperty), ""), transFilledCheckTypes, "=");
  }

  static Object shiftNotEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftField, textProperty), ""), shiftOnlyShiftCheckTypes, "=");
  }

  /**
   * True when the transaction number is empty, which is the second condition of the shift-only
   * case.
   */
  static Object noTransEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(transNumberField, textProperty), ""), shiftOnlyTransCheckTypes, "=");
  }

  /**
   * True when the shift text is empty, which is the first condition of the transaction-only case.
   */
  static Object shiftEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftField, textProperty), ""), transOnlyShiftCheckTypes, "=");
  }
}
