/*
 * Opens Menu7 through Main's Button6 and checks it. It walks the visible views to check the row
 * texts and hints, checks the stored start value and Click dispatch, and checks the fuel list
 * built from saved preferences. It also holds two helpers used by the other Menu tests. open
 * starts any Menu7 with a given status, and dispatch raises a component's event through a screen's
 * event procedure.
 */
package com.calsanix.apkmania.NOTA_APP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Menu7 (V5) as Main's "Print Kertas 58mm (V5)" button opens it. */
@RunWith(RobolectricTestRunner.class)
public class Menu7Test {
    /**
     * The status becomes the start value that Main forwards, so open("demo") gives a screen logged
     * in as demo.
     */
    static Menu7 open(String status) {
        Intent start = new Intent();
        start.putExtra(Form.START_VALUE, status);
        Main main = Robolectric.buildActivity(Main.class, start).setup().get();
        main.Button6.getView().performClick();
        return Robolectric.buildActivity(Menu7.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Raises a component's event through the screen's dispatch-event procedure, as its frame matches and applies it. */
    static Object dispatch(ModuleMethod procedure, Component component, String name, String event) throws Throwable {
        CallContext call = new CallContext();
        // A result of 0 from match4 means the procedure accepts these four arguments, and it
        // leaves them in call.value1 to value4.
        assertEquals(0, procedure.module.match4(procedure, component, name, event, new Object[0], call));
        // apply4 then runs the event handler with the matched arguments. Its result is what the
        // tests compare against TRUE.
        return procedure.module.apply4(procedure, call.value1, call.value2, call.value3, call.value4);
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text view contributes its hint instead. A view with neither gives the
            // string "null" through String.valueOf.
            out.add(text.getText().length() > 0 ? text.getText().toString() : String.valueOf(text.getHint()));
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void opensWithItsRowsAndKeepsTheStartValue() throws Throwable {
        Menu7 menu = open("demo");
        List<String> shown = new ArrayList<>();
        texts(menu.getWindow().getDecorView(), shown);
        for (String text : new String[] {"TEST PRINT (V5)", "No. SPBU", "Alamat SPBU", "No Tlpn SPBU", "Shift", "No. Transaksi",
            "Selang", "Pompa", "Nominal Pembelian", "Pilih BBM", "* Calender", "* Jam", "Nopol", "Kilometer", "CETAK"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        // The second visible text must be the screen's note that some fields may be left empty.
        // This relies on the order in which the views are walked.
        assertTrue(shown.get(1).startsWith("Beberapa Inputan Bisa Dikosongkan"));
        assertEquals("demo", menu.global$Mnvar$Mnenvironment.get(Menu7.startValueVar));
        assertEquals(Boolean.TRUE, dispatch(menu.dispatchEvent, menu.Button1, "Button1", "Click"));
    }

    @Test
    public void fuelPickerListsPilihBbmThenSettingsProducts() {
        // The preferences are saved before the screen opens, so its fuel list picks up these keys
        // at start, after the "Pilih BBM" entry.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("Pertalite", "10000").putString("Solar", "6800").commit();
        Menu7 menu = open("demo");
        assertEquals(List.of("Pilih BBM", "Pertalite", "Solar"), menu.txt_jenis_bbm.Elements());
    }
}
