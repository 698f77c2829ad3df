// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component that shows a view inside its container, in the order the components were built. */
public abstract class AndroidViewComponent implements Component {
    /** The Width and Height value that fills the container. */
    private static final int FILL_PARENT = -2;
    final Form form;
    final View view;
    final LinearLayout.LayoutParams params =
            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    private final boolean inRow;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        this.inRow = container instanceof HorizontalArrangement;
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** In a row, filling components share the row's width equally. */
    public void Width(int width) {
        params.width = width == FILL_PARENT ? (inRow ? 0 : LinearLayout.LayoutParams.MATCH_PARENT) : width;
        params.weight = width == FILL_PARENT && inRow ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        params.height = height == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : height;
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Four comma-separated pixel numbers: left, right, top, bottom. */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        params.setMargins(sides[0], sides[2], sides[1], sides[3]);
        view.setLayoutParams(params);
    }

    /** Four comma-separated pixel numbers: left, right, top, bottom. */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        view.setPadding(sides[0], sides[2], sides[1], sides[3]);
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
