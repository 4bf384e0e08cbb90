// Stand-in for the ModuleMethod class of the older Kawa that the screens were compiled against;
// Kawa 3.1.1 no longer has it. Written from its callers in the screens and the runtime.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A procedure that a module body serves: applying it calls the body's public
 * {@code applyN(ModuleMethod, ...)} for the number of arguments given, and the body picks the code to
 * run by {@link #selector}. {@code numArgs} packs the arity as {@code (max << 12) | min}.
 */
public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] callArgs = new Object[args.length + 1];
    callArgs[0] = this;
    System.arraycopy(args, 0, callArgs, 1, args.length);
    Method apply;
    try {
      apply = module.getClass().getMethod("apply" + args.length, types);
    } catch (NoSuchMethodException e) {
      throw new WrongArguments(this, args.length);
    }
    try {
      return apply.invoke(module, callArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
