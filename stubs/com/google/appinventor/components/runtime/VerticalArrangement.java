// Stand-in for the component library's VerticalArrangement (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Components one above another. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        form = container.$form();
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        // Any other value gives left in this stub, unlike App Inventor, which reports a bad
        // alignment as an error and keeps the old one.
        horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
