// Stand-in for the Kawa runtime class gnu.lists.LList, written from this project's calls.
package gnu.lists;

/** A list of cons cells: Empty, or a Pair whose cdr is the rest of the list. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Links a new cell after tail and returns it, the new last cell. */
  public static Pair chain1(Pair tail, Object a) {
    Pair last = list1(a);
    tail.cdr = last;
    return last;
  }

  /** Links four new cells after tail and returns the last of them. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /** The list of arr's elements from offset on. */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= offset; i--) list = new Pair(arr[i], list);
    return list;
  }

  /** Reverses the list by turning its cells round, and returns the new first cell. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair cell = (Pair) list;
      list = cell.cdr;
      cell.cdr = reversed;
      reversed = cell;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) n++;
    return n;
  }

  public Object get(int index) {
    Object p = this;
    for (int i = index; i > 0 && p instanceof Pair; i--) p = ((Pair) p).cdr;
    if (index < 0 || !(p instanceof Pair)) throw new IndexOutOfBoundsException("no element " + index + " in " + this);
    return ((Pair) p).car;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object p = this;
    for (; p instanceof Pair; p = ((Pair) p).cdr) {
      if (out.length() > 1) out.append(' ');
      out.append(((Pair) p).car);
    }
    if (p != Empty) out.append(" . ").append(p);
    return out.append(')').toString();
  }
}
