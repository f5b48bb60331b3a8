// Stand-in for the App Inventor component runtime's EventDispatcher: hands a component's events to its form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, per form and event name, the set of component names to call; a form with no remaining
 * references can drop out of the WeakHashMap. The form is found from the component's own class
 * rather than a dispatch delegate. Names are copied under the lock, so handlers can register or
 * unregister while an event is dispatched.
 */
public class EventDispatcher {
    /** For each form, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the event on the component's form; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component instanceof Form ? (Form) component
                : component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).container.$form()
                : ((AndroidNonvisibleComponent) component).form;
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = REGISTRY.get(form);
            names = events == null || !events.containsKey(eventName) ? Set.of() : new LinkedHashSet<>(events.get(eventName));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
