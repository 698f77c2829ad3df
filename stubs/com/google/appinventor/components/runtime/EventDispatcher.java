// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands each component event to the screens that registered for it. */
public final class EventDispatcher {
    /** Event name, then each registered screen with the component names it registered it for. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> REGISTRY = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new WeakHashMap<>())
                .computeIfAbsent(dispatcher, screen -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(eventName, Map.of()).get(dispatcher);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /**
     * Offers the event to every screen under every component name it registered the event for,
     * then to the component's own screen as a generic event. True when some handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> screens = REGISTRY.getOrDefault(eventName, Map.of());
        for (Map.Entry<HandlesEventDispatching, Set<String>> screen : new ArrayList<>(screens.entrySet())) {
            for (String componentName : new ArrayList<>(screen.getValue())) {
                handled |= screen.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
