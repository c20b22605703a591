// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the served Kawa releases lack the API this app calls).
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * (make class-name arg ...) builds an instance of the named class; (invoke object 'name arg ...)
 * calls its public method of that name. The public constructor or method taken is the first whose
 * parameters accept the arguments; a number given for an int parameter keeps its low 32 bits.
 */
public class Invoke extends ModuleBody {
    private static final Invoke BODY = new Invoke();
    public static final ModuleMethod make = new ModuleMethod(BODY, 1, "make", -4095);
    public static final ModuleMethod invoke = new ModuleMethod(BODY, 2, "invoke", -4094);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        try {
            if (method.selector == 1) {
                Object[] rest = Arrays.copyOfRange(args, 1, args.length);
                for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                    Object[] converted = convert(constructor.getParameterTypes(), rest);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new IllegalArgumentException("no public constructor of " + args[0] + " takes " + Arrays.toString(rest));
            }
            Object target = args[0];
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            for (Method candidate : target.getClass().getMethods()) {
                Object[] converted = candidate.getName().equals(args[1].toString()) ? convert(candidate.getParameterTypes(), rest) : null;
                if (converted != null) {
                    return candidate.invoke(target, converted);
                }
            }
            throw new IllegalArgumentException("no public method " + args[1] + " of " + target.getClass().getName() + " takes " + Arrays.toString(rest));
        }
        catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments as the parameter types want them, or null where one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            }
            else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            }
            else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            }
            else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            }
            else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            }
            else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
                converted[i] = arg;
            }
            else {
                return null;
            }
        }
        return converted;
    }
}
