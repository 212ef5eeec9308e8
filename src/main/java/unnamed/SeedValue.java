/*
 * Wraps a long by passing it unchanged to LongValueBase's constructor.
 */
package unnamed;

public final class SeedValue extends LongValueBase {
    public SeedValue(long j) {
        super(j);
    }
}
