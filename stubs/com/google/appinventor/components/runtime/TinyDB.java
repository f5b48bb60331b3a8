// Stand-in for the App Inventor component runtime's TinyDB: tags and values kept on the device, shared by every screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** The stored tags, in sorted order. */
    public List<String> GetTags() {
        List<String> tags = new ArrayList<>(preferences.getAll().keySet());
        Collections.sort(tags);
        return tags;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }

    /** The value is kept as text. */
    public void StoreValue(String tag, Object value) {
        // The value is kept through String.valueOf, so GetValue gives text back, unlike App
        // Inventor, which stores JSON and restores numbers, lists and booleans.
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }
}
