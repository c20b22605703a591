/*
 * Drives Screen1's event dispatch under Robolectric using recording handlers bound by name in the
 * form environment. Each test then checks the dispatch result, the recorded argument lists and the
 * latest alert dialog. startScreen builds a fresh screen for each test. A handler bound with bind
 * takes the place of the screen's own handler of that name, as the Clock1$Timer cases show.
 * Depending on its type, an error thrown by a handler becomes an alert, a PermissionDenied event
 * or nothing at all.
 */
package io.zaldatec.FilippoP97.SMSMACHINE;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen1 hands events to their handlers and shows their errors. */
@RunWith(RobolectricTestRunner.class)
public class EventsAndErrorsTest {
    private static final Object[] NO_ARGS = new Object[0];
    private Screen1 screen;
    // The argument lists the recording handlers were called with.
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Binds a procedure under a full event name such as Clock1$Timer. The procedure records each
     * call's arguments in calls, then throws thrown when that is not null and otherwise returns
     * null.
     */
    private void bind(String name, RuntimeException thrown) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        });
    }

    /**
     * Reads Robolectric's most recent alert, so each call checks only the dialog shown by the
     * dispatch just before it.
     */
    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void handlerErrorsShowTheRuntimeErrorAlertWhoseButtonClosesTheScreen() {
        bind("Clock1$Timer", new IllegalStateException("broken"));
        // A handler that throws makes dispatchEvent return false, the same as an event nobody
        // handled.
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", NO_ARGS));
        assertAlert("Runtime Error", "broken");
        // A YailRuntimeError puts its error type in the alert title and its message in the text.
        // The plain exception above got the generic Runtime Error title instead.
        bind("Clock1$Timer", new YailRuntimeError("Select list item: index 3 too large", "Bad list index"));
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", NO_ARGS));
        assertAlert("Bad list index", "Select list item: index 3 too large");
        assertFalse(screen.isFinishing());
        // The main looper is idled after the click, so any work the button queued runs before
        // isFinishing is checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionErrorsRaisePermissionDeniedOrTheAlert() {
        bind("Clock1$Timer", new PermissionException("android.permission.SEND_SMS"));
        // No PermissionDenied handler: the alert names the permission.
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", NO_ARGS));
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("android.permission.SEND_SMS"));
        // Clears the recorded alerts, so the assertNull below sees only dialogs from the next
        // dispatch.
        ShadowAlertDialog.reset();
        // A PermissionDenied handler gets the component, the event and the permission instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        bind("Screen1$PermissionDenied", null);
        screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", NO_ARGS);
        // The PermissionDenied handler gets the event name Timer as its second argument, not the
        // component name Clock1.
        assertArrayEquals(new Object[] { screen.Clock1, "Timer", "android.permission.SEND_SMS" }, calls.get(calls.size() - 1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The form's own PermissionNeeded event shows the runtime error alert.
        bind("Screen1$PermissionNeeded", new PermissionException("android.permission.CALL_PHONE"));
        // This exception comes from the form's own event, so it does not become a PermissionDenied
        // event, even though a handler for that event is bound.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", NO_ARGS));
        assertAlert("Runtime Error", new PermissionException("android.permission.CALL_PHONE").getMessage());
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerSilently() {
        bind("Clock1$Timer", new StopBlocksExecution());
        // StopBlocksExecution gives false like the other errors, yet the handler ran exactly once
        // and no dialog appears.
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", NO_ARGS));
        assertEquals(1, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eventsReachOnlyTheBoundComponentsHandlers() {
        // Another object under a registered name is ignored.
        assertFalse(screen.dispatchEvent(new Clock(screen), "Clock1", "Timer", NO_ARGS));
        // Screen1's own Clock1$Timer handler closes the screen, so a screen that is still open
        // proves that handler did not run.
        assertFalse(screen.isFinishing());
        // A name the form never bound is dropped and unregistered, so later events skip it.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Clock1, "Ghost", "Click", NO_ARGS));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Clock1);
        bind("Ghost$Click", null);
        // Dispatching through the dispatcher now reaches no form for Ghost Click, and the bound
        // Ghost$Click handler stays unused. The earlier dispatch under the unbound name removed
        // the registration.
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Click"));
        assertTrue(calls.isEmpty());
        // The generic handler follows, told whether a specific handler took the event.
        bind("any$Clock$Timer", null);
        // The result is true because Screen1's own Clock1$Timer handler took the event, which is
        // also why the screen finishes. The generic handler then gets the clock and FALSE, meaning
        // the event was already handled.
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        assertArrayEquals(new Object[] { screen.Clock1, Boolean.FALSE }, calls.get(0));
        assertTrue(screen.isFinishing());
    }
}
