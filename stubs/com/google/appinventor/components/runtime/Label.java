// Stand-in for the App Inventor component runtime: a label, an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
