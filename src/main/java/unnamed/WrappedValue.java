/*
 * Holds one ValueSource reference, assigned once at construction.
 */
package unnamed;

public final class WrappedValue {
    public final ValueSource value;

    public WrappedValue(ValueSource valueSource) {
        this.value = valueSource;
    }
}
