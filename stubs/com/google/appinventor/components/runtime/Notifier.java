// Stand-in for the App Inventor component runtime: alerts (a toast), message dialogs and the error
// log.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** 0 shows alerts briefly, 1 for longer. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }

    public void LogError(String message) {
        Log.e("Notifier", message);
    }
}
