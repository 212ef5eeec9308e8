package unnamed;

/**
 * Pairs a job with any value; neither field is checked for null.
 */
public final class DescriptorValuePair {

    public final ActiveJob descriptor;

    public final Object value;

    public DescriptorValuePair(ActiveJob descriptor, Object value) {
        this.descriptor = descriptor;
        this.value = value;
    }
}
