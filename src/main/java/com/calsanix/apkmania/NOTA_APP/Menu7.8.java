package com.calsanix.apkmania.NOTA_APP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This screen holds a column of label-and-field rows, a city picker filled from the database, and
 * a date picker that writes a formatted date into two text fields.
 */
public class Menu7 extends Form implements Runnable {
    static final SimpleSymbol STRING_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol DATE_FIELD_SWITCH_PROPERTY;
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
    static final SimpleSymbol FUEL_TYPE_SWITCH_PROPERTY;
    static final SimpleSymbol FUEL_TYPE_STRING_PROPERTY;
    static final IntNum FUEL_TYPE_SIZE_VALUE;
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
    static final SimpleSymbol FUEL_TYPE_SIZE_PROPERTY;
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
     * These handles refer to the three event handler methods of the same names below.
     */
    public final ModuleMethod ListPicker4$BeforePicking;
    public final ModuleMethod ListPicker4$AfterPicking;
    public final ModuleMethod DatePicker1$AfterDateSet;

    /**
     * The query runs each time before the picker opens, so the elements reflect the table contents
     * at that moment. The result is coerced to a list before it is stored as the picker's
     * elements.
     */
    public Object ListPicker4$BeforePicking() throws Throwable {
        // Event handlers set the current form first, so the property reads and writes that follow
        // act on this form. The static property methods do not do this themselves.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER4, ELEMENTS_PROPERTY,
                runtime.callComponentMethod(DATABASE, QUERY_METHOD, LList.list1("select kotaspbu as Kota from kotaspbu;"),
                QUERY_ARG_TYPES), LIST_TYPE);
    }

    /**
     * The current picker selection is copied into CITY_FIELD as text. Nothing here checks whether
     * a selection was actually made.
     */
    public Object ListPicker4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(CITY_FIELD, TEXT_PROPERTY, runtime.get$Mnproperty.apply2(LIST_PICKER4, SELECTION_PROPERTY), STRING_TYPE);
    }

    /**
     * Each apply method has a reapply twin with an identical body. Edit both together, or the row
     * will differ depending on which method last ran.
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
     * The label text set here matches the hint given to the paired field, so the row reads the
     * same before and after input.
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
     * The last property write in each field method sets FIELD_SWITCH_PROPERTY to true. The fuel
     * type and date fields set their switch properties to false instead.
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

    static Object applyTransactionNumberRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyTransactionNumberRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TRANSACTION_NUMBER_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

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

    static Object applyHoseRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOSE_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOSE_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyHoseRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOSE_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOSE_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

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

    static Object applyPumpRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUMP_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUMP_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyPumpRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUMP_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUMP_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * The reapply method for the pump label comes before its apply twin, unlike the other pairs.
     * The bodies are still identical.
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

    static Object applyPurchaseAmountRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyPurchaseAmountRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PURCHASE_AMOUNT_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * The label starts with "* ", while the field hint of the same row does not. Keep that
     * difference if the two texts are edited together.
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

    static Object applyFuelTypeRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUEL_TYPE_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object reapplyFuelTypeRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_ROW, ROW_LAYOUT_PROPERTY, TWO_DIGITS, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUEL_TYPE_ROW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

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
     * Unlike the other fields, this one gets no font size or hint. It has its own size value, an
     * empty string property and a false switch.
     */
    static Object applyFuelTypeFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, FUEL_TYPE_SIZE_PROPERTY, FUEL_TYPE_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, FUEL_TYPE_STRING_PROPERTY, "", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, FUEL_TYPE_SWITCH_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object reapplyFuelTypeFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, FUEL_TYPE_SIZE_PROPERTY, FUEL_TYPE_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, FUEL_TYPE_STRING_PROPERTY, "", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FUEL_TYPE_FIELD, FUEL_TYPE_SWITCH_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The calendar row uses CALENDAR_ROW_LAYOUT_VALUE where every other row uses TWO_DIGITS for
     * the same property.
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
     * The date picker's font size comes from CALENDAR_FONT_SIZE_VALUE, not the FONT_SIZE_VALUE
     * shared by the labels and fields.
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
        // The target field, the property and the join function are taken before the parts are
        // built. They are used only in the write after the list is complete.
        SimpleSymbol dateField = DATE_FIELD;
        SimpleSymbol textProperty = TEXT_PROPERTY;
        ModuleMethod joinMethod = strings.string$Mnappend;
        // The day is prefixed with "0" twice, once as the text to cut and once to measure its
        // length, so DAY_PROPERTY is read twice. For day 5 the padded text is "05" (length 2); for
        // day 17 it is "017" (length 3). The segment start is that length minus
        // SEGMENT_START_OFFSET, and TWO_DIGITS characters are taken from there.
        Pair dateParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY)), DAY_PAD_JOIN_TYPES, "join"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY)), DAY_LENGTH_JOIN_TYPES, "join")), DAY_LENGTH_TYPES, "length"),
                SEGMENT_START_OFFSET), DAY_MINUS_TYPES, "-"), TWO_DIGITS), DAY_SEGMENT_TYPES, "segment"));
        // chain4 links the slash, the month part, the second slash and the year onto the tail of
        // dateParts in place. Its return value is dropped because dateParts still holds the head
        // of the list. Without this call the join below would yield the day alone.
        LList.chain4(dateParts, "/",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY)), MONTH_PAD_JOIN_TYPES, "join"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY)), MONTH_LENGTH_JOIN_TYPES, "join")), MONTH_LENGTH_TYPES, "length"),
                SEGMENT_START_OFFSET), MONTH_MINUS_TYPES, "-"), TWO_DIGITS), MONTH_SEGMENT_TYPES, "segment"), "/", runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR_PROPERTY));
        // The join concatenates five parts in order: day, "/", month, "/", year. The year is
        // appended as read, with no padding or cutting.
        runtime.setAndCoerceProperty$Ex(dateField, textProperty, runtime.callYailPrimitive(joinMethod, dateParts, DATE_JOIN_TYPES, "join"),
                STRING_TYPE);
        SimpleSymbol secondDateField = SECOND_DATE_FIELD;
        SimpleSymbol secondTextProperty = TEXT_PROPERTY;
        ModuleMethod secondJoinMethod = strings.string$Mnappend;
        // This repeats the first field's computation with its own SECOND_* type lists. Any change
        // to the date format must be made in both blocks, or the two fields will show different
        // text for the same pick.
        Pair secondDateParts = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY)), SECOND_DAY_PAD_JOIN_TYPES, "join"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY_PROPERTY)), SECOND_DAY_LENGTH_JOIN_TYPES, "join")), SECOND_DAY_LENGTH_TYPES, "length"),
                SEGMENT_START_OFFSET), SECOND_DAY_MINUS_TYPES, "-"), TWO_DIGITS), SECOND_DAY_SEGMENT_TYPES, "segment"));
        // This links the same four tail parts as the first date, so secondDateParts also ends up
        // holding all five pieces. The return value is dropped here too.
        LList.chain4(secondDateParts, "/",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY)), SECOND_MONTH_PAD_JOIN_TYPES, "join"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH_PROPERTY)), SECOND_MONTH_LENGTH_JOIN_TYPES, "join")), SECOND_MONTH_LENGTH_TYPES, "length"),
                SEGMENT_START_OFFSET), SECOND_MONTH_MINUS_TYPES, "-"), TWO_DIGITS), SECOND_MONTH_SEGMENT_TYPES, "segment"), "/", runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR_PROPERTY));
        // Both date fields receive the same text from one pick. The handler's result is that of
        // this second write.
        return runtime.setAndCoerceProperty$Ex(secondDateField, secondTextProperty,
                runtime.callYailPrimitive(secondJoinMethod, secondDateParts, SECOND_DATE_JOIN_TYPES, "join"), STRING_TYPE);
    }

    /**
     * The date field's switch is set to false here. Its text is written only by
     * DatePicker1$AfterDateSet.
     */
    static Object applyDateFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DATE_FIELD, DATE_FIELD_SWITCH_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DATE_FIELD, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DATE_FIELD, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }
}
