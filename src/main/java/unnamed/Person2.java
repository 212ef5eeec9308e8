/*
 * Value pairing a required public-key string with an optional relay. Equality uses both fields,
 * and hashing combines the key with the relay's url.
 */
package unnamed;

public final class Person2 implements EventSource {
    public final String pubKey;

    public final NormalizedRelayUrl relay;

    public Person2(final NormalizedRelayUrl relay, final String pubKey) {
        super();
        // Only pubKey is null-checked; relay may be null.
        pubKey.getClass();
        this.pubKey = pubKey;
        this.relay = relay;
    }

    @Override public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person2)) {
            return false;
        }
        final Person2 that = (Person2) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pubKey, that.pubKey)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.relay, that.relay)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the relay through its url field, with 0 when relay is null. This agrees with equals
     * only while relays that are equal also have equal urls.
     */
    @Override public final int hashCode() {
        final int i1 = (this.pubKey.hashCode()) * 31;
        final NormalizedRelayUrl relay = this.relay;
        return (i1 + (relay == null ? 0 : relay.url.hashCode()));
    }

    @Override public final String toString() {
        return "Person(pubKey=" + this.pubKey + ", relay=" + this.relay + ")";
    }
}
