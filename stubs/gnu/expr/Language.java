// Stand-in for Kawa's gnu.expr.Language (the served Kawa releases lack the API this app calls).
package gnu.expr;

/** A programming language; one of them is the current default. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
