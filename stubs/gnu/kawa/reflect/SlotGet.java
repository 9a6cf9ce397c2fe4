// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotGet, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  /** Applied to an object and a name, reads the public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return lookup(target, name).get(target);
    }
  };

  static Field lookup(Object target, Object name) {
    try {
      return target.getClass().getField(name.toString());
    } catch (NoSuchFieldException e) {
      throw new RuntimeException("no field " + name + " in " + target.getClass().getName(), e);
    }
  }
}
