/*
 * Builds Screen1 under Robolectric, takes the procedure bound to p$conversione from the screen's
 * global variable environment, calls it, and checks the text it leaves in g$messaggiopulito.
 */
package io.zaldatec.FilippoP97.SMSMACHINE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The global procedure p$conversione of a started screen. */
@RunWith(RobolectricTestRunner.class)
public class ConversionTest {
    private Screen1 screen;
    private Procedure conversion;

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // setup() runs the screen's creation, so its globals are already bound when this lookup
        // runs.
        conversion = (Procedure) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$conversione"));
    }

    private Object cleanMessage() {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$messaggiopulito"));
    }

    @Test
    public void replacesTheListedEntitiesAndStoresTheResult() throws Throwable {
        // The input holds every accented vowel entity plus the euro sign, the acute accent and
        // quotes, and adds &amp; and &lt; to show they stay as written.
        conversion.apply1("caff&egrave; &egrave;&eacute;&agrave;&aacute;&ograve;&oacute;&ugrave;&uacute;&igrave;&iacute;"
                + " 5&euro; l&acute;&quot;ok&quot; &amp; &lt;");
        // &acute; comes out as a plain apostrophe, not as an accent character.
        assertEquals("caff\u00e8 \u00e8\u00e9\u00e0\u00e1\u00f2\u00f3\u00f9\u00fa\u00ec\u00ed 5\u20ac l'\"ok\" &amp; &lt;", cleanMessage());
    }

    @Test
    public void argumentIsCoercedToText() throws Throwable {
        // An integer argument is turned into its text, so IntNum 5 is stored as "5".
        conversion.apply1(IntNum.make(5));
        assertEquals("5", cleanMessage());
        // Null cannot be coerced to text, so the call fails with the runtime error type of the
        // replace-all step.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> conversion.apply1(null));
        assertEquals("Bad arguments to replace all", error.getErrorType());
    }
}
