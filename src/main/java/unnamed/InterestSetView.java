/*
 * A serializable route value carrying one dTag string. Two instances are equal when their dTag
 * values are equal, and the hash comes only from dTag.
 */
package unnamed;

@Serializable2
public final class InterestSetView extends SerializerBase {
    public static final SerializerHolder29 Companion = new SerializerHolder29();
    public final String dTag;

    public InterestSetView(int i, String str) {
        super();
        // This constructor is used when decoding. Bit 0 of the seen mask marks dTag as present.
        // With the bit clear, for example a mask of 0, Checks.checkFieldPresence is called with
        // the descriptor, and the throw null after it is reached only if that call returns.
        if (1 != (i & 1)) {
            Checks.checkFieldPresence(i, 1, SerializerObject3.INSTANCE.getDescriptor());
            throw null;
        }
        this.dTag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestSetView)) {
            return false;
        }
        return Strings3.equal(this.dTag, ((InterestSetView) obj).dTag);
    }

    @Override
    public final int hashCode() {
        return this.dTag.hashCode();
    }

    @Override
    public final String toString() {
        // Gives text of the form InterestSetView(dTag=...).
        return CallHelpers.concatStrings("InterestSetView(dTag=", this.dTag, ")");
    }

    public InterestSetView(String str) {
        this.dTag = str;
    }
}
