/*
 * Builds an App Inventor screen from compact string tables. A subclass calls define() with its
 * frame and tables, which makes one ModuleMethod per selector; run() then either applies each
 * entry at once in the REPL or queues it in the four LList fields, and $define() drains those
 * queues to create components, bind globals, force the deferred form properties, apply component
 * property thunks and call Initialize. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers in form$Mnenvironment and send failures through
 * handlerFailed. The static helpers set, get, call and callPrimitive wrap the runtime's property
 * and method calls, deriving a type symbol from each argument's value.
 */
package io.zaldatec.joegrapeacc.Grade12MathLit;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The form plumbing that Screen1 and Apply share, as Apps spells it out: run() queues the screen's
 * handlers, events, components, globals and form properties from the screen's tables, and
 * $define() replays them in a fixed order to build the screen. Every procedure of the screen is a
 * ModuleMethod on the screen's frame, kept in procedures by its selector.
 */
public abstract class ScreenForm extends Form implements Runnable {
    /**
     * The component table's type name is appended to this prefix to form the class that
     * Invoke.make instantiates, so "Button" becomes this prefix followed by Button.
     */
    static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";
    /** Names and arity codes of selectors 1-16, the same on every screen (5 is unused). */
    private static final String[] PLUMBING = {"get-simple-name 4097", "android-log-form 4097", "add-to-form-environment 8194",
        "lookup-in-form-environment 8193", null, "is-bound-in-form-environment 4097", "add-to-global-var-environment 8194",
        "add-to-events 8194", "add-to-components 16388", "add-to-global-vars 8194", "add-to-form-do-after-creation 4097",
        "send-error 4097", "process-exception 4097", "dispatchEvent 16388", "dispatchGenericEvent 16388", "lookup-handler 8194"};
    /**
     * $define binds procedure 17 as a global under this name.
     */
    static final SimpleSymbol sym$the$Mnnull$Mnvalue = sym("*the-null-value*");
    static final SimpleSymbol sym$getMessage = sym("getMessage");
    public Boolean $Stdebug$Mnform$St;
    /**
     * These queues are built by cons, so they hold the newest entry first; $define reverses all
     * but the event queue before replaying them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /** The screen's procedures by selector: plumbing 1-16, null value 17, $define 18, properties 19. */
    public ModuleMethod[] procedures;
    /**
     * The parsed tables kept by define() and read by run(), so define() must be called before the
     * module body runs.
     */
    private String[] handlers;
    private String[] components;
    private String[] globals;

