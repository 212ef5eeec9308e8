/*
 * Holds four y50 markers of kind 7, named BROKEN, CANCELLED, PERMIT and TAKEN. It also holds two
 * ints from b5s.d, given kotlinx.coroutines semaphore property names together with 100 or 16.
 */
package unnamed;

public abstract class SemaphoreConfig {
    public static final y50 BROKEN = new y50((byte) 7, "BROKEN");
    public static final y50 CANCELLED = new y50((byte) 7, "CANCELLED");
    public static final int MAX_SPIN_CYCLES = b5s.d(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
    public static final y50 PERMIT = new y50((byte) 7, "PERMIT");
    public static final int SEGMENT_SIZE = b5s.d(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
    public static final y50 TAKEN = new y50((byte) 7, "TAKEN");
}
