/*
 * Sets the runtime's static live-build flag, builds Screen1 under Robolectric, and checks the
 * title, layout, properties, conversion procedure and timed switch to Login. These are the same
 * results the normal build gives. The flag is static and shared by every test in the run, so
 * resetFlag puts it back to FALSE after each test. A second test checks how sendError reaches the
 * log.
 */
package io.zaldatec.FilippoP97.SMSMACHINE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** With the blocks runtime's live-build flag set, run() builds the same screen at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplBuildTest {
    @After
    public void resetFlag() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void liveBuildGivesTheSameScreenAndJobs() throws Throwable {
        // Set before the screen is built, so the build sees it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Invio SMS", screen.getTitle().toString());
        ViewGroup scanQr = (ViewGroup) screen.ScanQR.getView();
        assertSame(screen.Label1.getView(), scanQr.getChildAt(0));
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        assertEquals("logo500.png", screen.Image1.Picture());
        assertEquals("Vers. 1.2", ((TextView) screen.Label3.getView()).getText().toString());
        assertSame(screen.Label2.getView(), ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(1));
        assertEquals("Lavanderia demo 1", screen.Texting1.Message());
        assertEquals(View.VISIBLE, screen.Circular_Progress1.getView().getVisibility());

        // The live branch binds p$conversione straight to its procedure.
        Procedure conversion = (Procedure) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$conversione"));
        // The global holds the static procedure object itself, not a wrapper around it.
        assertSame(Screen1.replaceEntitiesFn, conversion);
        conversion.apply1("perch&eacute; &amp;");
        // &eacute; becomes é while &amp; stays as written, the same as in the normal build.
        assertEquals("perch\u00e9 &amp;", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$messaggiopulito")));

        // No IVA is stored in this test, so after 2000 ms the timer closes the screen and starts
        // Login.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(screen.isFinishing());
        assertEquals("io.zaldatec.FilippoP97.SMSMACHINE.Login", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sendErrorHandsItsTextToRetValManager() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.sendError("no companion");
        // A null text is passed on as is: the second log entry has a null message, not the word
        // null.
        screen.sendError(null);
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("no companion", logged.get(0).msg);
        assertNull(logged.get(1).msg);
    }
}
