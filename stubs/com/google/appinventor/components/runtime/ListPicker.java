// Stand-in for the App Inventor component runtime: a button that opens a list of its elements in a
// dialog; choosing one sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        Open();
    }

    /** The elements, from their text separated by commas. */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new String[0] : text.split(" *, *");
    }

    public String Selection() {
        return selection;
    }

    public void Open() {
        new AlertDialog.Builder(container.$context()).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
