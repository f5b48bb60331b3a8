/*
 * Checks Main's start screen and its navigation. start builds the activity with an optional start
 * value in the intent. The first test compares each button's text, size, colour, layout and parent
 * arrangement. The other two tests click buttons and inspect the intent Main queues. Because
 * Robolectric records started activities instead of launching them, each click's intent is popped
 * and compared.
 */
package com.calsanix.apkmania.NOTA_APP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * A null value leaves the extra out entirely, so the screen sees no start value at all rather
     * than an empty one.
     */
    private static Main start(String startValue) {
        Intent intent = new Intent();
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        return Robolectric.buildActivity(Main.class, intent).setup().get();
    }

    @Test
    public void showsEightButtonsEachInItsArrangement() {
        Main main = start(null);
        String[] texts = {"Print Kertas 58mm (V1)", "Print Kertas 58mm (V2)", "Print Kertas 58mm (V3)",
            "Print Kertas 58mm (V4)", "Print Kertas 58mm (V5)", "Print Kertas 58mm (V6)", "Print Kertas 58mm (V7)", "Setting"};
        // The three arrays are matched by index, so texts[i], buttons[i] and arrangements[i]
        // describe one row. Button5 is "Setting" and sits last, while Button6, Button7 and Button8
        // carry V5, V6 and V7.
        Object[] buttons = {main.Button1, main.Button2, main.Button3, main.Button4, main.Button6, main.Button7, main.Button8, main.Button5};
        Object[] arrangements = {main.VerticalArrangement1, main.VerticalArrangement2, main.VerticalArrangement3,
            main.VerticalArrangement4, main.VerticalArrangement5, main.HorizontalArrangement2, main.HorizontalArrangement3,
            main.HorizontalArrangement1};
        for (int i = 0; i < texts.length; i++) {
            TextView view = (TextView) ((com.google.appinventor.components.runtime.Button) buttons[i]).getView();
            assertEquals(texts[i], view.getText().toString());
            assertEquals(12f, view.getTextSize(), 0.01f);
            // The colour is a packed ARGB int, so the high byte is the alpha.
            assertEquals(0xC919C4B4, ((ColorDrawable) view.getBackground()).getColor());
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            // A button passes if it either fills its parent's width or takes a share of a
            // horizontal row through a positive weight.
            assertTrue(params.width == LinearLayout.LayoutParams.MATCH_PARENT || params.weight > 0);
            assertEquals(((com.google.appinventor.components.runtime.HVArrangement) arrangements[i]).getView(), view.getParent());
        }
        // The test passes when there is no action bar or when it is hidden.
        assertFalse(main.getActionBar() != null && main.getActionBar().isShowing());
        assertEquals("Main", main.getTitle().toString());
    }

    @Test
    public void menuButtonsOpenTheirScreenWithTheStartValue() throws Exception {
        // Each pair maps a screen class to the button number that opens it; for example {"Menu5",
        // "3"} means Button3 must start Menu5.
        String[][] screens = {{"Menu1", "1"}, {"Menu2", "2"}, {"Menu5", "3"}, {"Menu6", "4"}, {"Menu7", "6"}, {"Menu8", "7"}, {"Menu9", "8"}};
        Main main = start("demo");
        for (String[] screen : screens) {
            ((com.google.appinventor.components.runtime.Button) Main.class.getField("Button" + screen[1]).get(main)).getView().performClick();
            // getNextStartedActivity removes the intent from the queue, so each iteration sees
            // only the intent its own click produced.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(main.getPackageName() + "." + screen[0], opened.getComponent().getClassName());
            // A non-null resolve result means the manifest declares that activity; the screen name
            // serves as the failure message.
            assertNotNull(screen[0], main.getPackageManager().resolveActivity(opened, 0));
            assertEquals("demo", opened.getStringExtra(Form.START_VALUE));
        }
    }

    @Test
    public void settingButtonOpensSettingWithoutStartValue() {
        Main main = start("demo");
        main.Button5.getView().performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(main.getPackageName() + ".Setting", opened.getComponent().getClassName());
        // The settings screen receives no start value even though Main itself was started with
        // "demo".
        assertFalse(opened.hasExtra(Form.START_VALUE));
    }
}
