// Stand-in for Kawa 1.x (gnu.mapping.Environment): only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Bindings from symbols to values. An environment made with a name is found again under that
 * name by getInstance; a later make of the same name takes its place.
 */
public class Environment {
    private static final Map<String, Environment> NAMED = new HashMap<>();
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        Environment environment = new Environment(name);
        NAMED.put(name, environment);
        return environment;
    }

    public static Environment getInstance(String name) {
        return NAMED.computeIfAbsent(name, Environment::new);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        return values.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
