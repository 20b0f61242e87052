/*
 * Sets up one App Inventor screen and routes its events through Kawa Scheme procedures.
 * run(CallContext) resets the environments and queues. It then records properties, handlers, event
 * registrations and a WebViewer, either straight through the runtime when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or as entries queued on this
 * instance. $define calls run and then drains those queues in a fixed order: register events,
 * create components, bind global variables, force deferred thunks, run init thunks, call
 * callInitialize. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment and send failures to processException.
 */
package io.zaldatec.joegrapeacc.Grade12MathLit;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Apps extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the WebViewer that $define constructs in the queued path; the field name must equal
     * the component symbol Web_Viewer1, because $define sets and reads it by that name through
     * SlotSet and SlotGet.
     */
    public WebViewer Web_Viewer1;
    /**
     * Four-element descriptors built by addToComponents, newest first; $define reverses the list
     * before creating components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol from addToEvents, newest first; $define registers
     * them in that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries from addToFormDoAfterCreation, newest first; $define reverses the list and forces
     * each entry once components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers such as Apps$Initialize.
     * run creates it under the name "Apps", and it must exist before addToFormEnvironment or
     * isBoundInFormEnvironment is used, since neither checks for null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, created by run under the name "Apps-global-vars" and filled by
     * $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of a variable symbol and a value thunk, from addToGlobalVars, newest
     * first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static reference to the most recently defined instance; run clears it and $define sets it to
     * this once run has returned.
     */
    public static Apps Apps;
    static final SimpleSymbol sym$lookup$Mnhandler;
    static final SimpleSymbol sym$dispatchGenericEvent;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol sym$add$Mnto$Mncomponents;
    static final SimpleSymbol sym$add$Mnto$Mnevents;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym$android$Mnlog$Mnform;
    static final SimpleSymbol sym$get$Mnsimple$Mnname;
    /**
     * Class name handed to addToComponents in the queued path; $define passes it to Invoke.make to
     * construct the component.
     */
    static final FString webViewerType;
    static final SimpleSymbol sym$UseExternalBrowser;
    static final SimpleSymbol sym$Width;
    /**
     * Passed as both Height and Width of Web_Viewer1 by the two WebViewer property setters.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol sym$Height;
    static final FString webViewerReplType;
    static final SimpleSymbol sym$BackPressed;
    static final SimpleSymbol sym$Apps$BackPressed;
    static final SimpleSymbol sym$text;
    /**
     * One-element list giving the type text for the single argument of the open-another-screen
     * call in Apps$BackPressed.
     */
    static final PairWithPosition openAnotherScreenArgTypes;
    static final SimpleSymbol sym$Initialize;
    static final SimpleSymbol sym$Apps$Initialize;
    /**
     * One-element list giving the type text for the single URL argument of GoToUrl in
     * Apps$Initialize.
     */
    static final PairWithPosition goToUrlArgTypes;
    static final SimpleSymbol sym$GoToUrl;
    static final SimpleSymbol sym$Web_Viewer1;
    static final SimpleSymbol sym$TitleVisible;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$boolean;
    static final SimpleSymbol sym$SplashEnabled;
    static final SimpleSymbol sym$ReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol sym$PrimaryColorDark;
    static final SimpleSymbol sym$number;
    static final IntNum primaryColorValue;
    static final SimpleSymbol sym$PrimaryColor;
    static final SimpleSymbol sym$AppName;
    static final SimpleSymbol sym$AppId;
    static final SimpleSymbol sym$the$Mnnull$Mnvalue;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$Apps;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Apps$BackPressed;
    public final ModuleMethod Apps$Initialize;
    // Zero-argument thunks dispatched through AppsFrame.apply0.
    static ModuleMethod nullValueThunk = null;
    /**
     * The constructor assigns these with selectors 19, 23 and 22. Because they are static, each
     * new Apps instance replaces them. Their targets are static methods, so which frame's main
     * they carry does not matter.
     */
    static ModuleMethod replFormSetupThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod webViewerReplInitThunk = null;

    static {
        try {
            // readResolve interns each symbol, so it is the same object as any other symbol of
            // that name; environment lookups and identity comparisons depend on this.
            sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            sym$UseExternalBrowser = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentLength = IntNum.make(-2);
            sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            sym$Apps$BackPressed = (SimpleSymbol) new SimpleSymbol("Apps$BackPressed").readResolve();
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openAnotherScreenArgTypes = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1622924404240_0.38569645594064206-0/youngandroidproject/../src/io/zaldatec/sampleuser/Grade12MathLit/Apps.yail", 94286);
            sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym$Apps$Initialize = (SimpleSymbol) new SimpleSymbol("Apps$Initialize").readResolve();
            goToUrlArgTypes = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1622924404240_0.38569645594064206-0/youngandroidproject/../src/io/zaldatec/sampleuser/Grade12MathLit/Apps.yail", 86155);
            sym$GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            sym$Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sym$SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sym$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            sym$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            primaryColorValue = IntNum.make(new int[]{-6543440, 0});
            sym$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            sym$the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$Apps = (SimpleSymbol) new SimpleSymbol("Apps").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Every later step in $define depends on the lists and environments that this method creates.
     * Each branch tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not Boolean.FALSE,
     * properties, handlers, events and the component go straight to the runtime. Otherwise they
     * are queued on this instance for $define.
     */
    public final void run(CallContext $ctx) {
        // Values.writeValues below writes into this consumer; run() installs VoidConsumer.instance
        // before calling here, so on that path those results are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Apps));
        // Builds the name "Apps-global-vars" by appending to the form symbol's name; a null result
        // would give an unnamed environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(sym$Apps), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define, after run returns.
        Apps = null;
        form$Mnname$Mnsymbol = sym$Apps;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Sets the screen properties at once. The else branch wraps replFormSetupThunk (selector
        // 19) in a Promise, so that $define forces it after components and global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Apps, sym$AppId, "YOUR_APP_ID", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Apps, sym$AppName, "PDFstudylate", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Apps, sym$PrimaryColor, primaryColorValue, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Apps, sym$PrimaryColorDark, primaryColorDarkValue, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Apps, sym$ReceiveSharedText, "none", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Apps, sym$SplashEnabled, Boolean.FALSE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$Apps, sym$Title, "Apps", sym$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Apps, sym$TitleVisible, Boolean.FALSE, sym$boolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(replFormSetupThunk));
        }
        // Handlers are bound under Apps$Initialize and Apps$BackPressed. dispatchEvent later finds
        // them through lookupHandler, so these names must equal what
        // EventDispatcher.makeFullEventName builds for the component and the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Apps$Initialize, Apps$Initialize);
        } else {
            addToFormEnvironment(sym$Apps$Initialize, Apps$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apps", "Initialize");
        } else {
            // Queues the pair Apps and Initialize; $define converts both symbols to strings when
            // it registers them.
            addToEvents(sym$Apps, sym$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Apps$BackPressed, Apps$BackPressed);
        } else {
            addToFormEnvironment(sym$Apps$BackPressed, Apps$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Apps", "BackPressed");
        } else {
            addToEvents(sym$Apps, sym$BackPressed);
        }
        // In the queued path this field stays null until $define constructs the component and sets
        // it by name.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // webViewerReplInitThunk (selector 22) and webViewerInitThunk (selector 23) apply the
            // same three property settings.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Apps, webViewerReplType, sym$Web_Viewer1, webViewerReplInitThunk), $result);
        } else {
            addToComponents(sym$Apps, webViewerType, sym$Web_Viewer1, webViewerInitThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Target of replFormSetupThunk. It repeats the property values of the immediate branch in run
     * and returns the result of the last setting.
     */
    static Object replFormSetup() {
        runtime.setAndCoerceProperty$Ex(sym$Apps, sym$AppId, "YOUR_APP_ID", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Apps, sym$AppName, "PDFstudylate", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Apps, sym$PrimaryColor, primaryColorValue, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Apps, sym$PrimaryColorDark, primaryColorDarkValue, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Apps, sym$ReceiveSharedText, "none", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Apps, sym$SplashEnabled, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Apps, sym$Title, "Apps", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Apps, sym$TitleVisible, Boolean.FALSE, sym$boolean);
    }

    /**
     * Handler for the form's Initialize event. It marks this form current, then calls GoToUrl on
     * Web_Viewer1 with one fixed text argument.
     */
    public Object Apps$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$Web_Viewer1, sym$GoToUrl, LList.list1("https://play.google.com/store/apps/developer?id=Example+Publisher"), goToUrlArgTypes);
    }

    /**
     * Handler for BackPressed. It marks this form current, then opens the screen named "Screen1"
     * through the runtime's open-another-screen primitive with one text argument.
     */
    public Object Apps$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenArgTypes, "open another screen");
    }

    /**
     * Init thunk for selector 22, run by $define after the component exists. It sets Height and
     * Width to fillParentLength and UseExternalBrowser to true on Web_Viewer1.
     */
    static Object setWebViewerPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$Height, fillParentLength, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$Width, fillParentLength, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$UseExternalBrowser, Boolean.TRUE, sym$boolean);
    }

    /**
     * Init thunk for selector 23, with the same three settings as setWebViewerPropertiesRepl.
     */
    static Object setWebViewerProperties() {
        runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$Height, fillParentLength, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$Width, fillParentLength, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Web_Viewer1, sym$UseExternalBrowser, Boolean.TRUE, sym$boolean);
    }

    /**
     * Supplies the class part of dispatchGenericEvent's handler name; for example, a WebViewer
     * component gives "WebViewer". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // No-op: form logging is disabled.
    public void androidLogForm(Object message) {
    }

    /**
     * The formatted message goes to androidLogForm, which discards it. put then binds the name,
     * replacing any earlier value for the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment is null and when the name is unbound. With
     * the default Boolean.FALSE, a name bound to Boolean.FALSE therefore looks the same as a
     * missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null) {
            if (this.form$Mnenvironment.isBound(name)) {
                return this.form$Mnenvironment.get(name);
            }
            return default$Mnvalue;
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment, which run must
     * have created.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair, so the list stays newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads each descriptor with car (container symbol), cadr (type), caddr (component
     * symbol) and cadddr (init thunk, or Boolean.FALSE for none).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * $define later calls val$Mnthunk and binds its result to var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define passes each entry to misc.force, so a Promise queued here runs at most
     * once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup, and any
     * failure there propagates through rethrow. The alert receives that message, then the error
     * type of a YailRuntimeError or "Runtime Error" otherwise, then "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. For example, if Web_Viewer1 fires
     * with componentName "Web_Viewer1", the symbol is bound to that same object, so the handler
     * from lookupHandler is applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the form has no component of that name, so delegation for that
        // component and event is dropped and the event is reported as unhandled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object registered under the same name is not handled
            // here.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The argument array becomes a Scheme list from index 0, and its elements are spread
            // as the handler's parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself goes to processException. Any
            // other permission failure is passed to the inherited PermissionDenied with the
            // permission named in the exception. In both cases the event counts as unhandled.
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
                handled = false;
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                handled = false;
            }
        } catch (Throwable exception) {
            // Any other failure is printed and shown through processException, and the event
            // counts as unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the handler symbol from the component's class and the event name; for example, class
     * WebViewer and event "Foo" give any$WebViewer$Foo. An unbound symbol yields Boolean.FALSE and
     * nothing runs. The handler receives the component, notAlreadyHandled as a Boolean, then the
     * event arguments. Failures are treated as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Looks up the symbol built by EventDispatcher.makeFullEventName and returns Boolean.FALSE
     * when nothing is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Completes form setup; each step below relies on the state left by the steps before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is shown through processException, but setup continues from
                // whatever state run reached.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form must be bound under sym$Apps before the component loop, because each
            // component's container is looked up in form$Mnenvironment by the descriptor's
            // container symbol, here sym$Apps.
            Apps = this;
            addToFormEnvironment(sym$Apps, this);
            Object events = this.events$Mnto$Mnregister;
            // The events list is not reversed, so registration follows newest-first order.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed so that components are created in the order they were queued; the same
                // reversed list is reused by the init-thunk and callInitialize passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with nullValueThunk (selector 17), whose call returns
                // null, so the global loop binds that symbol to null.
                addToGlobalVars(sym$the$Mnnull$Mnvalue, nullValueThunk);
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the named class with the container as its argument.
                    // The object is stored both in the same-named field and in form$Mnenvironment,
                    // where dispatchEvent's identity check finds it.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Calls each value thunk and binds its result, in the order the variables were
                    // queued.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // Deferred entries are forced only after components and global variables are
                    // in place.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair pair = (Pair) initDescriptors;
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a descriptor without an init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initDescriptors = pair.getCdr();
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair = (Pair) initializeDescriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to the
                    // inherited callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        // For example, the symbols Apps and Initialize give AppsInitialize, with no separator.
        // Names are collected in reverse, and reverseInPlace restores input order before
        // string-append. Each element must be a Symbol, or the cast throws.
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Target of nullValueThunk (selector 17).
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Links each ModuleMethod to a new AppsFrame with a selector that AppsFrame's match and apply
     * methods switch on, so a selector changed here must be changed there too. frame.main is set
     * before any method exists, because non-static cases call through it.
     */
    public Apps() {
        ModuleInfo.register(this);
        AppsFrame frame = new AppsFrame();
        frame.main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym$get$Mnsimple$Mnname, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$add$Mnto$Mnform$Mnenvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, sym$lookup$Mnhandler, 8194);
        // Reassigned on every construction, as are the other static thunks below.
        Apps.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        Apps.nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        Apps.replFormSetupThunk = new ModuleMethod(frame, 19, null, 0);
        this.Apps$Initialize = new ModuleMethod(frame, 20, sym$Apps$Initialize, 0);
        this.Apps$BackPressed = new ModuleMethod(frame, 21, sym$Apps$BackPressed, 0);
        Apps.webViewerReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        Apps.webViewerInitThunk = new ModuleMethod(frame, 23, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchEvent and dispatchGenericEvent test
     * against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with VoidConsumer.instance, so written values are dropped, then hands
     * the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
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
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable, checked or not, propagates unchanged;
        // the declared RuntimeException return type lets callers write throw rethrow(e) to end a
        // code path.
        throw (T) thrown;
    }
}
