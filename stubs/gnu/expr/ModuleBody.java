// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module's frame, which a subclass
// overrides for the selectors it knows. Unknown selectors end here.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleBody also has apply3 and applyN, and this stub declares neither.
 */
public abstract class ModuleBody {
  /** Answered by matchN for a selector the frame does not know. */
  public static final int NO_MATCH = -1048576;

  private static Object noMethod(ModuleMethod method) {
    throw new IllegalArgumentException("no procedure for selector " + method.selector);
  }

  public Object apply0(ModuleMethod method) throws Throwable { return noMethod(method); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { return noMethod(method); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return noMethod(method); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return noMethod(method); }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
}
