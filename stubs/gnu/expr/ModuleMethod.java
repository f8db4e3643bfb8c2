// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module body, chosen by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  /**
   * The checked call: the module's matchK stores the arguments in a new CallContext, or returns
   * -786432 plus the position of the argument of the wrong type, or another code for a wrong count.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    // Three arguments, or more than four, count as a wrong number here, whereas Kawa's ModuleBody
    // has match3 and matchN for them.
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = -1;
    }
    if (code == 0)
    {
      return module.apply(ctx);
    }
    int argno = code + 786432;
    if (argno >= 1 && argno <= args.length)
    {
      throw new WrongType(null, String.valueOf(name), argno, args[argno - 1]);
    }
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
  }
}
