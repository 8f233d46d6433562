/*
 * Builds an App Inventor screen in two phases and routes its events to handler methods. run() only
 * queues work: event pairs, components with an optional init thunk, and after-creation thunks.
 * $define then registers the events, creates each component by reflection into both the form
 * environment and a same-named field, and runs the thunks. The static Profile2 field, set first in
 * $define, is the shared state through which the static lambdaN setters reach the form. Later,
 * EventDispatcher calls dispatchEvent, which runs the ModuleMethod bound under the symbol
 * component$event.
 */
package io.zaldatec.mohitsaini2882.PPDownloaderupdate10;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Profile2 screen: shows the picture whose address is its start value, downloads it, counts the
 * screen's openings as ad_count in FirebaseDB, and leads back to userdetails or on to Screen1.
 * run() registers the screen, $define() builds it, and Profile2$frame runs each ModuleMethod below.
 */
public class Profile2 extends Form implements Runnable {
    /**
     * Lit0 to Lit8 name the form and its components, Lit9 to Lit16 are handler keys, and Lit17 to
     * Lit22 are event names. Each key must equal what lookupHandler builds, or the handler is
     * never found: for example "Button1" + "$" + "Click" gives Lit12.
     */
    static final Symbol Lit0 = Symbol.valueOf("Profile2");
    static final Symbol Lit1 = Symbol.valueOf("arrow_back_to_userdetails");
    static final Symbol Lit2 = Symbol.valueOf("Image1");
    static final Symbol Lit3 = Symbol.valueOf("Button1");
    static final Symbol Lit4 = Symbol.valueOf("Button2");
    static final Symbol Lit5 = Symbol.valueOf("Download1");
    static final Symbol Lit6 = Symbol.valueOf("Network1");
    static final Symbol Lit7 = Symbol.valueOf("get_ad_count_and_send_ad_count");
    static final Symbol Lit8 = Symbol.valueOf("Notifier1");
    static final Symbol Lit9 = Symbol.valueOf("Profile2$BackPressed");
    static final Symbol Lit10 = Symbol.valueOf("Profile2$Initialize");
    static final Symbol Lit11 = Symbol.valueOf("arrow_back_to_userdetails$Click");
    static final Symbol Lit12 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit13 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit14 = Symbol.valueOf("Download1$DownloadComplete");
    static final Symbol Lit15 = Symbol.valueOf("Network1$OnDisconnect");
    static final Symbol Lit16 = Symbol.valueOf("get_ad_count_and_send_ad_count$GotValue");
    static final Symbol Lit17 = Symbol.valueOf("BackPressed");
    static final Symbol Lit18 = Symbol.valueOf("Initialize");
    static final Symbol Lit19 = Symbol.valueOf("Click");
    static final Symbol Lit20 = Symbol.valueOf("DownloadComplete");
    static final Symbol Lit21 = Symbol.valueOf("OnDisconnect");
    static final Symbol Lit22 = Symbol.valueOf("GotValue");

    /** The form being defined, through which the static lambdaN thunks reach its components. */
    public static Profile2 Profile2;
    /**
     * $define fills these by reflection, calling getField with the registered name, so each field
     * must be public and named exactly as its symbol; for example Lit3 "Button1" fills Button1. A
     * mismatch throws NoSuchFieldException and ends the build.
     */
    public Button arrow_back_to_userdetails, Button1, Button2;
    public Image Image1;
    public Download Download1;
    public Network Network1;
    public FirebaseDB get_ad_count_and_send_ad_count;
    public Notifier Notifier1;

