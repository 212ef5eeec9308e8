/*
 * Serializable value holding one relay url string. Equality, hash and text form all depend only on
 * that url.
 */
package unnamed;

@Serializable2
public final class RelayFeed extends SerializerBase {

    public final String url;

    /**
     * Deserialization path: bit 0 of seenFields must be set for url, or
     * SerializationChecks.throwMissingField reports the gap against the RelayFeedSerializer
     * descriptor.
     */
    public RelayFeed(int seenFields, String url) {
        super();
        if (1 != (seenFields & 1)) {
            SerializationChecks.throwMissingField(seenFields, 1, RelayFeedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayFeed)) {
            return false;
        }
        return Strings3.areEqual(this.url, ((RelayFeed) obj).url);
    }

    @Override
    public final int hashCode() {
        // url must be non-null here, since hashCode calls url.hashCode().
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("RelayFeed(url=", this.url, ")");
    }

    public RelayFeed(String str) {

        this.url = str;
    }

    public static final RouteCompanion Companion = new RouteCompanion();
}
