/*
 * Records the kind byte from a StringDecoder and the creation time in milliseconds as both
 * startTime and lastSeen. lastUpdate starts at 0 and the reference count at 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RetryState {
    public final byte kind;
    public long lastSeen;
    public final long startTime;
    public long lastUpdate;
    public final AtomicInteger refCount;

    public RetryState(StringDecoder stringDecoder) {
        this.kind = stringDecoder.kind;
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.startTime = jCurrentTimeMillis;
        this.lastSeen = jCurrentTimeMillis;
        this.refCount = new AtomicInteger(1);
    }
}
