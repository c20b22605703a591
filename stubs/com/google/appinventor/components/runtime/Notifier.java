// Stand-in for the component library's Notifier (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

/** Built with its container; this app calls none of its members. */
public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }
}
