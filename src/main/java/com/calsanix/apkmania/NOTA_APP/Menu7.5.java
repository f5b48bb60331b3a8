package com.calsanix.apkmania.NOTA_APP;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Menu7 extends Form implements Runnable {
    /**
     * These fields stay null here. printReport passes them in pairs to processAndDelayed$V, so
     * they must hold the condition procedures before it runs.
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
     * Each PairWithPosition field is the argument-type list for one call site. Every call passes
     * its own list next to its arguments.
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
    private static String escapeSqlText(Object value) {
        // String.valueOf turns null into the text "null". Only single quotes are doubled; for
        // example a'b becomes a''b. No other character is changed.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Prints the receipt when logged in for real and stores new SPBU numbers and addresses;
     * in demo mode only shows a notice.
     */
    static Object printReport() throws Throwable {
        Object result;
        // Only a login mode that equals "real" prints and writes to the database. Any other value,
        // including the null default when the global is unset, takes the demo branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loginModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "real"), loginCheckTypes, "=") != Boolean.FALSE) {
            SimpleSymbol reportLabel = printer;
            SimpleSymbol elementsSetter = writeBytesMethod;
            SimpleSymbol helperComponent = styleComponent;
            SimpleSymbol helperMethod = styleMethod;
            Pair flags = LList.list1(Boolean.FALSE);
            // chain4 adds four items to the one-item list, so the style call receives five false
            // flags. Its result is sent to the printer as raw bytes before any text.
            LList.chain4(flags, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
            runtime.callComponentMethod(reportLabel, elementsSetter, LList.list1(runtime.callComponentMethod(helperComponent, helperMethod, flags, styleCallTypes)), styleWriteTypes);
            // Three line feeds come before the header text.
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), firstHeaderFeedTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), secondHeaderFeedTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), thirdHeaderFeedTypes);
            // The same three-item escape sequence, with headerModeValue, is sent again at 222. The
            // header and the footer therefore print in one mode, and the body prints in the other.
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, printModeByte, headerModeValue), headerModeListTypes, "make a list")), headerModeWriteTypes);
            // The SPBU, address and phone lines each print only when their box is not empty. A
            // blank box leaves no blank line behind.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spbuNumberBox, textPropertyName), ""), spbuCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SPBU ", runtime.get$Mnproperty.apply2(spbuNumberBox, textPropertyName)), spbuJoinTypes, "join")), spbuWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), spbuFeedTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(addressBox, textPropertyName), ""), addressCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.get$Mnproperty.apply2(addressBox, textPropertyName)), addressWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), addressFeedTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(phoneBox, textPropertyName), ""), phoneCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telpn. ", runtime.get$Mnproperty.apply2(phoneBox, textPropertyName)), phoneJoinTypes, "join")), phoneWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), phoneFeedTypes);
            }
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), headerEndFeedTypes);
            // Body mode is sent again, unchanged, at 182 and 184, around the time line.
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, printModeByte, bodyModeValue), bodyModeListTypes, "make a list")), bodyModeWriteTypes);
            // processAndDelayed$V evaluates the conditions in order and stops at the first false
            // one. Only the first branch whose two conditions both hold prints a line. When no
            // pair holds, the receipt has no shift or transaction line.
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
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, printModeByte, bodyModeValue), timeModeListTypes, "make a list")), timeModeWriteTypes);
            // No line feed follows this line directly. The feed at 185 ends it.
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Waktu: ", runtime.get$Mnproperty.apply2(dateBox, textPropertyName), "  ", runtime.get$Mnproperty.apply2(timeBox, textPropertyName)), timeJoinTypes, "join")), timeWriteTypes);
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, printModeByte, bodyModeValue), afterTimeModeListTypes, "make a list")), afterTimeModeWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), beforeRuleFeedTypes);
            // The upper and lower rules use the same dashed text. Keep them equal so both lines
            // match on the receipt.
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1("----------------------------"), upperRuleWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), upperRuleFeedTypes);
            // This is the same first-match rule as the shift block, applied to the hose and pump
            // line. When no pair holds, that line is left out.
            if (runtime.processAndDelayed$V(new Object[]{condition25, condition26}) != Boolean.FALSE) {
                SimpleSymbol reportLabel2 = printer;
                SimpleSymbol textProperty = writeTextMethod;
                ModuleMethod appendMethod = strings.string$Mnappend;
                Pair joinArgs = LList.list1("Selang/Pompa: ");
                // chain4 appends four items after the label, so the joined text is the label, "[",
                // hose, "]-", pump. For example, hose 2 and pump 1 print "Selang/Pompa: [2]-1".
                LList.chain4(joinArgs, "[", runtime.get$Mnproperty.apply2(hoseBox, textPropertyName), "]-", runtime.get$Mnproperty.apply2(pumpBox, textPropertyName));
                runtime.callComponentMethod(reportLabel2, textProperty, LList.list1(runtime.callYailPrimitive(appendMethod, joinArgs, hosePumpJoinTypes, "join")), hosePumpWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), hosePumpFeedTypes);
            } else if (runtime.processAndDelayed$V(new Object[]{condition27, condition28}) != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selang : ", runtime.get$Mnproperty.apply2(hoseBox, textPropertyName)), hoseJoinTypes, "join")), hoseWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), hoseFeedTypes);
            } else if (runtime.processAndDelayed$V(new Object[]{condition29, condition30}) != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pompa : ", runtime.get$Mnproperty.apply2(pumpBox, textPropertyName)), pumpJoinTypes, "join")), pumpWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), pumpFeedTypes);
            }
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Produk      : ", runtime.get$Mnproperty.apply2(productPicker, selectionPropertyName)), productJoinTypes, "join")), productWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), productFeedTypes);
            // The price is looked up by the selected product's text, with "0" as the default. Both
            // the price and the amount go through the global number-format procedure.
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Harga/L     : Rp.", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatNumberProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(priceStore, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionPropertyName), "0"), priceLookupTypes))), priceJoinTypes, "join")), priceWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), priceFeedTypes);
            // Litres are the rupiah amount divided by the stored price per litre for the selected
            // product. For example, 150000 / 10000 gives 15, then formatted with
            // decimalPlacesAndIndex decimal places. When no price is stored for the product, the
            // divisor falls back to "0".
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Liter   : ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(amountBox, textPropertyName), runtime.callComponentMethod(priceStore, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(productPicker, selectionPropertyName), "0"), litreLookupTypes)), litreDivideTypes, "yail-divide"), decimalPlacesAndIndex), litreFormatTypes, "format as decimal")), litreJoinTypes, "join")), litreWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), litreFeedTypes);
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Jml Rupiah  : Rp.", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatNumberProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(amountBox, textPropertyName))), amountJoinTypes, "join")), amountWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), amountFeedTypes);
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1("----------------------------"), lowerRuleWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), lowerRuleFeedTypes);
            // The plate and kilometre lines are optional, like the header fields. Each prints only
            // when its box is not empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(plateNumberBox, textPropertyName), ""), plateCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nopol       : ", runtime.get$Mnproperty.apply2(plateNumberBox, textPropertyName)), plateJoinTypes, "join")), plateWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), plateFeedTypes);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(kilometerBox, textPropertyName), ""), kilometerCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kilometer   : ", runtime.get$Mnproperty.apply2(kilometerBox, textPropertyName)), kilometerJoinTypes, "join")), kilometerWriteTypes);
                runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), kilometerFeedTypes);
            }
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), footerStartFeedTypes);
            runtime.callComponentMethod(printer, writeBytesMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(escByte, printModeByte, headerModeValue), footerModeListTypes, "make a list")), footerModeWriteTypes);
            // The two footer lines and their feeds always print, even when the boxes are empty.
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.get$Mnproperty.apply2(footerTopBox, textPropertyName)), footerTopWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), footerTopFeedTypes);
            runtime.callComponentMethod(printer, writeTextMethod, LList.list1(runtime.get$Mnproperty.apply2(footerBottomBox, textPropertyName)), footerBottomWriteTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), footerBottomFeedTypes);
            // Four extra feeds end the receipt, after the footer.
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), firstTrailingFeedTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), secondTrailingFeedTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), thirdTrailingFeedTypes);
            runtime.callComponentMethod(printer, writeByteMethod, LList.list1(lineFeedByte), fourthTrailingFeedTypes);
            // sum(1) counts the rows that already hold this SPBU number and is NULL in SQL when
            // none match. The insert below runs only when the first item of the result, taken at
            // index decimalPlacesAndIndex, equals the text "null". That means a number is stored
            // once, not on every print. The index is the same constant used as the decimal places
            // at 207, so changing it changes both.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, executeQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("select sum(1) as No_SPBU  from nospbu where No_SPBU='", escapeSqlText(runtime.get$Mnproperty.apply2(spbuNumberBox, textPropertyName)), "';"), spbuCountJoinTypes, "join")), spbuCountQueryTypes), decimalPlacesAndIndex), spbuCountItemTypes, "select list item"), "null"), spbuCountCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(database, executeQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("insert into nospbu (No_SPBU) values ('", escapeSqlText(runtime.get$Mnproperty.apply2(spbuNumberBox, textPropertyName)), "');"), spbuInsertJoinTypes, "join")), spbuInsertQueryTypes);
            }
            // This is the same once-only check as the SPBU insert, keyed on the address text. Only
            // this branch decides the return value: "ignored" after a new address is inserted,
            // Values.empty when the address already exists. The SPBU insert has no effect on what
            // is returned.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, executeQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("select sum(1) as alamat from alamatspbu where alamatspbu='", escapeSqlText(runtime.get$Mnproperty.apply2(addressBox, textPropertyName)), "';"), addressCountJoinTypes, "join")), addressCountQueryTypes), decimalPlacesAndIndex), addressCountItemTypes, "select list item"), "null"), addressCountCheckTypes, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(database, executeQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("insert into alamatspbu (alamatspbu) values ('", escapeSqlText(runtime.get$Mnproperty.apply2(addressBox, textPropertyName)), "');"), addressInsertJoinTypes, "join")), addressInsertQueryTypes);
                result = "ignored";
            } else {
                result = Values.empty;
            }
        } else {
            // The demo branch prints nothing and stores nothing. Its result is whatever the alert
            // call returns.
            result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("Anda Login Sebagai Demo, Hanya Bisa Test Print Saja", Boolean.TRUE, alertOption), demoAlertTypes);
        }
        return result;
    }

    /**
     * Returns the runtime's boolean result. Callers treat anything other than Boolean.FALSE as
     * true.
     */
    static Object shiftIsNotBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftBox, textPropertyName), ""), shiftNotBlankTypes, "=");
    }

    static Object noTransIsNotBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(transactionNumberBox, textPropertyName), ""), transNotBlankTypes, "=");
    }

    /**
     * This differs from shiftIsNotBlank only in the type list it passes.
     */
    static Object shiftIsNotBlankAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftBox, textPropertyName), ""), shiftNotBlankAltTypes, "=");
    }

    /**
     * This is true only when the transaction number box holds exactly "".
     */
    static Object noTransIsBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(transactionNumberBox, textPropertyName), ""), transBlankTypes, "=");
    }

    /**
     * This is true only when the shift box holds exactly "".
     */
    static Object shiftIsBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shiftBox, textPropertyName), ""), shiftBlankTypes, "=");
    }

    /**
     * This differs from noTransIsNotBlank only in the type list it passes.
     */
    static Object noTransIsNotBlankAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(transactionNumberBox, textPropertyName), ""), transNotBlankAltTypes, "=");
    }
}
