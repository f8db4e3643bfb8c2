// Stand-in for Kawa's gnu.mapping.Procedure: a Scheme procedure that can be called.
package gnu.mapping;

public abstract class Procedure
{
  public abstract Object apply0() throws Throwable;

  public abstract Object applyN(Object[] args) throws Throwable;
}
