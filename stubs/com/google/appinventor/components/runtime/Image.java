// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; while Clickable, a tap fires Click. */
public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Clickable(boolean clickable) {
        image.setOnClickListener(clickable ? v -> Click() : null);
        image.setClickable(clickable);
    }

    /** Shows the asset of that name; its name is the picture's description. */
    public void Picture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        image.setContentDescription(path);
    }
}
