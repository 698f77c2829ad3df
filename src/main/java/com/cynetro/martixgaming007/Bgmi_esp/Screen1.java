/*
 * Builds one App Inventor screen through Kawa Scheme runtime calls: two clickable images, six
 * buttons (two of them inside a row container), five ChromeCustomTab link openers and three ad
 * components, along with the handlers that connect them. Construction has two phases. run() either
 * applies each property and component at once, when the runtime's REPL flag is not Boolean.FALSE,
 * or queues component specs, event names, a form-properties promise and global variables into
 * lists. $define() then forces the promise, creates the queued components in registration order,
 * runs their property thunks and calls their initializers. Components and handlers are stored in
 * formEnvironment under symbols such as Button1 and Button1$Click, and dispatchEvent finds a
 * handler by joining the component name and the event name. Handlers open another screen, set a
 * custom tab's Url and launch it, or load an ad whose AdLoaded event then shows it.
 */
package com.cynetro.martixgaming007.Bgmi_esp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run and set to this instance by $define only after run returns,
     * so any code that reads it while run is queuing components sees null.
     */
    public static Screen1 Screen1;
    /**
     * These static thunk handles are assigned in the constructor, so each new instance overwrites
     * them and they point into the frame of the most recently constructed Screen1. The ...ReplInit
     * handles go to addComponentWithinRepl in a REPL session. The ...Init handles go into the
     * componentsToCreate entries that $define later applies.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod formPropertiesPromise = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod forQurekaReplInit = null;
    static ModuleMethod forQurekaInit = null;
    static ModuleMethod moreAppsReplInit = null;
    static ModuleMethod moreAppsInit = null;
    static ModuleMethod playAndEarnReplInit = null;
    static ModuleMethod playAndEarnInit = null;
    static ModuleMethod interstitialReplInit = null;
    static ModuleMethod interstitialInit = null;
    static ModuleMethod appOpenReplInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod appOpenInit = null;
    static ModuleMethod chromeTab1ReplInit = null;
    static ModuleMethod chromeTab1Init = null;
    static ModuleMethod chromeIplReplInit = null;
    static ModuleMethod chromeIplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2NextReplInit = null;
    static ModuleMethod button2NextInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    /**
     * Every symbol in this block is built through readResolve, which interns it, so a symbol made
     * here is the same object as any other symbol with the same name. Lookups by symbol in
     * formEnvironment therefore match the names that run binds.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Component types are held as fully qualified class names in strings. $define hands them to
     * Invoke.make to construct the component, so a name that no longer resolves to a class fails
     * only at start-up. Each ..._TYPE_REPL constant holds the same name for the REPL path.
     */
    static final FString CHROME_CUSTOM_IPL_TYPE;
    static final IntNum CHROME_CUSTOM_IPL_TOOLBAR_COLOR;
    static final FString CHROME_CUSTOM_IPL_TYPE_REPL;
    static final FString MOBILE_ADS1_TYPE;
    static final SimpleSymbol MOBILE_ADS1;
    static final FString MOBILE_ADS1_TYPE_REPL;
    static final FString CHROME_CUSTOM_TAB1_TYPE;
    static final IntNum CHROME_CUSTOM_TAB1_TOOLBAR_COLOR;
    static final FString CHROME_CUSTOM_TAB1_TYPE_REPL;
    static final SimpleSymbol ADMOB_APP_OPEN1_AD_LOADED;
    static final FString ADMOB_APP_OPEN1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_APP_OPEN1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SHOW_AD;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol CONSENT;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final FString PLAY_AND_EARN_TYPE;
    static final IntNum PLAY_AND_EARN_TOOLBAR_COLOR;
    static final FString PLAY_AND_EARN_TYPE_REPL;
    static final FString MORE_APPS_TYPE;
    static final IntNum MORE_APPS_TOOLBAR_COLOR;
    static final FString MORE_APPS_TYPE_REPL;
    static final FString FOR_QUREKA_1_TYPE;
    static final IntNum FOR_QUREKA_1_TOOLBAR_COLOR;
    static final SimpleSymbol TOOLBAR_COLOR;
    static final FString FOR_QUREKA_1_TYPE_REPL;
    static final SimpleSymbol IMAGE2_CLICK;
    static final SimpleSymbol CHROME_CUSTOM_TAB1;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final SimpleSymbol BUTTON6_CLICK;
    static final SimpleSymbol CHROME_CUSTOM_IPL;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_TEXT_COLOR;
    static final DFloNum BUTTON6_FONT_SIZE;
    static final IntNum BUTTON6_BACKGROUND;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol BUTTON5_CLICK;
    static final SimpleSymbol PLAY_AND_EARN;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_FONT_SIZE;
    static final IntNum BUTTON5_BACKGROUND;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final SimpleSymbol BUTTON4_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * A one-element type list, (text), that carries a source position. It is passed as the
     * argument-type list that goes with the single text argument of the Button4 call, so it must
     * keep one entry per argument of that call.
     */
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_TYPE;
    static final DFloNum BUTTON4_FONT_SIZE;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol BUTTON3_CLICK;
    static final SimpleSymbol MORE_APPS;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final SimpleSymbol HEIGHT;
    static final DFloNum BUTTON3_FONT_SIZE;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final DFloNum BUTTON2_FONT_SIZE;
    static final IntNum BUTTON2_BACKGROUND;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final FString BUTTON1_TYPE;
    /**
     * Shared by every Width and Height setting in this file, so a change here alters all of them
     * together.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final DFloNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol IMAGE1_CLICK;
    static final SimpleSymbol LAUNCH_CUSTOM_TAB;
    static final SimpleSymbol URL;
    static final SimpleSymbol FOR_QUREKA_1;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol HEIH_PADDING;
    static final SimpleSymbol HEIH_MARGIN;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_APP_OPEN1;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol SPLASH_IMAGE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_NAVIGATION_BAR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SCROLLABLE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ADMOB_APP_ID;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    public Boolean debugForm;
    /**
     * Each component field is reset to null in run and filled by $define through SlotSet, which
     * writes the field whose name equals the component's symbol. A field renamed without renaming
     * its symbol would no longer receive its component.
     */
    public NiotronAdmobAppOpen Admob_App_Open1;
    public AdmobInterstitial Admob_Interstitial1;
    public Button Button1;
    public Button Button2_Next_to_Second_Screen;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public ChromeCustomTab Chrome_Custom_IPL;
    public ChromeCustomTab Chrome_Custom_Tab1;
    public ChromeCustomTab For_Qureka_1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public AdmobMobileAds Mobile_Ads1;
    public ChromeCustomTab More_Apps;
    public ChromeCustomTab Play_and_Earn;
    /**
     * These four work lists are filled by run's add-to helpers when not in the REPL. Each helper
     * prepends with cons, so every list holds its newest entry first until $define walks it;
     * $define reverses all of them except eventsToRegister.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form, to component objects and to handler procedures. It is created in
     * run, so code that may run earlier must use the two-argument lookupInFormEnvironment, which
     * tolerates a null environment.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * A separate environment named after the screen plus -global-vars, e.g. Screen1-global-vars.
     * $define fills it from globalVarsToCreate once the components exist.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure handles that let Scheme code call the instance methods. The constructor builds
     * each with a selector and an arity code that packs the maximum argument count above bit 12
     * and the minimum below it; for example 8194 is 2 << 12 | 2, meaning exactly two arguments.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2_Next_to_Second_Screen$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Admob_App_Open1$AdLoaded;

    static {
        try {
            // readResolve interns the freshly built symbol and returns the canonical instance, so
            // the returned value, not the new object, must be kept.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CHROME_CUSTOM_IPL_TYPE = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            // Colours are stored as unsigned 32-bit ARGB values (low word, zero high word)
            CHROME_CUSTOM_IPL_TOOLBAR_COLOR = IntNum.make(new int[]{-6543696, 0});
            CHROME_CUSTOM_IPL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            MOBILE_ADS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            CHROME_CUSTOM_TAB1_TYPE = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            CHROME_CUSTOM_TAB1_TOOLBAR_COLOR = IntNum.make(new int[]{-10077769, 0});
            CHROME_CUSTOM_TAB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            ADMOB_APP_OPEN1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1$AdLoaded").readResolve();
            ADMOB_APP_OPEN1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_APP_OPEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            CONSENT = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            PLAY_AND_EARN_TYPE = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            PLAY_AND_EARN_TOOLBAR_COLOR = IntNum.make(new int[]{-10077769, 0});
            PLAY_AND_EARN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            MORE_APPS_TYPE = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            MORE_APPS_TOOLBAR_COLOR = IntNum.make(new int[]{-10077769, 0});
            MORE_APPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            FOR_QUREKA_1_TYPE = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            FOR_QUREKA_1_TOOLBAR_COLOR = IntNum.make(new int[]{-10077769, 0});
            TOOLBAR_COLOR = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
            FOR_QUREKA_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            IMAGE2_CLICK = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            CHROME_CUSTOM_TAB1 = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            CHROME_CUSTOM_IPL = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_IPL").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON6_FONT_SIZE = DFloNum.make(18.0);
            BUTTON6_BACKGROUND = IntNum.make(new int[]{-4226869, 0});
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            PLAY_AND_EARN = (SimpleSymbol) new SimpleSymbol("Play_and_Earn").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_FONT_SIZE = IntNum.make(18);
            BUTTON5_BACKGROUND = IntNum.make(new int[]{-4226869, 0});
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and the int only attach a source location to the list for error reports.
            // The list content, the single type text, is what the call with one text argument is
            // coerced against.
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen1.yail",
                    602197);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_FONT_SIZE = DFloNum.make(18.0);
            BUTTON4_BACKGROUND = IntNum.make(new int[]{-4226869, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            MORE_APPS = (SimpleSymbol) new SimpleSymbol("More_Apps").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON3_FONT_SIZE = DFloNum.make(18.0);
            BUTTON3_BACKGROUND = IntNum.make(new int[]{-4226869, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2_Next_to_Second_Screen$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen1.yail",
                    368718);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON2_FONT_SIZE = DFloNum.make(18.0);
            BUTTON2_BACKGROUND = IntNum.make(new int[]{-16729388, 0});
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2_Next_to_Second_Screen").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen1.yail",
                    282744);
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_FONT_SIZE = DFloNum.make(18.0);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BACKGROUND = IntNum.make(new int[]{-27904, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            LAUNCH_CUSTOM_TAB = (SimpleSymbol) new SimpleSymbol("LaunchCustomTab").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            FOR_QUREKA_1 = (SimpleSymbol) new SimpleSymbol("For_Qureka_1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_APP_OPEN1 = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(4);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SPLASH_IMAGE = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_NAVIGATION_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-10876043, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16121, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // A failure while building any constant escapes as an unchecked throwable, so loading
            // the class fails with an ExceptionInInitializerError and no half-built constants are
            // left in use.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Reached only through run(), which installs the consumer that Values.writeValues here writes
     * to. Lays the screen out in a fixed order: form properties, the Initialize handler, then each
     * component followed by its handlers, with the container always before its children. Every
     * step first tests the runtime's REPL flag, where any value other than Boolean.FALSE counts as
     * true.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body before the environments are made. It is called again below,
        // once the work lists have been reset.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The environment name comes from the screen symbol, giving Screen1, and the
        // global-variable environment below adds -global-vars to that same text.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and reassigned only in $define after run returns, so the static is null
        // throughout queuing.
        Screen1 = null;
        this.formNameSymbol = SCREEN1;
        // The work lists are reset to empty so that a repeated run starts fresh instead of adding
        // a second copy of every entry.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL (companion) properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setter names its target type (text, number or boolean), and the runtime coerces
            // the value to that type before setting it; for example ACCENT_COLOR_VALUE goes
            // through the number type.
            runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Home", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "BGMI ESP ", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "esp(1).png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.EspBgmi", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_IMAGE, "ESP.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "ESP ", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
            // Only the last setter's result is written to the consumer. Under run() that consumer
            // is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "4.0", TYPE_TEXT), consumer);
        } else {
            // Queues a Promise over the formPropertiesPromise thunk. $define forces every queued
            // promise before it creates any component, so the form-level properties are applied
            // first.
            addToFormDoAfterCreation(new Promise(formPropertiesPromise));
        }
        // Binds the handler under Screen1$Initialize, the full event name that lookupHandler
        // builds from the component Screen1 and the event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        // Registration tells EventDispatcher to send Screen1's Initialize events to a form. The
        // REPL path registers with the runtime's current form; the other path queues the pair
        // (Screen1 . Initialize) for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Stays null until a component is created and written into this field by name.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, Image1 is created inside SCREEN1 now together with its REPL thunk;
            // otherwise the four-part entry (container type name thunk) is queued for $define.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE1_TYPE_REPL, IMAGE1, image1ReplInit), consumer);
        } else {
            addToComponents(SCREEN1, IMAGE1_TYPE, IMAGE1, image1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE1_CLICK, this.Image1$Click);
        } else {
            addToFormEnvironment(IMAGE1_CLICK, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(IMAGE1, CLICK);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), consumer);
        } else {
            addToComponents(SCREEN1, BUTTON1_TYPE, BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Button2_Next_to_Second_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON2_TYPE_REPL, BUTTON2, button2NextReplInit), consumer);
        } else {
            addToComponents(SCREEN1, BUTTON2_TYPE, BUTTON2, button2NextInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2_Next_to_Second_Screen$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, this.Button2_Next_to_Second_Screen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_Next_to_Second_Screen", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        // Horizontal_Arrangement1 is queued before Button3 and Button4, whose container is
        // HORIZONTAL_ARRANGEMENT1. Because $define reverses the queue it creates the arrangement
        // first, and the buttons' container lookup depends on that.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        // Button3 names HORIZONTAL_ARRANGEMENT1 rather than SCREEN1 as its container, so it is
        // placed inside the row.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInit), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        // From Button5 onward, components go back to SCREEN1 as their container.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON5_TYPE_REPL, BUTTON5, button5ReplInit), consumer);
        } else {
            addToComponents(SCREEN1, BUTTON5_TYPE, BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON6_TYPE_REPL, BUTTON6, button6ReplInit), consumer);
        } else {
            addToComponents(SCREEN1, BUTTON6_TYPE, BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE2_TYPE_REPL, IMAGE2, image2ReplInit), consumer);
        } else {
            addToComponents(SCREEN1, IMAGE2_TYPE, IMAGE2, image2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_CLICK, this.Image2$Click);
        } else {
            addToFormEnvironment(IMAGE2_CLICK, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(IMAGE2, CLICK);
        }
        // The five ChromeCustomTab components (For_Qureka_1, More_Apps, Play_and_Earn,
        // Chrome_Custom_Tab1 and Chrome_Custom_IPL) register no event handlers. Click handlers on
        // other components set their Url and call LaunchCustomTab.
        this.For_Qureka_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FOR_QUREKA_1_TYPE_REPL, FOR_QUREKA_1, forQurekaReplInit), consumer);
        } else {
            addToComponents(SCREEN1, FOR_QUREKA_1_TYPE, FOR_QUREKA_1, forQurekaInit);
        }
        this.More_Apps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MORE_APPS_TYPE_REPL, MORE_APPS, moreAppsReplInit), consumer);
        } else {
            addToComponents(SCREEN1, MORE_APPS_TYPE, MORE_APPS, moreAppsInit);
        }
        this.Play_and_Earn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PLAY_AND_EARN_TYPE_REPL, PLAY_AND_EARN, playAndEarnReplInit), consumer);
        } else {
            addToComponents(SCREEN1, PLAY_AND_EARN_TYPE, PLAY_AND_EARN, playAndEarnInit);
        }
        // The interstitial gets an AdLoaded handler. Button1$Click requests an ad, and
        // Admob_Interstitial1$AdLoaded shows it when it arrives.
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, interstitialReplInit), consumer);
        } else {
            addToComponents(SCREEN1, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, interstitialInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.Admob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.Admob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        // The app-open ad follows the same two-step pattern. Screen1$Initialize calls LoadAd, and
        // Admob_App_Open1$AdLoaded calls ShowAd.
        this.Admob_App_Open1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_APP_OPEN1_TYPE_REPL, ADMOB_APP_OPEN1, appOpenReplInit), consumer);
        } else {
            addToComponents(SCREEN1, ADMOB_APP_OPEN1_TYPE, ADMOB_APP_OPEN1, appOpenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_APP_OPEN1_AD_LOADED, this.Admob_App_Open1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_APP_OPEN1_AD_LOADED, this.Admob_App_Open1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdLoaded");
        } else {
            addToEvents(ADMOB_APP_OPEN1, AD_LOADED);
        }
        // Chrome_Custom_Tab1 is the tab that Image2$Click launches.
        this.Chrome_Custom_Tab1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CHROME_CUSTOM_TAB1_TYPE_REPL, CHROME_CUSTOM_TAB1, chromeTab1ReplInit), consumer);
        } else {
            addToComponents(SCREEN1, CHROME_CUSTOM_TAB1_TYPE, CHROME_CUSTOM_TAB1, chromeTab1Init);
        }
        // Mobile_Ads1 is queued with Boolean.FALSE in place of a property thunk. $define's
        // property pass skips any entry whose thunk is FALSE, so no properties are set on it,
        // though it is still created and initialized.
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MOBILE_ADS1_TYPE_REPL, MOBILE_ADS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, MOBILE_ADS1_TYPE, MOBILE_ADS1, Boolean.FALSE);
        }
        this.Chrome_Custom_IPL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CHROME_CUSTOM_IPL_TYPE_REPL, CHROME_CUSTOM_IPL, chromeIplReplInit), consumer);
        } else {
            addToComponents(SCREEN1, CHROME_CUSTOM_IPL_TYPE, CHROME_CUSTOM_IPL, chromeIplInit);
        }
        // Runs once every step has either taken effect or been queued.
        runtime.initRuntime();
    }

    /**
     * Form-level property values, identical to the REPL branch of run, so a changed property must
     * be edited in both places. Returns the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Home", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "BGMI ESP ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "esp(1).png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.EspBgmi", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_IMAGE, "ESP.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "ESP ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "4.0", TYPE_TEXT);
    }

    /**
     * Handler for the screen's Initialize event. It calls LoadAd with empty argument and type
     * lists, meaning zero arguments, and the ad's arrival then fires Admob_App_Open1$AdLoaded.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler starts with setThisForm so that the runtime resolves component symbols such
        // as ADMOB_APP_OPEN1 against this form.
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_APP_OPEN1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The REPL and non-REPL setters for each component hold the same values. A change made to only
     * one of them makes the REPL and the built app differ.
     */
    static Object setImage1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "1200x470.jpg", TYPE_TEXT);
    }

    /**
     * The Picture property takes an asset file name, and the image is shown from that asset.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "1200x470.jpg", TYPE_TEXT);
    }

    /**
     * Sets For_Qureka_1's Url at click time, replacing the https address given as its design
     * property with an http one, and then launches the tab. The Url is set first so the launch
     * uses this address.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FOR_QUREKA_1, URL, "http://quiz.example", TYPE_TEXT);
        return runtime.callComponentMethod(FOR_QUREKA_1, LAUNCH_CUSTOM_TAB, LList.Empty, LList.Empty);
    }

    /**
     * Button1 spans its container's width through FILL_PARENT. Its label, colours and font size
     * are fixed here and are not changed by any handler.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,20,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Play Now ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of the Button1 setter above; the values must stay identical to it.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIH_MARGIN, "0,0,20,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Play Now ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Asks Admob_Interstitial1 to load an ad, passing the ad unit id as a single text argument
     * described by BUTTON1_CLICK_ARG_TYPES. The ad is shown later by Admob_Interstitial1$AdLoaded,
     * so every click starts a fresh load request.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000000"), BUTTON1_CLICK_ARG_TYPES);
    }

    /**
     * Button2 has a bottom-heavy margin string and a distinct background colour from the others;
     * its label is the one shown on the start control.
     */
    static Object setButton2NextPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,100,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Start ESP ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton2NextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIH_MARGIN, "0,0,100,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Start ESP ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Screen2 through the runtime's open-another-screen primitive. That
     * name must match a screen in the app. The last string names the primitive for runtime error
     * messages.
     */
    public Object Button2_Next_to_Second_Screen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * The row container fills the width and has zero padding, so Button3 and Button4 sit edge to
     * edge inside it apart from their own margins.
     */
    static Object setHorizontalArrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,30,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setHorizontalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,30,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Button3 fills both width and height of its row. Its click handler reads no property set
     * here, only More_Apps.
     */
    static Object setButton3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "More Apps ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "More Apps ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets More_Apps' Url to the same developer-page address it received at creation, then
     * launches the tab. Setting it again means the launch uses that address even if the Url was
     * changed in between.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MORE_APPS, URL, "https://play.google.com/store/apps/developer?id=Example+Developer", TYPE_TEXT);
        return runtime.callComponentMethod(MORE_APPS, LAUNCH_CUSTOM_TAB, LList.Empty, LList.Empty);
    }

    /**
     * Button4 is the only button here whose text colour is not set, so it keeps the component's
     * default.
     */
    static Object setButton4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "10,10,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Privacy Policy  ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIH_MARGIN, "10,10,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Privacy Policy  ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Privacy_Policy; as with Screen2, a mismatch with the screen's real
     * name fails only when clicked.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Privacy_Policy"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * FontSize is given as the integer 18, where the other buttons use 18.0. Both pass through the
     * number coercion.
     */
    static Object setButton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIH_MARGIN, "100,100,20,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIH_PADDING, "20,20,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Play and Earn ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON5_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIH_MARGIN, "100,100,20,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIH_PADDING, "20,20,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Play and Earn ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Points Play_and_Earn at the quiz address, then launches it.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAY_AND_EARN, URL, "http://quiz.example", TYPE_TEXT);
        return runtime.callComponentMethod(PLAY_AND_EARN, LAUNCH_CUSTOM_TAB, LList.Empty, LList.Empty);
    }

    /**
     * Button6 shares Button1's margin string and text colour value; only the background and label
     * differ.
     */
    static Object setButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON6_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIH_MARGIN, "0,0,20,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Watch Live IPL ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON6_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIH_MARGIN, "0,0,20,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Watch Live IPL ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets Chrome_Custom_IPL's Url to the same store address it got at creation, then launches it,
     * so each click opens that page.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CHROME_CUSTOM_IPL, URL, "https://play.google.com/store/apps/details?id=com.example.livestream", TYPE_TEXT);
        return runtime.callComponentMethod(CHROME_CUSTOM_IPL, LAUNCH_CUSTOM_TAB, LList.Empty, LList.Empty);
    }

    /**
     * Image2 has a large bottom margin and is clickable; Image2$Click opens Chrome_Custom_Tab1.
     */
    static Object setImage2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIH_MARGIN, "0,0,115,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "900x506-(20).png", TYPE_TEXT);
    }

    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIH_MARGIN, "0,0,115,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "900x506-(20).png", TYPE_TEXT);
    }

    /**
     * Points Chrome_Custom_Tab1 at its predictions address before launching, the same value set at
     * creation.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CHROME_CUSTOM_TAB1, URL, "http://predictions.example/", TYPE_TEXT);
        return runtime.callComponentMethod(CHROME_CUSTOM_TAB1, LAUNCH_CUSTOM_TAB, LList.Empty, LList.Empty);
    }

    /**
     * For_Qureka_1, More_Apps, Play_and_Earn and Chrome_Custom_Tab1 use one shared toolbar colour
     * value, while Chrome_Custom_IPL uses another.
     */
    static Object setForQurekaPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOR_QUREKA_1, TOOLBAR_COLOR, FOR_QUREKA_1_TOOLBAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FOR_QUREKA_1, URL, "https://quiz.example", TYPE_TEXT);
    }

    static Object setForQurekaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FOR_QUREKA_1, TOOLBAR_COLOR, FOR_QUREKA_1_TOOLBAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FOR_QUREKA_1, URL, "https://quiz.example", TYPE_TEXT);
    }

    /**
     * More_Apps' design-time Url matches the one Button3$Click sets.
     */
    static Object setMoreAppsPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MORE_APPS, TOOLBAR_COLOR, MORE_APPS_TOOLBAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MORE_APPS, URL, "https://play.google.com/store/apps/developer?id=Example+Developer", TYPE_TEXT);
    }

    static Object setMoreAppsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MORE_APPS, TOOLBAR_COLOR, MORE_APPS_TOOLBAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MORE_APPS, URL, "https://play.google.com/store/apps/developer?id=Example+Developer", TYPE_TEXT);
    }

    /**
     * Play_and_Earn starts with the https quiz address. Button5$Click later replaces it with the
     * http form before launching.
     */
    static Object setPlayAndEarnPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_AND_EARN, TOOLBAR_COLOR, PLAY_AND_EARN_TOOLBAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY_AND_EARN, URL, "https://quiz.example", TYPE_TEXT);
    }

    static Object setPlayAndEarnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAY_AND_EARN, TOOLBAR_COLOR, PLAY_AND_EARN_TOOLBAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PLAY_AND_EARN, URL, "https://quiz.example", TYPE_TEXT);
    }

    /**
     * Sets Consent to true as a creation-time property, so it is in place during $define, before
     * any Button1 click can request an interstitial.
     */
    static Object setInterstitialPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, CONSENT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setInterstitialProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, CONSENT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Shows the interstitial as soon as AdLoaded fires, so every load that Button1$Click starts
     * ends in a ShowAd call once the ad arrives.
     */
    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * The app-open component is given its ad unit id here as a property. The interstitial instead
     * receives its id as an argument of LoadAd.
     */
    static Object setAppOpenPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_APP_OPEN1, AD_UNIT_ID,
                "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    static Object setAppOpenProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_APP_OPEN1, AD_UNIT_ID,
                "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    /**
     * Shows the app-open ad as soon as it loads. The only load this file starts comes from
     * Screen1$Initialize.
     */
    public Object Admob_App_Open1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_APP_OPEN1, SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Chrome_Custom_Tab1's Url here is the same address Image2$Click sets again before launching.
     */
    static Object setChromeTab1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHROME_CUSTOM_TAB1, TOOLBAR_COLOR, CHROME_CUSTOM_TAB1_TOOLBAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CHROME_CUSTOM_TAB1, URL, "http://predictions.example/", TYPE_TEXT);
    }

    static Object setChromeTab1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHROME_CUSTOM_TAB1, TOOLBAR_COLOR, CHROME_CUSTOM_TAB1_TOOLBAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CHROME_CUSTOM_TAB1, URL, "http://predictions.example/", TYPE_TEXT);
    }

    /**
     * Chrome_Custom_IPL has its own toolbar colour constant and the same Url that Button6$Click
     * reapplies.
     */
    static Object setChromeIplPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHROME_CUSTOM_IPL, TOOLBAR_COLOR, CHROME_CUSTOM_IPL_TOOLBAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CHROME_CUSTOM_IPL, URL, "https://play.google.com/store/apps/details?id=com.example.livestream", TYPE_TEXT);
    }

    static Object setChromeIplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHROME_CUSTOM_IPL, TOOLBAR_COLOR, CHROME_CUSTOM_IPL_TOOLBAR_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CHROME_CUSTOM_IPL, URL, "https://play.google.com/store/apps/details?id=com.example.livestream", TYPE_TEXT);
    }

    /**
     * component must be non-null, since a null argument throws NullPointerException. For a Button
     * instance this returns Button, which dispatchGenericEvent uses in the handler name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Runs when the activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so that it is already in effect while the
        // superclass builds the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds symbol to value, replacing any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // androidLogForm has an empty body in this class, so the formatted message is built and
        // then discarded.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        // put replaces any earlier binding, so binding a component symbol again points it at the
        // newest object.
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns dflt as the default when formEnvironment is not yet created or the symbol is unbound,
     * so it can be called before run has set the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object dflt) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : dflt;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment without a null test, so it needs
     * run to have created the environment first; dispatchEvent is its caller here.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same logging and replace-on-put behaviour as addToFormEnvironment, but applied to
     * globalVarEnvironment. $define passes the value a thunk returns, not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Prepends the pair (component . event). $define walks this list without reversing it, so the
     * most recently queued event is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element entry. For example, Button3 is stored as (Horizontal_Arrangement1
     * type-name Button3 thunk), and $define reads it back with car, cadr, caddr and cadddr after
     * reversing the list into queue order.
     */
    public void addToComponents(Object container, Object componentTypeName, Object componentName, Object initPropertiesThunk) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentTypeName, componentName, initPropertiesThunk), this.componentsToCreate);
    }

    /**
     * Queues a (name thunk) entry. $define calls the thunk and binds the result under the name
     * after all components are created.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    /**
     * Queues a promise-like thunk. $define forces these in queue order before creating any
     * component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the text form of error; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the result of ex's getMessage in an alert titled with the YAIL error type, or Runtime
     * Error for other exceptions. If that call fails, the failure is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a reference to ex's getMessage, and applyToArgs calls it with no
            // arguments. This works on any object that has a getMessage method, and a null result
            // is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * EventDispatcher calls this for events registered to this form. It returns true only when a
     * handler ran to completion. Example: when Button1 is clicked, the symbol Button1 is bound to
     * that same Button object, so the handler stored under Button1$Click is applied to the event
     * arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol interns the name, so "Button1" yields the same symbol object as BUTTON1,
        // which run bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name that is not bound on this form is unregistered in the else branch, so later
        // events of that kind stop coming here, and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity test: the bound object must be the very component that fired. If the
            // name is bound to a different object, the event is ignored and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // A StopBlocksExecution thrown by the handler is caught without any report, which
                // leaves handled false.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    // When the form's own PermissionNeeded event raises a PermissionException, the
                    // exception is shown through the error alert. For any other source,
                    // PermissionDenied is called with the permission the exception reports.
                    permissionException.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged (a no-op here), printed and shown in an alert.
                    // It never propagates to the dispatcher, and handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True only when Scheme.apply returned normally, so callers can tell that the event was
        // consumed.
        return handled;
    }

    /**
     * Runs a handler bound for every component of one type. The handler receives the component,
     * then notAlreadyHandled as a Scheme boolean, then the event arguments. For a Button Click
     * with one argument x and the flag true, it is called with (button #t x) under the name
     * any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are stored under "any$<ComponentType>$<EventName>"
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, and that value is
        // what signals that no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks up the result. Null
     * names are passed on as null. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen. It runs run to fill the queues, then creates everything in a fixed
     * order. An Exception from run is shown but does not stop the later steps. A YailRuntimeError
     * from those steps is shown, and any other throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under SCREEN1 so that components queued with SCREEN1 as their
            // container can find it in the creation loop below. This must happen before that loop.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            // Register the queued (component . event) pairs
            Pair eventPair;
            // Each queued (component . event) pair of symbols is turned into two strings and
            // registered with EventDispatcher. The list is not reversed, so registration runs
            // newest first.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventString = eventName == null ? null : eventName.toString();
                // From this point, events for that component and event name are delivered to this
                // form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // Each entry is (container-name type-name component-name init-thunk)
                Object components = lists.reverse(this.componentsToCreate);
                // Queued after run, so the null-value global comes last once the list is reversed.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair afterPair;
                // Forces each after-creation promise in queue order. Here the only one is the
                // form-properties promise, so form properties are set before any component exists.
                for (Object after = lists.reverse(this.formDoAfterCreation); after != LList.Empty; after = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) after;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, after);
                    }
                    // misc.force evaluates the promise; a value that is not a promise is returned
                    // unchanged.
                    misc.force(afterPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object typeName = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name, so it must already be bound. SCREEN1 is
                    // bound above, and Horizontal_Arrangement1 comes before Button3 and Button4 in
                    // this loop. An unbound container name comes back as Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by typeName and passes the container
                    // to its constructor. For Button3 this amounts to creating a Button inside the
                    // arrangement.
                    Object component = Invoke.make.apply2(typeName, container);
                    // Stores the component in the instance field named after it, e.g.
                    // this.Button3, which is why field names must match the component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later entries use this component as a container and
                    // lets dispatchEvent match incoming events to it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Runs after every component is created and before any property thunk. Each (name
                // thunk) entry is evaluated once, here.
                for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var = varPair.getCar();
                    Object varName = lists.car.apply1(var);
                    Object varThunk = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk, is
                    // what gets stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair initPair;
                // Second pass over the same list. It runs property thunks only after every
                // component exists, so a thunk may refer to any component. Entries whose thunk is
                // Boolean.FALSE, such as Mobile_Ads1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass. It fetches each component back from its field and calls
                // callInitialize on it, in creation order, once all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown in an alert here. Any other throwable reaches
                // the outer catch.
                processException(e);
            }
        } catch (Throwable th) {
            // Checked exceptions from any step leave $define as unchecked throwables, since
            // $define declares none.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols a and b
     * give the symbol ab. An element that is not a Symbol raises WrongType naming symbol->string,
     * and an empty array gives the symbol with an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Names are gathered newest first and then reversed in place, which restores the
            // array's order for the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list at once, producing a single string.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        // string->symbol interns the result, so equal joins yield the same symbol object.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Registers the module and connects every procedure handle to a new frame whose $main is this
     * form. The handles must exist before $define runs, because run places them into the
     * environment and the component queues.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Arity codes: 4097 is 1 << 12 | 1 (exactly one argument), 8193 is 2 << 12 | 1 (one or two
        // arguments, matching the two lookupInFormEnvironment forms), 16388 takes exactly four,
        // and 0 takes none.
        this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // An unnamed zero-argument procedure, stored as the static nullValueThunk and queued by
        // $define as the initializer of *the-null-value*. Its source-location property only labels
        // it in error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "runtime1486767743487478716.scm:627");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors run upward in the order the screen is built. When a handle is applied, the
        // ModuleMethod passes its selector back to the frame to choose which body to run, so each
        // selector must stay unique.
        formPropertiesPromise = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
        image1ReplInit = new ModuleMethod(frame, 22, null, 0);
        image1Init = new ModuleMethod(frame, 23, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 24, IMAGE1_CLICK, 0);
        button1ReplInit = new ModuleMethod(frame, 25, null, 0);
        button1Init = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK, 0);
        button2NextReplInit = new ModuleMethod(frame, 28, null, 0);
        button2NextInit = new ModuleMethod(frame, 29, null, 0);
        this.Button2_Next_to_Second_Screen$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        button3ReplInit = new ModuleMethod(frame, 33, null, 0);
        button3Init = new ModuleMethod(frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 35, BUTTON3_CLICK, 0);
        button4ReplInit = new ModuleMethod(frame, 36, null, 0);
        button4Init = new ModuleMethod(frame, 37, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 38, BUTTON4_CLICK, 0);
        button5ReplInit = new ModuleMethod(frame, 39, null, 0);
        button5Init = new ModuleMethod(frame, 40, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 41, BUTTON5_CLICK, 0);
        button6ReplInit = new ModuleMethod(frame, 42, null, 0);
        button6Init = new ModuleMethod(frame, 43, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 44, BUTTON6_CLICK, 0);
        image2ReplInit = new ModuleMethod(frame, 45, null, 0);
        image2Init = new ModuleMethod(frame, 46, null, 0);
        this.Image2$Click = new ModuleMethod(frame, 47, IMAGE2_CLICK, 0);
        forQurekaReplInit = new ModuleMethod(frame, 48, null, 0);
        forQurekaInit = new ModuleMethod(frame, 49, null, 0);
        moreAppsReplInit = new ModuleMethod(frame, 50, null, 0);
        moreAppsInit = new ModuleMethod(frame, 51, null, 0);
        playAndEarnReplInit = new ModuleMethod(frame, 52, null, 0);
        playAndEarnInit = new ModuleMethod(frame, 53, null, 0);
        interstitialReplInit = new ModuleMethod(frame, 54, null, 0);
        interstitialInit = new ModuleMethod(frame, 55, null, 0);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 56, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        appOpenReplInit = new ModuleMethod(frame, 57, null, 0);
        appOpenInit = new ModuleMethod(frame, 58, null, 0);
        this.Admob_App_Open1$AdLoaded = new ModuleMethod(frame, 59, ADMOB_APP_OPEN1_AD_LOADED, 0);
        chromeTab1ReplInit = new ModuleMethod(frame, 60, null, 0);
        chromeTab1Init = new ModuleMethod(frame, 61, null, 0);
        chromeIplReplInit = new ModuleMethod(frame, 62, null, 0);
        chromeIplInit = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Returns null whenever it is called, whatever the state of the form.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Empty body: every message handed to it in this class, including those built with
     * Format.formatToString, goes nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument form defaults to Boolean.FALSE. Callers compare the result against that
     * value with != to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It installs VoidConsumer while run(CallContext) executes,
     * then hands the saved consumer and any caught failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by run(CallContext) through Values.writeValues land here and are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup puts the saved consumer back and rethrows th when it is set, so a failure
        // inside run still reaches $define's catch.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Casting to the type parameter T is unchecked and erased, so any Throwable, checked or not,
     * leaves without a throws clause. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e) to satisfy the compiler; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
