// Stand-in for the component library's PhoneCall (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

/** Built with its container; this app calls none of its members. */
public class PhoneCall implements Component {
    public PhoneCall(ComponentContainer container) {
    }
}
