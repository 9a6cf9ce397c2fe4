// Stand-in for the Kawa runtime class kawa.lib.lists, written from this project's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = walk("car", 0, true);
  public static final Procedure cdr = walk("cdr", 1, false);
  public static final Procedure cadr = walk("cadr", 1, true);
  public static final Procedure caddr = walk("caddr", 2, true);
  public static final Procedure cadddr = walk("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of list in the other order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    Object p = list;
    for (; p instanceof Pair; p = ((Pair) p).cdr) reversed = new Pair(((Pair) p).car, reversed);
    if (p != LList.Empty) throw new WrongType(null, "reverse", 1, list);
    return reversed;
  }

  // The procedure that takes cdrs cdrs of its argument and then, if thenCar, the car.
  private static Procedure walk(String name, int cdrs, boolean thenCar) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        Object p = list;
        for (int i = 0; i < cdrs + (thenCar ? 1 : 0); i++) {
          if (!(p instanceof Pair)) throw new WrongType(null, name, 1, list);
          p = i < cdrs ? ((Pair) p).cdr : ((Pair) p).car;
        }
        return p;
      }
    };
  }
}
