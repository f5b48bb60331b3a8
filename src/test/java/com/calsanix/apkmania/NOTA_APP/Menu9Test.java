package com.calsanix.apkmania.NOTA_APP;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Menu9 (V7) as Main's "Print Kertas 58mm (V7)" button opens it. */
@RunWith(RobolectricTestRunner.class)
public class Menu9Test {
    private static void pick(Button button) {
        button.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensTestPrintsAndPrintsOnlyTheDemoAlert() throws Throwable {
        System.setProperty("bluetooth.paired", "00:11:22:33:44:55 RPP02N");
        Main main = Robolectric.buildActivity(Main.class, new Intent().putExtra(Form.START_VALUE, "demo")).setup().get();
        main.Button8.getView().performClick();
        Menu9 menu = Robolectric.buildActivity(Menu9.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Menu9 TEST PRINT (V7) CETAK [Pilih BBM]", menu.Title() + " " + menu.Button1.Text() + " "
                + menu.Button2.Text() + " " + menu.txt_jenis_bbm.Elements());
        pick(menu.Button1);
        assertEquals("\u001b!\u0000\n\n\n\u001ba\u0001SPBU 31.4111.21\nJl. Bandung Cianjur No.14\nTelpn. 021-150001\n\n"
                + "\u001ba\u0000Shift:  1  No.Trans: 1234\u001ba\u0000\nWaktu: 13/01/2020  14:35:12\u001ba\u0000\n"
                + "----------------------------\nSelang/Pompa: [1]-2\nProduk      : Pertalite\nHarga/L     : Rp.7,850\n"
                + "Jml Liter   : 12.74\nJml Rupiah  : Rp.100,000\n----------------------------\nNopol       : D 123 FF\n"
                + "Kilometer   : 3940\n\n\u001ba\u0001TERIMA KASIH & SELAMAT JALAN\nSEMOGA SELAMAT SAMPAI TUJUAN\n\n\n\n\n",
                new String(menu.BluetoothClient1.received(), StandardCharsets.ISO_8859_1));
        int printed = menu.BluetoothClient1.received().length;
        pick(menu.Button2);
        assertEquals("Anda Login Sebagai Demo, Hanya Bisa Test Print Saja", ShadowToast.getTextOfLatestToast());
        assertEquals(printed, menu.BluetoothClient1.received().length);
        assertEquals(Boolean.TRUE, Menu7Test.dispatch(Menu9.fn[17], menu.Button1, "Button1", "Click"));
    }
}
