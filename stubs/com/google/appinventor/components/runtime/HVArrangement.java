// Stand-in for the App Inventor component runtime's HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        addToContainer();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), component.layoutParams(layout.getOrientation()));
    }

    /** A card is drawn raised, on a rounded white background. */
    public void IsCard(boolean card) {
        if (card) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFFFFFFF);
            background.setCornerRadius(8);
            layout.setBackground(background);
            layout.setElevation(4);
        } else {
            layout.setBackground(null);
            layout.setElevation(0);
        }
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Any value other than 2 or 3 gives top here, while App Inventor reports an unknown
        // alignment as an error.
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(gravity | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    static int horizontalGravity(int alignment) {
        // Likewise, a value other than 2 or 3 gives left here instead of an error.
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
