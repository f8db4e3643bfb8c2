// Stand-in for Kawa's gnu.expr.ModuleBody: the matchK and applyK that a module's frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return -1;
  }

  /** Runs the procedure that a matchK stored in ctx, with its pc arguments. */
  public Object apply(CallContext ctx) throws Throwable
  {
    ModuleMethod method = (ModuleMethod) ctx.proc;
    switch (ctx.pc)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, ctx.value1);
    case 2:
      return apply2(method, ctx.value1, ctx.value2);
    // This stub has no apply3 or match3, unlike Kawa's ModuleBody, so any pc above 2 goes to
    // apply4.
    default:
      return apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  private static IllegalArgumentException unknown(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure with selector " + method.selector);
  }
}
