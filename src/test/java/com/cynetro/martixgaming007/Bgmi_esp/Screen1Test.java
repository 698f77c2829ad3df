/*
 * Launches the app afresh before each test and checks Screen1 through what a user sees and taps.
 * Layout checks find views by their text or picture name, and the Views helpers tap, tab, started
 * and adLog report what a tap did, as an Intent or as log text. showsScreen1Layout holds the
 * layout checks so that the companion-mode test can run them on its own screen.
 */
package com.cynetro.martixgaming007.Bgmi_esp;

import static com.cynetro.martixgaming007.Bgmi_esp.Views.adLog;
import static com.cynetro.martixgaming007.Bgmi_esp.Views.find;
import static com.cynetro.martixgaming007.Bgmi_esp.Views.started;
import static com.cynetro.martixgaming007.Bgmi_esp.Views.tab;
import static com.cynetro.martixgaming007.Bgmi_esp.Views.tap;
import static com.cynetro.martixgaming007.Bgmi_esp.Views.toolbarColor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Screen1, started from the manifest as the launcher, and what its taps do. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Activity screen;

    @Before
    public void launch() throws Exception {
        screen = LaunchApp.launch();
    }

    private static int background(View view) {
        // Throws ClassCastException when the view's background is not a plain colour.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static LinearLayout.LayoutParams layout(View view) {
        // Valid only for views inside a LinearLayout; other parents' params fail the cast.
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    @Test
    public void showsTitlePicturesAndButtons() {
        showsScreen1Layout(screen);
    }

    private static void showsScreen1Layout(Activity screen) {
        assertTrue(screen instanceof Screen1);
        assertEquals("ESP ", screen.getTitle().toString());
        find(screen, "1200x470.jpg");
        find(screen, "900x506-(20).png");
        View playNow = find(screen, "Play Now ");
        // Colours are ARGB ints, so the leading FF means fully opaque.
        assertEquals(0xFFFF9300, background(playNow));
        assertEquals(20, layout(playNow).topMargin);
        View startEsp = find(screen, "Start ESP ");
        assertEquals(0xFF00BAD4, background(startEsp));
        assertEquals(100, layout(startEsp).topMargin);
        View moreApps = find(screen, "More Apps ");
        View privacy = find(screen, "Privacy Policy  ");
        // More Apps and Privacy Policy share one horizontal row that has its own white background
        // and top margin.
        LinearLayout row = (LinearLayout) moreApps.getParent();
        assertSame(row, privacy.getParent());
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(0xFFFFFFFF, background(row));
        assertEquals(30, layout(row).topMargin);
        // Privacy Policy starts at or after More Apps' right edge, so the row lays them out in
        // that order.
        assertTrue(privacy.getLeft() >= moreApps.getRight());
        assertEquals(10, layout(privacy).leftMargin);
        assertEquals(10, layout(privacy).rightMargin);
        View playAndEarn = find(screen, "Play and Earn ");
        assertEquals(100, layout(playAndEarn).leftMargin);
        assertEquals(100, layout(playAndEarn).rightMargin);
        assertEquals(20, layout(playAndEarn).topMargin);
        assertEquals(20, playAndEarn.getPaddingLeft());
        assertEquals(20, playAndEarn.getPaddingRight());
        find(screen, "Watch Live IPL ");
    }

    /** Scrollable, PrimaryColor and StatusBarColor, set before any component is built. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void screenPropertiesShapeTheWindow() {
        // A Scrollable screen puts a ScrollView as the first child of the content view.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        assertTrue(screen.getActionBar().isShowing());
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // Samples the rightmost pixel halfway down the action bar to read the bar's colour from
        // the rendered window.
        assertEquals("action bar", 0xFF5A0B75, picture.getPixel(window.getWidth() - 1, screen.getActionBar().getHeight() / 2));
        assertEquals(0xFF000000, screen.getWindow().getStatusBarColor());
    }

    /** With the companion's REPL flag set, run builds the screen at once; its taps still work. */
    @Test
    public void companionModeBuildsTheSameScreen() throws Exception {
        // The flag is a static field of the runtime, so the finally block resets it; left TRUE, it
        // would change how later tests build their screens.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 companion = (Screen1) LaunchApp.launch();
            // In this mode, run builds every component at once, leaving componentsToCreate as the
            // empty list.
            assertSame("nothing was left for $define to build", LList.Empty, companion.componentsToCreate);
            showsScreen1Layout(companion);
            tap(companion, "Play Now ");
            assertTrue(adLog("AdmobInterstitial").contains("Showed ad ca-app-pub-0000000000000000/0000000000"));
            // In companion mode, sendError writes to the log under the tag RetValManager, which
            // the next line searches.
            companion.sendError("lost the companion");
            assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(item -> item.msg.equals("lost the companion")));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void appOpenAdLoadsOnStartAndShowsOnceLoaded() {
        // The trailing newline makes sure that the whole unit id ended the log line, and not a
        // longer id that starts with it.
        assertTrue(adLog("NiotronAdmobAppOpen").contains("Showed ad ca-app-pub-0000000000000000/0000000000\n"));
    }

    @Test
    public void image1OpensTheQuizTab() {
        Intent tab = tab(screen, "1200x470.jpg");
        // The same address as Play and Earn, but with a toolbar colour of its own.
        assertEquals("http://quiz.example", tab.getDataString());
        assertEquals(0xFF6639B7, toolbarColor(tab));
    }

    @Test
    public void playNowLoadsTheInterstitialThenShowsIt() {
        tap(screen, "Play Now ");
        assertTrue(adLog("AdmobInterstitial").contains("Showed ad ca-app-pub-0000000000000000/0000000000"));
    }

    @Test
    public void startEspOpensScreen2() {
        tap(screen, "Start ESP ");
        Intent intent = started(screen);
        assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
        // Building Screen2 from the started intent checks that the target screen really opens and
        // shows its own button.
        find(Robolectric.buildActivity(Screen2.class, intent).setup().get(), "Play And Win ");
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                tab(screen, "More Apps ").getDataString());
    }

    @Test
    public void privacyPolicyOpensItsScreen() {
        tap(screen, "Privacy Policy  ");
        Intent intent = started(screen);
        assertEquals(Privacy_Policy.class.getName(), intent.getComponent().getClassName());
        // A screen with no blocks still takes its name as its title.
        assertEquals("Privacy_Policy", Robolectric.buildActivity(Privacy_Policy.class, intent).setup().get().getTitle().toString());
    }

    /** The handler sets Play_and_Earn's Url, then launches it. */
    @Test
    public void playAndEarnOpensTheQuizAddress() {
        assertEquals("http://quiz.example", tab(screen, "Play and Earn ").getDataString());
    }

    @Test
    public void watchLiveIplOpensTheLivestreamPage() {
        Intent tab = tab(screen, "Watch Live IPL ");
        assertEquals("https://play.google.com/store/apps/details?id=com.example.livestream", tab.getDataString());
        assertEquals(0xFF9C26B0, toolbarColor(tab));
    }

    @Test
    public void image2OpensThePredictionsTab() {
        assertEquals("http://predictions.example/", tab(screen, "900x506-(20).png").getDataString());
    }
}
