/*
 * Routes every call of a Screen1 procedure by argument count and selector. The Kawa runtime calls
 * apply0, apply1, apply2 or apply4 with the ModuleMethod, and each switch sends the selector
 * either to a static Screen1 method, such as the property setters, or to the Screen1 instance in
 * $main, such as the event handlers and the form-environment methods. A selector that a switch
 * does not list goes on to ModuleBody, so a selector works only with the argument count its case
 * sits under. $main is the only state, and it must be set before any instance selector runs.
 */
package com.cynetro.martixgaming007.Bgmi_esp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1's procedures run in. Each ModuleMethod made in Screen1's constructor
 * carries a selector; applied to n arguments, it comes to the applyn method here, which runs the
 * code of that selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the instance selectors act on; while it is null those cases throw
     * NullPointerException, and only the static cases still work.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 18 to 63 take no arguments. The property setters, which come in pairs of a
            // Repl and a plain variant, are static, while $define and the event handlers need
            // $main.
            case 18:
                return Screen1.nullThunk();
            case 19:
                // $define returns nothing, so null stands for its result; the same holds for each
                // void call below that returns null.
                $main.$define();
                return null;
            case 20:
                return Screen1.setFormProperties();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.setImage1PropertiesRepl();
            case 23:
                return Screen1.setImage1Properties();
            case 24:
                return $main.Image1$Click();
            case 25:
                return Screen1.setButton1PropertiesRepl();
            case 26:
                return Screen1.setButton1Properties();
            case 27:
                return $main.Button1$Click();
            case 28:
                return Screen1.setButton2NextPropertiesRepl();
            case 29:
                return Screen1.setButton2NextProperties();
            case 30:
                return $main.Button2_Next_to_Second_Screen$Click();
            case 31:
                return Screen1.setHorizontalArrangementPropertiesRepl();
            case 32:
                return Screen1.setHorizontalArrangementProperties();
            case 33:
                return Screen1.setButton3PropertiesRepl();
            case 34:
                return Screen1.setButton3Properties();
            case 35:
                return $main.Button3$Click();
            case 36:
                return Screen1.setButton4PropertiesRepl();
            case 37:
                return Screen1.setButton4Properties();
            case 38:
                return $main.Button4$Click();
            case 39:
                return Screen1.setButton5PropertiesRepl();
            case 40:
                return Screen1.setButton5Properties();
            case 41:
                return $main.Button5$Click();
            case 42:
                return Screen1.setButton6PropertiesRepl();
            case 43:
                return Screen1.setButton6Properties();
            case 44:
                return $main.Button6$Click();
            case 45:
                return Screen1.setImage2PropertiesRepl();
            case 46:
                return Screen1.setImage2Properties();
            case 47:
                return $main.Image2$Click();
            case 48:
                return Screen1.setForQurekaPropertiesRepl();
            case 49:
                return Screen1.setForQurekaProperties();
            case 50:
                return Screen1.setMoreAppsPropertiesRepl();
            case 51:
                return Screen1.setMoreAppsProperties();
            case 52:
                return Screen1.setPlayAndEarnPropertiesRepl();
            case 53:
                return Screen1.setPlayAndEarnProperties();
            case 54:
                return Screen1.setInterstitialPropertiesRepl();
            case 55:
                return Screen1.setInterstitialProperties();
            case 56:
                return $main.Admob_Interstitial1$AdLoaded();
            case 57:
                return Screen1.setAppOpenPropertiesRepl();
            case 58:
                return Screen1.setAppOpenProperties();
            case 59:
                return $main.Admob_App_Open1$AdLoaded();
            case 60:
                return Screen1.setChromeTab1PropertiesRepl();
            case 61:
                return Screen1.setChromeTab1Properties();
            case 62:
                return Screen1.setChromeIplPropertiesRepl();
            case 63:
                return Screen1.setChromeIplProperties();
            // Any other selector, including those listed in the one-, two- and four-argument
            // switches, is left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // Selectors 1 to 14 here are the screen's own runtime methods; the casts to Bundle and
            // Symbol throw ClassCastException when the argument has another type.
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // Selector 5 is listed here and again in apply2, so the arity picks the overload:
            // lookupInFormEnvironment with one argument here, and the two-argument form there.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selectors 4, 8, 9, 11 and 17 exist only with two arguments; applied to one argument,
            // they fall to ModuleBody's handling.
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The boolean that dispatchEvent returns goes back to the caller boxed.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // The third argument arrives as a Scheme value and becomes a Java boolean by comparing
            // references. Only the Boolean.FALSE object gives false, so an IntNum 0 or a null both
            // give true.
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
