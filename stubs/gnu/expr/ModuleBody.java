// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa releases lack the API this app calls).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The code of a module: runs the body of each of its ModuleMethods, chosen by selector. */
public abstract class ModuleBody {
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Ends a module run: gives back the saved consumer, then rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
