// Stand-in for the Kawa runtime's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("da");
    public static final Procedure caddr = accessor("dda");
    public static final Procedure cadddr = accessor("ddda");

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = Pair.make(item, reversed);
        }
        return reversed;
    }

    /** steps: 'a' takes the car, 'd' the cdr, applied left to right. */
    private static Procedure accessor(String steps) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (char step : steps.toCharArray()) {
                    list = step == 'a' ? ((Pair) list).getCar() : ((Pair) list).getCdr();
                }
                return list;
            }
        };
    }
}
