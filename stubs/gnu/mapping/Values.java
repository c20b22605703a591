// Stand-in for Kawa's gnu.mapping.Values (the served Kawa releases lack the API this app calls).
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes results to a consumer. */
public final class Values {
    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
