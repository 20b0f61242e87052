// Stand-in for the App Inventor component runtime: which component names each form handles an
// event for, and the dispatch of a component's event to those handlers, then to the generic one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private static Map<String, Set<String>> namesByEvent(HandlesEventDispatching delegate) {
        return registry.computeIfAbsent(delegate, key -> new HashMap<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        namesByEvent(delegate).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = namesByEvent(delegate).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Returns whether a handler registered for the event under one of its names took it. While the
     * handlers run, their form is the active one, which the blocks' runtime works on.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Form active = Form.activeForm;
        if (delegate instanceof Form) {
            Form.activeForm = (Form) delegate;
        }
        try {
            boolean handled = false;
            for (String name : new ArrayList<>(namesByEvent(delegate).getOrDefault(eventName, Set.of()))) {
                handled |= delegate.dispatchEvent(component, name, eventName, args);
            }
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = active;
        }
    }
}
