// Stand-in for Kawa's gnu.mapping.Symbol: only what the App Inventor frames and the Form use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name interned by its text, so two symbols of the same name are the same object.
 */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** Gives the one symbol of this name, making it on first use. */
    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
