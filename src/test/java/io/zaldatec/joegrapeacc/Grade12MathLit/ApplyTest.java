package io.zaldatec.joegrapeacc.Grade12MathLit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplyTest {
    private static final String UCT_APPLY = "https://www.google.com/search?q=University+of+Cape+Town+online+application";
    private static final String UCT_TRACK = "https://www.google.com/search?q=University+of+Cape+Town+application+status";
    /**
     * JUnit builds a new instance per test, so each test gets its own activity; setup() runs it
     * through create, start and resume, so Initialize and the resume-time ad loads have run before
     * any test body.
     */
    private final Apply apply = Robolectric.buildActivity(Apply.class).setup().get();

    /** Taps the button and returns the page of the activity it started at once, or null. */
    private String tap(Button button) {
        // Nothing posted by the click runs here, so a null page means the click queued its work
        // behind something else, such as an interstitial.
        button.getView().performClick();
        return page();
    }

    private String page() {
        // getNextStartedActivity removes the intent it returns, so a later page() call sees only
        // activities started after this one.
        Intent started = shadowOf(apply).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        // Every page opens through ACTION_VIEW; a start with any other action fails the test here.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    /** Taps the button, runs what that posted and returns the page of the activity started. */
    private String open(Button button) {
        button.getView().performClick();
        idle();
        return page();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int notifierLogs() {
        return ShadowLog.getLogsForTag("Notifier").size();
    }

    @Test
    public void webApplyAndTrackOpenTheHomePageAndSearchesForTheOnlineApplicationAndItsStatus() {
        assertEquals("https://www.uct.ac.za", open(apply.University_of_Cape_Town_Web));
        assertEquals(UCT_APPLY, open(apply.University_of_Cape_Town_Apply));
        assertEquals(UCT_TRACK, open(apply.University_of_Cape_Town_Track));
        assertEquals("https://www.google.com/search?q=University+of+Limpopo+online+application", open(apply.University_of_Limpopo_Web_Apply));
    }

    @Test
    public void everyThirdClickShowsTheInterstitialFirst() {
        // Clicks are counted across buttons: the first two open their page at once, and the third
        // waits for the interstitial.
        assertEquals("https://www.uct.ac.za", tap(apply.University_of_Cape_Town_Web));
        assertEquals(UCT_APPLY, tap(apply.University_of_Cape_Town_Apply));
        assertNull(tap(apply.University_of_Cape_Town_Track));
        idle(); // the stand-in network has no ad to show: AdFailedToShow opens the page
        assertEquals(UCT_TRACK, page());

        int logged = notifierLogs();
        // Closing the ad starts the waiting page again and asks for the next ad, so a second start
        // is expected.
        EventDispatcher.dispatchEvent(apply.AdMob_Interstitial1, "AdClosed");
        assertEquals(UCT_TRACK, page());
        idle(); // the next ad was asked for, and its failure logged
        assertEquals(logged + 1, notifierLogs());

        assertEquals("https://www.uct.ac.za", tap(apply.University_of_Cape_Town_Web));
        // AdLeftApplication resets the click count, so it restarts from zero after this.
        EventDispatcher.dispatchEvent(apply.AdMob_Interstitial1, "AdLeftApplication");
        // The count restarts: the next two clicks open at once (unrestarted, the second is the sixth).
        assertEquals(UCT_APPLY, tap(apply.University_of_Cape_Town_Apply));
        assertEquals(UCT_APPLY, tap(apply.University_of_Cape_Town_Apply));
        assertNull(tap(apply.University_of_Cape_Town_Apply));
    }

    @Test
    public void backOpensScreen1AndTheAdsLoadWithTheStartAppBannerAsFallback() {
        apply.onBackPressed();
        // Back starts Screen1 instead of finishing this activity.
        assertTrue(shadowOf(apply).getNextStartedActivity().getComponent().getClassName().endsWith(".Screen1"));
        assertFalse(apply.isFinishing());
        // Initialize loaded the interstitial: Notifier1 logged the stand-in network's refusal.
        assertEquals("No ad network to load YOUR_AD_UNIT_ID from", ShadowLog.getLogsForTag("Notifier").get(0).msg);
        // Resuming loaded the banner, which failed and hid, and so did the StartApp banner after it.
        assertFalse(apply.AdMob_Banner1.Visible());
        assertFalse(apply.StartApp_Banner1.Visible());
        // A banner failure shows the StartApp banner; once the looper runs, that banner's own
        // failed load hides it again.
        EventDispatcher.dispatchEvent(apply.AdMob_Banner1, "AdFailedToLoad", 3, "No fill");
        assertTrue(apply.StartApp_Banner1.Visible());
        idle();
        assertFalse(apply.StartApp_Banner1.Visible());
    }

    @Test
    public void theFramesPlumbingTakesTheRuntimesArguments() throws Throwable {
        // Indices 3, 13, 14 and 15 must stay add-to-form-environment, process-exception,
        // dispatchEvent and dispatchGenericEvent, in that order; reordering procedures breaks this
        // call.
        AppsTest.runtimeCallsReachTheForm(apply.University_of_Cape_Town_Web, "University_of_Cape_Town_Web", apply.procedures[3], apply.procedures[13],
            apply.procedures[14], apply.procedures[15]);
    }
}
