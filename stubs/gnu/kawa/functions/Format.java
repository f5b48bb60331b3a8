// Stand-in for the Kawa runtime's gnu.kawa.functions.Format: Scheme format strings (~A, ~S, ~%).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == '%') {
                    out.append('\n');
                } else if (directive == '~') {
                    out.append('~');
                } else {
                    // Every directive other than ~% and ~~ prints the next argument by toString,
                    // so ~S gives no quotes as Kawa's does.
                    out.append(next < args.length ? args[next++] : "");
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
