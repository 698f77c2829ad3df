/*
 * Builds one App Inventor screen as a Form subclass with fourteen component fields, four 0/1 flag
 * globals and handlers that tie buttons and images to ad and custom-tab components. The
 * constructor wraps every handler and initializer in a Kawa ModuleMethod. $define then calls run,
 * which either applies settings at once (REPL mode) or queues globals, screen properties,
 * components and events in cons lists. $define replays those queues in a fixed order: register
 * events, force screen properties, create components, bind globals, set component properties, call
 * Initialize. At runtime dispatchEvent looks each handler up by name in the form environment and
 * applies it.
 */
package com.cynetro.martixgaming007.Bgmi_esp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

public class Screen2 extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to this instance by $define only after run returns, so
     * it is null for the whole of run.
     */
    public static Screen2 Screen2;
    /**
     * Thunk for the *the-null-value* global. $define queues it after run, so it sits at the head
     * of the queue and, after reversal, is bound after the four flag globals.
     */
    static ModuleMethod nullValueFn = null;
    /**
     * These static thunks are assigned by the constructor, not at class load, so a newer instance
     * replaces them. Each plain ...PropsFn goes to addComponentWithinRepl in REPL mode. Each
     * ...PropsDeferredFn is queued by addToComponents and applied by $define once every component
     * exists.
     */
    static ModuleMethod playButtonPropsDeferredFn = null;
    static ModuleMethod espButtonPropsFn = null;
    static ModuleMethod espButtonPropsDeferredFn = null;
    static ModuleMethod recoilButtonPropsFn = null;
    static ModuleMethod recoilButtonPropsDeferredFn = null;
    static ModuleMethod movieButtonPropsFn = null;
    static ModuleMethod movieButtonPropsDeferredFn = null;
    static ModuleMethod originalButtonPropsFn = null;
    static ModuleMethod originalButtonPropsDeferredFn = null;
    static ModuleMethod image2PropsFn = null;
    /**
     * Initial-value thunk for g$Ad_1, applied by $define to produce the starting value.
     */
    static ModuleMethod adVar1ValueFn = null;
    static ModuleMethod image2PropsDeferredFn = null;
    static ModuleMethod gamezopPropsFn = null;
    static ModuleMethod gamezopPropsDeferredFn = null;
    static ModuleMethod interstitialPropsFn = null;
    static ModuleMethod interstitialPropsDeferredFn = null;
    static ModuleMethod appOpen1PropsFn = null;
    static ModuleMethod appOpen1PropsDeferredFn = null;
    static ModuleMethod appOpen2PropsFn = null;
    static ModuleMethod appOpen2PropsDeferredFn = null;
    static ModuleMethod lastImagePropsFn = null;
    static ModuleMethod adVar2ValueFn = null;
    static ModuleMethod lastImagePropsDeferredFn = null;
    static ModuleMethod moviesTabPropsFn = null;
    static ModuleMethod moviesTabPropsDeferredFn = null;
    static ModuleMethod originalTabPropsFn = null;
    static ModuleMethod originalTabPropsDeferredFn = null;
    static ModuleMethod abcVarValueFn = null;
    static ModuleMethod abc2VarValueFn = null;
    static ModuleMethod screenPropsFn = null;
    static ModuleMethod image1PropsFn = null;
    static ModuleMethod image1PropsDeferredFn = null;
    static ModuleMethod playButtonPropsFn = null;
    /**
     * Type symbol any; each two-argument type list used with the = comparisons holds it twice.
     */
    static final SimpleSymbol any$Mntype;
    /**
     * Names given to the ModuleMethod wrappers that the constructor builds for the form's own
     * helper procedures.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Class names kept as strings. $define hands the ...class-deferred copy to Invoke.make to
     * build the component; the other copy goes to addComponentWithinRepl. The two copies of each
     * pair must name the same class.
     */
    static final FString Button_5_Download_Orignal_App_Tab$Mnclass$Mndeferred;
    static final IntNum originalTabToolbarColor;
    static final FString Button_5_Download_Orignal_App_Tab$Mnclass;
    static final FString Button_4_Dowload_Movies_Tv_Shows_Tab$Mnclass$Mndeferred;
    static final IntNum moviesTabToolbarColor;
    static final FString Button_4_Dowload_Movies_Tv_Shows_Tab$Mnclass;
    static final FString Last_Image_Qureka$Mnclass$Mndeferred;
    static final IntNum lastImageToolbarColor;
    static final FString Last_Image_Qureka$Mnclass;
    static final SimpleSymbol Admob_App_Open2$AdFailedToLoad$Mnname;
    static final SimpleSymbol Admob_App_Open2$AdLoaded$Mnname;
    static final FString Admob_App_Open2$Mnclass$Mndeferred;
    static final FString Admob_App_Open2$Mnclass;
    static final SimpleSymbol AdFailedToLoad$Mnevent;
    static final SimpleSymbol Admob_App_Open1$AdFailedToLoad$Mnname;
    static final SimpleSymbol Admob_App_Open1$AdLoaded$Mnname;
    static final FString Admob_App_Open1$Mnclass$Mndeferred;
    static final SimpleSymbol AdUnitId$Mnprop;
    static final FString Admob_App_Open1$Mnclass;
    static final SimpleSymbol AdLoaded$Mnevent;
    static final SimpleSymbol Admob_Interstitial1$AdLoaded$Mnname;
    static final FString Admob_Interstitial1$Mnclass$Mndeferred;
    static final SimpleSymbol Consent$Mnprop;
    static final FString Admob_Interstitial1$Mnclass;
    static final FString Gamezop$Mnclass$Mndeferred;
    static final IntNum gamezopToolbarColor;
    static final SimpleSymbol ToolbarColor$Mnprop;
    static final FString Gamezop$Mnclass;
    static final SimpleSymbol Image2$Click$Mnname;
    static final SimpleSymbol Last_Image_Qureka$Mnname;
    static final FString Image2$Mnclass$Mndeferred;
    static final SimpleSymbol Image2$Mnname;
    static final FString Image2$Mnclass;
    static final SimpleSymbol Button_5_Download_Original_App$Click$Mnname;
    /**
     * Holds the symbol text, not a Java String. It is the coercion type for every string-valued
     * property and the element of each one-item argument type list.
     */
    static final SimpleSymbol string;
    /**
     * One-element type list (text), sent with the screen name when
     * Button_5_Download_Original_App$Click opens another screen.
     */
    static final PairWithPosition originalOpenScreenArgTypes;
    static final SimpleSymbol Button_5_Download_Orignal_App_Tab$Mnname;
    /**
     * Type list (any any) for the = test on g$abc2 in Button_5_Download_Original_App$Click.
     */
    static final PairWithPosition originalEqualArgTypes;
    static final FString Button_5_Download_Original_App$Mnclass$Mndeferred;
    static final IntNum originalButtonTextColor;
    static final DFloNum originalButtonFontSize;
    static final IntNum originalButtonBackground;
    static final SimpleSymbol Button_5_Download_Original_App$Mnname;
    static final FString Button_5_Download_Original_App$Mnclass;
    static final SimpleSymbol Button_4_Downalod_Movies_and_Tv_Shows$Click$Mnname;
    /**
     * Type list (text) for the screen name that Button_4_Downalod_Movies_and_Tv_Shows$Click opens.
     */
    static final PairWithPosition moviesOpenScreenArgTypes;
    static final SimpleSymbol Button_4_Dowload_Movies_Tv_Shows_Tab$Mnname;
    /**
     * Type list (any any) for the = test on g$abc.
     */
    static final PairWithPosition moviesEqualArgTypes;
    static final FString Button_4_Downalod_Movies_and_Tv_Shows$Mnclass$Mndeferred;
    static final IntNum moviesButtonTextColor;
    static final DFloNum moviesButtonFontSize;
    static final IntNum moviesButtonBackground;
    static final SimpleSymbol Button_4_Downalod_Movies_and_Tv_Shows$Mnname;
    static final FString Button_4_Downalod_Movies_and_Tv_Shows$Mnclass;
    static final SimpleSymbol Button_3_Less_Recoil$Click$Mnname;
    /**
     * Type list (text) for the screen name that Button_3_Less_Recoil$Click opens.
     */
    static final PairWithPosition recoilOpenScreenArgTypes;
    /**
     * Type list (any any) for the = test on g$Ad_2.
     */
    static final PairWithPosition recoilEqualArgTypes;
    static final FString Button_3_Less_Recoil$Mnclass$Mndeferred;
    static final IntNum recoilButtonTextColor;
    static final DFloNum recoilButtonFontSize;
    static final IntNum recoilButtonBackground;
    static final SimpleSymbol Button_3_Less_Recoil$Mnname;
    static final FString Button_3_Less_Recoil$Mnclass;
    static final SimpleSymbol Button_2_What_Is_ESP$Click$Mnname;
    /**
     * Type list (text) for the screen name that Button_2_What_Is_ESP$Click opens.
     */
    static final PairWithPosition espOpenScreenArgTypes;
    /**
     * Method symbol ShowAd, called on the interstitial once it loads and on the app-open
     * components when a button click finds their flag at 1.
     */
    static final SimpleSymbol Show$Mnad;
    /**
     * Type list (any any) for the = test on g$Ad_1.
     */
    static final PairWithPosition espEqualArgTypes;
    /**
     * Compared against g$Ad_1 and g$Ad_2 to decide whether an app-open ad is ready. Also stored
     * into g$abc and g$abc2 to mark their buttons as clicked.
     */
    static final IntNum one;
    static final FString Button_2_What_Is_ESP$Mnclass$Mndeferred;
    static final IntNum espButtonTextColor;
    static final DFloNum espButtonFontSize;
    static final IntNum espButtonBackground;
    static final SimpleSymbol Button_2_What_Is_ESP$Mnname;
    static final FString Button_2_What_Is_ESP$Mnclass;
    static final SimpleSymbol Button_1_Play_and_Win$Click$Mnname;
    /**
     * Type list (text) describing the single ad-unit argument of the interstitial LoadAd call.
     */
    static final PairWithPosition loadAdArgTypes;
    static final SimpleSymbol Admob_Interstitial1$Mnname;
    static final FString Button_1_Play_and_Win$Mnclass$Mndeferred;
    /**
     * Passed as Width to all five buttons.
     */
    static final IntNum fillParent;
    static final SimpleSymbol Width$Mnprop;
    static final IntNum playButtonTextColor;
    static final SimpleSymbol TextColor$Mnprop;
    static final SimpleSymbol Text$Mnprop;
    static final DFloNum playButtonFontSize;
    static final SimpleSymbol FontSize$Mnprop;
    static final SimpleSymbol FontBold$Mnprop;
    static final IntNum playButtonBackground;
    static final SimpleSymbol BackgroundColor$Mnprop;
    static final SimpleSymbol Button_1_Play_and_Win$Mnname;
    static final FString Button_1_Play_and_Win$Mnclass;
    static final SimpleSymbol Click$Mnevent;
    static final SimpleSymbol Image1$Click$Mnname;
    static final SimpleSymbol Launch$Mncustom$Mntab;
    static final SimpleSymbol Url$Mnprop;
    static final SimpleSymbol Gamezop$Mnname;
    static final FString Image1$Mnclass$Mndeferred;
    static final SimpleSymbol Picture$Mnprop;
    static final SimpleSymbol HeihPadding$Mnprop;
    static final SimpleSymbol HeihMargin$Mnprop;
    static final SimpleSymbol Clickable$Mnprop;
    static final SimpleSymbol Image1$Mnname;
    static final FString Image1$Mnclass;
    static final SimpleSymbol Initialize$Mnevent;
    static final SimpleSymbol Screen2$Initialize$Mnname;
    static final SimpleSymbol Admob_App_Open2$Mnname;
    static final SimpleSymbol Load$Mnad;
    static final SimpleSymbol Admob_App_Open1$Mnname;
    static final SimpleSymbol Title$Mnprop;
    static final IntNum statusBarColor;
    static final SimpleSymbol StatusBarColor$Mnprop;
    static final SimpleSymbol SplashImage$Mnprop;
    static final SimpleSymbol Sizing$Mnprop;
    static final SimpleSymbol ShowOptionsMenu$Mnprop;
    static final SimpleSymbol ShowNavigationBar$Mnprop;
    static final SimpleSymbol ShowListsAsJson$Mnprop;
    static final SimpleSymbol ShowAboutInMenu$Mnprop;
    static final SimpleSymbol Scrollable$Mnprop;
    static final IntNum primaryColorDark;
    static final SimpleSymbol PrimaryColorDark$Mnprop;
    static final IntNum primaryColor;
    static final SimpleSymbol PrimaryColor$Mnprop;
    static final SimpleSymbol Icon$Mnprop;
    static final SimpleSymbol AppName$Mnprop;
    static final SimpleSymbol Boolean$Mntype;
    static final SimpleSymbol ActionBar$Mnprop;
    static final SimpleSymbol Number$Mntype;
    static final IntNum accentColor;
    static final SimpleSymbol AccentColor$Mnprop;
    /**
     * Global variable symbols carry a g$ prefix. The handlers read and write globals under exactly
     * these names, so a Java field name and its bound name differ.
     */
    static final SimpleSymbol abc2;
    static final SimpleSymbol abc;
    static final SimpleSymbol Ad_2;
    /**
     * Starting value of all four globals. It is also the value g$Ad_1 and g$Ad_2 drop back to
     * after their ad is shown, and the first-click marker tested for g$abc and g$abc2.
     */
    static final IntNum zero;
    static final SimpleSymbol Ad_1;
    /**
     * Name under which $define binds the value from nullValueFn.
     */
    static final SimpleSymbol theNullValue$Mnname;
    /**
     * Member name that processException resolves on the exception to read its message.
     */
    static final SimpleSymbol getMessage$Mnname;
    /**
     * Symbol of the form itself. It is the container named by every queued component, the name of
     * the form environment, and the key under which $define binds this instance.
     */
    static final SimpleSymbol Screen2$Screen2;
    /**
     * Set to FALSE in run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run and filled by SlotSet in $define, which finds each
     * one by its component-name symbol. A field must therefore be named exactly like the symbol
     * queued for it.
     */
    public NiotronAdmobAppOpen Admob_App_Open1;
    public NiotronAdmobAppOpen Admob_App_Open2;
    public AdmobInterstitial Admob_Interstitial1;
    public Button Button_1_Play_and_Win;
    public Button Button_2_What_Is_ESP;
    public Button Button_3_Less_Recoil;
    public ChromeCustomTab Button_4_Dowload_Movies_Tv_Shows_Tab;
    public Button Button_4_Downalod_Movies_and_Tv_Shows;
    public Button Button_5_Download_Original_App;
    public ChromeCustomTab Button_5_Download_Orignal_App_Tab;
    public ChromeCustomTab Gamezop;
    public Image Image1;
    public Image Image2;
    public ChromeCustomTab Last_Image_Qureka;
    /**
     * Each entry is a four-item list (container symbol, class name, component symbol, property
     * thunk). New entries are consed on the front, so $define reverses the list to restore queue
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component name . event name), newest first. $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the form is defined. run queues only the screen-property promise
     * here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds handler names, component names and the form's own symbol. dispatchEvent reads both the
     * component check and the handler from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each queued global's thunk in $define; it is named Screen2-global-vars
     * in run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-item lists (name thunk), consed newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor, each pairing the frame with its own index. The
     * handler wrappers are what run binds in the form environment and what dispatchEvent later
     * applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Button_1_Play_and_Win$Click;
    public final ModuleMethod Button_2_What_Is_ESP$Click;
    public final ModuleMethod Button_3_Less_Recoil$Click;
    public final ModuleMethod Button_4_Downalod_Movies_and_Tv_Shows$Click;
    public final ModuleMethod Button_5_Download_Original_App$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Admob_App_Open1$AdLoaded;
    public final ModuleMethod Admob_App_Open1$AdFailedToLoad;
    public final ModuleMethod Admob_App_Open2$AdLoaded;
    public final ModuleMethod Admob_App_Open2$AdFailedToLoad;

    static {
        // Any throwable while building these constants is rethrown unchecked through rethrow, so
        // class initialization fails with the original exception.
        try {
            // readResolve returns the interned symbol for the name, so symbols built here are the
            // same objects as any other symbol of that name, and environment lookups by symbol
            // match.
            any$Mntype = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Button_5_Download_Orignal_App_Tab$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            // IntNum.make reads the array as little-endian 32-bit words. With a high word of 0,
            // the result is the low word read as unsigned, so {-1, 0} gives 4294967295 rather than
            // -1. Every two-word constant below is built the same way.
            originalTabToolbarColor = IntNum.make(new int[]{-10077769, 0});
            Button_5_Download_Orignal_App_Tab$Mnclass = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            Button_4_Dowload_Movies_Tv_Shows_Tab$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            moviesTabToolbarColor = IntNum.make(new int[]{-10077769, 0});
            Button_4_Dowload_Movies_Tv_Shows_Tab$Mnclass = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            Last_Image_Qureka$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            lastImageToolbarColor = IntNum.make(new int[]{-10077769, 0});
            Last_Image_Qureka$Mnclass = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            Admob_App_Open2$AdFailedToLoad$Mnname = (SimpleSymbol) new SimpleSymbol("Admob_App_Open2$AdFailedToLoad").readResolve();
            Admob_App_Open2$AdLoaded$Mnname = (SimpleSymbol) new SimpleSymbol("Admob_App_Open2$AdLoaded").readResolve();
            Admob_App_Open2$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
            Admob_App_Open2$Mnclass = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
            AdFailedToLoad$Mnevent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Admob_App_Open1$AdFailedToLoad$Mnname = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1$AdFailedToLoad").readResolve();
            Admob_App_Open1$AdLoaded$Mnname = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1$AdLoaded").readResolve();
            Admob_App_Open1$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
            AdUnitId$Mnprop = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Admob_App_Open1$Mnclass = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
            AdLoaded$Mnevent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Admob_Interstitial1$AdLoaded$Mnname = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve();
            Admob_Interstitial1$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Consent$Mnprop = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            Admob_Interstitial1$Mnclass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Gamezop$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            gamezopToolbarColor = IntNum.make(new int[]{-10077769, 0});
            ToolbarColor$Mnprop = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
            Gamezop$Mnclass = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
            Image2$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            Last_Image_Qureka$Mnname = (SimpleSymbol) new SimpleSymbol("Last_Image_Qureka").readResolve();
            Image2$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.Image");
            Image2$Mnname = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Image2$Mnclass = new FString("com.google.appinventor.components.runtime.Image");
            Button_5_Download_Original_App$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button_5_Download_Original_App$Click").readResolve();
            string = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text). The path string and number only attach a position to the
            // pair; calls use the element type.
            originalOpenScreenArgTypes = PairWithPosition.make(string, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    623025);
            Button_5_Download_Orignal_App_Tab$Mnname = (SimpleSymbol) new SimpleSymbol("Button_5_Download_Orignal_App_Tab").readResolve();
            // The inner call builds the tail (any), and the outer call adds a second any in front,
            // giving a two-element list that matches the two arguments of =.
            originalEqualArgTypes = PairWithPosition.make(any$Mntype,
                    PairWithPosition.make(any$Mntype, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    622680),
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    622675);
            Button_5_Download_Original_App$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
            originalButtonTextColor = IntNum.make(new int[]{-1, 0});
            originalButtonFontSize = DFloNum.make(18.0);
            originalButtonBackground = IntNum.make(new int[]{-6543696, 0});
            Button_5_Download_Original_App$Mnname = (SimpleSymbol) new SimpleSymbol("Button_5_Download_Original_App").readResolve();
            Button_5_Download_Original_App$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
            Button_4_Downalod_Movies_and_Tv_Shows$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button_4_Downalod_Movies_and_Tv_Shows$Click").readResolve();
            moviesOpenScreenArgTypes = PairWithPosition.make(string, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    537021);
            Button_4_Dowload_Movies_Tv_Shows_Tab$Mnname = (SimpleSymbol) new SimpleSymbol("Button_4_Dowload_Movies_Tv_Shows_Tab").readResolve();
            moviesEqualArgTypes = PairWithPosition.make(any$Mntype,
                    PairWithPosition.make(any$Mntype, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    536663),
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    536658);
            Button_4_Downalod_Movies_and_Tv_Shows$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
            moviesButtonTextColor = IntNum.make(new int[]{-16777216, 0});
            moviesButtonFontSize = DFloNum.make(18.0);
            moviesButtonBackground = IntNum.make(new int[]{-16729388, 0});
            Button_4_Downalod_Movies_and_Tv_Shows$Mnname = (SimpleSymbol) new SimpleSymbol("Button_4_Downalod_Movies_and_Tv_Shows").readResolve();
            Button_4_Downalod_Movies_and_Tv_Shows$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
            Button_3_Less_Recoil$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button_3_Less_Recoil$Click").readResolve();
            recoilOpenScreenArgTypes = PairWithPosition.make(string, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    450957);
            recoilEqualArgTypes = PairWithPosition.make(any$Mntype,
                    PairWithPosition.make(any$Mntype, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    450648),
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    450643);
            Button_3_Less_Recoil$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
            recoilButtonTextColor = IntNum.make(new int[]{-16777216, 0});
            recoilButtonFontSize = DFloNum.make(18.0);
            recoilButtonBackground = IntNum.make(new int[]{-16729388, 0});
            Button_3_Less_Recoil$Mnname = (SimpleSymbol) new SimpleSymbol("Button_3_Less_Recoil").readResolve();
            Button_3_Less_Recoil$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
            Button_2_What_Is_ESP$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button_2_What_Is_ESP$Click").readResolve();
            espOpenScreenArgTypes = PairWithPosition.make(string, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    364909);
            Show$Mnad = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            espEqualArgTypes = PairWithPosition.make(any$Mntype,
                    PairWithPosition.make(any$Mntype, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    364632),
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    364627);
            // Built from a single int, so this is the signed value 1.
            one = IntNum.make(1);
            Button_2_What_Is_ESP$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
            espButtonTextColor = IntNum.make(new int[]{-16777216, 0});
            espButtonFontSize = DFloNum.make(18.0);
            espButtonBackground = IntNum.make(new int[]{-16729388, 0});
            Button_2_What_Is_ESP$Mnname = (SimpleSymbol) new SimpleSymbol("Button_2_What_Is_ESP").readResolve();
            Button_2_What_Is_ESP$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
            Button_1_Play_and_Win$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Button_1_Play_and_Win$Click").readResolve();
            loadAdArgTypes = PairWithPosition.make(string, LList.Empty,
                    "/tmp/1651490343903_0.9598343206630764-0/youngandroidproject/../src/com/cynetro/exampledev/Bgmi_esp/Screen2.yail",
                    278648);
            Admob_Interstitial1$Mnname = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            Button_1_Play_and_Win$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.Button");
            // Single-int form, so unlike the two-word constants it keeps its negative sign.
            fillParent = IntNum.make(-2);
            Width$Mnprop = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            playButtonTextColor = IntNum.make(new int[]{-16777216, 0});
            TextColor$Mnprop = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Text$Mnprop = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            playButtonFontSize = DFloNum.make(18.0);
            FontSize$Mnprop = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBold$Mnprop = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            playButtonBackground = IntNum.make(new int[]{-27904, 0});
            BackgroundColor$Mnprop = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Button_1_Play_and_Win$Mnname = (SimpleSymbol) new SimpleSymbol("Button_1_Play_and_Win").readResolve();
            Button_1_Play_and_Win$Mnclass = new FString("com.google.appinventor.components.runtime.Button");
            Click$Mnevent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Image1$Click$Mnname = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            Launch$Mncustom$Mntab = (SimpleSymbol) new SimpleSymbol("LaunchCustomTab").readResolve();
            Url$Mnprop = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Gamezop$Mnname = (SimpleSymbol) new SimpleSymbol("Gamezop").readResolve();
            Image1$Mnclass$Mndeferred = new FString("com.google.appinventor.components.runtime.Image");
            Picture$Mnprop = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            HeihPadding$Mnprop = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HeihMargin$Mnprop = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Clickable$Mnprop = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Image1$Mnname = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Image1$Mnclass = new FString("com.google.appinventor.components.runtime.Image");
            Initialize$Mnevent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen2$Initialize$Mnname = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Admob_App_Open2$Mnname = (SimpleSymbol) new SimpleSymbol("Admob_App_Open2").readResolve();
            Load$Mnad = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Admob_App_Open1$Mnname = (SimpleSymbol) new SimpleSymbol("Admob_App_Open1").readResolve();
            Title$Mnprop = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            statusBarColor = IntNum.make(new int[]{-16777216, 0});
            StatusBarColor$Mnprop = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SplashImage$Mnprop = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            Sizing$Mnprop = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            ShowOptionsMenu$Mnprop = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            ShowNavigationBar$Mnprop = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
            ShowListsAsJson$Mnprop = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            ShowAboutInMenu$Mnprop = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Scrollable$Mnprop = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            primaryColorDark = IntNum.make(new int[]{-16777216, 0});
            PrimaryColorDark$Mnprop = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[]{-10876043, 0});
            PrimaryColor$Mnprop = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Icon$Mnprop = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            AppName$Mnprop = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Boolean$Mntype = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ActionBar$Mnprop = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Number$Mntype = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[]{-16121, 0});
            AccentColor$Mnprop = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The g$ prefix belongs to the symbol, so lookups must use these symbols rather than
            // the bare names abc2, abc, Ad_2 and Ad_1.
            abc2 = (SimpleSymbol) new SimpleSymbol("g$abc2").readResolve();
            abc = (SimpleSymbol) new SimpleSymbol("g$abc").readResolve();
            Ad_2 = (SimpleSymbol) new SimpleSymbol("g$Ad_2").readResolve();
            zero = IntNum.make(0);
            Ad_1 = (SimpleSymbol) new SimpleSymbol("g$Ad_1").readResolve();
            theNullValue$Mnname = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage$Mnname = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen2$Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // rethrow never returns normally; writing throw in front satisfies the compiler that
            // the block ends here.
            throw rethrow(th);
        }
    }

    /**
     * Receives the log text built by the environment helpers and the dispatchers. The body is
     * empty, so nothing is recorded.
     */
    public void androidLogForm(Object message) {
    }

    // Registers the global variables, form properties, components and event handlers of this screen.
    public final void run(CallContext $ctx) throws Throwable {
        // Values written through Values.writeValues in the REPL branches go to this consumer. When
        // called from run() it is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime procedure below is used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the form symbol, giving Screen2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2$Screen2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen2$Screen2), "-global-vars");
        // stringAppend gives Screen2-global-vars; the null test only guards the toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and reassigned in $define after run, so code running inside run cannot
        // reach this instance through the static field.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Screen2$Screen2;
        // All four queues are reset, so a repeated run starts from empty lists instead of adding a
        // second copy of every entry.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A REPL flag that is anything but FALSE means the global is bound at once with zero in
        // the current form environment. Otherwise its thunk is queued and $define binds it later
        // in global$Mnvar$Mnenvironment. Every block below follows this same two-way split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Ad_1, zero), $result);
        } else {
            // Queued as (g$Ad_1 adVar1ValueFn); after the three later calls it ends up fourth from
            // the front.
            addToGlobalVars(Ad_1, adVar1ValueFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Ad_2, zero), $result);
        } else {
            addToGlobalVars(Ad_2, adVar2ValueFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(abc, zero), $result);
        } else {
            addToGlobalVars(abc, abcVarValueFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(abc2, zero), $result);
        } else {
            addToGlobalVars(abc2, abc2VarValueFn);
        }
        // In REPL mode the fifteen screen settings are applied now, in the same order screenProps
        // uses. Only the Title result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, AccentColor$Mnprop, accentColor, Number$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, ActionBar$Mnprop, Boolean.TRUE, Boolean$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, AppName$Mnprop, "demo", string);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, Icon$Mnprop, "esp(1).png", string);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, PrimaryColor$Mnprop, primaryColor, Number$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, PrimaryColorDark$Mnprop, primaryColorDark, Number$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, Scrollable$Mnprop, Boolean.TRUE, Boolean$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, ShowAboutInMenu$Mnprop, Boolean.FALSE, Boolean$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, ShowListsAsJson$Mnprop, Boolean.TRUE, Boolean$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, ShowNavigationBar$Mnprop, Boolean.FALSE, Boolean$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, ShowOptionsMenu$Mnprop, Boolean.FALSE, Boolean$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, Sizing$Mnprop, "Responsive", string);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, SplashImage$Mnprop, "ESP.png", string);
            runtime.setAndCoerceProperty$Ex(Screen2$Screen2, StatusBarColor$Mnprop, statusBarColor, Number$Mntype);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2$Screen2, Title$Mnprop, "ESP ", string), $result);
        } else {
            // Wrapping screenPropsFn in a Promise lets $define run it through misc.force in the
            // form-do-after-creation pass, before any component exists.
            addToFormDoAfterCreation(new Promise(screenPropsFn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler has to be bound under Screen2$Initialize, because lookupHandler rebuilds
            // the binding name from the component and event names when the event arrives.
            runtime.addToCurrentFormEnvironment(Screen2$Initialize$Mnname, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Screen2$Initialize$Mnname, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event with EventDispatcher at once. The other branch queues
            // it, and $define registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Screen2$Screen2, Initialize$Mnevent);
        }
        // Field cleared before queuing; $define sets it again after creating the component.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode creates the component now with the plain props thunk image1PropsFn.
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Image1$Mnclass, Image1$Mnname, image1PropsFn), $result);
        } else {
            // Queues (Screen2 class-name Image1 image1PropsDeferredFn). The container symbol must
            // already be bound when $define reaches this entry, which $define arranges before
            // creating components.
            addToComponents(Screen2$Screen2, Image1$Mnclass$Mndeferred, Image1$Mnname, image1PropsDeferredFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Image1$Click$Mnname, this.Image1$Click);
        } else {
            addToFormEnvironment(Image1$Click$Mnname, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(Image1$Mnname, Click$Mnevent);
        }
        // Each button follows the same three steps: queue the component, bind its Click handler,
        // and register the Click event. Dropping the registration would leave the handler bound
        // but never dispatched.
        this.Button_1_Play_and_Win = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Button_1_Play_and_Win$Mnclass, Button_1_Play_and_Win$Mnname, playButtonPropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Button_1_Play_and_Win$Mnclass$Mndeferred, Button_1_Play_and_Win$Mnname, playButtonPropsDeferredFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button_1_Play_and_Win$Click$Mnname, this.Button_1_Play_and_Win$Click);
        } else {
            addToFormEnvironment(Button_1_Play_and_Win$Click$Mnname, this.Button_1_Play_and_Win$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_1_Play_and_Win", "Click");
        } else {
            addToEvents(Button_1_Play_and_Win$Mnname, Click$Mnevent);
        }
        this.Button_2_What_Is_ESP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Button_2_What_Is_ESP$Mnclass, Button_2_What_Is_ESP$Mnname, espButtonPropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Button_2_What_Is_ESP$Mnclass$Mndeferred, Button_2_What_Is_ESP$Mnname, espButtonPropsDeferredFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button_2_What_Is_ESP$Click$Mnname, this.Button_2_What_Is_ESP$Click);
        } else {
            addToFormEnvironment(Button_2_What_Is_ESP$Click$Mnname, this.Button_2_What_Is_ESP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_2_What_Is_ESP", "Click");
        } else {
            addToEvents(Button_2_What_Is_ESP$Mnname, Click$Mnevent);
        }
        this.Button_3_Less_Recoil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Button_3_Less_Recoil$Mnclass, Button_3_Less_Recoil$Mnname, recoilButtonPropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Button_3_Less_Recoil$Mnclass$Mndeferred, Button_3_Less_Recoil$Mnname, recoilButtonPropsDeferredFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button_3_Less_Recoil$Click$Mnname, this.Button_3_Less_Recoil$Click);
        } else {
            addToFormEnvironment(Button_3_Less_Recoil$Click$Mnname, this.Button_3_Less_Recoil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_3_Less_Recoil", "Click");
        } else {
            addToEvents(Button_3_Less_Recoil$Mnname, Click$Mnevent);
        }
        this.Button_4_Downalod_Movies_and_Tv_Shows = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Button_4_Downalod_Movies_and_Tv_Shows$Mnclass, Button_4_Downalod_Movies_and_Tv_Shows$Mnname, movieButtonPropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Button_4_Downalod_Movies_and_Tv_Shows$Mnclass$Mndeferred, Button_4_Downalod_Movies_and_Tv_Shows$Mnname, movieButtonPropsDeferredFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button_4_Downalod_Movies_and_Tv_Shows$Click$Mnname, this.Button_4_Downalod_Movies_and_Tv_Shows$Click);
        } else {
            addToFormEnvironment(Button_4_Downalod_Movies_and_Tv_Shows$Click$Mnname, this.Button_4_Downalod_Movies_and_Tv_Shows$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_4_Downalod_Movies_and_Tv_Shows", "Click");
        } else {
            addToEvents(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, Click$Mnevent);
        }
        this.Button_5_Download_Original_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Button_5_Download_Original_App$Mnclass, Button_5_Download_Original_App$Mnname, originalButtonPropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Button_5_Download_Original_App$Mnclass$Mndeferred, Button_5_Download_Original_App$Mnname, originalButtonPropsDeferredFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button_5_Download_Original_App$Click$Mnname, this.Button_5_Download_Original_App$Click);
        } else {
            addToFormEnvironment(Button_5_Download_Original_App$Click$Mnname, this.Button_5_Download_Original_App$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_5_Download_Original_App", "Click");
        } else {
            addToEvents(Button_5_Download_Original_App$Mnname, Click$Mnevent);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Image2$Mnclass, Image2$Mnname, image2PropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Image2$Mnclass$Mndeferred, Image2$Mnname, image2PropsDeferredFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Image2$Click$Mnname, this.Image2$Click);
        } else {
            addToFormEnvironment(Image2$Click$Mnname, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(Image2$Mnname, Click$Mnevent);
        }
        // Gamezop gets no handler or event; only Image1$Click drives it.
        this.Gamezop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Gamezop$Mnclass, Gamezop$Mnname, gamezopPropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Gamezop$Mnclass$Mndeferred, Gamezop$Mnname, gamezopPropsDeferredFn);
        }
        // The interstitial registers only AdLoaded. Its load is started by
        // Button_1_Play_and_Win$Click.
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Admob_Interstitial1$Mnclass, Admob_Interstitial1$Mnname, interstitialPropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Admob_Interstitial1$Mnclass$Mndeferred, Admob_Interstitial1$Mnname, interstitialPropsDeferredFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Admob_Interstitial1$AdLoaded$Mnname, this.Admob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Admob_Interstitial1$AdLoaded$Mnname, this.Admob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Admob_Interstitial1$Mnname, AdLoaded$Mnevent);
        }
        // Each app-open component registers both AdLoaded, which sets its flag, and
        // AdFailedToLoad, which requests again.
        this.Admob_App_Open1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Admob_App_Open1$Mnclass, Admob_App_Open1$Mnname, appOpen1PropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Admob_App_Open1$Mnclass$Mndeferred, Admob_App_Open1$Mnname, appOpen1PropsDeferredFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Admob_App_Open1$AdLoaded$Mnname, this.Admob_App_Open1$AdLoaded);
        } else {
            addToFormEnvironment(Admob_App_Open1$AdLoaded$Mnname, this.Admob_App_Open1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdLoaded");
        } else {
            addToEvents(Admob_App_Open1$Mnname, AdLoaded$Mnevent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Admob_App_Open1$AdFailedToLoad$Mnname, this.Admob_App_Open1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Admob_App_Open1$AdFailedToLoad$Mnname, this.Admob_App_Open1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdFailedToLoad");
        } else {
            addToEvents(Admob_App_Open1$Mnname, AdFailedToLoad$Mnevent);
        }
        this.Admob_App_Open2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Admob_App_Open2$Mnclass, Admob_App_Open2$Mnname, appOpen2PropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Admob_App_Open2$Mnclass$Mndeferred, Admob_App_Open2$Mnname, appOpen2PropsDeferredFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Admob_App_Open2$AdLoaded$Mnname, this.Admob_App_Open2$AdLoaded);
        } else {
            addToFormEnvironment(Admob_App_Open2$AdLoaded$Mnname, this.Admob_App_Open2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open2", "AdLoaded");
        } else {
            addToEvents(Admob_App_Open2$Mnname, AdLoaded$Mnevent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Admob_App_Open2$AdFailedToLoad$Mnname, this.Admob_App_Open2$AdFailedToLoad);
        } else {
            addToFormEnvironment(Admob_App_Open2$AdFailedToLoad$Mnname, this.Admob_App_Open2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open2", "AdFailedToLoad");
        } else {
            addToEvents(Admob_App_Open2$Mnname, AdFailedToLoad$Mnevent);
        }
        // Last_Image_Qureka and the two ...Tab components below have no events; they are launched
        // only from Image2$Click and the first clicks of Button_4 and Button_5.
        this.Last_Image_Qureka = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Last_Image_Qureka$Mnclass, Last_Image_Qureka$Mnname, lastImagePropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Last_Image_Qureka$Mnclass$Mndeferred, Last_Image_Qureka$Mnname, lastImagePropsDeferredFn);
        }
        this.Button_4_Dowload_Movies_Tv_Shows_Tab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Button_4_Dowload_Movies_Tv_Shows_Tab$Mnclass, Button_4_Dowload_Movies_Tv_Shows_Tab$Mnname, moviesTabPropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Button_4_Dowload_Movies_Tv_Shows_Tab$Mnclass$Mndeferred, Button_4_Dowload_Movies_Tv_Shows_Tab$Mnname, moviesTabPropsDeferredFn);
        }
        this.Button_5_Download_Orignal_App_Tab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2$Screen2, Button_5_Download_Orignal_App_Tab$Mnclass, Button_5_Download_Orignal_App_Tab$Mnname, originalTabPropsFn), $result);
        } else {
            addToComponents(Screen2$Screen2, Button_5_Download_Orignal_App_Tab$Mnclass$Mndeferred, Button_5_Download_Orignal_App_Tab$Mnname, originalTabPropsDeferredFn);
        }
        // Called last, after every item has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Gives g$Ad_1 its starting 0. Admob_App_Open1$AdLoaded raises it to 1, and
     * Button_2_What_Is_ESP$Click drops it back to 0.
     */
    static IntNum adVar1Value() {
        return zero;
    }

    /**
     * Gives g$Ad_2 its starting 0. Admob_App_Open2$AdLoaded raises it to 1, and
     * Button_3_Less_Recoil$Click drops it back to 0.
     */
    static IntNum adVar2Value() {
        return zero;
    }

    /**
     * Gives g$abc its starting 0, the state in which Button_4_Downalod_Movies_and_Tv_Shows$Click
     * launches its tab.
     */
    static IntNum abcVarValue() {
        return zero;
    }

    /**
     * Gives g$abc2 its starting 0, the state in which Button_5_Download_Original_App$Click
     * launches its tab.
     */
    static IntNum abc2VarValue() {
        return zero;
    }

    /**
     * Same fifteen settings as the REPL branch of run, in the same order. Each value is coerced to
     * the named type (number, boolean or text) before it is set, and the Title result is returned.
     * Keep the two lists in step when changing either.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, AccentColor$Mnprop, accentColor, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, ActionBar$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, AppName$Mnprop, "demo", string);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, Icon$Mnprop, "esp(1).png", string);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, PrimaryColor$Mnprop, primaryColor, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, PrimaryColorDark$Mnprop, primaryColorDark, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, Scrollable$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, ShowAboutInMenu$Mnprop, Boolean.FALSE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, ShowListsAsJson$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, ShowNavigationBar$Mnprop, Boolean.FALSE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, ShowOptionsMenu$Mnprop, Boolean.FALSE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, Sizing$Mnprop, "Responsive", string);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, SplashImage$Mnprop, "ESP.png", string);
        runtime.setAndCoerceProperty$Ex(Screen2$Screen2, StatusBarColor$Mnprop, statusBarColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Screen2$Screen2, Title$Mnprop, "ESP ", string);
    }

    /**
     * Runs on the form's Initialize event and asks both app-open components for an ad with no
     * arguments. From then on, their AdLoaded and AdFailedToLoad handlers drive the flags g$Ad_1
     * and g$Ad_2.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Every handler begins with setThisForm, so that the runtime calls that follow name
        // components and globals of this form.
        runtime.setThisForm();
        runtime.callComponentMethod(Admob_App_Open1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Admob_App_Open2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
    }

    /**
     * REPL-mode initializer for Image1. Clickable must be true for Image1's Click event, whose
     * handler run binds.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, Clickable$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, HeihMargin$Mnprop, "0,0,0,0", string);
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, HeihPadding$Mnprop, "0,0,0,0", string);
        return runtime.setAndCoerceProperty$Ex(Image1$Mnname, Picture$Mnprop, "WinZO-M.S.Dhoni_.png", string);
    }

    /**
     * Same settings as image1Props. This copy is queued for $define, while the other is used in
     * REPL mode.
     */
    static Object image1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, Clickable$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, HeihMargin$Mnprop, "0,0,0,0", string);
        runtime.setAndCoerceProperty$Ex(Image1$Mnname, HeihPadding$Mnprop, "0,0,0,0", string);
        return runtime.setAndCoerceProperty$Ex(Image1$Mnname, Picture$Mnprop, "WinZO-M.S.Dhoni_.png", string);
    }

    /**
     * Writes Gamezop's Url again, to the same value gamezopProps sets, and then launches the tab.
     * A Url changed elsewhere therefore does not carry into this launch.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Gamezop$Mnname, Url$Mnprop, "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID", string);
        return runtime.callComponentMethod(Gamezop$Mnname, Launch$Mncustom$Mntab, LList.Empty, LList.Empty);
    }

    /**
     * Each call coerces its value to the given type before setting it; the Width result is
     * returned. The two-word IntNum colors reach the component as the unsigned values described in
     * the static block.
     */
    static Object playButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, BackgroundColor$Mnprop, playButtonBackground, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, FontBold$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, FontSize$Mnprop, playButtonFontSize, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, HeihMargin$Mnprop, "0,0,10,0", string);
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, Text$Mnprop, "Play And Win ", string);
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, TextColor$Mnprop, playButtonTextColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, Width$Mnprop, fillParent, Number$Mntype);
    }

    /**
     * Queued twin of playButtonProps with identical settings.
     */
    static Object playButtonPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, BackgroundColor$Mnprop, playButtonBackground, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, FontBold$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, FontSize$Mnprop, playButtonFontSize, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, HeihMargin$Mnprop, "0,0,10,0", string);
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, Text$Mnprop, "Play And Win ", string);
        runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, TextColor$Mnprop, playButtonTextColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_1_Play_and_Win$Mnname, Width$Mnprop, fillParent, Number$Mntype);
    }

    /**
     * Only starts loading the interstitial, passing one text argument described by loadAdArgTypes.
     * The ad is shown by Admob_Interstitial1$AdLoaded when the load event fires, so every click
     * begins another load-then-show cycle.
     */
    public Object Button_1_Play_and_Win$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Admob_Interstitial1$Mnname, Load$Mnad, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), loadAdArgTypes);
    }

    /**
     * REPL-mode initializer for Button_2_What_Is_ESP; the label is later replaced by
     * Admob_App_Open1$AdLoaded and by this button's own click.
     */
    static Object espButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, BackgroundColor$Mnprop, espButtonBackground, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, FontBold$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, FontSize$Mnprop, espButtonFontSize, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, HeihMargin$Mnprop, "0,0,50,0", string);
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, Text$Mnprop, "What is ESP? \ud83d\udd27", string);
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, TextColor$Mnprop, espButtonTextColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, Width$Mnprop, fillParent, Number$Mntype);
    }

    /**
     * Queued twin of espButtonProps with identical settings.
     */
    static Object espButtonPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, BackgroundColor$Mnprop, espButtonBackground, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, FontBold$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, FontSize$Mnprop, espButtonFontSize, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, HeihMargin$Mnprop, "0,0,50,0", string);
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, Text$Mnprop, "What is ESP? \ud83d\udd27", string);
        runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, TextColor$Mnprop, espButtonTextColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, Width$Mnprop, fillParent, Number$Mntype);
    }

    /**
     * Shows the first app-open ad if one is ready; otherwise it opens Screen3. Trace: g$Ad_1
     * starts at 0. After Admob_App_Open1$AdLoaded it is 1, so a click shows the ad and resets it
     * to 0. A second click with no new AdLoaded finds 0 and opens Screen3.
     */
    public Object Button_2_What_Is_ESP$Click() throws Throwable {
        runtime.setThisForm();
        // The lookup passes the runtime's null value as the default, then compares the global with
        // 1 through yail-equal?. Any result other than FALSE counts as ready.
        boolean adReady = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ad_1, runtime.$Stthe$Mnnull$Mnvalue$St), one), espEqualArgTypes, "=") != Boolean.FALSE;
        if (!adReady) {
            // Not ready: the screen change is the whole result, and the label and flag stay
            // unchanged.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), espOpenScreenArgTypes, "open another screen");
        }
        // Ready: ShowAd is called with no arguments on the component that raised the flag.
        runtime.callComponentMethod(Admob_App_Open1$Mnname, Show$Mnad, LList.Empty, LList.Empty);
        // The flag is reset right after showing, so the next click opens Screen3 unless another
        // AdLoaded arrives first.
        runtime.addGlobalVarToCurrentFormEnvironment(Ad_1, zero);
        return runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, Text$Mnprop, "What is PikaShow Tv", string);
    }

    /**
     * REPL-mode initializer for Button_3_Less_Recoil; Admob_App_Open2$AdLoaded and this button's
     * click later replace its label.
     */
    static Object recoilButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, BackgroundColor$Mnprop, recoilButtonBackground, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, FontBold$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, FontSize$Mnprop, recoilButtonFontSize, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, HeihMargin$Mnprop, "0,0,50,0", string);
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, Text$Mnprop, "Less Recoil \ud83c\udfaf", string);
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, TextColor$Mnprop, recoilButtonTextColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, Width$Mnprop, fillParent, Number$Mntype);
    }

    /**
     * Queued twin of recoilButtonProps with identical settings.
     */
    static Object recoilButtonPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, BackgroundColor$Mnprop, recoilButtonBackground, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, FontBold$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, FontSize$Mnprop, recoilButtonFontSize, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, HeihMargin$Mnprop, "0,0,50,0", string);
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, Text$Mnprop, "Less Recoil \ud83c\udfaf", string);
        runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, TextColor$Mnprop, recoilButtonTextColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, Width$Mnprop, fillParent, Number$Mntype);
    }

    /**
     * Mirror of Button_2_What_Is_ESP$Click, driven by g$Ad_2 and Admob_App_Open2. With the flag at
     * 1 it shows that ad, resets the flag to 0 and relabels the button; otherwise it opens
     * Screen_5_Watch_Movies_and_Tv_Shows.
     */
    public Object Button_3_Less_Recoil$Click() throws Throwable {
        runtime.setThisForm();
        // Same = test as the ESP button, but on g$Ad_2 with its own type list.
        boolean adReady = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ad_2, runtime.$Stthe$Mnnull$Mnvalue$St), one), recoilEqualArgTypes, "=") != Boolean.FALSE;
        if (!adReady) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_5_Watch_Movies_and_Tv_Shows"), recoilOpenScreenArgTypes, "open another screen");
        }
        runtime.callComponentMethod(Admob_App_Open2$Mnname, Show$Mnad, LList.Empty, LList.Empty);
        // Resetting to 0 sends the next click to the other screen until Admob_App_Open2 loads
        // again.
        runtime.addGlobalVarToCurrentFormEnvironment(Ad_2, zero);
        return runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, Text$Mnprop, "What Movies and Tv Shows", string);
    }

    /**
     * REPL-mode initializer for Button_4_Downalod_Movies_and_Tv_Shows.
     */
    static Object movieButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, BackgroundColor$Mnprop, moviesButtonBackground, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, FontBold$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, FontSize$Mnprop, moviesButtonFontSize, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, HeihMargin$Mnprop, "0,0,50,0", string);
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, Text$Mnprop, "No Grass and Black Sky\ud83c\udf3f", string);
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, TextColor$Mnprop, moviesButtonTextColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, Width$Mnprop, fillParent, Number$Mntype);
    }

    /**
     * Queued twin of movieButtonProps with identical settings.
     */
    static Object movieButtonPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, BackgroundColor$Mnprop, moviesButtonBackground, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, FontBold$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, FontSize$Mnprop, moviesButtonFontSize, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, HeihMargin$Mnprop, "0,0,50,0", string);
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, Text$Mnprop, "No Grass and Black Sky\ud83c\udf3f", string);
        runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, TextColor$Mnprop, moviesButtonTextColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_4_Downalod_Movies_and_Tv_Shows$Mnname, Width$Mnprop, fillParent, Number$Mntype);
    }

    /**
     * A one-time gate on g$abc. The first click (g$abc = 0) sets it to 1 and launches
     * Button_4_Dowload_Movies_Tv_Shows_Tab. Every later click finds 1 and opens
     * Screen_6_Download_Movies_and_Tv_Shows, because the shown code never sets g$abc back to 0.
     */
    public Object Button_4_Downalod_Movies_and_Tv_Shows$Click() throws Throwable {
        runtime.setThisForm();
        // True only while g$abc equals 0.
        boolean firstClick = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(abc, runtime.$Stthe$Mnnull$Mnvalue$St), zero), moviesEqualArgTypes, "=") != Boolean.FALSE;
        if (!firstClick) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_6_Download_Movies_and_Tv_Shows"), moviesOpenScreenArgTypes, "open another screen");
        }
        // The flag is set before the Url and launch, so even if the launch throws, the next click
        // goes to the screen instead.
        runtime.addGlobalVarToCurrentFormEnvironment(abc, one);
        runtime.setAndCoerceProperty$Ex(Button_4_Dowload_Movies_Tv_Shows_Tab$Mnname, Url$Mnprop, "https://YOUR_QUREKA_ID.win.Qureka.com", string);
        return runtime.callComponentMethod(Button_4_Dowload_Movies_Tv_Shows_Tab$Mnname, Launch$Mncustom$Mntab, LList.Empty, LList.Empty);
    }

    /**
     * REPL-mode initializer for Button_5_Download_Original_App; its colors differ from the other
     * buttons.
     */
    static Object originalButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, BackgroundColor$Mnprop, originalButtonBackground, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, FontBold$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, FontSize$Mnprop, originalButtonFontSize, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, HeihMargin$Mnprop, "0,0,50,0", string);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, Text$Mnprop, "Download Orignal App", string);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, TextColor$Mnprop, originalButtonTextColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, Width$Mnprop, fillParent, Number$Mntype);
    }

    /**
     * Queued twin of originalButtonProps with identical settings.
     */
    static Object originalButtonPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, BackgroundColor$Mnprop, originalButtonBackground, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, FontBold$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, FontSize$Mnprop, originalButtonFontSize, Number$Mntype);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, HeihMargin$Mnprop, "0,0,50,0", string);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, Text$Mnprop, "Download Orignal App", string);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, TextColor$Mnprop, originalButtonTextColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_5_Download_Original_App$Mnname, Width$Mnprop, fillParent, Number$Mntype);
    }

    /**
     * Same one-time gate as the movies button, on g$abc2. The first click sets it to 1 and
     * launches Button_5_Download_Orignal_App_Tab; later clicks open Screen_7_Download_Orignal_App.
     */
    public Object Button_5_Download_Original_App$Click() throws Throwable {
        runtime.setThisForm();
        boolean firstClick = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(abc2, runtime.$Stthe$Mnnull$Mnvalue$St), zero), originalEqualArgTypes, "=") != Boolean.FALSE;
        if (!firstClick) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_7_Download_Orignal_App"), originalOpenScreenArgTypes, "open another screen");
        }
        // Set before the launch, for the same reason as g$abc in the movies handler.
        runtime.addGlobalVarToCurrentFormEnvironment(abc2, one);
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Orignal_App_Tab$Mnname, Url$Mnprop, "https://YOUR_QUREKA_ID.win.Qureka.com", string);
        return runtime.callComponentMethod(Button_5_Download_Orignal_App_Tab$Mnname, Launch$Mncustom$Mntab, LList.Empty, LList.Empty);
    }

    /**
     * REPL-mode initializer for Image2. Clickable is needed for the Click event whose handler
     * launches Last_Image_Qureka.
     */
    static Object image2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image2$Mnname, Clickable$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Image2$Mnname, HeihMargin$Mnprop, "0,0,20,0", string);
        runtime.setAndCoerceProperty$Ex(Image2$Mnname, HeihPadding$Mnprop, "0,0,0,0", string);
        return runtime.setAndCoerceProperty$Ex(Image2$Mnname, Picture$Mnprop, "708X474_1.png", string);
    }

    /**
     * Queued twin of image2Props with identical settings.
     */
    static Object image2PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image2$Mnname, Clickable$Mnprop, Boolean.TRUE, Boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Image2$Mnname, HeihMargin$Mnprop, "0,0,20,0", string);
        runtime.setAndCoerceProperty$Ex(Image2$Mnname, HeihPadding$Mnprop, "0,0,0,0", string);
        return runtime.setAndCoerceProperty$Ex(Image2$Mnname, Picture$Mnprop, "708X474_1.png", string);
    }

    /**
     * Writes Last_Image_Qureka's Url again, to the value lastImageProps sets, then launches it.
     * Unlike the buttons, this handler keeps no state, so each click launches again.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Last_Image_Qureka$Mnname, Url$Mnprop, "https://YOUR_QUREKA_ID.win.Qureka.com", string);
        return runtime.callComponentMethod(Last_Image_Qureka$Mnname, Launch$Mncustom$Mntab, LList.Empty, LList.Empty);
    }

    /**
     * Initial toolbar color and Url for Gamezop, applied in REPL mode.
     */
    static Object gamezopProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Gamezop$Mnname, ToolbarColor$Mnprop, gamezopToolbarColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Gamezop$Mnname, Url$Mnprop, "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID", string);
    }

    /**
     * Queued twin of gamezopProps.
     */
    static Object gamezopPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Gamezop$Mnname, ToolbarColor$Mnprop, gamezopToolbarColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Gamezop$Mnname, Url$Mnprop, "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID", string);
    }

    /**
     * Only property set on the interstitial; its ad unit comes from the argument of each LoadAd
     * call instead.
     */
    static Object interstitialProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Admob_Interstitial1$Mnname, Consent$Mnprop, Boolean.TRUE, Boolean$Mntype);
    }

    /**
     * Queued twin of interstitialProps.
     */
    static Object interstitialPropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Admob_Interstitial1$Mnname, Consent$Mnprop, Boolean.TRUE, Boolean$Mntype);
    }

    /**
     * Shows the interstitial as soon as it has loaded, finishing the cycle started by
     * Button_1_Play_and_Win$Click.
     */
    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Admob_Interstitial1$Mnname, Show$Mnad, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit that Screen2$Initialize and the AdFailedToLoad handler rely on when they
     * call LoadAd with no arguments. appOpen2Props gives Admob_App_Open2 the same string.
     */
    static Object appOpen1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Admob_App_Open1$Mnname, AdUnitId$Mnprop, "YOUR_APP_OPEN_AD_UNIT_ID", string);
    }

    /**
     * Queued twin of appOpen1Props.
     */
    static Object appOpen1PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Admob_App_Open1$Mnname, AdUnitId$Mnprop, "YOUR_APP_OPEN_AD_UNIT_ID", string);
    }

    /**
     * Raises g$Ad_1 to 1, which turns the next Button_2_What_Is_ESP click into a ShowAd, and sets
     * that button's label to the same text the click sets.
     */
    public Object Admob_App_Open1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Ad_1, one);
        return runtime.setAndCoerceProperty$Ex(Button_2_What_Is_ESP$Mnname, Text$Mnprop, "What is PikaShow Tv", string);
    }

    /**
     * Each failure immediately requests another ad with no arguments. The error value only passes
     * through sanitizeComponentData.
     */
    public Object Admob_App_Open1$AdFailedToLoad(Object errorType) throws Throwable {
        runtime.sanitizeComponentData(errorType);
        runtime.setThisForm();
        return runtime.callComponentMethod(Admob_App_Open1$Mnname, Load$Mnad, LList.Empty, LList.Empty);
    }

    /**
     * Same ad unit string as Admob_App_Open1.
     */
    static Object appOpen2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Admob_App_Open2$Mnname, AdUnitId$Mnprop, "YOUR_APP_OPEN_AD_UNIT_ID", string);
    }

    /**
     * Queued twin of appOpen2Props.
     */
    static Object appOpen2PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Admob_App_Open2$Mnname, AdUnitId$Mnprop, "YOUR_APP_OPEN_AD_UNIT_ID", string);
    }

    /**
     * Raises g$Ad_2 to 1 for Button_3_Less_Recoil$Click and relabels that button to match what the
     * click sets.
     */
    public Object Admob_App_Open2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Ad_2, one);
        return runtime.setAndCoerceProperty$Ex(Button_3_Less_Recoil$Mnname, Text$Mnprop, "What Movies and Tv Shows", string);
    }

    /**
     * Same immediate retry as Admob_App_Open1$AdFailedToLoad, on the second component.
     */
    public Object Admob_App_Open2$AdFailedToLoad(Object errorType) throws Throwable {
        runtime.sanitizeComponentData(errorType);
        runtime.setThisForm();
        return runtime.callComponentMethod(Admob_App_Open2$Mnname, Load$Mnad, LList.Empty, LList.Empty);
    }

    /**
     * Initial toolbar color and Url for Last_Image_Qureka; Image2$Click writes the same Url again
     * before each launch.
     */
    static Object lastImageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Last_Image_Qureka$Mnname, ToolbarColor$Mnprop, lastImageToolbarColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Last_Image_Qureka$Mnname, Url$Mnprop, "https://YOUR_QUREKA_ID.win.Qureka.com", string);
    }

    static Object lastImagePropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Last_Image_Qureka$Mnname, ToolbarColor$Mnprop, lastImageToolbarColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Last_Image_Qureka$Mnname, Url$Mnprop, "https://YOUR_QUREKA_ID.win.Qureka.com", string);
    }

    /**
     * Initial settings for the movies tab; Button_4_Downalod_Movies_and_Tv_Shows$Click writes the
     * same Url before its single launch.
     */
    static Object moviesTabProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_4_Dowload_Movies_Tv_Shows_Tab$Mnname, ToolbarColor$Mnprop, moviesTabToolbarColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_4_Dowload_Movies_Tv_Shows_Tab$Mnname, Url$Mnprop, "https://YOUR_QUREKA_ID.win.Qureka.com", string);
    }

    static Object moviesTabPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_4_Dowload_Movies_Tv_Shows_Tab$Mnname, ToolbarColor$Mnprop, moviesTabToolbarColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_4_Dowload_Movies_Tv_Shows_Tab$Mnname, Url$Mnprop, "https://YOUR_QUREKA_ID.win.Qureka.com", string);
    }

    /**
     * Initial settings for the original-app tab; Button_5_Download_Original_App$Click writes the
     * same Url before its single launch.
     */
    static Object originalTabProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Orignal_App_Tab$Mnname, ToolbarColor$Mnprop, originalTabToolbarColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_5_Download_Orignal_App_Tab$Mnname, Url$Mnprop, "https://YOUR_QUREKA_ID.win.Qureka.com", string);
    }

    static Object originalTabPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button_5_Download_Orignal_App_Tab$Mnname, ToolbarColor$Mnprop, originalTabToolbarColor, Number$Mntype);
        return runtime.setAndCoerceProperty$Ex(Button_5_Download_Orignal_App_Tab$Mnname, Url$Mnprop, "https://YOUR_QUREKA_ID.win.Qureka.com", string);
    }

    /**
     * Runtime class simple name, for example Button for a Button component. dispatchGenericEvent
     * builds its lookup key from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already set while the base
     * activity and Form set themselves up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * put replaces any earlier binding under the same symbol, so adding a handler or component
     * twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns dflt when the environment has not been created yet or the name is unbound. A name
     * bound to FALSE therefore looks the same as an unbound one to callers that pass FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : dflt;
    }

    /**
     * Defaults to FALSE, the value dispatchGenericEvent tests for to skip unknown generic
     * handlers.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Used by dispatchEvent to tell a known component from one whose events should be
     * unregistered.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment but for globals; $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (componentName . eventName) on the front. Example: after Screen2/Initialize and then
     * Image1/Click, the list is ((Image1 . Click) (Screen2 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-item entry is later read with car, cadr, caddr and cadddr in $define, so the
     * argument order here fixes those positions.
     */
    public void addToComponents(Object container, Object componentTypeName, Object componentName, Object initPropertiesThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentTypeName, componentName, initPropertiesThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk); $define reads car as the symbol and cadr as the thunk to apply.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses it so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when there is no error object, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. Any throwable raised while doing so escapes unchecked
     * through rethrow.
     */
    public void processException(Object ex) {
        try {
            // The getMessage member is resolved by name on ex and then called with no arguments,
            // giving the message text or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage$Mnname));
            // The dialog title is the error type for a YailRuntimeError and Runtime Error
            // otherwise, with End Application as the remaining text argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment to this very
     * object and its handler runs to completion. Example: a Click from Image1 resolves the handler
     * bound as Image1$Click in run and applies it to the event args. An unbound name unregisters
     * the event. Stopped, permission and other failures all return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean run;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an object that shares the name but is not the bound component does
            // not run this form's handler.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                run = false;
            } else {
                // If no handler is bound, lookupHandler returns FALSE, and applying it throws,
                // which the last catch reports through processException.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives the event
                    // arguments positionally; AdFailedToLoad, for example, receives its single
                    // errorType.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    run = true;
                } catch (StopBlocksExecution stopExecution) {
                    // StopBlocksExecution ends the handler quietly; it is not reported as an
                    // error.
                    run = false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is shown as an error
                    // dialog. Other permission failures go to PermissionDenied, naming the
                    // permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    run = false;
                } catch (Throwable th) {
                    // Any other failure is logged and shown through processException, and the
                    // dispatch reports false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    run = false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            run = false;
        }
        return run;
    }

    /**
     * Looks for a generic handler named any$<simple class name>$<event>, for example
     * any$Button$Click for a Button click. run binds no name of that form, so as shown the lookup
     * gives FALSE and nothing runs. A bound handler would receive the component, the
     * notAlreadyHandled flag, and then the event args.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object eventEntry = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (eventEntry != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(eventEntry, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                // Same permission handling as dispatchEvent, but there is no result to return.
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
     * Builds the binding name from the two names through EventDispatcher.makeFullEventName. It
     * finds a handler only when that name equals a symbol bound in run, such as
     * Button_1_Play_and_Win$Click; otherwise the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Called once for the form. It runs the queueing code and then replays the queues in a fixed
     * order, because each step depends on the one before: components need the form symbol bound,
     * property thunks need components and globals, and Initialize needs properties set.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any queued code is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define, which goes on with
                // whatever had been queued before the failure. Only Exception is caught here;
                // other throwables reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, once run has finished queuing.
            Screen2 = this;
            // Must come before component creation, which looks up each container symbol (always
            // Screen2 here) in the form environment.
            addToFormEnvironment(Screen2$Screen2, this);
            Pair eventPair;
            // The event list is walked newest first without reversing, so
            // Admob_App_Open2/AdFailedToLoad is registered first and Screen2/Initialize last.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // The symbol and its string form are both converted to Java strings for
                // EventDispatcher, with null kept as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Reversed once into queue order. The same list is then walked three times: to
                // create, to set properties and to initialize.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so it lands at the head of the queue. After the reversal at
                // 1279 the order is g$Ad_1, g$Ad_2, g$abc, g$abc2, *the-null-value*.
                addToGlobalVars(theNullValue$Mnname, nullValueFn);
                Pair thunkPair;
                // Forces the screen-property promise before any component exists, so screen
                // settings come first.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates the promise's thunk, here screenPropsFn.
                    misc.force(thunkPair.getCar());
                }
                // Create each component and bind it to its field and to the form environment.
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Positions follow addToComponents: car is the container, cadr the class name,
                    // caddr the component symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol raises WrongType, naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make treats the class-name string as a class and calls its
                    // constructor with the container, here this form.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the Java field whose name equals the component symbol, so a renamed
                    // field breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what dispatchEvent's identity check
                    // compares against.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are bound after components exist and before any property thunk runs.
                // Example: the g$Ad_1 entry applies adVar1ValueFn and binds g$Ad_1 to zero.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                // Run each component's property initializer.
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // cadddr is the fourth item, the deferred props thunk. A FALSE entry would be
                    // skipped, although every entry queued in run has a thunk.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reuses components itself as the cursor, consuming the list in this final pass.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name and calls callInitialize on
                    // it, in queue order from Image1 to Button_5_Download_Orignal_App_Tab.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion; only a YailRuntimeError from the replay passes is caught
                // below.
                return;
            } catch (YailRuntimeError error) {
                // Reported through the dialog. Any other throwable from the passes goes to the
                // outer catch and is rethrown unchecked.
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the printed names of the given symbols, with no separator, into one symbol. Example:
     * symbols Image1 and Click give the symbol Image1Click. Any element that is not a Symbol
     * raises WrongType, naming symbol->string.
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
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so they accumulate in reverse; reverseInPlace at
            // 1350 restores the input order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list, and the result must be a CharSequence for
        // string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds every procedure wrapper before $define or run can use them. run binds the handler
     * wrappers and queues the static thunks, so none of those may still be null.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // The frame is handed to every ModuleMethod below and is given this instance as its main
        // module.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each wrapper carries its own index. Kawa passes that index back to the frame when the
        // procedure is applied, so changing an index here changes which body runs.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Anonymous wrapper (null name) for the *the-null-value* thunk, with a source-location
        // property attached.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "runtime1486767743487478716.scm:627");
        nullValueFn = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The four global-value thunks are anonymous; they are reached only through the
        // global-vars queue.
        adVar1ValueFn = new ModuleMethod(frame, 20, null, 0);
        adVar2ValueFn = new ModuleMethod(frame, 21, null, 0);
        abcVarValueFn = new ModuleMethod(frame, 22, null, 0);
        abc2VarValueFn = new ModuleMethod(frame, 23, null, 0);
        screenPropsFn = new ModuleMethod(frame, 24, null, 0);
        // Handler wrappers carry their event symbol as name and take no arguments. The two
        // AdFailedToLoad wrappers at 1419 and 1423 are built differently because their handlers
        // take errorType.
        this.Screen2$Initialize = new ModuleMethod(frame, 25, Screen2$Initialize$Mnname, 0);
        image1PropsFn = new ModuleMethod(frame, 26, null, 0);
        image1PropsDeferredFn = new ModuleMethod(frame, 27, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 28, Image1$Click$Mnname, 0);
        playButtonPropsFn = new ModuleMethod(frame, 29, null, 0);
        playButtonPropsDeferredFn = new ModuleMethod(frame, 30, null, 0);
        this.Button_1_Play_and_Win$Click = new ModuleMethod(frame, 31, Button_1_Play_and_Win$Click$Mnname, 0);
        espButtonPropsFn = new ModuleMethod(frame, 32, null, 0);
        espButtonPropsDeferredFn = new ModuleMethod(frame, 33, null, 0);
        this.Button_2_What_Is_ESP$Click = new ModuleMethod(frame, 34, Button_2_What_Is_ESP$Click$Mnname, 0);
        recoilButtonPropsFn = new ModuleMethod(frame, 35, null, 0);
        recoilButtonPropsDeferredFn = new ModuleMethod(frame, 36, null, 0);
        this.Button_3_Less_Recoil$Click = new ModuleMethod(frame, 37, Button_3_Less_Recoil$Click$Mnname, 0);
        movieButtonPropsFn = new ModuleMethod(frame, 38, null, 0);
        movieButtonPropsDeferredFn = new ModuleMethod(frame, 39, null, 0);
        this.Button_4_Downalod_Movies_and_Tv_Shows$Click = new ModuleMethod(frame, 40, Button_4_Downalod_Movies_and_Tv_Shows$Click$Mnname, 0);
        originalButtonPropsFn = new ModuleMethod(frame, 41, null, 0);
        originalButtonPropsDeferredFn = new ModuleMethod(frame, 42, null, 0);
        this.Button_5_Download_Original_App$Click = new ModuleMethod(frame, 43, Button_5_Download_Original_App$Click$Mnname, 0);
        image2PropsFn = new ModuleMethod(frame, 44, null, 0);
        image2PropsDeferredFn = new ModuleMethod(frame, 45, null, 0);
        this.Image2$Click = new ModuleMethod(frame, 46, Image2$Click$Mnname, 0);
        gamezopPropsFn = new ModuleMethod(frame, 47, null, 0);
        gamezopPropsDeferredFn = new ModuleMethod(frame, 48, null, 0);
        interstitialPropsFn = new ModuleMethod(frame, 49, null, 0);
        interstitialPropsDeferredFn = new ModuleMethod(frame, 50, null, 0);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 51, Admob_Interstitial1$AdLoaded$Mnname, 0);
        appOpen1PropsFn = new ModuleMethod(frame, 52, null, 0);
        appOpen1PropsDeferredFn = new ModuleMethod(frame, 53, null, 0);
        this.Admob_App_Open1$AdLoaded = new ModuleMethod(frame, 54, Admob_App_Open1$AdLoaded$Mnname, 0);
        this.Admob_App_Open1$AdFailedToLoad = new ModuleMethod(frame, 55, Admob_App_Open1$AdFailedToLoad$Mnname, 4097);
        appOpen2PropsFn = new ModuleMethod(frame, 56, null, 0);
        appOpen2PropsDeferredFn = new ModuleMethod(frame, 57, null, 0);
        this.Admob_App_Open2$AdLoaded = new ModuleMethod(frame, 58, Admob_App_Open2$AdLoaded$Mnname, 0);
        this.Admob_App_Open2$AdFailedToLoad = new ModuleMethod(frame, 59, Admob_App_Open2$AdFailedToLoad$Mnname, 4097);
        // Static fields assigned from an instance constructor: after a second construction they
        // point at the newer instance's frame.
        lastImagePropsFn = new ModuleMethod(frame, 60, null, 0);
        lastImagePropsDeferredFn = new ModuleMethod(frame, 61, null, 0);
        moviesTabPropsFn = new ModuleMethod(frame, 62, null, 0);
        moviesTabPropsDeferredFn = new ModuleMethod(frame, 63, null, 0);
        originalTabPropsFn = new ModuleMethod(frame, 64, null, 0);
        originalTabPropsDeferredFn = new ModuleMethod(frame, 65, null, 0);
    }

    /**
     * Runnable entry point used by $define. It runs the queueing code with output discarded and
     * always passes control to cleanup, even on failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer, so the values written by run(CallContext) in REPL branches are
        // dropped; the original consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Hands any captured throwable and the saved consumer to ModuleBody.runCleanup, which runs
        // whether or not run(context) failed.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Generic rethrow: the unchecked cast lets any Throwable, checked ones included, be thrown
     * without a throws clause. The RuntimeException return type exists only so callers can write
     * throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
