// Stand-in for the component library's PermissionException (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime.errors;

/** An operation failed because the user denied the permission it needs. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission denied: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
