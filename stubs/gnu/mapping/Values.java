// Stand-in for the Kawa runtime's gnu.mapping.Values: multiple values, and the empty result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Writes a Values as one object, while Kawa writes each of several values separately.
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
