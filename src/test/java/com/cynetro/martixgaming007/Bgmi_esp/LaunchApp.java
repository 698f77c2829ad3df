/*
 * launch is the other tests' way to a started screen. start uses it, prints the view tree through
 * print and hex, then draws the decor view into a bitmap and saves it as a PNG.
 */
package com.cynetro.martixgaming007.Bgmi_esp;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, under Robolectric: the activity that the manifest's launcher
 * filter names. Prints what the screen shows and saves a picture of it to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    /** The launcher activity, created, started and resumed. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher intent, so changing the launcher screen changes what
        // every caller of launch starts; a null intent here would throw NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println("Title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
        View window = screen.getWindow().getDecorView();
        // Sized to the laid-out decor view; createBitmap throws IllegalArgumentException if either
        // side is zero.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target directory has to exist already, or FileOutputStream throws
        // FileNotFoundException.
        File file = new File("target", screen.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file);
    }

    /**
     * Prints one line per view, depth first, indenting two spaces per level. A TextView adds its
     * quoted text and text colour, an ImageView adds its content description, and a plain colour
     * background adds its colour.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\" text " + hex(((TextView) view).getCurrentTextColor());
        } else if (view instanceof ImageView) {
            line += " " + view.getContentDescription();
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            line += " on " + hex(((ColorDrawable) background).getColor());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static String hex(int argb) {
        // Eight uppercase hex digits with alpha first, e.g. 0xFFFF9300 gives #FFFF9300.
        return String.format("#%08X", argb);
    }
}
