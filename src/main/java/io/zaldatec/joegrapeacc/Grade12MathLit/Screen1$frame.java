/*
 * Routes calls on this screen's Kawa procedure objects to the Screen1 instance or to its static
 * helpers, keyed by the integer selector that each ModuleMethod carries. A call arrives in two
 * steps. First a match method (match0, match1, match2, match4 or matchN) checks the selector and
 * the argument types, stores the arguments and an arity code in the CallContext, and returns 0.
 * The runtime then invokes the apply method of the same arity, which casts the arguments and calls
 * the target. Calling an apply method directly skips the match step, so the apply methods repeat
 * the casts and turn a ClassCastException into a WrongType naming the argument position. Every
 * selector here appears with the same number in a match method and in its apply method, any other
 * selector falls through to ModuleBody, and all instance targets are reached through the shared
 * $main field.
 */
package io.zaldatec.joegrapeacc.Grade12MathLit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector belongs to one arity, and the match method that accepts it must agree with the
 * apply method that runs it, so adding or renumbering a selector means editing both switches.
 * Selector 4 is the only one accepted with either one or two arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static target is called on. It must be set before any
     * selector that goes through it is applied, or that call throws a NullPointerException.
     * Selectors that call a static Screen1.lambda method never read it.
     */
    Screen1 $main;

    /**
     * Runs two-argument selectors after match2 has accepted them, or when called directly. Void
     * targets yield Values.empty, Kawa's empty result, while lookups and event handlers return
     * their own value.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            // The cases must mirror those in match2: 3, 4, 7, 8, 10, 16, 100, 311, 320, 324, 331,
            // 340 and 344.
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // match2 already rejects a non-Symbol first argument, so this cast can
                        // fail only on a direct call. A null passes the cast, because casting null
                        // never throws in Java, and it reaches addToFormEnvironment as null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name and the 1-based position of the bad
                        // argument, here 1, so the error points at the symbol rather than at the
                        // bound value.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // addToFormEnvironment returns nothing, so the Kawa empty-values object is
                    // returned as the call's result.
                    return Values.empty;
                }
                // The two-argument form of lookup-in-form-environment passes arg2 through to
                // lookupInFormEnvironment. The one-argument form in apply1 calls the overload
                // without it.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Same cast-and-report pattern as selector 3, under the name
                        // add-to-global-var-environment so that the error names this procedure.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take plain Objects, so neither argument is cast
                // here, and match2 accepts any values for selectors 8 and 10.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, unlike the void registrations
                    // above it.
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors 100 through 344 in this switch are two-argument event handlers on
                // Screen1, the AdFailedToLoad handlers and GotValue. Each receives both arguments
                // uncast, and its return value becomes the result of the call.
                case 100:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                case 311:
                    return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
                case 320:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                case 324:
                    return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
                case 331:
                    return this.$main.StartApp_Interstitial2$AdFailedToLoad(arg1, arg2);
                case 340:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                case 344:
                    return this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
                default:
                    // Any selector not listed here is handed to ModuleBody's default two-argument
                    // handling.
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // apply2 declares no checked exceptions, so every Throwable goes through rethrow,
            // including the WrongType built above. rethrow throws it unchanged rather than
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the four-argument selectors 9, 14, 15 and 54, mirroring match4. Arguments are cast in
     * order, and the first cast that fails reports its own position.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Shared by cases 14 and 15, which both cast their first argument to an App Inventor
            // Component.
            Component component;
            switch (proc.selector) {
                case 9:
                    // addToComponents takes all four values uncast and returns nothing, so
                    // Values.empty is the result.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // dispatchEvent needs a Component, two Strings and an Object[]. The casts run in
                // argument order, so when two arguments are bad the error names the earlier
                // position.
                case 14: {
                    String componentName;
                    String eventName;
                    Object[] args;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        // A null component name or event name passes these casts. Only a value of
                        // another class is reported.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        // Any array with reference elements is an Object[], so a String[] passes
                        // this cast. A primitive array such as int[] fails it and is reported as
                        // position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE constant rather than a new Boolean.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent checks the same first two types as dispatchEvent, takes a
                // handled flag in place of the component name, and returns nothing.
                case 15: {
                    String eventName;
                    Object[] args;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The flag is tested by identity against Boolean.FALSE, so only that exact
                    // object means false. Boolean.TRUE, null or any other value, even a separately
                    // constructed Boolean holding false, yields notAlreadyHandled = true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        // match4 does not test the fourth argument for selector 15, so a non-array
                        // value reaches this cast and is reported here as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 54:
                    // Screen1$ErrorOccurred is the only four-argument event handler here. Its
                    // arguments go through uncast and its result is returned.
                    return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                default:
                    // Selectors without a four-argument form fall back to ModuleBody.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the one variadic selector, 334. Unlike apply1, apply2 and apply4 it has no try
     * block. It declares throws Throwable, so failures from the handler propagate directly.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 334:
                // OnDownloadNeeded takes five separate parameters, read from positions 0 to 4 of
                // the array. The array therefore needs at least five elements, and any extra
                // elements are ignored.
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                // Any other variadic call is left to ModuleBody.
                return super.applyN(proc, args);
        }
    }

    /**
     * Accepts one-argument selectors. On success it stores the argument in ctx.value1, the
     * procedure in ctx.proc and 1 in ctx.pc, and returns 0 to mean matched. The runtime's apply
     * step reads pc 1 and calls apply1 with value1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2 take any value, because getSimpleName and androidLogForm receive
            // it uncast in apply1.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // For example, with arg1 = "x" and selector 1, ctx ends with value1 = "x", proc
                // set to this procedure and pc = 1, and apply1 later returns getSimpleName("x").
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // lookup-in-form-environment needs a Symbol. instanceof is false for null, so a
                // null is rejected here, although a direct apply1 call would let it through the
                // cast.
                if (!(arg1 instanceof Symbol)) {
                    // A negative result reports a type mismatch without storing anything. The
                    // value grows by one per argument position, as match4's run from -786431 for
                    // the first argument to -786428 for the fourth shows.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // is-bound-in-form-environment has the same Symbol requirement, so its rejection uses
            // the same first-position code.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 forward any value to addToFormDoAfterCreation and sendError, so
            // there is nothing to check.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Takes any value: apply1 passes the exception on uncast.
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 319, 325, 330, 332, 341 and 348 are one-argument event handlers. They
            // accept any value, because apply1 passes it to the handler uncast.
            case 319:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 325:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 330:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 332:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 341:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 348:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors without a one-argument form fall back to ModuleBody's default match,
                // which decides the result for them.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument selectors. It stores the arguments in value1 and value2 and sets pc to
     * 2, so apply2 runs next. Only the three environment selectors, 3, 4 and 7, check a type.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // add-to-form-environment needs a Symbol as its first argument, while the value to
                // bind can be anything.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc must equal the number of stored values. With pc 1 the runtime would call
                // apply1, which has no case 3, and the call would fall to ModuleBody.
                ctx.pc = 2;
                return 0;
            case 4:
                // Selector 4 is also matched in match1. Here the second argument is stored so that
                // apply2 can pass it to the two-argument lookupInFormEnvironment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                // add-to-global-var-environment uses the same Symbol check as selector 3.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // From selector 8 on, both arguments are stored without inspection, because apply2
            // passes them on uncast.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 100, 311, 320, 324, 331, 340 and 344 are the two-argument event handlers
            // that apply2 dispatches to $main.
            case 100:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 311:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 320:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 324:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 331:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 340:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 344:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Selectors without a two-argument form fall back to ModuleBody.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument selectors. It stores the arguments in value1 through value4 and sets
     * pc to 4, so apply4 runs next.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 9 and 54 take four values of any type, matching apply4's uncast calls to
            // addToComponents and Screen1$ErrorOccurred.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Checks dispatchEvent's argument types in order and stops at the first mismatch
                // with that position's code. For example, a Component, a String and then an
                // Integer returns -786429, the code for position 3.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes, so a rejection later in the sequence
                // leaves the earlier values in ctx. ctx.proc and ctx.pc are set only once all four
                // arguments pass.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // instanceof Object[] is true for any array with reference elements and false for
                // null and for primitive arrays.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // dispatchGenericEvent checks only its first two arguments here.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Any value is accepted for the third argument, the handled flag, and for the fourth.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 54:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors without a four-argument form fall back to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Accepts the single variadic selector, 334, without inspecting the arguments or their count.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 334:
                // ctx.values holds the caller's array itself, so any change made to that array
                // before the apply step runs is seen by the handler.
                ctx.values = args;
                ctx.proc = proc;
                // pc 5 marks the arguments as an array held in ctx.values, which sends the apply
                // step to applyN rather than to a fixed-arity method.
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 364. It records only the procedure and pc 0,
     * so apply0 runs next, and there are no arguments to check. The gaps in the run are selectors
     * that take arguments and are matched in match1, match2, match4 or matchN.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Each case here is identical, so a new zero-argument selector needs one case here and
            // one in apply0. Selectors 17 and 18 reach the static lambda2 and $define on $main.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 54 is skipped because it is Screen1$ErrorOccurred, which takes four arguments and is
            // matched in match4.
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 100 is missing from this run because it takes two arguments and is matched in
            // match2.
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 311 is absent because it is a two-argument handler matched in match2.
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 319 takes one argument and 320 takes two, so both are matched elsewhere and the run
            // resumes at 321.
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 324 and 325 are skipped for the same reason: they take two arguments and one
            // argument.
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 330, 331 and 332 take one or two arguments and are matched in match1 and match2.
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 334 is variadic and matched only in matchN.
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 340 takes two arguments and 341 takes one, so both are matched elsewhere.
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 344 is a two-argument selector matched in match2.
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 348 is a one-argument selector matched in match1.
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors not listed, including those that need arguments, are left to
                // ModuleBody's default, which decides whether they match.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs one-argument selectors, mirroring match1. Symbol arguments are cast with the same
     * WrongType reporting as in apply2, and void targets return Values.empty.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    // getSimpleName's result is returned. androidLogForm returns nothing, so case
                    // 2 yields Values.empty.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // match1 has already rejected non-Symbols, so this cast can fail only on a
                        // direct call. A null passes it unchanged.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument lookup calls lookupInFormEnvironment without a second
                    // argument, unlike the two-argument form in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // isBoundInFormEnvironment's boolean is returned as one of the shared Boolean
                    // constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11 and 12 pass the value on uncast and return Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // The argument is passed on uncast, as match1 accepts any value.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 319 through 348 are one-argument event handlers on $main. Each
                // handler's return value is the result of the call.
                case 319:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                case 325:
                    return this.$main.StartApp_Interstitial1$AdFailedToShow(arg1);
                case 330:
                    return this.$main.StartApp_Interstitial2$AdFailedToShow(arg1);
                case 332:
                    return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg1);
                case 341:
                    return this.$main.Firebase_Database1$FirebaseError(arg1);
                case 348:
                    return this.$main.AdMob_Interstitial2$AdFailedToShow(arg1);
                default:
                    // Selectors without a one-argument form fall back to ModuleBody.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // As in apply2, every failure leaves through rethrow unchanged, including a WrongType
            // from the casts above.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs zero-argument selectors, mirroring match0. Most cases call a static Screen1.lambda
     * method and need no instance, and the rest call an event handler or $define on $main. Like
     * applyN, it declares throws Throwable and catches nothing.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                // A static target, so this case works even before $main is set.
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is the result. It is the only void
                // target in this switch.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                // Screen1$Initialize and the other handlers called through $main below are
                // instance methods, so these cases need $main to be set.
                return this.$main.Screen1$Initialize();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda35();
            case 53:
                // After Screen1$BackPressed the numbering jumps from 53 to 55, because 54 is
                // ErrorOccurred, which runs in apply4 with four arguments.
                return this.$main.Screen1$BackPressed();
            case 55:
                return Screen1.lambda36();
            case 56:
                return Screen1.lambda37();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda39();
            case 59:
                return Screen1.lambda40();
            case 60:
                return Screen1.lambda41();
            case 61:
                return Screen1.lambda42();
            case 62:
                return Screen1.lambda43();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda45();
            case 65:
                return Screen1.lambda46();
            case 66:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda48();
            case 68:
                return Screen1.lambda49();
            case 69:
                return Screen1.lambda50();
            case 70:
                return Screen1.lambda51();
            case 71:
                return Screen1.lambda52();
            case 72:
                return Screen1.lambda53();
            case 73:
                return Screen1.lambda54();
            case 74:
                return Screen1.lambda55();
            case 75:
                return Screen1.lambda56();
            case 76:
                return Screen1.lambda57();
            case 77:
                return Screen1.lambda58();
            case 78:
                return Screen1.lambda59();
            case 79:
                return Screen1.lambda60();
            case 80:
                return Screen1.lambda61();
            case 81:
                return Screen1.lambda62();
            case 82:
                return Screen1.lambda63();
            case 83:
                return Screen1.lambda64();
            case 84:
                return Screen1.lambda65();
            case 85:
                return Screen1.lambda66();
            case 86:
                return Screen1.lambda67();
            case 87:
                return Screen1.lambda68();
            case 88:
                return Screen1.lambda69();
            case 89:
                return Screen1.lambda70();
            case 90:
                return Screen1.lambda71();
            case 91:
                return Screen1.lambda72();
            case 92:
                return Screen1.lambda73();
            case 93:
                return Screen1.lambda74();
            case 94:
                return Screen1.lambda75();
            case 95:
                return Screen1.lambda76();
            case 96:
                return Screen1.lambda77();
            case 97:
                return Screen1.lambda78();
            case 98:
                return Screen1.lambda79();
            case 99:
                // The AdClosed handler at 99 is followed by 101, because that banner's
                // AdFailedToLoad at 100 takes two arguments and runs in apply2.
                return this.$main.AdMob_Banner1$AdClosed();
            case 101:
                return Screen1.lambda80();
            case 102:
                return Screen1.lambda81();
            case 103:
                return Screen1.lambda82();
            case 104:
                return Screen1.lambda83();
            case 105:
                return Screen1.lambda84();
            case 106:
                return Screen1.lambda85();
            case 107:
                return Screen1.lambda86();
            case 108:
                return Screen1.lambda87();
            case 109:
                return this.$main.Permission_Not_Yet$Click();
            case 110:
                return Screen1.lambda88();
            case 111:
                return Screen1.lambda89();
            case 112:
                return this.$main.Permission_Continue$Click();
            case 113:
                return Screen1.lambda90();
            case 114:
                return Screen1.lambda91();
            case 115:
                return Screen1.lambda92();
            case 116:
                return Screen1.lambda93();
            case 117:
                return Screen1.lambda94();
            case 118:
                return Screen1.lambda95();
            case 119:
                return Screen1.lambda96();
            case 120:
                return Screen1.lambda97();
            case 121:
                return Screen1.lambda98();
            case 122:
                return Screen1.lambda99();
            case 123:
                return Screen1.lambda100();
            case 124:
                return Screen1.lambda101();
            case 125:
                return Screen1.lambda102();
            case 126:
                return Screen1.lambda103();
            case 127:
                return Screen1.lambda104();
            case 128:
                return Screen1.lambda105();
            case 129:
                return Screen1.lambda106();
            case 130:
                return Screen1.lambda107();
            case 131:
                return Screen1.lambda108();
            case 132:
                return Screen1.lambda109();
            case 133:
                return Screen1.lambda110();
            case 134:
                return Screen1.lambda111();
            case 135:
                return Screen1.lambda112();
            case 136:
                return Screen1.lambda113();
            case 137:
                return Screen1.lambda114();
            case 138:
                return Screen1.lambda115();
            case 139:
                return Screen1.lambda116();
            case 140:
                return Screen1.lambda117();
            case 141:
                return Screen1.lambda118();
            case 142:
                return Screen1.lambda119();
            case 143:
                return Screen1.lambda120();
            case 144:
                return Screen1.lambda121();
            case 145:
                // Selectors 145, 148, 151 and 154 call the Month_March, Month_June, Month_Sept and
                // Month_Nov click handlers, with two static lambdas between each pair.
                return this.$main.Month_March$Click();
            case 146:
                return Screen1.lambda122();
            case 147:
                return Screen1.lambda123();
            case 148:
                return this.$main.Month_June$Click();
            case 149:
                return Screen1.lambda124();
            case 150:
                return Screen1.lambda125();
            case 151:
                return this.$main.Month_Sept$Click();
            case 152:
                return Screen1.lambda126();
            case 153:
                return Screen1.lambda127();
            case 154:
                return this.$main.Month_Nov$Click();
            case 155:
                return Screen1.lambda128();
            case 156:
                return Screen1.lambda129();
            case 157:
                return Screen1.lambda130();
            case 158:
                return Screen1.lambda131();
            case 159:
                return Screen1.lambda132();
            case 160:
                return Screen1.lambda133();
            case 161:
                // From 161 to 194, every third selector calls one of a1$Click through a12$Click,
                // with two static lambdas between each.
                return this.$main.a1$Click();
            case 162:
                return Screen1.lambda134();
            case 163:
                return Screen1.lambda135();
            case 164:
                return this.$main.a2$Click();
            case 165:
                return Screen1.lambda136();
            case 166:
                return Screen1.lambda137();
            case 167:
                return this.$main.a3$Click();
            case 168:
                return Screen1.lambda138();
            case 169:
                return Screen1.lambda139();
            case 170:
                return this.$main.a4$Click();
            case 171:
                return Screen1.lambda140();
            case 172:
                return Screen1.lambda141();
            case 173:
                return this.$main.a5$Click();
            case 174:
                return Screen1.lambda142();
            case 175:
                return Screen1.lambda143();
            case 176:
                return this.$main.a6$Click();
            case 177:
                return Screen1.lambda144();
            case 178:
                return Screen1.lambda145();
            case 179:
                return this.$main.a7$Click();
            case 180:
                return Screen1.lambda146();
            case 181:
                return Screen1.lambda147();
            case 182:
                return this.$main.a8$Click();
            case 183:
                return Screen1.lambda148();
            case 184:
                return Screen1.lambda149();
            case 185:
                return this.$main.a9$Click();
            case 186:
                return Screen1.lambda150();
            case 187:
                return Screen1.lambda151();
            case 188:
                return this.$main.a10$Click();
            case 189:
                return Screen1.lambda152();
            case 190:
                return Screen1.lambda153();
            case 191:
                return this.$main.a11$Click();
            case 192:
                return Screen1.lambda154();
            case 193:
                return Screen1.lambda155();
            case 194:
                return this.$main.a12$Click();
            case 195:
                return Screen1.lambda156();
            case 196:
                return Screen1.lambda157();
            case 197:
                // Selectors 197, 200, 203, 206 and 209 call further click handlers, three
                // selectors apart, with static lambdas between them.
                return this.$main.Download_Question_Papers$Click();
            case 198:
                return Screen1.lambda158();
            case 199:
                return Screen1.lambda159();
            case 200:
                return this.$main.Video_Tutorials$Click();
            case 201:
                return Screen1.lambda160();
            case 202:
                return Screen1.lambda161();
            case 203:
                return this.$main.Notes$Click();
            case 204:
                return Screen1.lambda162();
            case 205:
                return Screen1.lambda163();
            case 206:
                return this.$main.a_Rate_and_Review$Click();
            case 207:
                return Screen1.lambda164();
            case 208:
                return Screen1.lambda165();
            case 209:
                return this.$main.a_All_Our_APPs$Click();
            case 210:
                return Screen1.lambda166();
            case 211:
                return Screen1.lambda167();
            case 212:
                return Screen1.lambda168();
            case 213:
                return Screen1.lambda169();
            case 214:
                return Screen1.lambda170();
            case 215:
                return Screen1.lambda171();
            case 216:
                // From 216 to 252, every third selector calls an AfterPicking handler, List_View1
                // through List_View12 and then List_View3Q, each preceded by two static lambdas.
                return this.$main.List_View1$AfterPicking();
            case 217:
                return Screen1.lambda172();
            case 218:
                return Screen1.lambda173();
            case 219:
                return this.$main.List_View2$AfterPicking();
            case 220:
                return Screen1.lambda174();
            case 221:
                return Screen1.lambda175();
            case 222:
                return this.$main.List_View3$AfterPicking();
            case 223:
                return Screen1.lambda176();
            case 224:
                return Screen1.lambda177();
            case 225:
                return this.$main.List_View4$AfterPicking();
            case 226:
                return Screen1.lambda178();
            case 227:
                return Screen1.lambda179();
            case 228:
                return this.$main.List_View5$AfterPicking();
            case 229:
                return Screen1.lambda180();
            case 230:
                return Screen1.lambda181();
            case 231:
                return this.$main.List_View6$AfterPicking();
            case 232:
                return Screen1.lambda182();
            case 233:
                return Screen1.lambda183();
            case 234:
                return this.$main.List_View7$AfterPicking();
            case 235:
                return Screen1.lambda184();
            case 236:
                return Screen1.lambda185();
            case 237:
                return this.$main.List_View8$AfterPicking();
            case 238:
                return Screen1.lambda186();
            case 239:
                return Screen1.lambda187();
            case 240:
                return this.$main.List_View9$AfterPicking();
            case 241:
                return Screen1.lambda188();
            case 242:
                return Screen1.lambda189();
            case 243:
                return this.$main.List_View10$AfterPicking();
            case 244:
                return Screen1.lambda190();
            case 245:
                return Screen1.lambda191();
            case 246:
                return this.$main.List_View11$AfterPicking();
            case 247:
                return Screen1.lambda192();
            case 248:
                return Screen1.lambda193();
            case 249:
                return this.$main.List_View12$AfterPicking();
            case 250:
                return Screen1.lambda194();
            case 251:
                return Screen1.lambda195();
            case 252:
                return this.$main.List_View3Q$AfterPicking();
            case 253:
                return Screen1.lambda196();
            case 254:
                return Screen1.lambda197();
            case 255:
                return Screen1.lambda198();
            case 256:
                return Screen1.lambda199();
            case 257:
                return Screen1.lambda200();
            case 258:
                return Screen1.lambda201();
            case 259:
                return Screen1.lambda202();
            case 260:
                return Screen1.lambda203();
            case 261:
                return this.$main.Settings$Click();
            case 262:
                return Screen1.lambda204();
            case 263:
                return Screen1.lambda205();
            case 264:
                return Screen1.lambda206();
            case 265:
                return Screen1.lambda207();
            case 266:
                return Screen1.lambda208();
            case 267:
                return Screen1.lambda209();
            case 268:
                return Screen1.lambda210();
            case 269:
                return Screen1.lambda211();
            case 270:
                return Screen1.lambda212();
            case 271:
                return Screen1.lambda213();
            case 272:
                return this.$main.Continue_Button1$Click();
            case 273:
                return Screen1.lambda214();
            case 274:
                return Screen1.lambda215();
            case 275:
                return Screen1.lambda216();
            case 276:
                return Screen1.lambda217();
            case 277:
                return Screen1.lambda218();
            case 278:
                return Screen1.lambda219();
            case 279:
                return Screen1.lambda220();
            case 280:
                return Screen1.lambda221();
            case 281:
                return Screen1.lambda222();
            case 282:
                return Screen1.lambda223();
            case 283:
                return Screen1.lambda224();
            case 284:
                return Screen1.lambda225();
            case 285:
                return Screen1.lambda226();
            case 286:
                return Screen1.lambda227();
            case 287:
                return Screen1.lambda228();
            case 288:
                return Screen1.lambda229();
            case 289:
                return Screen1.lambda230();
            case 290:
                return Screen1.lambda231();
            case 291:
                return Screen1.lambda232();
            case 292:
                return Screen1.lambda233();
            case 293:
                return Screen1.lambda234();
            case 294:
                return Screen1.lambda235();
            case 295:
                // Selectors 295, 298, 301 and 304 again place a click handler every third
                // selector: Help, Share_App, Guides and More.
                return this.$main.Help$Click();
            case 296:
                return Screen1.lambda236();
            case 297:
                return Screen1.lambda237();
            case 298:
                return this.$main.Share_App$Click();
            case 299:
                return Screen1.lambda238();
            case 300:
                return Screen1.lambda239();
            case 301:
                return this.$main.Guides$Click();
            case 302:
                return Screen1.lambda240();
            case 303:
                return Screen1.lambda241();
            case 304:
                return this.$main.More$Click();
            case 305:
                return Screen1.lambda242();
            case 306:
                return Screen1.lambda243();
            case 307:
                return Screen1.lambda244();
            case 308:
                return Screen1.lambda245();
            case 309:
                return Screen1.lambda246();
            case 310:
                return Screen1.lambda247();
            case 312:
                // The run skips 311 because that banner's AdFailedToLoad takes two arguments and
                // is dispatched in apply2.
                return this.$main.StartApp_Banner1$AdClicked();
            case 313:
                // 313 and 314 call Network1's OnDisconnect and OnConnect handlers, which take no
                // arguments.
                return this.$main.Network1$OnDisconnect();
            case 314:
                return this.$main.Network1$OnConnect();
            case 315:
                return Screen1.lambda248();
            case 316:
                return Screen1.lambda249();
            case 317:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 318:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 321:
                // Between 318 and 321, selectors 319 and 320, AdFailedToShow and AdFailedToLoad,
                // take arguments and run in apply1 and apply2.
                return this.$main.AdMob_Interstitial1$AdLeftApplication();
            case 322:
                return Screen1.lambda250();
            case 323:
                return Screen1.lambda251();
            case 326:
                return this.$main.StartApp_Interstitial1$AdClicked();
            case 327:
                return Screen1.lambda252();
            case 328:
                return Screen1.lambda253();
            case 329:
                return this.$main.StartApp_Interstitial2$AdClicked();
            case 333:
                // 333 is followed by 335 because 334, OnDownloadNeeded, takes five arguments and
                // runs in applyN. Selectors 330 to 332 are handled in apply1 and apply2.
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 335:
                return Screen1.lambda254();
            case 336:
                return Screen1.lambda255();
            case 337:
                // Clock2_note$Timer here, like the timer handlers at 355, 358, 361 and 364, is a
                // zero-argument instance call through $main.
                return this.$main.Clock2_note$Timer();
            case 338:
                return Screen1.lambda256();
            case 339:
                return Screen1.lambda257();
            case 342:
                // The run resumes at 342 because 340 (GotValue) and 341 (FirebaseError) take
                // arguments. It jumps again past 344, which takes two arguments.
                return Screen1.lambda258();
            case 343:
                return Screen1.lambda259();
            case 345:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 346:
                return this.$main.AdMob_Interstitial2$AdClosed();
            case 347:
                return this.$main.AdMob_Interstitial2$AdLeftApplication();
            case 349:
                // 348 is skipped because that AdFailedToShow handler takes one argument and runs
                // in apply1.
                return Screen1.lambda260();
            case 350:
                return Screen1.lambda261();
            case 351:
                return Screen1.lambda262();
            case 352:
                return Screen1.lambda263();
            case 353:
                return Screen1.lambda264();
            case 354:
                return Screen1.lambda265();
            case 355:
                return this.$main.Clock_firebase_control$Timer();
            case 356:
                return Screen1.lambda266();
            case 357:
                return Screen1.lambda267();
            case 358:
                return this.$main.Clock_firebase_2$Timer();
            case 359:
                return Screen1.lambda268();
            case 360:
                return Screen1.lambda269();
            case 361:
                return this.$main.Clock2_Splash$Timer();
            case 362:
                return Screen1.lambda270();
            case 363:
                return Screen1.lambda271();
            case 364:
                // 364 is the highest selector handled in this class, and any selector added after
                // it needs matching cases in match0 and here.
                return this.$main.Clock2_StartApp_Interstitials$Timer();
            default:
                // An unknown selector goes to ModuleBody's apply0.
                return super.apply0(proc);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time this is a plain throw of the
        // original object. The RuntimeException return type only lets callers write throw
        // rethrow(t), and the method never returns normally.
        throw (T) thrown;
    }
}
