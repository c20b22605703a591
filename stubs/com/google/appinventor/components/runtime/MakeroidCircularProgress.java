// Stand-in for the component library's MakeroidCircularProgress (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

/** A spinning progress indicator. */
public class MakeroidCircularProgress extends AndroidViewComponent {
    public MakeroidCircularProgress(ComponentContainer container) {
        super(container, new ProgressBar(container.$form()));
    }
}
