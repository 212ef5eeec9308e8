/*
 * Serializable holder for a list of signatures. Equality, hashing and text form are all derived
 * from that list alone.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

@Serializable2
public final class MintBolt11ResponseDto {
    public static final SerializerHolder11 Companion = new SerializerHolder11();

    public final List signatures;

    /**
     * One lazily created serializer per property. Under PUBLICATION mode several threads may build
     * it, but only the first result is kept.
     */
    public static final Lazy[] SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLayoutArg((byte) 27))};

    public MintBolt11ResponseDto(int $seen, List signatures) {

        // Bit 0 of $seen marks signatures as present. If it is clear, checkSerialization reports
        // the missing field, and throw null raises NullPointerException should that call return.
        if (1 != (1 & $seen)) {

            Checks.checkSerialization($seen, 1, MintBolt11ResponseDtoSerializer.INSTANCE.descriptor());
            throw null;
        }

        this.signatures = signatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MintBolt11ResponseDto)) {
            return false;
        }

        MintBolt11ResponseDto that = (MintBolt11ResponseDto) other;
        // Equality looks only at signatures, compared through Strings3.equalValues.
        if (!Strings3.equalValues(this.signatures, that.signatures)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return this.signatures.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concatWithList("MintBolt11ResponseDto(signatures=", ")", this.signatures);
    }
}
