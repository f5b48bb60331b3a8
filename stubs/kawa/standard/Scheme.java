// Stand-in for the Kawa runtime's kawa.standard.Scheme: the language, apply and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list) */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new java.util.ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            all.addAll(((LList) args[args.length - 1]).toList());
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg ...) */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numLEq = comparison(true);
    public static final Procedure numGrt = comparison(false);

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure comparison(boolean lessOrEqual) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Compares only the first two arguments and ignores the rest, while Kawa's <= and
                // > check every adjacent pair.
                int order = new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString()));
                return (lessOrEqual ? order <= 0 : order > 0) ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }
}
