// Stand-in for the component library's Web (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

/** Built with its container; this app calls none of its members. */
public class Web implements Component {
    public Web(ComponentContainer container) {
    }
}
