// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's public
// method of that name, bound to the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Takes the first public method whose parameter count matches and never checks
                    // argument types; Kawa picks among overloads by the argument types.
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            try {
                                return method.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
