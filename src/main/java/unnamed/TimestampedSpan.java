/*
 * A ThreadEntry subclass that adds nothing and forwards its two longs, string and ThreadRecord to
 * the parent constructor.
 */
package unnamed;

public final class TimestampedSpan extends ThreadEntry {
    public TimestampedSpan(long j, long j2, String str, ThreadRecord threadRecord) {
        super(j, j2, str, threadRecord);
    }
}
