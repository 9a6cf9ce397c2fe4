// Stand-in for the Kawa runtime class gnu.lists.PairWithPosition, written from this project's calls.
package gnu.lists;

/** A cons cell read from a source file; nothing here asks for the file or position again. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
