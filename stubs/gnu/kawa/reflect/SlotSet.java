// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): stores value in the object's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Exception {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
