package com.cynetro.martixgaming007.Bgmi_esp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** What a user meets on a screen: its views by label, taps, the screens and tabs it starts, the ad log. */
final class Views {
    private Views() {
    }

    /** The view whose text, or picture name, is label. */
    static View find(Activity screen, String label) {
        for (View view : all(screen.findViewById(android.R.id.content), new ArrayList<>())) {
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && label.contentEquals(shown)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + label);
    }

    private static List<View> all(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), views);
            }
        }
        return views;
    }

    /** Taps the view, then runs what the tap posted to the main thread. */
    static void tap(Activity screen, String label) {
        find(screen, label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the screen started. */
    static Intent started(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    /** Taps label and gives the custom tab that the tap asked Android for. */
    static Intent tab(Activity screen, String label) {
        tap(screen, label);
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        return intent;
    }

    static int toolbarColor(Intent tab) {
        return tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0);
    }

    /** What the ad stand-in of that class logged. */
    static String adLog(String adClass) {
        StringBuilder log = new StringBuilder();
        ShadowLog.getLogsForTag(adClass).forEach(item -> log.append(item.msg).append('\n'));
        return log.toString();
    }
}
