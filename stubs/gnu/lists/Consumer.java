// Stand-in for Kawa's gnu.lists.Consumer (the served Kawa releases lack the API this app calls).
package gnu.lists;

/** Receives the values a module writes. */
public interface Consumer {
    void writeObject(Object value);
}
