/*
 * Routes every call of a Screen2 procedure. By argument count the runtime reaches apply0, apply1,
 * apply2 or apply4, and by selector each switch calls either a static Screen2 method, such as the
 * property setters, or the Screen2 held in $main, such as the event handlers and the environment
 * methods. Selectors that a switch does not list go on to ModuleBody, so each selector works only
 * under the arity where its case is written. The one piece of state is $main, which has to be set
 * before any case that uses it runs.
 */
package com.cynetro.martixgaming007.Bgmi_esp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen2's procedures run in. Each ModuleMethod made in Screen2's constructor
 * carries a selector; applied to n arguments, it comes to the applyn method here, which runs the
 * code of that selector.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose handlers and runtime methods the instance cases call; static cases, such as
     * the property setters, never read it.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors 18 to 65 take no argument, apart from 55 and 59, whose handlers take one
            // and so are listed in apply1.
            case 18:
                return Screen2.nullValue();
            case 19:
                // $define's void result is reported as null, as with each case below that returns
                // null.
                $main.$define();
                return null;
            case 20:
                return Screen2.adVar1Value();
            case 21:
                return Screen2.adVar2Value();
            case 22:
                return Screen2.abcVarValue();
            case 23:
                return Screen2.abc2VarValue();
            case 24:
                return Screen2.screenProps();
            case 25:
                // Each component's two property methods sit just before its handler, e.g. 26 and
                // 27 for Image1 with its Click at 28, so a new component's selectors keep that
                // order.
                return $main.Screen2$Initialize();
            case 26:
                return Screen2.image1Props();
            case 27:
                return Screen2.image1PropsDeferred();
            case 28:
                return $main.Image1$Click();
            case 29:
                return Screen2.playButtonProps();
            case 30:
                return Screen2.playButtonPropsDeferred();
            case 31:
                return $main.Button_1_Play_and_Win$Click();
            case 32:
                return Screen2.espButtonProps();
            case 33:
                return Screen2.espButtonPropsDeferred();
            case 34:
                return $main.Button_2_What_Is_ESP$Click();
            case 35:
                return Screen2.recoilButtonProps();
            case 36:
                return Screen2.recoilButtonPropsDeferred();
            case 37:
                return $main.Button_3_Less_Recoil$Click();
            case 38:
                return Screen2.movieButtonProps();
            case 39:
                return Screen2.movieButtonPropsDeferred();
            case 40:
                return $main.Button_4_Downalod_Movies_and_Tv_Shows$Click();
            case 41:
                return Screen2.originalButtonProps();
            case 42:
                return Screen2.originalButtonPropsDeferred();
            case 43:
                return $main.Button_5_Download_Original_App$Click();
            case 44:
                return Screen2.image2Props();
            case 45:
                return Screen2.image2PropsDeferred();
            case 46:
                return $main.Image2$Click();
            case 47:
                return Screen2.gamezopProps();
            case 48:
                return Screen2.gamezopPropsDeferred();
            case 49:
                return Screen2.interstitialProps();
            case 50:
                return Screen2.interstitialPropsDeferred();
            case 51:
                return $main.Admob_Interstitial1$AdLoaded();
            case 52:
                return Screen2.appOpen1Props();
            case 53:
                return Screen2.appOpen1PropsDeferred();
            case 54:
                return $main.Admob_App_Open1$AdLoaded();
            case 56:
                return Screen2.appOpen2Props();
            case 57:
                return Screen2.appOpen2PropsDeferred();
            case 58:
                return $main.Admob_App_Open2$AdLoaded();
            case 60:
                return Screen2.lastImageProps();
            case 61:
                return Screen2.lastImagePropsDeferred();
            case 62:
                return Screen2.moviesTabProps();
            case 63:
                return Screen2.moviesTabPropsDeferred();
            case 64:
                return Screen2.originalTabProps();
            case 65:
                return Screen2.originalTabPropsDeferred();
            // Selectors that this switch does not list, such as 55 and 59, go to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // Selectors 1 to 14 are the screen's runtime methods, numbered as in Screen1's frame;
            // the casts throw ClassCastException for an argument of another type.
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // Selector 5 appears here and in apply2: with one argument it calls
            // lookupInFormEnvironment(sym), and with two it calls the variant that also takes
            // arg2.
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
            // The two AdFailedToLoad handlers take one argument, so their selectors are here and
            // not in apply0 next to the other handlers of the same components.
            case 55:
                return $main.Admob_App_Open1$AdFailedToLoad(arg1);
            case 59:
                return $main.Admob_App_Open2$AdFailedToLoad(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selectors 4, 8, 9, 11 and 17 are defined only for two arguments.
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
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // Turns the Scheme flag into a Java boolean by reference: any object but
            // Boolean.FALSE, including null or an IntNum 0, counts as true.
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            // Any other selector falls through to ModuleBody's four-argument handling.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
