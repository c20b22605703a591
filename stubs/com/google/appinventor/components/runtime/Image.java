// Stand-in for the component library's Image (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view = (ImageView) getView();
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        }
        picture = path;
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
