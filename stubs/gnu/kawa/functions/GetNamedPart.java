// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the served Kawa releases lack the API this app calls).
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (get-named-part object 'name) gives a procedure that calls the method of that name on the object. */
public class GetNamedPart extends ModuleBody {
    public static final ModuleMethod getNamedPart = new ModuleMethod(new GetNamedPart(), 1, "get-named-part", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        final Object target = args[0];
        final Object name = args[1];
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                Object[] invokeArgs = new Object[callArgs.length + 2];
                invokeArgs[0] = target;
                invokeArgs[1] = name;
                System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
                return Invoke.invoke.applyN(invokeArgs);
            }
        };
    }
}
