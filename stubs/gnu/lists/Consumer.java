// Stand-in for the Kawa runtime class gnu.lists.Consumer, written from this project's calls.
package gnu.lists;

/** Where a module run writes the values it produces. */
public interface Consumer {
  void writeObject(Object value);
}
