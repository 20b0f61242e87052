// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive (display).
package gnu.kawa.functions;

public class Format {
    /** args[start] is the format string; each ~A takes the next argument. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Unlike Kawa, ~S and ~% stay literal.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
