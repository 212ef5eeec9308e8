package unnamed;

/** Tag made of "a", the encoded address and, in {@link #getNames()}, an optional url. */
public final class ArgumentPair implements NamedValueSource {
    public final Address2 descriptor;
    public final NormalizedRelayUrl extra;       // nullable

    public ArgumentPair(Address2 descriptor, NormalizedRelayUrl extra) {
        descriptor.getClass();
        this.descriptor = descriptor;
        this.extra = extra;
    }

    @Override public final String[] getNames() {
        return PairFactory.toArray("a", descriptor.encode(), extra != null ? extra.url : null);
    }
    /**
     * The url slot here is always null, so this differs from getNames only when extra is set.
     */
    @Override public final String[] getAliases() {
        return PairFactory.toArray("a", descriptor.encode(), null);
    }
}
