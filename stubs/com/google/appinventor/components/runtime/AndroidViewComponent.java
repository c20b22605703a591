// Stand-in for the component library's AndroidViewComponent (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view, put into its container when built. Sizes: -1 automatic, -2 fill
 * parent, below -1000 that percentage of the screen (-1085 is 85 percent), else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, screen.widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, screen.heightPixels);
        view.setLayoutParams(params);
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size < -1000 ? screenPixels * (-size - 1000) / 100 : size;
    }
}
