/*
 * Checks Menu7's print path, which opens a printer choice dialog. It covers the exact byte stream
 * of a test print, a printer that cannot connect, and a print attempt while logged in as demo. It
 * also feeds numbers to the screen's thousands formatter. Each print test fixes the paired devices
 * through the bluetooth.paired property before opening the screen and may change them while the
 * dialog is open.
 */
package com.calsanix.apkmania.NOTA_APP;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Procedure;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Menu7's printing through the printer picker: test print, connect failure, the demo check. */
@RunWith(RobolectricTestRunner.class)
public class Menu7PrintTest {
    private static Menu7 open(String paired) {
        System.setProperty("bluetooth.paired", paired);
        return Menu7Test.open("demo");
    }

    /** Clicks the button, then picks the printer when the paired ones are those given. */
    private static void pick(Menu7 menu, Button button, String pairedAtPick, int printer) {
        button.getView().performClick();
        // The property is changed after the dialog has been built but before an item is chosen, so
        // a test can make the chosen printer disappear.
        System.setProperty("bluetooth.paired", pairedAtPick);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(printer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void testPrintSendsTheFixedReceipt() {
        String paired = "00:11:22:33:44:55 RPP02N;66:77:88:99:AA:BB Other";
        Menu7 menu = open(paired);
        pick(menu, menu.Button1, paired, 1);
        ByteArrayOutputStream want = new ByteArrayOutputStream();
        // The expected receipt is built from ESC/POS commands: ESC ! 0 resets the print mode, ESC
        // a 1 centres and ESC a 0 aligns left, and each LF feeds one line.
        int esc = 27, lf = 10;
        // The test picks item 1, the second paired device, and the whole fixed receipt must arrive
        // byte for byte.
        Object[] receipt = {esc, '!', 0, lf, lf, lf, esc, 'a', 1,
            "SPBU 31.4111.21", lf, "Jl. Bandung Cianjur No.14", lf, "Telpn. 021-150001", lf, lf,
            esc, 'a', 0, "Shift:  1  No.Trans: 1234", esc, 'a', 0, lf, "Waktu: 13/01/2020  14:35:12", esc, 'a', 0, lf,
            "----------------------------", lf, "Selang/Pompa: [1]-2", lf, "Produk      : Pertalite", lf,
            "Harga/L     : Rp.7,850", lf, "Jml Liter   : 12.74", lf, "Jml Rupiah  : Rp.100,000", lf,
            "----------------------------", lf, "Nopol       : D 123 FF", lf, "Kilometer   : 3940", lf, lf,
            esc, 'a', 1, "TERIMA KASIH & SELAMAT JALAN", lf, "SEMOGA SELAMAT SAMPAI TUJUAN", lf, lf, lf, lf, lf};
        for (Object part : receipt) {
            if (part instanceof String) {
                want.writeBytes(((String) part).getBytes(StandardCharsets.US_ASCII));
            } else {
                // Chars and ints are each written as one byte; write(int) keeps only the low eight
                // bits.
                want.write(part instanceof Character ? (Character) part : (Integer) part);
            }
        }
        assertArrayEquals(want.toByteArray(), menu.BluetoothClient1.received());
    }

    @Test
    public void aPrinterThatCannotConnectFailsAndPrintsNothing() {
        Menu7 menu = open("00:11:22:33:44:55 RPP02N");
        // The printer list is emptied while the dialog is open, so the connection to item 0 fails.
        // The test expects the "Gagal" toast and no bytes sent.
        pick(menu, menu.Button1, "", 0); // unpaired while the picker is open
        assertEquals("Gagal", ShadowToast.getTextOfLatestToast());
        assertEquals(0, menu.BluetoothClient1.received().length);
    }

    @Test
    public void printInDemoModeOnlyAlerts() {
        Menu7 menu = open("00:11:22:33:44:55 RPP02N");
        menu.txt_nospbu.Text("34.123.45");
        menu.txt_alamat_spbu.Text("Jl. Raya 1");
        menu.txt_pembelian.Text("50000");
        pick(menu, menu.Button2, "00:11:22:33:44:55 RPP02N", 0);
        assertEquals("Anda Login Sebagai Demo, Hanya Bisa Test Print Saja", ShadowToast.getTextOfLatestToast());
        assertEquals(0, menu.BluetoothClient1.received().length);
        // The SPBU number and address tables are still empty, so the demo attempt saved nothing
        // that was typed.
        assertEquals("[]", menu.db_bbm.ExecuteQuery("select No_SPBU from nospbu union all select alamatspbu from alamatspbu").toString());
    }

    @Test
    public void thousandsFormatterGroupsByLength() throws Throwable {
        Menu7 menu = Menu7Test.open("demo");
        Procedure format = (Procedure) menu.global$Mnvar$Mnenvironment.get(Menu7.formatNumberProc);
        // Each pair is an input and its expected output. For example, "7850" groups into "7,850"
        // and "123456789" groups into "123,456,789", while inputs of three digits or fewer come
        // back unchanged.
        String[][] cases = {{"7", "7"}, {"850", "850"}, {"7850", "7,850"}, {"100000", "100,000"},
            {"1000000", "1,000,000"}, {"123456789", "123,456,789"}};
        for (String[] c : cases) {
            assertEquals(c[1], String.valueOf(format.apply1(c[0])));
        }
    }
}
