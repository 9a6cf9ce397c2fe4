// Stand-in for the Kawa runtime class gnu.mapping.Values, written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No value: what a procedure run only for its effect returns. */
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
