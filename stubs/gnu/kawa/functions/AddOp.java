// Stand-in for the Kawa runtime's gnu.kawa.functions.AddOp: the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1 && sign < 0) {
            return combine(IntNum.make(0), (Number) args[0]);
        }
        Number sum = args.length == 0 ? IntNum.make(0) : (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            sum = combine(sum, (Number) args[i]);
        }
        return sum;
    }

    private Number combine(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            // Adds as longs, so a sum past the long range wraps around, unlike Kawa, whose exact
            // integers have no size limit.
            return IntNum.make(sign > 0 ? a.longValue() + b.longValue() : a.longValue() - b.longValue());
        }
        BigDecimal x = new BigDecimal(a.toString());
        BigDecimal y = new BigDecimal(b.toString());
        return (sign > 0 ? x.add(y) : x.subtract(y)).doubleValue();
    }

    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
