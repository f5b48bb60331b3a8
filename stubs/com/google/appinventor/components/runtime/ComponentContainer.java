// Stand-in for the App Inventor component runtime's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Lays out a visible component in this container. */
    void $add(AndroidViewComponent component);
}
