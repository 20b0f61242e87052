/*
 * Runs the app for a person to watch rather than to assert: it reads the screen and the taps from
 * system properties, builds that activity and prints a text snapshot after start-up and after each
 * tap. Each snapshot first runs the main looper 10 seconds ahead, so posted work and clock ticks
 * land before printing. The snapshot walks the visible view tree, then reports the latest toast,
 * any open alert and the last activity that was started.
 */
package io.zaldatec.joegrapeacc.Grade12MathLit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, the host: mvn -q test -Dtest=RunApp -Dscreen=Screen1
 * -Dtap=Permission_Not_Yet,a_All_Our_APPs. It starts the screen as Android would, runs posted work
 * and clocks, taps the named components in order (a list pick as Name=Item, the back key as BACK)
 * and after each step prints what a user would see.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    /**
     * Shared by run, tap and show; it is set once, in run, before any tap.
     */
    private Activity screen;

    @Test
    public void run() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        // The class is looked up in this test's package; an unknown name throws
        // ClassNotFoundException, and a class that is not an Activity throws ClassCastException.
        Class<? extends Activity> type = Class.forName(RunApp.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
        screen = Robolectric.buildActivity(type).setup().get();
        show("start " + name);
        String taps = System.getProperty("tap", "");
        // "".split(",") would give one empty name and make tap look up a field called "", so an
        // empty property is turned into no taps.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            tap(tap.trim());
            show("tap " + tap.trim());
        }
    }

    private void tap(String tap) throws Exception {
        if (tap.equals("BACK")) {
            screen.onBackPressed();
        } else if (tap.contains("=")) {
            // Everything after the first '=' is the item text; the part before it is not used,
            // because the list is taken from the latest alert dialog.
            String item = tap.substring(tap.indexOf('=') + 1);
            AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
            // Items are CharSequences, so they are turned into Strings before indexOf can match
            // the typed text.
            shadowOf(list).clickOnItem(Arrays.asList(shadowOf(list).getItems()).stream().map(String::valueOf).toList().indexOf(item));
        } else {
            ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
        }
    }

    private void show(String step) {
        // Ten seconds is how far the clock moves per step; tasks and timers due later than that do
        // not run in this step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        System.out.println("== " + step + (screen.isFinishing() ? " (screen closed)" : ""));
        print(screen.getWindow().getDecorView());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only an alert still showing is printed, and its items are printed only when it has a
        // list view.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            ShadowAlertDialog alert = shadowOf((AlertDialog) dialog);
            boolean list = ((AlertDialog) dialog).getListView() != null;
            System.out.println("dialog: " + alert.getTitle() + " / " + alert.getMessage() + (list ? " " + Arrays.toString(alert.getItems()) : ""));
        }
        Intent last = null;
        // getNextStartedActivity takes each intent off the queue, so this drains it and keeps the
        // last one; earlier starts from the same step are dropped from the output.
        for (Intent started = shadowOf(screen).getNextStartedActivity(); started != null; started = shadowOf(screen).getNextStartedActivity()) {
            last = started;
        }
        // A chooser carries the real intent in EXTRA_INTENT; for a share this prints the inner
        // action and its EXTRA_TEXT.
        Intent sent = last == null ? null : last.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("started: " + (last == null ? null : last.getAction() + " " + last.getDataString() + " " + last.getComponent()
            + (sent == null ? "" : " " + sent.getAction() + ": " + sent.getStringExtra(Intent.EXTRA_TEXT))));
    }

    private void print(View view) {
        // An invisible view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so their labels print here; a TextView with empty text prints
        // nothing and has no children to walk.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("  WebView: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
