// Stand-in for the component library's StopBlocksExecution (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler silently. */
public class StopBlocksExecution extends RuntimeException {
}
