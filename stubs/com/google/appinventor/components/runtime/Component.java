// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen. */
public interface Component {
    /** The screen whose "any component" handlers hear this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
