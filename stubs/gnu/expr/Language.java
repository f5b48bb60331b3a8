// Stand-in for the Kawa runtime's gnu.expr.Language: the language a module body runs in.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
