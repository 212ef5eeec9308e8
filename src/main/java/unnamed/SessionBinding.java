/*
 * Pairs a ZapInput, as primary, with a TaggedEvent6, as secondary, in two final fields set once by
 * the constructor.
 */
package unnamed;

public final class SessionBinding {
    public final ZapInput primary;
    public final TaggedEvent6 secondary;

    public SessionBinding(ZapInput zapInput, TaggedEvent6 taggedEvent6) {
        this.primary = zapInput;
        this.secondary = taggedEvent6;
    }
}
