/*
 * Reaches Screen2 as a user does, by tapping Start ESP on a freshly launched Screen1 and building
 * the started intent, then checks its layout, its four globals and what each tap does. global
 * reads a value from the screen's global-variable environment. opensScreen checks that a tap
 * starts a given screen whose title is its class name. Two helpers cover the buttons that act
 * differently on their first and second tap.
 */
package com.cynetro.martixgaming007.Bgmi_esp;

import static com.cynetro.martixgaming007.Bgmi_esp.Views.adLog;
import static com.cynetro.martixgaming007.Bgmi_esp.Views.find;
import static com.cynetro.martixgaming007.Bgmi_esp.Views.started;
import static com.cynetro.martixgaming007.Bgmi_esp.Views.tab;
import static com.cynetro.martixgaming007.Bgmi_esp.Views.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import gnu.mapping.Environment;
import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Screen2, opened from Screen1's "Start ESP ", and what its taps do. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Globals hold Kawa numbers, so the expected values are IntNum; equals on IntNum compares
     * values.
     */
    private static final IntNum ZERO = IntNum.make(0);
    private static final IntNum ONE = IntNum.make(1);

    /** Screen2 built from the intent that Screen1's "Start ESP " starts, not yet created. */
    static ActivityController<Screen2> fromScreen1() throws Exception {
        // Each call launches a new Screen1, so every test gets its own pair of screens.
        Activity screen1 = LaunchApp.launch();
        tap(screen1, "Start ESP ");
        // The controller is returned before create, so a caller can register delegations before
        // Screen2's Initialize runs.
        return Robolectric.buildActivity(Screen2.class, started(screen1));
    }

    /** Screen2 shown, with the ad loads that its Initialize asked for done. */
    static Screen2 open() throws Exception {
        // setup runs create, start and resume, so Initialize has run by the time this returns.
        return fromScreen1().setup().get();
    }

    static Object global(String name) {
        // Globals are stored under their name with g$ in front, e.g. Ad_1 under the symbol g$Ad_1,
        // in the environment named Screen2-global-vars.
        return Environment.getInstance("Screen2-global-vars").get(misc.string$To$Symbol("g$" + name));
    }

    private static void opensScreen(Activity screen, String label, Class<? extends Activity> next) {
        tap(screen, label);
        Intent intent = started(screen);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // The started screen's title is its class's simple name, e.g. Screen3.
        assertEquals(next.getSimpleName(), Robolectric.buildActivity(next, intent).setup().get().getTitle().toString());
    }

    @Test
    public void showsPicturesButtonsAndGlobalsAtZero() throws Exception {
        String[] names = {"Ad_1", "Ad_2", "abc", "abc2"};
        Object[] atInitialize = new Object[names.length];
        // A second dispatcher registered for Screen2's Initialize records the four globals and
        // looks for the first labels at the moment the event is delivered, before the ad loads
        // change them.
        HandlesEventDispatching reader = new HandlesEventDispatching() {
            @Override
            public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                if (!(component instanceof Screen2)) {
                    return false;
                }
                for (int i = 0; i < names.length; i++) {
                    atInitialize[i] = global(names[i]);
                }
                find((Activity) component, "What is ESP? \ud83d\udd27");
                find((Activity) component, "Less Recoil \ud83c\udfaf");
                // Returns false, reporting that this dispatcher did not handle the event.
                return false;
            }

            @Override
            public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            }
        };
        EventDispatcher.registerEventForDelegation(reader, "Screen2", "Initialize");
        Screen2 screen = open();
        // Removed right after setup, so the reader does not stay registered with EventDispatcher
        // for other tests.
        EventDispatcher.unregisterEventForDelegation(reader, "Screen2", "Initialize");
        assertArrayEquals(new Object[]{ZERO, ZERO, ZERO, ZERO}, atInitialize);
        assertEquals("ESP ", screen.getTitle().toString());
        find(screen, "WinZO-M.S.Dhoni_.png");
        find(screen, "708X474_1.png");
        TextView play = (TextView) find(screen, "Play And Win ");
        assertEquals(0xFFFF9300, ((ColorDrawable) play.getBackground()).getColor());
        find(screen, "No Grass and Black Sky\ud83c\udf3f");
        find(screen, "Download Orignal App");
    }

    @Test
    public void bothAppOpenAdsLoadAndRelabelTheirButtons() throws Exception {
        Screen2 screen = open();
        // After the loads, each global reads 1 and each of the two buttons shows its new label.
        assertEquals(ONE, global("Ad_1"));
        assertEquals(ONE, global("Ad_2"));
        find(screen, "What is PikaShow Tv");
        find(screen, "What Movies and Tv Shows");
    }

    @Test
    public void failedLoadLoadsAgain() throws Exception {
        Screen2 screen = open();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // With the unit id set to this value LoadAd fails, and each failure queues another
        // attempt, so after three runs a task is still waiting.
        screen.Admob_App_Open1.AdUnitId("");
        screen.Admob_App_Open1.LoadAd();
        // Each pass finds a pending task on the main looper and runs exactly one, the next load
        // attempt.
        for (int attempt = 0; attempt < 3; attempt++) {
            assertFalse(looper.isIdle());
            looper.runOneTask();
        }
        assertFalse(looper.isIdle());
    }

    /**
     * The first tap only shows the loaded app-open ad and resets the button's global to zero,
     * starting no screen; the second tap, made by opensScreen, starts the next screen.
     */
    private static void showsAdOnceThenOpens(String adGlobal, String label, Class<? extends Activity> next) throws Exception {
        Screen2 screen = open();
        tap(screen, label);
        assertTrue(adLog("NiotronAdmobAppOpen").contains("Showed ad YOUR_APP_OPEN_AD_UNIT_ID"));
        assertEquals(ZERO, global(adGlobal));
        assertNull(shadowOf(screen).getNextStartedActivity());
        opensScreen(screen, label, next);
    }

    @Test
    public void button2ShowsTheLoadedAdThenOpensScreen3() throws Exception {
        showsAdOnceThenOpens("Ad_1", "What is PikaShow Tv", Screen3.class);
    }

    @Test
    public void button3ShowsTheLoadedAdThenOpensScreen5() throws Exception {
        showsAdOnceThenOpens("Ad_2", "What Movies and Tv Shows", Screen_5_Watch_Movies_and_Tv_Shows.class);
    }

    /**
     * The first tap opens the tab and sets the button's global to one; with it set, the second tap
     * starts the next screen.
     */
    private static void opensTabOnceThenOpens(String pressed, String label, Class<? extends Activity> next) throws Exception {
        Screen2 screen = open();
        assertEquals("https://YOUR_QUREKA_ID.win.Qureka.com", tab(screen, label).getDataString());
        assertEquals(ONE, global(pressed));
        opensScreen(screen, label, next);
    }

    @Test
    public void button4OpensTheTabOnceThenScreen6() throws Exception {
        opensTabOnceThenOpens("abc", "No Grass and Black Sky\ud83c\udf3f", Screen_6_Download_Movies_and_Tv_Shows.class);
    }

    @Test
    public void button5OpensTheTabOnceThenScreen7() throws Exception {
        opensTabOnceThenOpens("abc2", "Download Orignal App", Screen_7_Download_Orignal_App.class);
    }

    @Test
    public void image1OpensTheGamesTab() throws Exception {
        assertEquals("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID", tab(open(), "WinZO-M.S.Dhoni_.png").getDataString());
    }

    @Test
    public void image2OpensItsTab() throws Exception {
        assertEquals("https://YOUR_QUREKA_ID.win.Qureka.com", tab(open(), "708X474_1.png").getDataString());
    }

    @Test
    public void playAndWinLoadsTheInterstitialThenShowsIt() throws Exception {
        Screen2 screen = open();
        tap(screen, "Play And Win ");
        assertTrue(adLog("AdmobInterstitial").contains("Showed ad YOUR_INTERSTITIAL_AD_UNIT_ID"));
    }
}
