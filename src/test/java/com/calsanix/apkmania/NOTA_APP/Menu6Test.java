/*
 * Opens Menu6 from Main's Button4 with "demo" and checks its title, button and label texts, and
 * its initial fuel list. It then sets a paired printer and test-prints. Last it clicks the print
 * button, expecting only the demo alert, and verifies that no further bytes reach the printer. The
 * order matters, because the final length check compares against the receipt captured earlier.
 */
package com.calsanix.apkmania.NOTA_APP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Menu6 (V4) as Main's "Print Kertas 58mm (V4)" button opens it. */
@RunWith(RobolectricTestRunner.class)
public class Menu6Test {
    @Test
    public void opensTestPrintsAndPrintsOnlyTheDemoAlert() throws Throwable {
        Intent start = new Intent();
        start.putExtra(Form.START_VALUE, "demo");
        Main main = Robolectric.buildActivity(Main.class, start).setup().get();
        main.Button4.getView().performClick();
        Menu6 menu = Robolectric.buildActivity(Menu6.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Here the title and texts are read through the components' own getters rather than their
        // Android views.
        assertEquals("Menu6", menu.Title());
        assertEquals("TEST PRINT (V4)", menu.Button1.Text());
        assertEquals(List.of("Nama SPBU", "Kota", "No Tlpn"), List.of(menu.Label15.Text(), menu.Label16.Text(), menu.Label4.Text()));
        assertEquals(List.of("Pilih BBM"), menu.txt_jenis_bbm.Elements());

        // The paired device is set only after the screen is open, yet before the first printer
        // dialog is shown.
        System.setProperty("bluetooth.paired", "00:11:22:33:44:55 RPP02N");
        menu.Button1.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // ISO-8859-1 maps each byte to exactly one char, so receipt.length() equals the number of
        // bytes received. The later length check depends on this.
        String receipt = new String(menu.BluetoothClient1.received(), StandardCharsets.ISO_8859_1);
        assertTrue(receipt, receipt.contains("SPBU 31.4111.21\n") && receipt.contains("SEMOGA SELAMAT SAMPAI TUJUAN"));

        menu.Button2.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Printing while logged in as demo shows this toast instead of sending anything.
        assertEquals("Anda Login Sebagai Demo, Hanya Bisa Test Print Saja", ShadowToast.getTextOfLatestToast());
        // The byte count is unchanged since the test print, which proves the print button sent
        // nothing to the printer.
        assertEquals(receipt.length(), menu.BluetoothClient1.received().length);
        assertEquals(Boolean.TRUE, Menu7Test.dispatch(Menu6.fn[17], menu.Button1, "Button1", "Click"));
    }
}
