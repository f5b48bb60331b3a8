// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet: sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        // Public fields only, where Kawa also tries a setter method.
        target.getClass().getField(name.toString()).set(target, value);
        return null;
    }
}
