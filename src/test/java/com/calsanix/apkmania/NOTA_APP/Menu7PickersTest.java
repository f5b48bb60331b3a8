/*
 * Exercises Menu7's list, date and time pickers on a screen opened with "demo". Rows are put
 * straight into the SQLite database the screen uses, and each picker is then opened as a user
 * would open it. The test compares the choices shown and the text the pick leaves in the matching
 * box. JUnit creates a new instance for each test, so every test gets its own Menu7.
 */
package com.calsanix.apkmania.NOTA_APP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.SQLite;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Menu7's pickers on the SPBU database db_bbm, and its date and time pickers. */
@RunWith(RobolectricTestRunner.class)
public class Menu7PickersTest {
    /**
     * Opening through Menu7Test.open goes through Main, so the screen receives the start value
     * exactly as in the app.
     */
    private final Menu7 menu = Menu7Test.open("demo");

    private void insert(String table, String... rows) {
        // Opens the same database file the SQLite component uses. It assumes the screen has
        // already created the table, because execSQL throws on a missing one. Each row is bound as
        // a single-column parameter.
        try (SQLiteDatabase db = menu.openOrCreateDatabase(SQLite.DATABASE, 0, null)) {
            for (String row : rows) {
                db.execSQL("insert into " + table + " values (?)", new Object[] {row});
            }
        }
    }

    /** Opens the picker as a user does; picks item i when there is one, and gives the choices shown. */
    private static List<CharSequence> pick(ListPicker picker, int i) {
        picker.getView().performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        List<CharSequence> items = List.of(dialog.getItems());
        // When i is past the end, nothing is clicked, so an empty list can be opened without
        // failing.
        if (i < items.size()) {
            dialog.clickOnItem(i);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return items;
    }

    @SuppressWarnings("unchecked")
    private static <T extends AlertDialog> T open(ButtonBase picker) {
        picker.getView().performClick();
        // The unchecked cast trusts the caller to name the dialog type that the picker opens.
        return (T) ShadowDialog.getLatestDialog();
    }

    private static void ok(AlertDialog dialog) {
        // Pressing OK and then idling the looper lets the picker's after-pick event update the
        // text boxes before they are asserted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void spbuNumberPickerFillsTheBoxWhichStaysEditable() {
        insert("nospbu", "34.17101", "54.60102");
        // Item 1 is the second row, in insert order. The box must remain enabled afterwards so it
        // can still be edited.
        assertEquals(List.of("34.17101", "54.60102"), pick(menu.ListPicker2, 1));
        assertEquals("54.60102", menu.txt_nospbu.Text());
        assertTrue(menu.txt_nospbu.getView().isEnabled());
    }

    @Test
    public void addressAndTownPickersFillTheirBoxes() {
        insert("alamatspbu", "Jl. Merdeka 1", "Jl. Sudirman 9");
        insert("kotaspbu", "Bandung", "Bogor");
        assertEquals(List.of("Jl. Merdeka 1", "Jl. Sudirman 9"), pick(menu.ListPicker3, 0));
        assertEquals(List.of("Bandung", "Bogor"), pick(menu.ListPicker4, 1));
        assertEquals("Jl. Merdeka 1", menu.txt_alamat_spbu.Text());
        assertEquals("Bogor", menu.txt_kota_spbu.Text());
    }

    @Test
    public void pickedDateShowsZeroPaddedInBothDateFields() {
        DatePickerDialog dialog = open(menu.DatePicker1);
        // DatePicker months count from zero, so month 2 is March. The day and month are
        // zero-padded, giving "05/03/2024".
        dialog.updateDate(2024, 2, 5);
        ok(dialog);
        assertEquals("05/03/2024", menu.TextBox6.Text());
        assertEquals("05/03/2024", menu.date.Text());
    }

    @Test
    public void pickedTimeShowsInTheTimeField() {
        TimePickerDialog dialog = open(menu.TimePicker1);
        dialog.updateTime(7, 4);
        ok(dialog);
        // Only the hour and minute are fixed. The seconds come from the current clock, so the
        // pattern accepts any two digits.
        assertTrue(menu.time.Text(), menu.time.Text().matches("07:04:\\d\\d"));
    }

    @Test
    public void footerPickersOpenWithNothingToPickAndKeepTheFooters() {
        // These pickers have no choices, so nothing is picked and the two footer boxes keep their
        // default text.
        assertEquals(List.of(), pick(menu.ListPicker5, 0));
        assertEquals(List.of(), pick(menu.ListPicker6, 0));
        assertEquals("TERIMA KASIH & SELAMAT JALAN", menu.txt_penutup.Text());
        assertEquals("SEMOGA SELAMAT SAMPAI TUJUAN", menu.TextBox8.Text());
    }

    @Test
    public void emptyTableOpensThePickerWithNoChoices() {
        assertEquals(List.of(), pick(menu.ListPicker2, 0));
        assertEquals("", menu.txt_nospbu.Text());
        // Exactly one dialog was shown, which was the empty picker itself; no extra alert appeared
        // for the empty table.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
