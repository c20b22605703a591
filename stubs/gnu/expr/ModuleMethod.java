// Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa releases lack the API this app calls).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in a module, picked by its selector. numArgs packs the arity as
 * (max << 12) | min; a negative max means no upper bound.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + (name == null ? "lambda" : name) + "' has "
                    + args.length + " argument(s), expects " + (min == max ? "" + min : max < 0 ? "at least " + min : min + " to " + max));
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
