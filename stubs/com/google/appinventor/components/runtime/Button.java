// Stand-in for the App Inventor component runtime's Button: a button that raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Click();
            }
        });
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
