// Stand-in for the App Inventor component runtime's Form: a screen, an Activity that lays out its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout content;
    private ScrollView scroller;
    private String title = "";
    private boolean scrollable;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(content);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    /** Builds the screen; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Raises the Initialize event of a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), component.layoutParams(LinearLayout.VERTICAL));
    }

    /** The value this screen was opened with, "" when none was given. */
    public String getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Opens the screen of that name in this app's package, handing on the start value if one is given. */
    public void switchForm(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + screenName);
        if (startValue != null) {
            // The start value travels as its display text here; App Inventor sends it
            // JSON-encoded.
            intent.putExtra(START_VALUE, runtime.getDisplayRepresentation(startValue));
        }
        startActivity(intent);
    }

    public void AppName(String name) {
        // App Inventor's Form does nothing with AppName at run time; this stub sets the task
        // description.
        setTaskDescription(new android.app.ActivityManager.TaskDescription(name));
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void Scrollable(boolean scrollable) {
        if (scrollable != this.scrollable) {
            this.scrollable = scrollable;
            if (scrollable) {
                setContentView(scroller);
                scroller.addView(content);
            } else {
                scroller.removeView(content);
                setContentView(content);
            }
        }
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(HVArrangement.horizontalGravity(alignment) | (content.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }
}
