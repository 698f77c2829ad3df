// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): only the ~A directive, which this app uses.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in format with the display form of the next argument. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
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
