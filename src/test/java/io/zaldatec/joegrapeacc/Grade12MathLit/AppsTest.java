/*
 * Tests the Apps screen in Robolectric: its web viewer, its back key and the procedures through
 * which the runtime reaches a form. JUnit makes a new instance for each test, so the field
 * initializer gives each test an activity freshly driven through create, start and resume.
 * runtimeCallsReachTheForm is static and package-visible because ApplyTest and Screen1Test call it
 * too, passing their own forms' procedures in the order that its Javadoc gives.
 */
package io.zaldatec.joegrapeacc.Grade12MathLit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    private final Apps apps = Robolectric.buildActivity(Apps.class).setup().get();

    @Test
    public void startLoadsTheDeveloperPageFillingTheScreen() {
        WebView web = (WebView) apps.Web_Viewer1.getView();
        // The developer page is loaded at start-up with no tap, so the last URL that the WebView
        // was asked to load is already set.
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Publisher", shadowOf(web).getLastLoadedUrl());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().height);
    }

    @Test
    public void backKeyOpensScreen1() {
        apps.onBackPressed();
        assertEquals(Apps.class.getPackage().getName() + ".Screen1", shadowOf(apps).getNextStartedActivity().getComponent().getClassName());
        assertFalse(apps.isFinishing());
    }

    @Test
    public void aProcedureCallRunsThroughTheFrameWhichChecksItsArguments() throws Throwable {
        SimpleSymbol name = SimpleSymbol.valueOf("Web_Viewer1");
        // A symbol bound in the form environment looks up to its component, here the viewer field
        // itself.
        assertEquals(apps.Web_Viewer1, apps.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        // With apply2, the second argument is returned when the symbol is unbound, so no exception
        // is raised for an unknown name.
        assertEquals("absent", apps.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "absent"));
        // The lookup needs a symbol, not a string; a plain String with the same text is rejected
        // with WrongType.
        assertThrows(WrongType.class, () -> apps.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1"));
        runtimeCallsReachTheForm(apps.Web_Viewer1, "Web_Viewer1", apps.add$Mnto$Mnform$Mnenvironment, apps.process$Mnexception,
            apps.dispatchEvent, apps.dispatchGenericEvent);
    }

    /**
     * Calls a form's procedures add-to-form-environment, process-exception, dispatchEvent and
     * dispatchGenericEvent (in that order) with the arguments that the runtime hands their methods.
     */
    static void runtimeCallsReachTheForm(Component component, String name, Procedure... plumbing) throws Throwable {
        List<Object> got = new ArrayList<>();
        // The probe records each argument array as a list, so the final assertion can compare
        // exactly what each handler received.
        Procedure probe = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return got.add(Arrays.asList(args));
            }
        };
        // Binds the handler for this component's "Probe" event, under the name component$event
        // that dispatchEvent looks up.
        plumbing[0].apply2(SimpleSymbol.valueOf(name + "$Probe"), probe);
        // Binds the generic handler under any$<simple class name>$Probe, the name that
        // dispatchGenericEvent looks up for every component of that class.
        plumbing[0].apply2(SimpleSymbol.valueOf("any$" + component.getClass().getSimpleName() + "$Probe"), probe);
        // dispatchEvent returns TRUE here because a handler was found and ran; the specific
        // handler gets only the event arguments, so it records ["x"].
        assertEquals(Boolean.TRUE, plumbing[2].applyN(new Object[]{component, name, "Probe", new Object[]{"x"}}));
        plumbing[3].applyN(new Object[]{component, "Probe", Boolean.FALSE, new Object[]{"y"}});
        // The generic handler receives the component and the passed FALSE flag ahead of the event
        // arguments; for "y" that is [component, FALSE, "y"], recorded after ["x"].
        assertEquals(Arrays.asList(Arrays.asList("x"), Arrays.asList(component, Boolean.FALSE, "y")), got);
        // process-exception, given an ordinary exception, shows an alert whose message is that
        // exception's message.
        plumbing[1].apply1(new IllegalStateException("went away"));
        assertEquals("went away", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** Binds a handler for Web_Viewer1's event that throws the given exception. */
    private void handlerThrowing(String event, RuntimeException thrown) {
        apps.addToFormEnvironment(SimpleSymbol.valueOf("Web_Viewer1$" + event), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw thrown;
            }
        });
    }

    @Test
    public void aThrowingHandlerShowsTheErrorAlertAndAPermissionFailureGoesToPermissionDenied() {
        handlerThrowing("Broken", new IllegalStateException("page went away"));
        // When a handler throws, dispatchEvent returns false rather than passing the exception on,
        // and an alert titled "Runtime Error" carries its message.
        assertFalse(apps.dispatchEvent(apps.Web_Viewer1, "Web_Viewer1", "Broken", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("page went away", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());

        // The reset clears the first alert, so the null check below sees only what the second
        // dispatch did.
        ShadowAlertDialog.reset();
        handlerThrowing("NeedsCamera", new PermissionException("android.permission.CAMERA"));
        assertFalse(apps.dispatchEvent(apps.Web_Viewer1, "Web_Viewer1", "NeedsCamera", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A PermissionException produces no alert; the toast is built as "<event>: permission
        // denied: <permission>".
        assertEquals("NeedsCamera: permission denied: android.permission.CAMERA", ShadowToast.getTextOfLatestToast());
    }
}
