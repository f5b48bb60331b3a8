// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition: a Pair that records where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // The file and position are dropped here.
        return new PairWithPosition(car, cdr);
    }
}
