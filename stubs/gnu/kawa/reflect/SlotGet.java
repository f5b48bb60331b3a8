// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        // Public fields only, where Kawa also tries a getter method.
        return target.getClass().getField(name.toString()).get(target);
    }
}
