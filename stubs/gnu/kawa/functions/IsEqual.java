// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the served Kawa releases lack the API this app calls).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same value, where two texts are equal when their characters are. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}
