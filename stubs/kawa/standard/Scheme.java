// Stand-in for Kawa's kawa.standard.Scheme (the served Kawa releases lack the API this app calls).
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    private static final ModuleBody PROCEDURES = new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            Procedure procedure = (Procedure) args[0];
            if (method.selector == 2) {
                return procedure.applyN(Arrays.copyOfRange(args, 1, args.length));
            }
            // (apply proc arg ... list): the last argument is a list spread into the call.
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll(Arrays.asList(LList.toArray(args[args.length - 1])));
            return procedure.applyN(spread.toArray());
        }
    };

    public static final ModuleMethod apply = new ModuleMethod(PROCEDURES, 1, "apply", -4094);
    public static final ModuleMethod applyToArgs = new ModuleMethod(PROCEDURES, 2, "apply-to-args", -4095);

    public static Scheme getInstance() {
        return instance;
    }
}
