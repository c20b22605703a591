// Stand-in for the component library's HandlesEventDispatching (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events delegated to it. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
