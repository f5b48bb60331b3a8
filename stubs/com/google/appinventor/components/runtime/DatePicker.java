// Stand-in for the App Inventor component runtime's DatePicker: a button that opens a date dialog.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;
import java.util.Calendar;

/**
 * Keeps the picked date in a Calendar that starts at today; Month() adds one to Calendar's
 * zero-based month, and the dialog gets it back minus one.
 */
public class DatePicker extends ButtonBase {
    private final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(container.$form(), (picker, year, month, day) -> {
                    date.set(year, month, day);
                    EventDispatcher.dispatchEvent(DatePicker.this, "AfterDateSet");
                }, Year(), Month() - 1, Day()).show();
            }
        });
    }

    public int Year() {
        return date.get(Calendar.YEAR);
    }

    /** 1 for January. */
    public int Month() {
        return date.get(Calendar.MONTH) + 1;
    }

    public int Day() {
        return date.get(Calendar.DAY_OF_MONTH);
    }
}
