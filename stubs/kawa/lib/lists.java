// Stand-in for Kawa's kawa.lib.lists (the served Kawa releases lack the API this app calls).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** List procedures. */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    // Selectors 1 to 4 take the car after selector - 1 cdrs.
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Pair pair = (Pair) args[0];
        if (method.selector == 5) {
            return pair.getCdr();
        }
        for (int i = 1; i < method.selector; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
