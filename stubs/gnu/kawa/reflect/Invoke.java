// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the named class, passing the rest
// of the arguments to the public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] params = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), params)) {
                    try {
                        return constructor.newInstance(params);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + params.length + " arguments");
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] params) {
        if (types.length != params.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // isInstance is false for every primitive type, so a non-null argument never fits an
            // int parameter here; Kawa's make converts numbers to such parameters.
            if (params[i] != null && !types[i].isInstance(params[i])) {
                return false;
            }
        }
        return true;
    }
}
