// Stand-in for the component library's ComponentContainer (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

/** What components are built inside: the form, or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    /** Puts the component's view into this container, sized automatically. */
    void $add(AndroidViewComponent component);
}
