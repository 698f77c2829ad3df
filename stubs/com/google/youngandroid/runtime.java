// Stand-in for the App Inventor blocks runtime (com.google.youngandroid.runtime): only the
// members this app calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * What the compiled blocks call. Components are found by name in the current screen's
 * environment, and globals in its "-global-vars" environment; both are named after the screen.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set by the companion (REPL) before a screen is built; then screens build at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current screen. */
    public static Object $Stthis$Mnform$St;
    /** The blocks' null value. */
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** (open-another-screen name), the only one-argument procedure here. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    /** (yail-equal? x y), the blocks' =, the only two-argument procedure here. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");

    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the screen that is showing (or being built) the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the setter named property on the component, with value coerced by type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment globals = environment("-global-vars");
        return globals.isBound(name) ? globals.get(name) : dflt;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("-global-vars").put(name, value);
        return null;
    }

    /**
     * Builds a component in its container at once, as the companion does: stores it in the
     * screen's field and environment, then runs its property thunk unless that is #f.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    /** An event argument, handed on as a blocks value. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    private static Object invoke(Object component, Object method, Object[] args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentForm(component), method)).applyN(args);
    }

    private static Environment environment(String suffix) {
        return Environment.getInstance($Stthis$Mnform$St.getClass().getSimpleName() + suffix);
    }

    /** The current screen's own name stands for the screen, even before $define binds it. */
    private static Object lookupInCurrentForm(Object name) {
        boolean screen = ((Symbol) name).getName().equals($Stthis$Mnform$St.getClass().getSimpleName());
        return screen ? $Stthis$Mnform$St : environment("").get((Symbol) name);
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    /** Text becomes a String; numbers meet their setter's type when the setter is called. */
    private static Object coerce(Object value, Object type) {
        return type == TEXT && value != null ? value.toString() : value;
    }

    /** Opens the screen of that name: the class of that name beside the current screen's. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws ClassNotFoundException {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName)));
        return null;
    }

    /** Numbers compare by value, anything else as equal? does. */
    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(x, y);
    }
}
