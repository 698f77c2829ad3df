/*
 * Checks, on the launched Screen1, what happens when a tap's handler fails or is replaced. launch
 * gives each test a fresh screen, and bind puts a procedure under a handler's name in the screen's
 * form environment so that the next tap runs it. alert reads the dialog that a failure shows.
 * Handlers made by throwing fail with a given exception, while recorder stores each call's
 * arguments in calls for the assertions.
 */
package com.cynetro.martixgaming007.Bgmi_esp;

import static com.cynetro.martixgaming007.Bgmi_esp.Views.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Handler failures, permission failures and event delegation, through the screens. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private Screen1 screen;
    /** The arguments of each call of a handler that records. */
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Keeps the array itself, so an assertion compares the values the dispatcher passed,
            // in order.
            calls.add(args);
            return null;
        }
    };

    @Before
    public void launch() throws Exception {
        screen = (Screen1) LaunchApp.launch();
    }

    /** Binds name in the screen's environment, as run does for the handlers. */
    private void bind(String name, Object value) {
        // The name becomes a Kawa Symbol, the key type of the form environment; binding an
        // existing name such as Button1$Click replaces the screen's own handler for later taps.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private static AlertDialog alert() {
        // Returns null when no dialog has been shown, which the quiet cases assert.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void failingTapShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        // Makes startActivity fail for an intent that no activity resolves, so the image's tab
        // cannot open and its handler throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(screen, "1200x470.jpg");
        ShadowAlertDialog shown = shadowOf(alert());
        assertEquals("Runtime Error", shown.getTitle().toString());
        // Robolectric's ActivityNotFoundException has the intent's action as its message.
        assertEquals(Intent.ACTION_VIEW, shown.getMessage().toString());
        Button end = alert().getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs what the click queued on the main looper before checking that the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailErrorIsTitledWithItsType() {
        // The alert takes its title from the error's second argument and its message from the
        // first, as the two checks show.
        bind("Button1$Click", throwing(new YailRuntimeError("Bad argument", "Wrong Type")));
        tap(screen, "Play Now ");
        assertEquals("Wrong Type", shadowOf(alert()).getTitle().toString());
        assertEquals("Bad argument", shadowOf(alert()).getMessage().toString());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() {
        bind("Button1$Click", throwing(new StopBlocksExecution()));
        tap(screen, "Play Now ");
        // No dialog at all: this exception stops the handler without any alert.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void permissionFailureReachesPermissionDenied() {
        bind("Screen1$PermissionDenied", recorder);
        // Delegation is what routes Screen1's PermissionDenied to the bound recorder; without it,
        // as in the next test, the alert shows instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        bind("Button1$Click", throwing(new PermissionException("android.permission.CAMERA")));
        tap(screen, "Play Now ");
        // The PermissionDenied handler gets the failing component, the event name and the
        // permission named in the exception.
        assertArrayEquals(new Object[]{screen.Button1, "Click", "android.permission.CAMERA"}, calls.get(0));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void permissionFailureWithoutHandlerShowsTheAlert() {
        bind("Button1$Click", throwing(new PermissionException("android.permission.CAMERA")));
        tap(screen, "Play Now ");
        assertTrue(shadowOf(alert()).getMessage().toString().contains("android.permission.CAMERA"));
    }

    @Test
    public void eventForAnUnboundNameDropsThatDelegation() {
        EventDispatcher.registerEventForDelegation(screen, "Unbound", "Click");
        // The tap's Click also reaches the Unbound registration; finding that name unbound, the
        // screen removes the registration.
        tap(screen, "Play Now ");
        // Were the delegation still there, binding the name now would run this handler.
        bind("Unbound", screen.Button1);
        bind("Unbound$Click", recorder);
        tap(screen, "Play Now ");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anyComponentHandlerRunsWithTheComponent() {
        bind("any$Button$Click", recorder);
        tap(screen, "Play Now ");
        // When Button1$Click ran normally, the generic handler's second argument is FALSE. After
        // the handler stops with StopBlocksExecution it is TRUE, so the event counts as not
        // already handled.
        assertArrayEquals(new Object[]{screen.Button1, Boolean.FALSE}, calls.get(0));
        calls.clear();
        bind("Button1$Click", throwing(new StopBlocksExecution()));
        tap(screen, "Play Now ");
        assertArrayEquals(new Object[]{screen.Button1, Boolean.TRUE}, calls.get(0));
    }
}
