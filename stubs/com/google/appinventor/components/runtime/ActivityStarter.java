// Stand-in for the App Inventor component runtime: starts an activity for its Action and DataUri;
// when no activity can take the intent, the form's ErrorOccurred with error 601.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
        }
    }
}
