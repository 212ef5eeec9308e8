/*
 * Abstract holder of a value and a mutable count; increment adds one through the accessors.
 */
package unnamed;

public abstract class Counter {

    public abstract Object getValue();

    public abstract int getCount();

    public abstract void setCount(int count);

    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }
}