    /**
     * Maps the form's own name, every component and every handler key to its object; a name that
     * is not bound reads as null through lookupInFormEnvironment.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Written through addToGlobalVarEnvironment, which $define calls once per queued global; run()
     * queues none, so $define leaves it empty for this screen.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Each entry is {component name, event name}; $define later hands both to EventDispatcher as
     * strings.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Each entry is {container name, component class, component name, init thunk or
     * Boolean.FALSE}; $define walks it twice, in the order run() queued it.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * The constructor points frame.$main at this instance, which is how a ModuleMethod call gets
     * back to this form's methods.
     */
    final Profile2$frame frame = new Profile2$frame();
    /**
     * Kawa's ModuleMethod passes its selector number back to the frame, which picks the form
     * method by it, so the numbers must stay distinct; the anonymous thunks carry a null name.
     */
    public final ModuleMethod getSimpleName = new ModuleMethod(frame, 1, "getSimpleName");
    public final ModuleMethod androidLogForm = new ModuleMethod(frame, 2, "android-log-form");
    public final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    public final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    public final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    public final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    public final ModuleMethod addToEvents = new ModuleMethod(frame, 8, "add-to-events");
    public final ModuleMethod addToComponents = new ModuleMethod(frame, 9, "add-to-components");
    public final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 10, "add-to-global-vars");
    public final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    public final ModuleMethod sendError = new ModuleMethod(frame, 12, "send-error");
    public final ModuleMethod processException = new ModuleMethod(frame, 13, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
    public final ModuleMethod lookupHandler = new ModuleMethod(frame, 16, "lookup-handler");
    public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");
    public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null), lambda$Fn4 = new ModuleMethod(frame, 20, null),
            lambda$Fn6 = new ModuleMethod(frame, 21, null), lambda$Fn5 = new ModuleMethod(frame, 22, null),
            lambda$Fn7 = new ModuleMethod(frame, 23, null), lambda$Fn8 = new ModuleMethod(frame, 24, null);
    public final ModuleMethod Profile2$BackPressed = new ModuleMethod(frame, 25, Lit9);
    public final ModuleMethod Profile2$Initialize = new ModuleMethod(frame, 26, Lit10);
    public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 27, null), lambda$Fn10 = new ModuleMethod(frame, 28, null),
            lambda$Fn11 = new ModuleMethod(frame, 29, null), lambda$Fn12 = new ModuleMethod(frame, 30, null),
            lambda$Fn13 = new ModuleMethod(frame, 31, null), lambda$Fn14 = new ModuleMethod(frame, 32, null),
            lambda$Fn15 = new ModuleMethod(frame, 33, null), lambda$Fn16 = new ModuleMethod(frame, 34, null);
    public final ModuleMethod arrow_back_to_userdetails$Click = new ModuleMethod(frame, 35, Lit11);
    public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 36, null), lambda$Fn18 = new ModuleMethod(frame, 37, null),
            lambda$Fn19 = new ModuleMethod(frame, 38, null), lambda$Fn20 = new ModuleMethod(frame, 39, null),
            lambda$Fn21 = new ModuleMethod(frame, 40, null), lambda$Fn22 = new ModuleMethod(frame, 41, null),
            lambda$Fn23 = new ModuleMethod(frame, 42, null), lambda$Fn24 = new ModuleMethod(frame, 43, null),
            lambda$Fn25 = new ModuleMethod(frame, 44, null), lambda$Fn26 = new ModuleMethod(frame, 45, null),
            lambda$Fn27 = new ModuleMethod(frame, 46, null), lambda$Fn28 = new ModuleMethod(frame, 47, null),
            lambda$Fn29 = new ModuleMethod(frame, 48, null), lambda$Fn30 = new ModuleMethod(frame, 49, null),
            lambda$Fn31 = new ModuleMethod(frame, 50, null), lambda$Fn32 = new ModuleMethod(frame, 51, null);
    public final ModuleMethod Button1$Click = new ModuleMethod(frame, 52, Lit12);
    public final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 53, null), lambda$Fn34 = new ModuleMethod(frame, 54, null);
    public final ModuleMethod Button2$Click = new ModuleMethod(frame, 55, Lit13);
    public final ModuleMethod Download1$DownloadComplete = new ModuleMethod(frame, 56, Lit14);
    public final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 57, null), lambda$Fn36 = new ModuleMethod(frame, 58, null);
    public final ModuleMethod Network1$OnDisconnect = new ModuleMethod(frame, 59, Lit15);
    public final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 60, null), lambda$Fn38 = new ModuleMethod(frame, 61, null);
    public final ModuleMethod get_ad_count_and_send_ad_count$GotValue = new ModuleMethod(frame, 62, Lit16);

    public Profile2() {
        frame.$main = this;
    }

    /** Registers the screen: the form's properties, its components with their thunks, its events. */
    public void run() {
        // Queue order is run order. The form's own thunks Fn2 to Fn8 (title, colors, orientation,
        // alignment, scrolling) come first, and each component's remaining setters follow its
        // addToComponents call.
        addToFormDoAfterCreation(lambda$Fn2);
        addToFormDoAfterCreation(lambda$Fn3);
        addToFormDoAfterCreation(lambda$Fn4);
        addToFormDoAfterCreation(lambda$Fn5);
        addToFormDoAfterCreation(lambda$Fn6);
        addToFormDoAfterCreation(lambda$Fn7);
        addToFormDoAfterCreation(lambda$Fn8);
        // An event needs both calls: the pair makes EventDispatcher offer the event, and the
        // binding under Profile2$BackPressed lets lookupHandler find the handler. Without the
        // binding, dispatchEvent returns false.
        addToEvents(Lit0, Lit17);
        addToFormEnvironment(Lit9, Profile2$BackPressed);
        addToEvents(Lit0, Lit18);
        addToFormEnvironment(Lit10, Profile2$Initialize);
        // The init thunk Fn9 sets only the arrow's image, during $define's component pass; Fn10 to
        // Fn12 (width, height, background) run later with the other after-creation thunks.
        addToComponents(Lit0, Button.class, Lit1, lambda$Fn9);
        addToFormDoAfterCreation(lambda$Fn10);
        addToFormDoAfterCreation(lambda$Fn11);
        addToFormDoAfterCreation(lambda$Fn12);
        // Click is registered for Lit1, Lit3 and Lit4 in that order, which is the order in which
        // EventDispatcher offers every click.
        addToEvents(Lit1, Lit19);
        addToFormEnvironment(Lit11, arrow_back_to_userdetails$Click);
        addToComponents(Lit0, Image.class, Lit2, lambda$Fn13);
        addToFormDoAfterCreation(lambda$Fn14);
        addToFormDoAfterCreation(lambda$Fn15);
        addToFormDoAfterCreation(lambda$Fn16);
        addToComponents(Lit0, Button.class, Lit3, lambda$Fn17);
        addToFormDoAfterCreation(lambda$Fn18);
        addToFormDoAfterCreation(lambda$Fn19);
        addToFormDoAfterCreation(lambda$Fn20);
        addToFormDoAfterCreation(lambda$Fn21);
        addToFormDoAfterCreation(lambda$Fn22);
        addToFormDoAfterCreation(lambda$Fn23);
        addToFormDoAfterCreation(lambda$Fn24);
        addToEvents(Lit3, Lit19);
        addToFormEnvironment(Lit12, Button1$Click);
        addToComponents(Lit0, Button.class, Lit4, lambda$Fn25);
        addToFormDoAfterCreation(lambda$Fn26);
        addToFormDoAfterCreation(lambda$Fn27);
        addToFormDoAfterCreation(lambda$Fn28);
        addToFormDoAfterCreation(lambda$Fn29);
        addToFormDoAfterCreation(lambda$Fn30);
        addToFormDoAfterCreation(lambda$Fn31);
        addToFormDoAfterCreation(lambda$Fn32);
        addToEvents(Lit4, Lit19);
        addToFormEnvironment(Lit13, Button2$Click);
        // Boolean.FALSE marks a component without an init thunk, which $define skips; Download1
        // and Network1 get no properties set.
        addToComponents(Lit0, Download.class, Lit5, Boolean.FALSE);
        addToEvents(Lit5, Lit20);
        addToFormEnvironment(Lit14, Download1$DownloadComplete);
        addToComponents(Lit0, Notifier.class, Lit8, lambda$Fn33);
        addToFormDoAfterCreation(lambda$Fn34);
        addToFormDoAfterCreation(lambda$Fn35);
        addToComponents(Lit0, Network.class, Lit6, Boolean.FALSE);
        addToEvents(Lit6, Lit21);
        addToFormEnvironment(Lit15, Network1$OnDisconnect);
        // The init thunk sets the FirebaseURL, and the after-creation thunks set the bucket and
        // persistence, all before Initialize asks for ad_count.
        addToComponents(Lit0, FirebaseDB.class, Lit7, lambda$Fn36);
        addToFormDoAfterCreation(lambda$Fn37);
        addToFormDoAfterCreation(lambda$Fn38);
        addToEvents(Lit7, Lit22);
        addToFormEnvironment(Lit16, get_ad_count_and_send_ad_count$GotValue);
    }

    /**
     * Builds the screen that run() registered: binds the form, registers the events, creates each
     * component, sets the globals, then runs the components' init thunks and the after-creation ones.
     */
    @Override
    public void $define() {
        // Set before anything runs because every lambdaN thunk reads this static field; starting a
        // second Profile2 repoints it, so thunks reach only the latest form.
        Profile2 = this;
        try {
            // run() appends to the queues, so $define must run once per instance; a second call
            // would queue and register everything again.
            run();
            // Binding the form under "Profile2" does two things. The component loop can find the
            // container named Lit0, and dispatchEvent's identity check passes for BackPressed and
            // Initialize, whose component is the form itself.
            addToFormEnvironment(Lit0, this);
            for (Object[] event : events$Mnto$Mnregister) {
                // For example, the pair {Lit3, Lit19} registers "Button1" under "Click".
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // Every container here is Lit0, the form bound just above; an unbound container
                // name would pass null to the constructor.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Needs a public constructor taking a Form; for example Button.class gives new
                // Button(this). Otherwise getConstructor throws and the build stops.
                Object object = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], object);
                getClass().getField(component[2].toString()).set(this, object);
            }
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                // Each global's value thunk runs once, and its result is stored under the global's
                // name.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            // A second pass, so that every component exists before any init thunk runs; only
            // entries whose thunk is not Boolean.FALSE are applied.
            for (Object[] component : components$Mnto$Mncreate) {
                if (component[3] != Boolean.FALSE) ((ModuleMethod) component[3]).applyN();
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable exception) {
            // Any failure stops the remaining steps and is only logged and printed, not rethrown.
            // The screen may be left partly built while start() goes on to fire Initialize.
            processException(exception);
        }
    }

    public String getSimpleName(Object object) {
        // Gives the class's short name, for example "Button" for a Button, which
        // dispatchGenericEvent puts into its any$ key.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Log lines go to standard error with the screen's name in front; sendError writes to
        // standard output instead.
        System.err.println("Profile2: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives null, which the callers of lookupHandler read as no handler.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Error text goes to standard output with an "[error] " prefix; a null message prints as
        // "[error] null".
        System.out.println("[error] " + error);
    }

    public void processException(Object ex) {
        // ex must be a Throwable, since the cast throws ClassCastException otherwise. The full
        // exception is logged and only its message is sent.
        Throwable exception = (Throwable) ex;
        androidLogForm(exception);
        sendError(exception.getMessage());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the key componentName$eventName. For example, "arrow_back_to_userdetails" and
        // "Click" give Lit11, and "any$Button" and "Click" give any$Button$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // EventDispatcher offers an event under every name registered for it, so this identity
        // check keeps one component's handler from running for another. A click on Button2 is
        // refused under "arrow_back_to_userdetails" and "Button1", then accepted under "Button2".
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) return false;
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Returning false tells the dispatcher to try the next registered name.
        if (handler == null) return false;
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable exception) {
            // A handler that throws still counts as handled: the error is processed here and true
            // is returned, so the dispatcher stops and reports the event as handled.
            processException(exception);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by class, not by component name, so one any$Button$Click
        // handler would see clicks on all three buttons. This screen binds none, so it returns
        // here.
        Object handler = lookupHandler("any$" + getSimpleName(componentObject), eventName);
        if (handler == null) return;
        // The handler gets the component and the flag before the event's own arguments. For
        // example, a Click with no arguments on Button2 becomes {Button2, Boolean.FALSE} once
        // Button2$Click has handled it.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = componentObject;
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    public Object Profile2$BackPressed() {
        // Back leads to the same screen as the arrow button.
        switchForm("userdetails");
        return Values.empty;
    }

    public Object Profile2$Initialize() {
        // The start value is taken as the picture's address, the same one Button1 later downloads.
        Image1.Picture(getStartValue());
        // The answer arrives as GotValue, which stores the value plus one; 0 stands in when no
        // ad_count is stored, so the first opening stores 1.
        get_ad_count_and_send_ad_count.GetValue("ad_count", 0);
        return Values.empty;
    }

    public Object arrow_back_to_userdetails$Click() {
        switchForm("userdetails");
        return Values.empty;
    }

    public Object Button1$Click() throws IOException {
        // Download may throw IOException, for example when the file at the start value is gone;
        // dispatchEvent catches it and processException prints it.
        Download1.Download(getStartValue());
        return Values.empty;
    }

    public Object Button2$Click() {
        switchForm("Screen1");
        return Values.empty;
    }

    public Object Download1$DownloadComplete(Object url, Object fileName, Object savedPath) {
        // Only the third event argument, the saved path, is shown.
        Notifier1.ShowAlert("Picture downloaded to " + savedPath);
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    public Object get_ad_count_and_send_ad_count$GotValue(Object tag, Object value) {
        // Any GotValue from this component stores its tag's value plus one; for example, reading 1
        // stores 2L. The value must be a Number and the tag a String, or the cast throws and
        // processException handles it.
        get_ad_count_and_send_ad_count.StoreValue((String) tag, ((Number) value).longValue() + 1);
        return Values.empty;
    }

    /**
     * Each thunk reaches the form only through the static Profile2. It must run after $define has
     * set that field and, for component thunks, after that component's field is filled.
     */
    static Object lambda2() { Profile2.Title("Profile"); return Values.empty; }
    static Object lambda3() { Profile2.BackgroundColor(0xFF212121); return Values.empty; }
    static Object lambda4() { Profile2.PrimaryColor(0xFF3F51B5); return Values.empty; }
    static Object lambda5() { Profile2.AccentColor(0xFFFF4081); return Values.empty; }
    static Object lambda6() { Profile2.ScreenOrientation("portrait"); return Values.empty; }
    static Object lambda7() { Profile2.AlignHorizontal(3); return Values.empty; }
    static Object lambda8() { Profile2.Scrollable(true); return Values.empty; }
    static Object lambda9() { Profile2.arrow_back_to_userdetails.Image("arrow_back.png"); return Values.empty; }
    static Object lambda10() { Profile2.arrow_back_to_userdetails.Width(48); return Values.empty; }
    static Object lambda11() { Profile2.arrow_back_to_userdetails.Height(48); return Values.empty; }
    /**
     * An alpha byte of 00 makes this background fully transparent, while the other colors here
     * start with FF and are opaque.
     */
    static Object lambda12() { Profile2.arrow_back_to_userdetails.BackgroundColor(0x00FFFFFF); return Values.empty; }
    static Object lambda13() { Profile2.Image1.ScalePictureToFit(true); return Values.empty; }
    static Object lambda14() { Profile2.Image1.Width(-2); return Values.empty; }
    static Object lambda15() { Profile2.Image1.Height(360); return Values.empty; }
    static Object lambda16() { Profile2.Image1.Scaling(1); return Values.empty; }
    static Object lambda17() { Profile2.Button1.Text("Download"); return Values.empty; }
    static Object lambda18() { Profile2.Button1.Width(-2); return Values.empty; }
    static Object lambda19() { Profile2.Button1.Height(56); return Values.empty; }
    static Object lambda20() { Profile2.Button1.BackgroundColor(0xFF4CAF50); return Values.empty; }
    static Object lambda21() { Profile2.Button1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda22() { Profile2.Button1.FontSize(18); return Values.empty; }
    static Object lambda23() { Profile2.Button1.FontBold(true); return Values.empty; }
    static Object lambda24() { Profile2.Button1.Shape(1); return Values.empty; }
    static Object lambda25() { Profile2.Button2.Text("Look up another profile"); return Values.empty; }
    static Object lambda26() { Profile2.Button2.Width(-2); return Values.empty; }
    static Object lambda27() { Profile2.Button2.Height(48); return Values.empty; }
    static Object lambda28() { Profile2.Button2.BackgroundColor(0xFF2196F3); return Values.empty; }
    static Object lambda29() { Profile2.Button2.TextColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda30() { Profile2.Button2.FontSize(16); return Values.empty; }
    static Object lambda31() { Profile2.Button2.FontBold(true); return Values.empty; }
    static Object lambda32() { Profile2.Button2.Shape(2); return Values.empty; }
    static Object lambda33() { Profile2.Notifier1.BackgroundColor(0xFF444444); return Values.empty; }
    static Object lambda34() { Profile2.Notifier1.TextColor(0xFFEEEEEE); return Values.empty; }
    static Object lambda35() { Profile2.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda36() { Profile2.get_ad_count_and_send_ad_count.FirebaseURL("DEFAULT"); return Values.empty; }
    static Object lambda37() { Profile2.get_ad_count_and_send_ad_count.ProjectBucket("ads"); return Values.empty; }
    static Object lambda38() { Profile2.get_ad_count_and_send_ad_count.Persist(true); return Values.empty; }
}
