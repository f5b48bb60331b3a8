// Stand-in for the App Inventor component runtime's Spinner: a drop-down list of choices.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Each Elements call installs a new adapter; the italic flag is read only when a row's view is
 * built, so FontItalic changes rows drawn after the adapter next rebuilds them, and only the shown
 * item, not the drop-down list.
 */
public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private YailList elements = YailList.makeEmptyList();
    private boolean italic;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(YailList elements) {
        this.elements = elements;
        view.setAdapter(new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_spinner_item, elements.toStringArray()) {
            @Override
            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL);
                return item;
            }
        });
    }

    public YailList Elements() {
        return elements;
    }

    /** The chosen item, "" when there is none. */
    public String Selection() {
        Object item = view.getSelectedItem();
        return item == null ? "" : item.toString();
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
    }
}
