// Stand-in for the component library's SpaceView (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
