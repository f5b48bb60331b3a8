// Stand-in for the App Inventor component runtime's ListPicker: a button that opens a list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Picking runs in an AlertDialog on the form, not in a separate activity as the App Inventor
 * ListPicker does, so Selection is set and AfterPicking raised right in the item's click callback.
 */
public class ListPicker extends ButtonBase {
    private YailList elements = YailList.makeEmptyList();
    private String selection = "";
    private int itemBackgroundColor;
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Open();
            }
        });
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public YailList Elements() {
        return elements;
    }

    public String Selection() {
        return selection;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    /** Raises BeforePicking, then shows the choices; picking one sets Selection and raises AfterPicking. */
    public void Open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        AlertDialog dialog = new AlertDialog.Builder(container.$form())
                .setTitle(title)
                .setItems(elements.toStringArray(), (d, which) -> {
                    selection = String.valueOf(elements.get(which));
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .create();
        if (itemBackgroundColor != 0) {
            dialog.getListView().setBackgroundColor(itemBackgroundColor);
        }
        dialog.show();
    }

    public void Title(String title) {
        this.title = title;
    }
}
