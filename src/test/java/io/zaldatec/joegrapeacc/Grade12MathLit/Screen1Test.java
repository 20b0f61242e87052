/*
 * Tests Screen1 through the steps a user takes: a splash and then a permission page, the menu,
 * paper and note lookups from database values, the document viewer, links to other apps and
 * screens, a settings page, remote notices, ads and error handling. Its pages are components named
 * in Screen1.PAGES, and page() reports the single one that is visible. tap, pick and fire each run
 * the main looper after acting, so work posted by a handler is done before the next assertion.
 * Some tests replace screen with a new start() to watch a fresh launch, for instance after storing
 * a notice it must read at start-up.
 */
package io.zaldatec.joegrapeacc.Grade12MathLit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Not final: tests reassign it to see how a newly started screen behaves.
     */
    private Screen1 screen = start();

    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every task that falls due; with
        // 0 it runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        idle(0);
    }

    /** Picks the item from the list that is open. */
    private static void pick(String item) {
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        // The item is found by its position in the list; the list must be the latest alert dialog
        // opened.
        shadowOf(list).clickOnItem(Arrays.asList(shadowOf(list).getItems()).indexOf(item));
        idle(0);
    }

    private String page() throws Exception {
        String shown = null;
        // Visibility is read by reflection from the public field of each name in PAGES; two
        // visible pages fail the test, and none gives null.
        for (String page : Screen1.PAGES) {
            if (((AndroidViewComponent) Screen1.class.getField(page).get(screen)).Visible()) {
                assertEquals("one page at a time", null, shown);
                shown = page;
            }
        }
        return shown;
    }

    private Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    private String loaded() {
        // Reports the URL the viewer was last told to load, not a page that has finished loading.
        return shadowOf((WebView) screen.ExtendedWebViewer1.getView()).getLastLoadedUrl();
    }

    private void fire(Object component, String event, Object... args) {
        // Dispatches as the runtime would, by event name with its arguments, so the screen's own
        // handler for that event runs.
        EventDispatcher.dispatchEvent((com.google.appinventor.components.runtime.Component) component, event, args);
        idle(0);
    }

    @Test
    public void splashThenPermissionPageWhoseChoicesBothLeadToTheMenu() throws Exception {
        assertEquals("Splash_Page", page());
        // After 2000 ms the splash has given way to the permission page.
        idle(2000);
        assertEquals("Permission_Page", page());
        tap(screen.Permission_Not_Yet);
        assertEquals("Menu_Page", page());

        // A second, fresh screen tries the other choice from the same starting point.
        screen = start();
        idle(2000);
        tap(screen.Permission_Continue);
        // Continue asks for the storage permission and shows the menu without waiting for the
        // answer.
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("Menu_Page", page());
    }

    @Test
    public void aPickedPaperOpensInTheViewerOrIsNotAvailable() throws Exception {
        // The URL is stored under a key of year, month and item, so picking "Paper 1" after March
        // finds it.
        screen.Firebase_Database1.StoreValue("2019 March Paper 1", "https://example.org/2019-march-paper-1.pdf");
        tap(screen.Download_Question_Papers);
        assertEquals("Months_Page", page());
        tap(screen.Month_March);
        assertEquals("Years_Page", page());
        assertEquals("March", screen.Month_Label.Text());
        tap(screen.a11);
        pick("Paper 1");
        assertEquals("Viewer_Page", page());
        assertEquals("https://example.org/2019-march-paper-1.pdf", loaded());

        tap(screen.a11);
        // Nothing is stored for "Memo 2", so a toast is shown and the viewer page stays as it was.
        pick("Memo 2");
        assertEquals("This paper is not available yet.", ShadowToast.getTextOfLatestToast());
        assertEquals("Viewer_Page", page());
    }

    @Test
    public void aPickedNoteTopicOpensItsNotes() throws Exception {
        // Note URLs are stored under "Notes " followed by the topic as shown in the list.
        screen.Firebase_Database1.StoreValue("Notes Maps and plans", "https://example.org/maps-and-plans.pdf");
        tap(screen.Notes);
        pick("Maps and plans");
        assertEquals("Viewer_Page", page());
        assertEquals("https://example.org/maps-and-plans.pdf", loaded());
    }

    @Test
    public void viewerShowsLoadingAndHandsDownloadsToTheBrowser() {
        WebView web = (WebView) screen.ExtendedWebViewer1.getView();
        // The WebViewClient callbacks are called directly, as a page load would call them, to show
        // and then hide the loading label.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://example.org/p.pdf", null);
        assertTrue(screen.Loading_Label.Visible());
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.org/p.pdf");
        assertFalse(screen.Loading_Label.Visible());
        // A download is not handled in the viewer; its URL goes out in an ACTION_VIEW intent.
        shadowOf(web).getDownloadListener().onDownloadStart("https://example.org/p.pdf", "agent", "attachment", "application/pdf", 1024);
        Intent download = started();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://example.org/p.pdf", download.getDataString());
    }

    @Test
    public void externalPagesAndOtherScreens() {
        tap(screen.Video_Tutorials);
        // Each tap starts one activity, and started() takes it off the queue, so every assertion
        // reads the intent of the tap just before it.
        assertEquals("https://www.youtube.com/results?search_query=grade+12+maths+literacy", started().getDataString());
        tap(screen.a_Rate_and_Review);
        assertEquals("market://details?id=io.zaldatec.joegrapeacc.Grade12MathLit", started().getDataString());
        tap(screen.More);
        Intent more = started();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Screen1.DEVELOPER_PAGE, more.getDataString());
        tap(screen.a_All_Our_APPs);
        // All Our APPs opens the Apps screen inside the app instead of a web page.
        assertEquals(Apps.class.getName(), started().getComponent().getClassName());
        tap(screen.Guides);
        assertEquals(Screen1.class.getPackage().getName() + ".Apply", started().getComponent().getClassName());
    }

    @Test
    public void settingsPageHelpDialogAndSharing() throws Exception {
        tap(screen.Settings);
        assertEquals("Settings_Page", page());
        tap(screen.Help);
        ShadowAlertDialog help = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Help", help.getTitle().toString());
        // Only the opening of the help text is checked, so the rest of its wording can change.
        assertTrue(help.getMessage().toString().startsWith("To find a paper, tap Question papers"));
        tap(screen.Share_App);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(Screen1.STORE_PAGE));
    }

    @Test
    public void remoteNoticeErrorsAndTheAdsSwitch() throws Exception {
        // Stored before the new start so the notice is there when the screen reads it at start-up.
        screen.Firebase_Database1.StoreValue("notice", "Exams start on 25 October");
        try {
            screen = start();
            idle(3000);
            // At 3000 ms the permission page is shown; by 8000 ms the notice page has taken over
            // with the stored text.
            assertEquals("Permission_Page", page());
            idle(5000);
            assertEquals("Note_Page", page());
            assertEquals("Exams start on 25 October", screen.Note_Text.Text());
            tap(screen.Continue_Button1);
            assertEquals("Menu_Page", page());
        } finally {
            // Clearing in finally keeps the notice from lingering even when an assertion in the
            // block fails.
            screen.Firebase_Database1.StoreValue("notice", "");
        }
        // A database error is shown to the user as a toast of its message.
        fire(screen.Firebase_Database1, "FirebaseError", "Permission denied");
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
        // A GotValue for the "ads" tag turns the interstitial clock off for "off" and back on for
        // "on".
        fire(screen.Firebase_Database1, "GotValue", "ads", "off");
        assertFalse(screen.Clock2_StartApp_Interstitials.TimerEnabled());
        fire(screen.Firebase_Database1, "GotValue", "ads", "on");
        assertTrue(screen.Clock2_StartApp_Interstitials.TimerEnabled());
    }

    @Test
    public void interstitialFailuresWalkTheFallbackChainAndCallbacksDriveTheClock() {
        // Initialize loads AdMob_Interstitial1; every stand-in network fails in turn, and the last
        // failure (AdMob_Interstitial2) enables the interstitial clock.
        assertTrue(screen.Clock2_StartApp_Interstitials.TimerEnabled());
        // Leaving the app through an ad or clicking one stops the clock; closing an ad starts it
        // again.
        clockAfter(screen.AdMob_Interstitial1, "AdLeftApplication", false);
        clockAfter(screen.AdMob_Interstitial1, "AdClosed", true);
        clockAfter(screen.StartApp_Interstitial1, "AdClicked", false);
        // A loaded ad is shown; the stand-in has none to show, so the chain runs again.
        clockAfter(screen.AdMob_Interstitial1, "AdLoaded", true);
        clockAfter(screen.AdMob_Interstitial2, "AdLeftApplication", false);
        clockAfter(screen.AdMob_Interstitial2, "AdClosed", true);
        clockAfter(screen.StartApp_Interstitial2, "AdClicked", false);
    }

    /**
     * Passing the event name as the assertion message shows which event left the clock in the
     * wrong state.
     */
    private void clockAfter(Object interstitial, String event, boolean enabled) {
        fire(interstitial, event);
        assertEquals(event, enabled, screen.Clock2_StartApp_Interstitials.TimerEnabled());
    }

    @Test
    public void aFailedBannerGivesWayToTheStartAppBanner() {
        // Initialize loaded the banner; the stand-in network failed it, so it hid and gave way to
        // the StartApp banner, which loaded, failed and hid.
        assertFalse(screen.AdMob_Banner1.Visible());
        assertFalse(screen.StartApp_Banner1.Visible());
        // The banner is made visible by hand first, so the assertion shows that the AdClicked
        // handler is what hides it.
        screen.StartApp_Banner1.Visible(true);
        fire(screen.StartApp_Banner1, "AdClicked");
        assertFalse(screen.StartApp_Banner1.Visible());
        screen.AdMob_Banner1.Visible(true);
        fire(screen.AdMob_Banner1, "AdClosed");
        assertFalse(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void offlineNoticeFollowsConnectivity() {
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline; the broadcast makes the screen check again and
        // show the offline label.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        assertTrue(screen.Offline_Label.Visible());
        // A connected Wi-Fi network plus another broadcast hides the label again.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
        assertFalse(screen.Offline_Label.Visible());
    }

    @Test
    public void aThrowingHandlerShowsTheErrorAlertAndAPermissionFailureGoesToPermissionDenied() {
        // Binding a new procedure under Notes$Click replaces the button's click handler, so the
        // tap runs this throwing one.
        screen.addToFormEnvironment(ScreenForm.sym("Notes$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("notes went away");
            }
        });
        tap(screen.Notes);
        assertEquals("notes went away", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        screen.addToFormEnvironment(ScreenForm.sym("Settings$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        tap(screen.Settings);
        // The toast is prefixed with the event name, "Click", not with the component's name.
        assertEquals("Click: permission denied: android.permission.CAMERA", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFramesPlumbingTakesTheRuntimesArguments() throws Throwable {
        // Indices 3, 13, 14 and 15 of procedures hold add-to-form-environment, process-exception,
        // dispatchEvent and dispatchGenericEvent, in the order the helper needs.
        AppsTest.runtimeCallsReachTheForm(screen.Settings, "Settings", screen.procedures[3], screen.procedures[13], screen.procedures[14], screen.procedures[15]);
    }

    @Test
    public void backKeyReturnsToTheMenuThenClosesAndErrorsAreShown() throws Exception {
        tap(screen.Download_Question_Papers);
        // Back from a page below the menu returns to the menu and leaves the screen open; back on
        // the menu closes it.
        screen.onBackPressed();
        assertEquals("Menu_Page", page());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        // With activity checking on, starting an intent that no installed activity handles fails,
        // and the screen reports that failure as a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(screen.Video_Tutorials);
        assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
    }
}
