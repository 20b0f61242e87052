/*
 * Maps the selector numbers stored in the ModuleMethod objects built by the Apps constructor to
 * calls on Apps, so that Kawa can invoke them as Scheme procedures. For each arity, a match method
 * checks the selector and argument types, fills the CallContext and returns 0 on success. The
 * matching apply method then casts the arguments and calls the Apps method. Static targets are
 * called on the Apps class; the others go through main. Selectors not listed are passed to
 * ModuleBody.
 */
package io.zaldatec.joegrapeacc.Grade12MathLit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AppsFrame extends ModuleBody {
    /**
     * Set by the Apps constructor right after this frame is created; instance cases in the apply
     * methods dereference it.
     */
    Apps main;

    /**
     * Selectors 17 to 23 take no arguments; as in the other match methods, pc records the argument
     * count.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The selectors map to: 17 nullValue, 18 $define, 19 replFormSetup, 20 and 21 the Initialize
     * and BackPressed handlers, and 22 and 23 the WebViewer property setters. $define returns
     * nothing, so Values.empty is returned for it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Apps.nullValue();
            case 18:
                main.$define();
                return Values.empty;
            case 19:
                return Apps.replFormSetup();
            case 20:
                return main.Apps$Initialize();
            case 21:
                return main.Apps$BackPressed();
            case 22:
                return Apps.setWebViewerPropertiesRepl();
            case 23:
                return Apps.setWebViewerProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 4 is accepted here with one argument and in match2 with two, matching the two
     * lookupInFormEnvironment overloads in Apps.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 4 and 6 check the argument type here; a mismatch falls through to return the
        // code for an argument 1 type error.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 11:
            case 12:
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        return -786431;
    }

    /**
     * The casts repeat match1's checks and wrap a ClassCastException in WrongType, naming the
     * Scheme procedure and argument 1. Cases with no result return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return main.getSimpleName(arg);
                case 2:
                    main.androidLogForm(arg);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Converted to Boolean.TRUE or Boolean.FALSE so that Scheme receives an
                    // object.
                    return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    main.sendError(arg);
                    return Values.empty;
                case 13:
                    main.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument, matching the casts in apply2;
     * selectors 8, 10 and 16 accept any values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            case 8:
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        // Reached only when selector 3, 4 or 7 gets a first argument that is not a Symbol.
        return -786431;
    }

    /**
     * Selector 4 reaches the two-argument lookupInFormEnvironment, so its second argument becomes
     * the default returned for unbound names. Selector 16 returns whatever lookupHandler finds,
     * which is Boolean.FALSE when nothing is bound.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Selector 9 accepts any four values and passes them unchanged to addToComponents as a
     * descriptor.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selectors 14 and 15 check the arguments that apply4 casts: a Component, then a String.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            case 14:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Each failed check returns a different code depending on which
                            // argument position failed; values accepted before the failure remain
                            // in callContext.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        // The generic dispatcher accepts any value for its handled flag and its
                        // fourth slot.
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
        }
    }

    /**
     * Each cast failure becomes a WrongType naming the procedure and the 1-based argument
     * position. Selector 14 turns dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than Boolean.FALSE, including null, counts as true; for
                    // example, the string "no" gives notAlreadyHandled = true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable leave apply1, apply2 and apply4, which declare
        // none.
        throw (T) thrown;
    }
}
