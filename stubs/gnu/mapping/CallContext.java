// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN leaves a matched call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How many arguments the matched call has. */
  public int pc;
  public Object value1, value2, value3, value4;
}
