/*
 * Checks three things about Screen1 under Robolectric. Opening it must build the designed view
 * tree and properties. Initialize must show the progress and schedule the timer 2000 ms ahead. The
 * Timer must then close the screen and open Login or SMS, depending on the IVA text in TinyDB1.
 * leaveSplash moves the main looper to just before and then exactly to the 2000 ms mark to pin the
 * timing. The last test shows that destroying the screen first stops the timer.
 */
package io.zaldatec.FilippoP97.SMSMACHINE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The splash screen is built, Initialize starts the timer, and the Timer leaves it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() takes the activity through create, start and resume, so $define and the Initialize
     * event have both run when it returns.
     */
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static String text(com.google.appinventor.components.runtime.AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void openingBuildsTheDesignedScreen() {
        Screen1 screen = start();
        assertEquals("Invio SMS", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // AccentColor 4294198070 reaches the int setter as its low 32 bits.
        assertEquals(0xFFF44336, screen.AccentColor());
        // The content view's first child is the form's root layout, which holds ScanQR and then
        // Vertical_Arrangement1.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, root.getChildCount());
        assertSame(screen.ScanQR.getView(), root.getChildAt(0));
        assertSame(screen.Vertical_Arrangement1.getView(), root.getChildAt(1));
        ViewGroup scanQr = (ViewGroup) screen.ScanQR.getView();
        View[] inScanQr = { screen.Label1.getView(), screen.Image1.getView(), screen.Label3.getView(), screen.Space1.getView(), screen.Circular_Progress1.getView() };
        // Same child count and the same object at each index, so an extra, missing or reordered
        // view fails.
        assertEquals(inScanQr.length, scanQr.getChildCount());
        for (int i = 0; i < inScanQr.length; i++) {
            assertSame(inScanQr[i], scanQr.getChildAt(i));
        }
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, ((LinearLayout) scanQr).getGravity());
        // A MATCH_PARENT height makes ScanQR as tall as its parent, with its content centred by
        // the gravity checked above.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scanQr.getLayoutParams().height);
        assertEquals("10", text(screen.Label1));
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        assertEquals("logo500.png", screen.Image1.Picture());
        assertTrue(screen.Image1.getView().isClickable());
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        // 85 percent of the display width, multiplied before dividing as AndroidViewComponent's
        // size conversion does, so the truncation matches. For example, a 480-pixel-wide display
        // gives 408.
        assertEquals(display.widthPixels * 85 / 100, screen.Image1.getView().getLayoutParams().width);
        assertEquals("Vers. 1.2", text(screen.Label3));
        // 8 percent of the display height; an 800-pixel display gives 64.
        assertEquals(display.heightPixels * 8 / 100, screen.Space1.getView().getLayoutParams().height);
        ViewGroup arrangement = (ViewGroup) screen.Vertical_Arrangement1.getView();
        assertSame(screen.Image2.getView(), arrangement.getChildAt(0));
        assertSame(screen.Label2.getView(), arrangement.getChildAt(1));
        assertEquals("logomagispngHD.png", screen.Image2.Picture());
        TextView label2 = (TextView) screen.Label2.getView();
        assertEquals("Copyright \u00a9 Example Company", label2.getText().toString());
        assertEquals(Typeface.BOLD, label2.getTypeface().getStyle());
        // getTextSize is in pixels, and dividing by scaledDensity turns it back into the 12 sp
        // font size, within 0.01.
        assertEquals(12f, label2.getTextSize() / display.scaledDensity, 0.01f);
        // Only the horizontal bits are compared, so any vertical gravity on the label does not
        // matter.
        assertEquals(Gravity.CENTER_HORIZONTAL, label2.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label2.getLayoutParams().width);
        assertEquals("Lavanderia demo 1", screen.Texting1.Message());
        assertEquals(3, screen.Texting1.ReceivingEnabled());
        assertEquals(1, screen.Texting2.ReceivingEnabled());
        // The non-visible components are made, bound and in their fields too.
        assertSame(screen.Tiny_DB1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Tiny_DB1")));
        assertSame(screen.SQLite1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("SQLite1")));
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(SimpleSymbol.valueOf("p$conversione")));
        // The null value is bound as a global too, alongside the conversion procedure.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(SimpleSymbol.valueOf("*the-null-value*")));
    }

    @Test
    public void initializeStartsTheTimerAndShowsTheProgress() {
        // The check below is exact, so looper time must stand still while the screen is set up.
        // The timer is then due exactly 2000 ms after this reading.
        long started = SystemClock.uptimeMillis();
        Screen1 screen = start();
        assertEquals(View.VISIBLE, screen.Circular_Progress1.getView().getVisibility());
        assertEquals(Duration.ofMillis(started + 2000), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** Runs the splash with the text stored under "IVA" (null: nothing) and gives the screen it opened. */
    private static String leaveSplash(String iva) {
        if (iva != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("IVA", iva).commit();
        }
        long started = SystemClock.uptimeMillis();
        Screen1 screen = start();
        // Idles to 1 ms before the 2000 ms mark, measured from started however long setup took.
        // With started at 100, the looper runs to 2099 while the timer is due at 2100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + 1999 - SystemClock.uptimeMillis()));
        assertFalse(screen.isFinishing());
        // The last millisecond reaches the mark and fires the Timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(screen.isFinishing());
        assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
        // getNextStartedActivity removes the intent it returns, so the later check sees only
        // activities started after this one.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The timer fired once: nothing else opens later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertNull(shadowOf(screen).getNextStartedActivity());
        return next.getComponent().getClassName();
    }

    @Test
    public void timerOpensLoginWhenNoIvaIsStored() {
        assertEquals("io.zaldatec.FilippoP97.SMSMACHINE.Login", leaveSplash(null));
    }

    @Test
    public void timerOpensLoginWhenTheStoredIvaIsEmpty() {
        // An empty stored text counts the same as no text at all.
        assertEquals("io.zaldatec.FilippoP97.SMSMACHINE.Login", leaveSplash(""));
    }

    @Test
    public void timerOpensSmsWhenAnIvaIsStored() {
        // Any non-empty IVA text leads to SMS instead of Login.
        assertEquals("io.zaldatec.FilippoP97.SMSMACHINE.SMS", leaveSplash("12345678901"));
    }

    @Test
    public void leavingTheSplashBeforeTheTimerOpensNothing() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        // Destroying the screen runs its on-destroy listeners, where the clock turns its timer
        // off, so the 2000 ms pass without a Timer event.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
