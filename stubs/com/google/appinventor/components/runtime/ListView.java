// Stand-in for the App Inventor component runtime's ListView: a list of items the user picks from.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;

/**
 * Rows are restyled with the current textColor and textSize each time the adapter builds one, so
 * TextColor and TextSize only store the value and call notifyDataSetChanged to redraw. A row click
 * copies that row's text into selection before AfterPicking runs.
 */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> items;
    private int textColor = 0xFF000000;
    private float textSize = 22;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        items = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(textSize);
                return item;
            }
        };
        view.setAdapter(items);
        view.setOnItemClickListener((parent, item, position, id) -> {
            selection = items.getItem(position);
            AfterPicking();
        });
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(YailList elements) {
        items.clear();
        items.addAll(elements.toStringArray());
    }

    /** The text of the item picked last, "" before any pick. */
    public String Selection() {
        return selection;
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void SelectionColor(int argb) {
        view.setSelector(new ColorDrawable(argb));
    }

    public void TextColor(int argb) {
        textColor = argb;
        items.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        items.notifyDataSetChanged();
    }
}
