// Stand-in for the App Inventor component runtime's YailList: a list as the blocks see it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An ArrayList here, whereas App Inventor's YailList is a Kawa pair list.
 */
public class YailList extends ArrayList<Object> {
    private YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(items);
    }

    public static YailList makeEmptyList() {
        return new YailList(new ArrayList<>());
    }

    /** The items as text, as a list picker or list view shows them. */
    public String[] toStringArray() {
        String[] texts = new String[size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(get(i));
        }
        return texts;
    }
}
