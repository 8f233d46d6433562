/*
 * Routes calls on Profile2's procedure objects to the screen code, using Kawa's ModuleMethod
 * protocol keyed by proc.selector and argument count. For each argument count, a matchN method
 * checks the selector and any required argument types, stores the arguments in the CallContext and
 * returns 0. The paired applyN method then casts those arguments and calls a handler on the
 * Profile2 instance in $main, or a static lambda method on Profile2. Only selector 4 is served at
 * two argument counts (one and two). Selectors a switch doesn't list go to ModuleBody's own match
 * or apply method.
 */
package io.zaldatec.mohitsaini2882.PPDownloaderupdate10;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each ModuleMethod that points at this body carries a selector number, and every switch below
 * reads that number to pick a target. The selector lists in a matchN method and its applyN partner
 * are identical, so a selector added to one must be added to the other.
 */
public class Profile2$frame extends ModuleBody {
    /**
     * Target of every instance-method case: event handlers, form-environment helpers, component
     * registration and event dispatch. The static Profile2.lambdaN cases never read it. It must be
     * assigned before any selector that calls through it is applied, or that call throws
     * NullPointerException.
     */
    Profile2 $main;
    /**
     * Three-argument matching covers only selector 56. Nothing is type-checked because apply3
     * hands the values on untyped. Storing all three values with pc = 3 records how many arguments
     * the context carries for the later apply.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 56:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }
    /**
     * Three-argument calls are only for selector 56. Its result is returned as given. Checked
     * exceptions from the handler pass out through the declared Throwable, with no wrapping.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 56:
                // The three values arrive in the same order match3 stored them, so the handler's
                // parameter order must match the caller's.
                return $main.Download1$DownloadComplete(arg1, arg2, arg3);
            default:
                return super.apply3(proc, arg1, arg2, arg3);
        }
    }
    /**
     * Four-argument matching serves selectors 9, 14 and 15, with increasing strictness. Case 9
     * checks nothing, 14 checks all four arguments, and 15 checks only two.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Four arbitrary values for component registration: apply4 passes them to
            // addToComponents without casts.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Arguments are checked in order, and the first failure returns its own code. The
            // codes go from -786431 for argument 1 up by one to -786428 for argument 4. Example: a
            // Component first and an Integer second returns -786430, with value1 already written.
            // ctx.proc and pc are only set once all four checks pass.
            case 14:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // An Object[] is required here because apply4 casts this argument to the args
                // array for dispatchEvent.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Only two arguments are type-checked here. The flag and the fourth are stored as given.
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
    /**
     * Zero-argument selectors run from 17 to 61, with 56 left out because it is the three-argument
     * form. Static lambdaN cases return whatever that lambda produces. The other cases call
     * handlers or $define on $main. Checked exceptions propagate through the declared Throwable.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Profile2.lambda2();
            case 18:
                // $define returns nothing usable, so the case answers Values.empty to keep a
                // result object for the caller.
                $main.$define();
                return Values.empty;
            case 19:
                return Profile2.lambda3();
            case 20:
                return Profile2.lambda4();
            case 21:
                return Profile2.lambda6();
            case 22:
                return Profile2.lambda5();
            case 23:
                return Profile2.lambda7();
            case 24:
                return Profile2.lambda8();
            case 25:
                // Named event handlers like this one and the Click, Initialize and OnDisconnect
                // cases below are instance methods. They require $main to be set, unlike the
                // static lambda cases around them.
                return $main.Profile2$BackPressed();
            case 26:
                return $main.Profile2$Initialize();
            case 27:
                return Profile2.lambda9();
            case 28:
                return Profile2.lambda10();
            case 29:
                return Profile2.lambda11();
            case 30:
                return Profile2.lambda12();
            case 31:
                return Profile2.lambda13();
            case 32:
                return Profile2.lambda14();
            case 33:
                return Profile2.lambda15();
            case 34:
                return Profile2.lambda16();
            case 35:
                return $main.arrow_back_to_userdetails$Click();
            case 36:
                return Profile2.lambda17();
            case 37:
                return Profile2.lambda18();
            case 38:
                return Profile2.lambda19();
            case 39:
                return Profile2.lambda20();
            case 40:
                return Profile2.lambda21();
            case 41:
                return Profile2.lambda22();
            case 42:
                return Profile2.lambda23();
            case 43:
                return Profile2.lambda24();
            case 44:
                return Profile2.lambda25();
            case 45:
                return Profile2.lambda26();
            case 46:
                return Profile2.lambda27();
            case 47:
                return Profile2.lambda28();
            case 48:
                return Profile2.lambda29();
            case 49:
                return Profile2.lambda30();
            case 50:
                return Profile2.lambda31();
            case 51:
                return Profile2.lambda32();
            case 52:
                return $main.Button1$Click();
            case 53:
                return Profile2.lambda33();
            case 54:
                return Profile2.lambda34();
            case 55:
                return $main.Button2$Click();
            case 57:
                return Profile2.lambda35();
            case 58:
                return Profile2.lambda36();
            case 59:
                return $main.Network1$OnDisconnect();
            case 60:
                return Profile2.lambda37();
            case 61:
                return Profile2.lambda38();
            default:
                return super.apply0(proc);
        }
    }
    /**
     * Same selector set as apply0. With no arguments there is nothing to check, so each case only
     * records the procedure and pc 0. The two lists must stay in step or matching and applying
     * disagree about which selectors exist.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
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
            default:
                return super.match0(proc, ctx);
        }
    }
    /**
     * One-argument selectors are 1, 2, 4, 6, 11, 12 and 13. The try around the whole switch lets
     * checked exceptions thrown by the targets escape through rethrow$, even though this override
     * declares none.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    // The result of getSimpleName is returned unchanged. The void targets below
                    // instead answer Values.empty.
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    // match1 already required a Symbol for this selector, but apply1 is public and
                    // may be reached without it. The cast is guarded again, and a failure becomes
                    // a WrongType for lookup-in-form-environment, argument 1. The outer catch
                    // rethrows that WrongType unchanged.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This one-argument form shares selector 4 with the two-argument lookup in
                    // apply2. The argument count alone decides which overload runs.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the procedure
                    // protocol returns objects.
                    return ($main.isBoundInFormEnvironment(symbol)? Boolean.TRUE : Boolean.FALSE);
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 only lets a Throwable through for this selector, but here arg1 is
                    // passed on without a cast.
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            // Any throwable, including the WrongType built above, leaves unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Two-argument matching covers selectors 3, 4, 7, 8, 10, 16 and 62, the same set as apply2.
     * Only the symbol-based environment selectors 3, 4 and 7 check anything: a Symbol first
     * argument. The second value is always stored as given.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // A non-Symbol first argument, such as a String, returns -786431 before anything
                // is stored in ctx.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 62 take any two values, because their targets in apply2
            // accept untyped objects.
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
            case 62:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }
    /**
     * Four-argument calls repeat match4's checks as guarded casts. Each failure names the target
     * and the argument position in a WrongType. Results are a boxed Boolean for dispatchEvent,
     * Values.empty for the two void targets.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // Arguments go through in order with no conversion, and the call answers
                    // Values.empty.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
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
                        // The array cast is the last check, so for a bad call a WrongType about an
                        // earlier argument is reported first.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return ($main.dispatchEvent(component, componentName, eventName, args)? Boolean.TRUE : Boolean.FALSE);
                }
                // The generic dispatch reads arguments 1, 2 and 4 as typed values, and argument 3
                // only as a flag.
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
                    Object[] args;
                    try {
                        // match4 stored this argument unchecked, so a non-array is first caught
                        // here, as a WrongType for position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the exact Boolean.FALSE object counts as false. Any other value,
                    // including a string or Boolean.TRUE, makes the flag true. For example, "no"
                    // passed as arg3 dispatches with true.
                    $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Two-argument calls handle the form and global environments, event and global-variable
     * registration, handler lookup and one GotValue handler. Casts repeat the Symbol checks from
     * match2.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Returns Values.empty because adding to the environment yields no value.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup passes arg2 as a second argument to
                    // lookupInFormEnvironment. The one-argument form in apply1 has no such value.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned unchanged. This is the only non-void
                    // untyped case here besides the GotValue handler.
                    return $main.lookupHandler(arg1, arg2);
                case 62:
                    // The GotValue handler receives both values in the order match2 stored them,
                    // and its result is returned as is.
                    return $main.get_ad_count_and_send_ad_count$GotValue(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * One-argument matching uses the same selectors as apply1. Selectors 4 and 6 require a Symbol,
     * and 13 requires a Throwable. The others take any value.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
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
            case 13:
                // A non-Throwable is rejected here, which is the only type check this selector
                // gets before processException is called.
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at runtime, and the original throwable
        // propagates unchanged whether it is checked or not. The method never returns normally.
        // The RuntimeException return type exists so callers can write throw rethrow$(...) and the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
