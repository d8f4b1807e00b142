// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its module's applyK with its selector, by arity.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod implements Procedure {
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) { this.module = module; this.selector = selector; }

  public Object applyN(Object... args) {
    try {
      switch (args.length) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, args[0]);
        case 2: return module.apply2(this, args[0], args[1]);
        default: return module.apply4(this, args[0], args[1], args[2], args[3]);
      }
    } catch (RuntimeException | Error e) { throw e; } catch (Throwable t) { throw new RuntimeException(t); }
  }
}