    /**
     * readResolve returns the interned symbol for the name, so equal names give the same instance,
     * which environment lookups and identity checks rely on.
     */
    static SimpleSymbol sym(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Makes a ModuleMethod on the frame for every selector up to the last. Handlers are
     * "selector Component$Event [argument count]"; components "container type name selector", the
     * selector being the first (REPL) thunk of the component's pair, 0 for none; globals
     * "name selector".
     */
    protected void define(ModuleBody frame, int lastSelector, String handlers, String components, String globals) {
        ModuleInfo.register(this);
        // Splits on a comma followed by any number of spaces, so "a, b,c" gives three entries; an
        // empty handler or component table would give one empty entry that fails to parse, so both
        // must be non-empty.
        this.handlers = handlers.split(", *");
        this.components = components.split(", *");
        // Globals may be empty, and this guard yields no entries instead of one empty entry that
        // parseInt would reject.
        this.globals = globals.isEmpty() ? new String[0] : globals.split(", *");
        // Indexed by selector itself, so slot 0 stays unused.
        procedures = new ModuleMethod[lastSelector + 1];
        for (int selector = 1; selector <= lastSelector; selector++) {
            // Every selector first gets an unnamed, zero-argument method (named "$define" only for
            // 18); plumbing and handler slots are overwritten below, and the remaining ones serve
            // as thunks.
            procedures[selector] = new ModuleMethod(frame, selector, selector == 18 ? "$define" : null, 0);
        }
        for (int i = 0; i < PLUMBING.length; i++) {
            if (PLUMBING[i] != null) {
                String[] name = PLUMBING[i].split(" ");
                // Entry i gets selector i + 1, so "add-to-components 16388" at index 8 becomes
                // selector 9 with arity 16388 = 4 × 4097, four arguments.
                procedures[i + 1] = new ModuleMethod(frame, i + 1, sym(name[0]), Integer.parseInt(name[1]));
            }
        }
        procedures[17].setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        for (String handler : this.handlers) {
            String[] parts = handler.split(" ");
            int selector = Integer.parseInt(parts[0]);
            // The arity code packs the fixed argument count as minimum and maximum: 4097 per argument.
            procedures[selector] = new ModuleMethod(frame, selector, sym(parts[1]), parts.length > 2 ? 4097 * Integer.parseInt(parts[2]) : 0);
        }
    }

    /** Module body: in the REPL each entry is applied to the live form at once, else queued. */
    public final void run(CallContext $ctx) {
        // Makes sure the runtime module's body has run before its globals are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A class named Screen1 gives environments named "Screen1" and "Screen1-global-vars".
        form$Mnname$Mnsymbol = sym(getClass().getSimpleName());
        form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname$Mnsymbol));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname$Mnsymbol) + "-global-vars");
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE counts as the REPL.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        try {
            if (repl) {
                // In the REPL the form properties apply now; otherwise they are wrapped in a
                // Promise that $define forces after the globals are bound.
                procedures[19].apply0();
            } else {
                addToFormDoAfterCreation(new Promise(procedures[19]));
            }
            for (String global : globals) {
                String[] parts = global.split(" ");
                // The thunk computes the global's initial value, evaluated now in the REPL or
                // queued for $define.
                ModuleMethod thunk = procedures[Integer.parseInt(parts[1])];
                if (repl) {
                    runtime.addGlobalVarToCurrentFormEnvironment(sym(parts[0]), thunk.apply0());
                } else {
                    addToGlobalVars(sym(parts[0]), thunk);
                }
            }
        } catch (Throwable e) {
            // Lets checked throwables from apply0 escape run without declaring them.
            throw rethrow(e);
        }
        for (String handler : handlers) {
            ModuleMethod method = procedures[Integer.parseInt(handler.split(" ")[0])];
            // A name such as Button1$Click splits into component and event; a name with no "$"
            // leaves event[1] out of range.
            String[] event = method.name.toString().split("\\$");
            if (repl) {
                runtime.addToCurrentFormEnvironment((Symbol) method.name, method);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, event[0], event[1]);
            } else {
                addToFormEnvironment((Symbol) method.name, method);
                addToEvents(sym(event[0]), sym(event[1]));
            }
        }
        for (String component : components) {
            String[] parts = component.split(" ");
            int selector = Integer.parseInt(parts[3]);
            FString type = new FString(COMPONENT_PACKAGE + parts[1]);
            if (repl) {
                // The REPL uses the first thunk of the component's pair at the selector itself,
                // while the queued path below uses the second at selector + 1; selector 0 means no
                // thunk and is passed as FALSE, which $define skips.
                Values.writeValues(runtime.addComponentWithinRepl(sym(parts[0]), type, sym(parts[2]), selector == 0 ? Boolean.FALSE : procedures[selector]), $ctx.consumer);
            } else {
                addToComponents(sym(parts[0]), type, sym(parts[2]), selector == 0 ? Boolean.FALSE : procedures[selector + 1]);
            }
        }
        // Runs once every entry has been applied or queued.
        runtime.initRuntime();
    }

    /** Sets designer properties of a component: name, value, name, value ... */
    static Object set(String component, Object... properties) {
        // Properties come in name-value pairs, so an odd count runs past the array; the result of
        // the last set is returned, or null when none are given.
        Object result = null;
        for (int i = 0; i < properties.length; i += 2) {
            result = runtime.setAndCoerceProperty$Ex(sym(component), sym((String) properties[i]), properties[i + 1], type(properties[i + 1]));
        }
        return result;
    }

    /** Opens an address with ActivityStarter1. */
    static Object view(Object address) {
        set("ActivityStarter1", "DataUri", address);
        // Returns whatever StartActivity returns.
        return call("ActivityStarter1", "StartActivity");
    }

    /** AdMob_Banner1 failed to load: it gives way to StartApp_Banner1, which loads. */
    static Object bannerGivesWay() {
        set("AdMob_Banner1", "Visible", false);
        set("StartApp_Banner1", "Visible", true);
        return call("StartApp_Banner1", "LoadAd");
    }

    static Object get(String component, String property) {
        return runtime.getProperty$1(sym(component), sym(property));
    }

    static Object call(String component, String method, Object... args) {
        // Arguments and their type symbols go as two parallel lists of the same order and length.
        return runtime.callComponentMethod(sym(component), sym(method), LList.makeList(args, 0), types(args));
    }

    static Object callPrimitive(Object primitive, String name, Object... args) throws Throwable {
        return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types(args), name);
    }

    private static SimpleSymbol type(Object value) {
        // Boolean gives boolean, any Number gives number, and everything else, null included,
        // gives text.
        return sym(value instanceof Boolean ? "boolean" : value instanceof Number ? "number" : "text");
    }

    private static LList types(Object[] args) {
        LList types = LList.Empty;
        // Built from the last argument back, so the list keeps argument order: (true, 3) gives
        // (boolean number).
        for (int i = args.length; --i >= 0; ) {
            types = Pair.make(type(args[i]), types);
        }
        return types;
    }

    static Object nullValue() {
        return null;
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // No-op: form logging is disabled.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // FALSE stands for unbound, and is also returned before run() has created the environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookup, this does not check for null, so it needs run() to have made the
        // environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair; $define registers them newest first, since
        // this list is not reversed.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error stays null instead of becoming the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage reflectively through Kawa's named-part lookup, so any object with
            // that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            // The alert title is the YailRuntimeError's own error type, otherwise "Runtime Error",
            // with an "End Application" button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * A handler that threw: a permission failure goes to PermissionDenied (the form's own
     * PermissionNeeded to the error alert), anything else to the error alert.
     */
    private void handlerFailed(Component component, String eventName, Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        if (exception instanceof PermissionException && !(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(component, eventName, ((PermissionException) exception).getPermissionNeeded());
        } else {
            processException(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        // A name no longer bound in the form is unregistered so the dispatcher stops delegating
        // it; false reports the event as unhandled.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Only the very instance bound under the name is handled; another component with the same
        // name is ignored.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            // The event's arguments become the handler's argument list.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            handlerFailed(component, eventName, exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name comes from the component's class, so a Button firing Click looks up
        // any$Button$Click; FALSE means none is defined.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers take the component and the notAlreadyHandled flag ahead of the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (Throwable exception) {
                handlerFailed(component, eventName, exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null instead of the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** Builds the screen: components, then globals, then form properties, component properties and Initialize. */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing module body is reported, and the build goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own name lets components whose container is the form find
            // it.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object info = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(info).toString(), lists.cdr.apply1(info).toString());
            }
            try {
                // Reversed so components are made in table order, which must list each container
                // before what it holds.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the screen's globals, so after the reversal below it is evaluated
                // last.
                addToGlobalVars(sym$the$Mnnull$Mnvalue, procedures[17]);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    Object name = lists.caddr.apply1(info);
                    // The container is looked up in the form environment and passed to the type's
                    // constructor, so it must already exist.
                    Object made = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
                    // Each component is stored both in the form's field of the same name and in
                    // the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, made);
                    addToFormEnvironment((Symbol) name, made);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    // Each global's thunk is applied now and its value bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(info), Scheme.applyToArgs.apply1(lists.cadr.apply1(info)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the queued promises runs the form-properties procedure.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object thunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (thunk != Boolean.FALSE) {
                        // Component property thunks run only after every component and global
                        // exists.
                        Scheme.applyToArgs.apply1(thunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Initialize is called for every component only after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The module body's output is sent to VoidConsumer; runCleanup restores the saved consumer
        // and rethrows any failure.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so any throwable leaves unchanged; it never
        // returns, and callers write "throw rethrow(e)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
