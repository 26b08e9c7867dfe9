// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  // formatAndArgs[0] is the format; each ~A takes the next argument's display form, ~~ is a ~.
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char d = format.charAt(++i);
        if (d == 'A' || d == 'a') {
          out.append(String.valueOf(formatAndArgs[next++]));
        } else if (d == '~') {
          out.append('~');
        } else {
          // Other directives are copied as text, where Kawa's format interprets them.
          out.append(c).append(d);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
