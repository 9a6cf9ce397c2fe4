// Stand-in for the Kawa runtime class gnu.expr.ModuleInfo, written from this project's calls.
package gnu.expr;

public class ModuleInfo {
  /** A module announces itself when built; nothing in this program looks modules up again. */
  public static void register(Object module) {}
}
