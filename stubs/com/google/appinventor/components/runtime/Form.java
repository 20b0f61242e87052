// Stand-in for the App Inventor component runtime: a screen. It is an Android activity whose
// onCreate lays out a vertical root, builds the screen ($define) and fires Initialize; resuming
// fires OnAppResume and the back key BackPressed (the activity finishes when no handler takes it).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout root;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean splashEnabled;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    /** Runs the component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, functionName + ": permission denied: " + permissionName, Toast.LENGTH_LONG).show();
        }
    }

    public void AskForPermission(String permissionName) {
        // The answer to this request fires no PermissionGranted or PermissionDenied here, unlike
        // App Inventor's Form, which fires one of them when the user replies.
        requestPermissions(new String[]{permissionName.contains(".") ? permissionName : "android.permission." + permissionName}, 1);
    }

    /** Opens the screen of that name: the class of that name in this app's package. */
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }

    public void closeApplication() {
        finish();
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        this.receiveSharedText = mode;
    }

    public void SplashEnabled(boolean enabled) {
        this.splashEnabled = enabled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
