// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotSet, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** Applied to an object, a name and a value, sets the public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      SlotGet.lookup(target, name).set(target, value);
      return Values.empty;
    }
  };
}
