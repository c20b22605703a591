// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the served Kawa releases lack the API this app calls).
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** (set-field! object 'name value) writes the object's public field of that name. */
public class SlotSet extends ModuleBody {
    public static final ModuleMethod set$Mnfield$Ex = new ModuleMethod(new SlotSet(), 1, "set-field!", 12291);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
