// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol): only the members this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace. Symbols are interned: readResolve and valueOf give one object per
 * name, so symbols can be compared by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        return INTERNED.computeIfAbsent(getName(), name -> this);
    }
}
