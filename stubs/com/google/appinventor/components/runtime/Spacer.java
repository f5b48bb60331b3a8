// Stand-in for the App Inventor component runtime's Spacer: empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setMinimumHeight(24);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }
}
