// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the served Kawa releases lack the API this app calls).
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** (field object 'name) reads the object's public field of that name. */
public class SlotGet extends ModuleBody {
    public static final ModuleMethod field = new ModuleMethod(new SlotGet(), 1, "field", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
