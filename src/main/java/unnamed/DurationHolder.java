/*
 * Keeps one long fixed at construction and returns it from DurationSource's getValue.
 */
package unnamed;

public final class DurationHolder implements DurationSource {

    public final long value;

    public DurationHolder(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return value;
    }
}
