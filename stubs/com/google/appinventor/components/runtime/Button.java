// Stand-in for the App Inventor component runtime: a button, an Android Button whose tap fires
// Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(view -> click());
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Text() {
        return ((android.widget.Button) getView()).getText().toString();
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
