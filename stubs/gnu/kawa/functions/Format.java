// Stand-in for the Kawa runtime class gnu.kawa.functions.Format, written from this project's calls.
package gnu.kawa.functions;

public class Format {
  /**
   * Fills each ~A of the format fmtAndArgs[0] with the next of the following elements. The
   * project always passes 0 as the first argument, which this stand-in does not use.
   */
  public static String formatToString(int unused, Object[] fmtAndArgs) {
    String[] pieces = fmtAndArgs[0].toString().split("~[Aa]", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) out.append(fmtAndArgs[i]).append(pieces[i]);
    return out.toString();
  }
}
