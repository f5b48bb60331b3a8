// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width and Height values: -1 automatic, -2 fill parent, from -1000 down a percentage, else pixels. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Adds this component's view to its container; visible components call it once their view exists. */
    protected void addToContainer() {
        container.$add(this);
    }

    public void Width(int width) {
        this.width = width;
        relayout();
    }

    public void Height(int height) {
        this.height = height;
        relayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void relayout() {
        if (getView().getParent() instanceof LinearLayout) {
            getView().setLayoutParams(layoutParams(((LinearLayout) getView().getParent()).getOrientation()));
        }
    }

    /**
     * The layout parameters for this view in a LinearLayout of that orientation; in a row, filling and percent widths share
     * the room; in a column, a filling height takes its content's and the room its siblings leave (none when it scrolls).
     */
    LinearLayout.LayoutParams layoutParams(int orientation) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
        if (orientation == LinearLayout.HORIZONTAL && (width == LENGTH_FILL_PARENT || width <= LENGTH_PERCENT_TAG)) {
            params.width = 0;
            // A row shares its room by weight here: fill parent weighs 100, and -1050 weighs -1000
            // - (-1050) = 50. App Inventor instead sizes percentages from the screen's width.
            params.weight = width == LENGTH_FILL_PARENT ? 100 : LENGTH_PERCENT_TAG - width;
        } else if (orientation == LinearLayout.VERTICAL && height == LENGTH_FILL_PARENT) {
            params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            params.weight = 100;
        }
        return params;
    }

    private static int size(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        return length < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : length;
    }
}
