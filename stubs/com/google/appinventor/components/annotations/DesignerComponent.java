// Stand-in for the App Inventor component annotations' DesignerComponent: how a component shows in the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version();

    /**
     * App Inventor gives description and the later elements defaults; here all are required.
     */
    String description();

    ComponentCategory category();

    boolean nonVisible();

    String iconName();
}
