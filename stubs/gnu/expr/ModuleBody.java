// Stand-in for Kawa's gnu.expr.ModuleBody: the base of compiled frames; a frame overrides applyN/matchN for its selectors.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  private static Object noMethod(ModuleMethod method) { throw new IllegalStateException("no method for selector " + method.selector); }
  public Object apply0(ModuleMethod method) throws Throwable { return noMethod(method); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return noMethod(method); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return noMethod(method); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return noMethod(method); }
  public int match0(ModuleMethod method, CallContext context) { return -1; }
  public int match1(ModuleMethod method, Object arg1, CallContext context) { return -1; }
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return -1; }
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return -1; }
}
