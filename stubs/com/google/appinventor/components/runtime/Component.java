// Stand-in for the component library's Component (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
}
