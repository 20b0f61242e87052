// Stand-in for the YAIL runtime module of App Inventor (com.google.youngandroid.runtime, not served
// by any registry here): the members that the screens call. Components are found by name in the
// current form's environment; values are coerced to the type the blocks name (text, number,
// boolean, any) and then to the Java parameter type of the setter or method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** FALSE: the app is built, not run from the live-development Companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).closeApplication();
            return Values.empty;
        }
    };

    /** The module body: the runtime's own globals, defined before a screen's body runs. */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new YailRuntimeError(String.valueOf(e), "Runtime Error");
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) nameOrComponent)) {
            throw new YailRuntimeError("No component named " + nameOrComponent, "Runtime Error");
        }
        return components.get((Symbol) nameOrComponent);
    }

    /** Makes a component in the Companion: created, stored under its name, then its properties set. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object made = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
            addToCurrentFormEnvironment((Symbol) name, made);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(String.valueOf(e), "Runtime Error");
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, types));
    }

    /**
     * The name goes unused in this stub; App Inventor puts it in the error it raises when an
     * argument cannot be coerced.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static boolean yail$Mnequal$Qu(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        // Unlike App Inventor, where text that reads as a number equals that number ("1.0" = 1),
        // this stub compares such a pair as text, so they differ.
        return String.valueOf(a).equals(String.valueOf(b));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
            default:
                return value;
        }
    }

    /** Calls the public method of that name and argument count, converting numbers to its types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == String.class && args[i] != null && !(args[i] instanceof String)) {
                        args[i] = coerce(args[i], "text");
                    }
                    if (args[i] instanceof Number && (types[i] == int.class || types[i] == float.class || types[i] == double.class || types[i] == long.class)) {
                        Number number = (Number) args[i];
                        args[i] = types[i] == int.class ? number.intValue() : types[i] == float.class ? number.floatValue() : types[i] == long.class ? (Object) number.longValue() : number.doubleValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    // Reflection may box a boolean as a new object; the blocks test against Boolean.FALSE.
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError(name + ": " + e, "Bad arguments");
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Runtime Error");
    }
}
