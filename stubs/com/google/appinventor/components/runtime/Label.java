// Stand-in for the App Inventor component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * A TextView whose text, alignment and size each write straight to the view.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? android.view.Gravity.CENTER_HORIZONTAL : alignment == 2 ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
