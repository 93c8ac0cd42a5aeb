// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by the selector
// number that its module's frame routes to a method.
package gnu.expr;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable { return module.apply0(this); }
  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

  /** Calls the procedure with as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable {
    // Kawa's ModuleMethod passes the array on to its module's applyN, while this stub picks apply0
    // to apply4 by length and reads only the first four elements.
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      default: return apply4(args[0], args[1], args[2], args[3]);
    }
  }
}
