// Stand-in for Kawa's gnu.lists.VoidConsumer (the served Kawa releases lack the API this app calls).
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
