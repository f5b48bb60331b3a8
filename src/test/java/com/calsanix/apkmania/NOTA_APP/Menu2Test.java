/*
 * Same path as Menu1Test, but for Menu2. Main, started with "demo", opens Menu2 from Button2. The
 * test checks the title, the SPBU number hint and both button texts, test-prints to the single
 * paired printer, and checks the receipt's header lines and Button1's Click dispatch.
 */
package com.calsanix.apkmania.NOTA_APP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Menu2 (V2) as Main's "Print Kertas 58mm (V2)" button opens it. */
@RunWith(RobolectricTestRunner.class)
public class Menu2Test {
    @Test
    public void opensWithItsRowsAndTestPrints() throws Throwable {
        // One paired device is listed before anything opens, so the printer picker has exactly one
        // item to click.
        System.setProperty("bluetooth.paired", "00:11:22:33:44:55 RPP02N");
        Intent start = new Intent();
        start.putExtra(Form.START_VALUE, "demo");
        Main main = Robolectric.buildActivity(Main.class, start).setup().get();
        main.Button2.getView().performClick();
        // Building from the intent Main queued keeps its "demo" start value on the new screen.
        Menu2 menu = Robolectric.buildActivity(Menu2.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Menu2", menu.getTitle().toString());
        assertEquals("No. SPBU", ((TextView) menu.txt_nospbu.getView()).getHint().toString());
        assertEquals("CETAK", ((TextView) menu.Button2.getView()).getText().toString());
        TextView test = (TextView) menu.Button1.getView();
        assertEquals("TEST PRINT (V2)", test.getText().toString());
        test.performClick();
        // Picking item 0 starts the print, and idling the main looper completes it before
        // received() is read.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The bytes are decoded only to search for the receipt's header text.
        String printed = new String(menu.BluetoothClient1.received(), StandardCharsets.UTF_8);
        assertTrue(printed, printed.contains("SPBU 31.4111.21") && printed.contains("Jl. Bandung Cianjur No.14"));
        // The entry at index 17 of fn is given to Menu7Test.dispatch, which must report that
        // Button1's Click was handled.
        assertEquals(Boolean.TRUE, Menu7Test.dispatch(Menu2.fn[17], menu.Button1, "Button1", "Click"));
    }
}
