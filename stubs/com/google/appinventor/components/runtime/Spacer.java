// Stand-in for the App Inventor component runtime's Spacer: empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new Space(container.$form());
        view.setMinimumWidth(24);
        view.setMinimumHeight(24);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }
}
