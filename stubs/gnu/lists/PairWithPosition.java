// Stand-in for Kawa's gnu.lists.PairWithPosition (the served Kawa releases lack the API this app calls).
package gnu.lists;

/** A pair read from a source file; this stand-in keeps no position. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
