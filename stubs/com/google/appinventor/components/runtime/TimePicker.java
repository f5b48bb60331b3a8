// Stand-in for the App Inventor component runtime's TimePicker: a button that opens a time dialog.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.view.View;
import java.util.Calendar;

public class TimePicker extends ButtonBase {
    private final Calendar time = Calendar.getInstance();

    public TimePicker(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog always uses the 24-hour clock here, where App Inventor follows the
                // device's time format setting.
                new TimePickerDialog(container.$form(), (picker, hour, minute) -> {
                    time.set(Calendar.HOUR_OF_DAY, hour);
                    time.set(Calendar.MINUTE, minute);
                    EventDispatcher.dispatchEvent(TimePicker.this, "AfterTimeSet");
                }, Hour(), Minute(), true).show();
            }
        });
    }

    public int Hour() {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public int Minute() {
        return time.get(Calendar.MINUTE);
    }
}
