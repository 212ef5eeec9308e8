package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends Counter {
    public long[] values;
    public int count;

    public LongArrayBuilder(int count, long[] values) {
        super();
        values.getClass();
        this.values = values;
        this.count = count;
    }

    @Override
    public final Object getValue() {
        long[] ls = Arrays.copyOf(values, count);
        return new ULongArrayCollection(ls);
    }

    // Grows the backing array to hold at least the given number of elements, doubling when that is larger.
    @Override
    public final void setCount(int count) {
        long[] arr = this.values;
        if (arr.length < count) {
            int doubled = arr.length << 1;
            this.values = Arrays.copyOf(arr, count < doubled ? doubled : count);
        }
    }

    @Override
    public final int getCount() {
        return count;
    }
}
