// Stand-in for the component library's EventDispatcher (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Delivers components' events to the forms registered for them. */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName) {
    }

    // Event name to the forms, each with the component name it registered under.
    private static final Map<String, Set<Registration>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<Registration> registrations = REGISTRY.get(eventName);
        if (registrations != null) {
            registrations.remove(new Registration(form, componentName));
        }
    }

    /**
     * Hands the event to each form registered for it under each registered name, then to those
     * forms' generic handlers. Returns whether a specific handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy: a form may unregister while the event is handed on.
        List<Registration> registrations = new ArrayList<>(REGISTRY.getOrDefault(eventName, Set.of()));
        boolean handled = false;
        Set<HandlesEventDispatching> forms = new LinkedHashSet<>();
        for (Registration registration : registrations) {
            forms.add(registration.form());
            handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        for (HandlesEventDispatching form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    /** The name a handler is bound under, such as Clock1$Timer. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
