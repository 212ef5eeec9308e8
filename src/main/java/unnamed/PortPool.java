/*
 * Precomputes the values i * 4112 + 2570 for each i in the range from 0 to 15, and hands one of
 * them out at random.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PortPool {
    public static final ArrayList ports;

    static {
        NumberRange range = RangeFactory.create(0, 15);
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            NumberRangeIterator rangeIterator = (NumberRangeIterator) iterator;
            if (!rangeIterator.hasNext) {
                break;
            }
            // i = 0 gives 2570 and i = 1 gives 6682; each step adds 4112.
            list.add(Integer.valueOf(rangeIterator.nextInt() * 4112 + 2570));
        }
        ports = list;
    }

    /**
     * Picks one of the precomputed values using a random byte.
     */
    public static final int nextPort() {
        RandomProvider provider = RandomHolder.INSTANCE;
        // Masking with 0xff turns the signed byte into 0 to 255, and the modulo keeps the index
        // inside the list: with 16 entries, 255 % 16 = 15.
        int index = RandomBytes2.randomBytes(1)[0] & 0xff;
        ArrayList values = PortPool.ports;
        return ((Number) values.get(index % values.size())).intValue();
    }
}
