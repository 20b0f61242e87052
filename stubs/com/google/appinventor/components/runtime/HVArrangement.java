// Stand-in for the App Inventor component runtime: an arrangement, a LinearLayout (in a ScrollView
// where it scrolls) that holds the components made inside it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, frame(container.$context(), orientation, scrolls));
        View view = getView();
        layout = (LinearLayout) (scrolls ? ((ScrollView) view).getChildAt(0) : view);
    }

    private static View frame(Activity context, int orientation, boolean scrolls) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrolls) {
            return layout;
        }
        // Scrolling here is always vertical, whatever the orientation, unlike App Inventor, whose
        // horizontal scroll arrangement scrolls sideways.
        ScrollView scroll = new ScrollView(context);
        scroll.addView(layout);
        return scroll;
    }

    public Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }
}
