// Stand-in for Kawa's gnu.mapping.Symbol (the served Kawa releases lack the API this app calls).
package gnu.mapping;

/** A named symbol; its printed form is its name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
