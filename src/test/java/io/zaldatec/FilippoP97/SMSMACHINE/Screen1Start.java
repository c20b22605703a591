/*
 * Runs Screen1 under Robolectric as a tool that prints results rather than asserting them. It may
 * first seed TinyDB1 and the live-build flag from system properties. It then builds the screen and
 * prints its title and view tree. Finally it lets 2000 ms of main-looper time pass and reports
 * whether the screen closed and which activity it started. Views are labelled with the names of
 * the Screen1 public fields that hold their components, found by reflection.
 */
package io.zaldatec.FilippoP97.SMSMACHINE;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does, under Robolectric, and prints what the user sees:
 * mvn -q test -Dtest=Screen1Start [-Diva=TEXT] [-Drepl=true]. -Diva stores TEXT under "IVA" in
 * TinyDB first; -Drepl sets the blocks runtime's live-build flag, as the companion does.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        String iva = System.getProperty("iva");
        if (iva != null) {
            // The value is written to the TinyDB1 preferences file with commit, which writes
            // synchronously, before the screen exists. The splash timer therefore finds it.
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("IVA", iva).commit();
        }
        // Boolean.getBoolean is true only when the system property repl equals true, ignoring
        // case. Without -Drepl the flag is set to FALSE.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl");
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Map<View, Object> components = new HashMap<>();
        Map<View, String> names = new HashMap<>();
        // getFields returns only public fields, inherited ones included. Each field holding a
        // component maps that component's view both to the component and to the field's name.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
                components.put(component.getView(), component);
                names.put(component.getView(), field.getName());
            }
        }
        System.out.println("Title: " + screen.getTitle());
        // The content view's first child is the form's root layout, where the printed tree starts.
        print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "", components, names);
        // Advancing 2000 ms of looper time lets the splash timer fire before the outcome is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(screen).getNextStartedActivity();
        System.out.println("After 2000 ms: Screen1 " + (screen.isFinishing() ? "closed" : "still open") + ", opened "
                + (next == null ? "nothing" : next.getComponent().getClassName()));
    }

    /**
     * Prints one line per view, depth first, indenting two more spaces per level. Each line shows
     * the field name or else the view's class name, then an Image's picture or a TextView's text
     * in quotes, then (hidden) for GONE or INVISIBLE. The root prints as LinearLayout and ScanQR
     * under it as "  ScanQR". ScanQR's first child prints as "    Label1 "10" (hidden)".
     */
    private static void print(View view, String indent, Map<View, Object> components, Map<View, String> names) {
        Object component = components.get(view);
        // Views with no component in the map fall through to the TextView check, so unnamed text
        // views still show their text.
        String shown = component instanceof Image ? " picture " + ((Image) component).Picture()
                : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName()) + shown
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", components, names);
            }
        }
    }
}
