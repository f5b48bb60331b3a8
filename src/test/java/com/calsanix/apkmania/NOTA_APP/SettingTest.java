/*
 * Drives the Setting screen the way a user reaches it: open() builds Main, clicks its Button5 and
 * builds Setting from the intent Main started, so any extras Main puts in come along. Products and
 * their prices are string entries of the "TinyDB1" shared preferences, keyed by product name.
 * seeded() writes entries before opening, so the screen loads them, and assertions read them back
 * from the same file. The helpers act on the live views: items reads the list adapter, pick clicks
 * a row by its text, and answer fills or cancels the latest dialog. Both answer and click idle the
 * main looper, so dialog and toast work has run before any assertion.
 */
package com.calsanix.apkmania.NOTA_APP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Setting's product and price jobs, on the screen as Main's "Setting" button opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * Robolectric gives every test a new application, so this file starts each test empty;
     * cancelledNameStoresNothing relies on that.
     */
    private static SharedPreferences db() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private Setting open() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        main.Button5.getView().performClick();
        return Robolectric.buildActivity(Setting.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private Setting seeded() {
        // commit writes synchronously, so the entries exist before open() builds the screen;
        // "idapp" sits among the products, and the screen lists it like one.
        db().edit().putString("Solar", "6800").putString("Pertalite", "10000").putString("idapp", "x").commit();
        return open();
    }

    private static List<Object> items(Setting setting) {
        ListView list = (ListView) setting.ListView1.getView();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            items.add(list.getItemAtPosition(i));
        }
        return items;
    }

    private static void pick(Setting setting, String item) {
        ListView list = (ListView) setting.ListView1.getView();
        // The position comes from the row text, so a name not in the list gives index -1.
        list.performItemClick(null, items(setting).indexOf(item), 0);
    }

    /** Types the text into the latest dialog and presses OK, or presses Cancel when text is null. */
    private static void answer(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (text != null) {
            ((EditText) shadowOf(dialog).getView()).setText(text);
        }
        // Cancel is the negative button and OK the positive one. Idling afterwards runs the
        // dialog's callback, which may open the next dialog; a following answer() then finds that
        // one as the latest.
        dialog.getButton(text == null ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsStoredProducts() {
        // The expected order is plain String order, with the capitalised names ahead of "idapp",
        // not the order seeded() wrote them in.
        assertEquals(List.of("Pertalite", "Solar", "idapp"), items(seeded()));
    }

    @Test
    public void addedProductAndPriceStayAfterReopening() {
        Setting setting = open();
        click(setting.Button2);
        // Button2 asks in two dialogs: the name is listed right after the first, and the second
        // gives its price.
        answer("Pertamax");
        assertEquals(List.of("Pertamax"), items(setting));
        answer("12500");
        setting.finish();
        // A new screen reads storage again, so the name and price must have been saved, not just
        // shown.
        Setting again = open();
        assertEquals(List.of("Pertamax"), items(again));
        pick(again, "Pertamax");
        assertEquals("12500", again.TextBox1.Text());
    }

    @Test
    public void cancelledNameStoresNothing() {
        click(open().Button2);
        answer(null);
        // Cancelling at the name step stores nothing at all, not even an empty entry.
        assertTrue(db().getAll().isEmpty());
    }

    @Test
    public void cancelledPriceKeepsZero() {
        click(open().Button2);
        answer("Solar");
        answer(null);
        // Once a name is accepted the product is stored, so cancelling the price leaves its value
        // at "0".
        assertEquals("0", db().getString("Solar", null));
    }

    /** On a 480x800 screen the price row stays below the filling list, on the screen. */
    @Test
    @Config(qualifiers = "w480dp-h800dp-mdpi")
    public void pickShowsPriceAndEnablesUpdateAndDelete() {
        Setting setting = seeded();
        View root = setting.getWindow().getDecorView();
        // Each view must have a height and end inside the window: its top plus its height may not
        // pass the decor view's height, which is 800 pixels at mdpi.
        for (View view : new View[] {setting.ListView1.getView(), setting.Label3.getView(), setting.TextBox1.getView(),
            setting.Button1.getView(), setting.Button3.getView()}) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(view.getHeight() > 0 && at[1] + view.getHeight() <= root.getHeight());
        }
        // Picking "idapp" first disables Update and Delete, so the later pick of Solar shows that
        // they are enabled again.
        pick(setting, "idapp");
        pick(setting, "Solar");
        assertEquals("6800", setting.TextBox1.Text());
        assertEquals("Harga Solar : ", ((TextView) setting.Label3.getView()).getText().toString());
        assertTrue(setting.Button1.Enabled() && setting.Button3.Enabled());
    }

    @Test
    public void pickIdappClearsAndDisables() {
        Setting setting = seeded();
        pick(setting, "Solar");
        pick(setting, "idapp");
        assertEquals("", setting.TextBox1.Text());
        assertFalse(setting.Button1.Enabled() || setting.Button3.Enabled());
    }

    @Test
    public void updateStoresTypedPrice() {
        Setting setting = seeded();
        pick(setting, "Solar");
        setting.TextBox1.Text("7000");
        // Update saves the box's text under the picked product and reports this in a toast.
        click(setting.Button1);
        assertEquals("Harga Berhasil Di Update", ShadowToast.getTextOfLatestToast());
        assertEquals("7000", db().getString("Solar", null));
    }

    @Test
    public void deleteRemovesProductAndReloadsList() {
        Setting setting = seeded();
        pick(setting, "Solar");
        click(setting.Button3);
        assertEquals("Produk Berhasil Dihapus", ShadowToast.getTextOfLatestToast());
        // The reloaded list keeps the remaining names in the same order.
        assertEquals(List.of("Pertalite", "idapp"), items(setting));
        assertFalse(db().contains("Solar"));
    }
}
