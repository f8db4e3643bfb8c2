// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int argno, Object arg)
  {
    super("Argument #" + argno + " (" + arg + ") to '" + procname + "' has wrong type", cause);
  }
}
