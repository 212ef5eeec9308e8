/*
 * Represents a p tag: a required public key with an optional normalized relay hint, usable as a
 * labeled item whose label is the key. Copies replace only the hint, and toTagArray hands both
 * parts to CommandCodec.encode to build the tag's string array.
 */
package unnamed;

public final class PTag implements LabeledItem {
    public static final CommandCodec Companion = new CommandCodec();
    public final String pubKey;
    public final NormalizedRelayUrl relayHint;

    public PTag(NormalizedRelayUrl relayUrl, String str) {
        // pubKey must be non-null; the relay hint may be null.
        str.getClass();
        this.pubKey = str;
        this.relayHint = relayUrl;
    }

    public static PTag copy(PTag pTag, NormalizedRelayUrl relayHint) {
        String str = pTag.pubKey;
        str.getClass();
        return new PTag(relayHint, str);
    }

    /** copy under the name its other callers use. */
    public static PTag withRelayHint(PTag pTag, NormalizedRelayUrl relayHint) {
        return copy(pTag, relayHint);
    }

    @Override
    public final String getLabel() {
        return this.pubKey;
    }

    public final String[] toTagArray() {
        String str = this.pubKey;
        return CommandCodec.encode(this.relayHint, str);
    }

    /** toTagArray under the name its other callers use. */
    public final String[] toRow() {
        return toTagArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PTag)) {
            return false;
        }
        PTag pTag = (PTag) obj;
        if (!StringUtils3.areEqual(this.pubKey, pTag.pubKey)) {
            return false;
        }
        // Two tags are equal only when both key and hint match, so the same key with and without a
        // hint compares unequal.
        return StringUtils3.areEqual(this.relayHint, pTag.relayHint);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pubKey.hashCode() * 31;
        NormalizedRelayUrl normalizedRelayUrl = this.relayHint;
        // A missing hint adds 0, so a tag without one hashes to 31 times the key's hash.
        return hashCode + (normalizedRelayUrl == null ? 0 : normalizedRelayUrl.url.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.pubKey;
        return "PTag(pubKey=" + str + ", relayHint=" + this.relayHint + ")";
    }
}
