// Stand-in for the Kawa runtime class gnu.expr.ModuleMethod, written from this project's calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to the module by its selector. numArgs packs the largest
 * argument count in the bits from 12 up (negative: any count) and the smallest in the low 12.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length, min = numArgs & 0xfff, max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) {
      throw new RuntimeException("wrong number of arguments (" + n + ") to " + getName());
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (n) {
      case 0: match = module.match0(this, ctx); break;
      case 1: match = module.match1(this, args[0], ctx); break;
      case 2: match = module.match2(this, args[0], args[1], ctx); break;
      case 3: match = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: match = module.matchN(this, args, ctx);
    }
    if (match != 0) {
      // A rejected argument is named by its position in the low bits of the code.
      int position = match & 0xffff;
      if (position >= 1 && position <= n) throw new WrongType(null, getName(), position, args[position - 1]);
      throw new RuntimeException("wrong number of arguments (" + n + ") to " + getName());
    }
    switch (n) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
