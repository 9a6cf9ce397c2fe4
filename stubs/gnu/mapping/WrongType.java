// Stand-in for the Kawa runtime class gnu.mapping.WrongType, written from this project's calls.
package gnu.mapping;

/** An argument of the wrong type: the procedure's name, the argument's position and its value. */
public class WrongType extends RuntimeException {
  public String procname;
  public int number;
  public Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " (" + argValue + ") to " + procname + " has the wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
