// Stand-in for the component library's TinyDB (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device under tags, in the app's SharedPreferences "TinyDB1". */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = preferences.getAll().get(tag);
        return value != null ? value : valueIfTagNotThere;
    }
}
