// Stand-in for the App Inventor component annotations' SimpleObject: marks a class as a component.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * external has no default here; App Inventor's defaults to false.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleObject {
    /** True for an extension made outside the component library. */
    boolean external();
}
