// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): only the members this app calls.
package gnu.expr;

/** Kawa's registry of module instances; nothing in this app looks one up, so it keeps none. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
