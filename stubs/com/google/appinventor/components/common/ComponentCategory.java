// Stand-in for the App Inventor components' ComponentCategory: the designer palette group of a component.
package com.google.appinventor.components.common;

/**
 * App Inventor's enum holds more palette groups than EXTENSION.
 */
public enum ComponentCategory {
    EXTENSION
}
