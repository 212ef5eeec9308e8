/*
 * Two-way mapping between TransportPriority values and the ints 0, 1 and 2, built in the static
 * initializer. The HashMap is filled first and the SparseArray is built from its entries. Looking
 * up an int or a priority with no mapping goes to a throw helper.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final SparseArray valueToPriority;
    public static final HashMap priorityToValue;

    static {
        valueToPriority = new SparseArray();
        priorityToValue = new HashMap();
        PriorityMapping.priorityToValue.put(TransportPriority.DEFAULT, Integer.valueOf(0));
        PriorityMapping.priorityToValue.put(TransportPriority.VERY_LOW, Integer.valueOf(1));
        PriorityMapping.priorityToValue.put(TransportPriority.HIGHEST, Integer.valueOf(2));
        // SparseArray.append falls back to an ordinary put when keys arrive out of order, so the
        // HashMap's unsorted iteration still gives a correct table.
        for (final TransportPriority key : (Set<TransportPriority>) PriorityMapping.priorityToValue.keySet()) {
            PriorityMapping.valueToPriority.append((Integer) PriorityMapping.priorityToValue.get(key), key);
        }
    }

    /**
     * For example, 2 gives HIGHEST, while 5 has no entry and goes to the throw helper; the
     * trailing return is reached only if that helper returns.
     */
    public static TransportPriority intToPriority(final int n) {
        final TransportPriority force = (TransportPriority) PriorityMapping.valueToPriority.get(n);
        if (force != null) {
            return force;
        }
        FailureThrows.throwIllegalArgumentMessage(StringFormat.joinInt(n, "Unknown Priority for value "));
        return null;
    }

    /**
     * The reverse lookup, so DEFAULT gives 0; a priority with no entry goes to the throw helper.
     */
    public static int priorityToInt(final TransportPriority priority) {
        final Integer n = (Integer) PriorityMapping.priorityToValue.get(priority);
        if (n != null) {
            return n;
        }
        StateThrows.throwStateWithValue(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }
}
