package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Provider whose get adds one to the shared AtomicInteger and returns the unit value; kind picks
 * how the increment is done.
 */
public final class CounterAction2 implements ResourceProvider3 {
    public final byte kind;

    public final AtomicInteger counter;

    public CounterAction2(AtomicInteger counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object get() {
        Unit2 unit = Unit2.INSTANCE;
        AtomicInteger input = this.counter;
        // Kind 0 adds one atomically in place. Any other kind passes the counter to
        // StateHelpers.increment.
        switch (kind) {
            case 0: {
                input.addAndGet(1);
                return unit;
            }
            default: {
                StateHelpers.increment(input);
                return unit;
            }
        }
    }
}
