package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class ValueLookup {

    /**
     * Returns the first entry whose value matches s under StringsKt.equals, or null if none does. A null s
     * throws.
     */
    public static ValueType findByName(String s) {
        s.getClass();
        Iterator iterator = ValueType.entries().iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (StringsKt.equals(((ValueType) next).getValue(), s, true)) {
                found = next;
                break;
            }
        }
        return (ValueType) found;
    }
}
