// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens its Url in a custom tab of the browser, with a toolbar of ToolbarColor. */
public class ChromeCustomTab extends AndroidNonvisibleComponent {
    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    private static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
    private int toolbarColor;
    private String url = "";

    public ChromeCustomTab(ComponentContainer container) {
        super(container);
    }

    public void ToolbarColor(int argb) {
        toolbarColor = argb;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Asks Android for the custom tab; fails when no app can show web addresses. */
    public void LaunchCustomTab() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle session = new Bundle();
        session.putBinder(EXTRA_SESSION, null);
        intent.putExtras(session);
        intent.putExtra(EXTRA_TOOLBAR_COLOR, toolbarColor);
        form.startActivity(intent);
    }
}
