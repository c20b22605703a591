// Stand-in for Kawa's gnu.lists.LList (the served Kawa releases lack the API this app calls).
package gnu.lists;

/** A Scheme list: the empty list, or a chain of linked Pairs. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** The elements of the array from index start on, as a list. */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start;) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its own pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The elements as an array, in order. */
    public static Object[] toArray(Object list) {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (; list != Empty; list = ((Pair) list).getCdr()) {
            values.add(((Pair) list).getCar());
        }
        return values.toArray();
    }
}
