// Stand-in for the Kawa runtime class gnu.mapping.Procedure, written from this project's calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied. A subclass overrides applyN, or the applyK of the argument
 * counts it takes; apply0..apply4 route to applyN, which routes back to an overridden applyK.
 */
public abstract class Procedure {
  private String name;
  private Map<Object, Object> properties;

  public Procedure() {}

  public Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (overrides(args.length) ? args.length : -1) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + name);
    }
  }

  // Whether this class defines its own applyK for k arguments.
  private boolean overrides(int k) {
    if (k > 4) return false;
    Class<?>[] types = new Class<?>[k];
    Arrays.fill(types, Object.class);
    try {
      return getClass().getMethod("apply" + k, types).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }
}
