// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** For each form, the component names registered under each event name. */
    private static final Map<Form, Map<String, List<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    /** Offers the event under each registered name until one handler runs, then to the any-component handlers. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // The form is always the last started one here, while App Inventor asks the component for
        // its dispatch delegate.
        Form form = Form.activeForm;
        boolean handled = false;
        for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of())) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
