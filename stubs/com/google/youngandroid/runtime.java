// Stand-in for the blocks runtime (com.google.youngandroid.runtime), which is not served in the
// version this app calls: the members the screen calls, each doing its real work.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;

/** What the blocks of a screen run on: its current form, properties, primitives and coercions. */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** True when the builder's companion drives the app (the live build); false in the app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose blocks run. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 1, "string-replace-all", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

    /** The module's body: the blocks run on the form being created. */
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the named property of the named component to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return apply(Invoke.invoke, lookupInCurrentForm(component), property, coerce(value, type, "set " + property));
    }

    /** Calls the named method of the named component with the arguments coerced to the types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceAll(args, types, method);
        Object[] invokeArgs = new Object[coerced.length + 2];
        invokeArgs[0] = lookupInCurrentForm(component);
        invokeArgs[1] = method;
        System.arraycopy(coerced, 0, invokeArgs, 2, coerced.length);
        return apply(Invoke.invoke, invokeArgs);
    }

    /** Applies a primitive to the arguments, each coerced to the type its call site lists. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        return apply(primitive, coerceAll(args, types, name));
    }

    /** Creates a component inside the named container at once, as the live build does. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        Object component = apply(Invoke.make, type, lookupInCurrentForm(container));
        apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (thunk != Boolean.FALSE) {
            apply(thunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) apply(SlotGet.field, $Stthis$Mnform$St, "form$Mnenvironment")).put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) apply(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).put(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value as the blocks show it: a symbol by its name. */
    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                // "replace all": every occurrence of the segment, taken literally.
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 2:
                // The blocks' "=": numbers by value, anything else by its text.
                if (args[0] instanceof Number && args[1] instanceof Number) {
                    return toDecimal(args[0]).compareTo(toDecimal(args[1])) == 0;
                }
                return String.valueOf(args[0]).equals(String.valueOf(args[1]));
            case 3:
                return args[0].toString().isEmpty();
            case 4:
                form.finish();
                return null;
            default:
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
                return null;
        }
    }

    /** The form itself under its form-name symbol, else what its environment binds to the name. */
    private static Object lookupInCurrentForm(Object name) {
        Object form = $Stthis$Mnform$St;
        if (name == apply(SlotGet.field, form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        return ((Environment) apply(SlotGet.field, form, "form$Mnenvironment")).get((Symbol) name);
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = LList.toArray(args);
        Object[] kinds = LList.toArray(types);
        for (int i = 0; i < values.length && i < kinds.length; i++) {
            values[i] = coerce(values[i], kinds[i], operation);
        }
        return values;
    }

    /** The value as the type (text, number, boolean) wants it; any other type takes it as it is. */
    private static Object coerce(Object value, Object type, Object operation) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return getDisplayRepresentation(value);
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(String.valueOf(value).trim());
                }
                catch (NumberFormatException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value)
                + " as " + type, "Bad arguments to " + operation);
    }

    private static BigDecimal toDecimal(Object number) {
        return number instanceof BigDecimal ? (BigDecimal) number : new BigDecimal(number.toString());
    }

    private static Object apply(Object procedure, Object... args) {
        try {
            return ((Procedure) procedure).applyN(args);
        }
        catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
