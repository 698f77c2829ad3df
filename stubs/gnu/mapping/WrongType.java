// Stand-in for Kawa 1.x (gnu.mapping.WrongType): only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type; argNo is 1-based, or negative where no position applies. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument " + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
