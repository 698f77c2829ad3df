// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition): only the members this app calls.
package gnu.lists;

/** A pair read from a source file; the position serves only error reports, which this stand-in doesn't make. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
