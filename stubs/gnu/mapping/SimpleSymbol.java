// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the served Kawa releases lack the API this app calls).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one instance for that name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        return TABLE.computeIfAbsent(name, key -> this);
    }
}
