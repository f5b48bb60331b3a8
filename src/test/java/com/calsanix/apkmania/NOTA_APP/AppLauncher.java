/*
 * Starts Main under Robolectric the way the system would, prints the class and text of every
 * visible text view, then lays the window out at 480 by 800 pixels and saves a PNG of it. Native
 * graphics mode is what makes the draw onto the bitmap produce real pixels.
 */
package com.calsanix.apkmania.NOTA_APP;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The host's part of the start: launches Main as Android would, prints its texts and writes target/Main.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        // setup() runs create, start and resume, and visible() attaches the window, so the decor
        // view has content to walk and draw.
        Activity main = Robolectric.buildActivity(Main.class).setup().visible().get();
        View root = main.getWindow().getDecorView();
        print(root);
        // Exact measure specs and a layout pass must come before drawing, because a view that was
        // never measured has zero size and would draw nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap screen = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The target directory must already exist; otherwise the stream constructor throws and the
        // test fails.
        try (FileOutputStream out = new FileOutputStream("target/Main.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/Main.png");
    }

    private static void print(View view) {
        // An invisible or gone view is skipped along with its whole subtree, so children of a
        // hidden group are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
