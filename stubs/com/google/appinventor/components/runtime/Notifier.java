// Stand-in for the App Inventor component runtime's Notifier: dialogs and short notices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** Asks for a text; OK raises AfterTextInput with it, Cancel (offered when cancelable) with "Cancel". */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
                .setCancelable(false).setPositiveButton("OK", (d, which) -> AfterTextInput(input.getText().toString()));
        if (cancelable) {
            builder.setNegativeButton("Cancel", (d, which) -> AfterTextInput("Cancel"));
        }
        builder.show();
    }

    public void AfterTextInput(String response) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }

    /** Shows the notice briefly; the flag and the number the callers pass change nothing here. */
    public void ShowAlert(String notice, boolean flag, int number) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
