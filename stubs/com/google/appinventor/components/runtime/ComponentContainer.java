// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** What visible components are built inside: a screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Shows the component's view after those added before it. */
    void $add(AndroidViewComponent component);
}
