/*
 * Holds an immutable key size and variant for AES-SIV parameters, with value-based equality and
 * hashing over both fields. newBuilder returns a SessionHolder8 preset with no primary value and
 * the NO_PREFIX variant. hasIdRequirement is true for every variant except NO_PREFIX.
 */
package unnamed;

import java.util.Objects;

public final class AesSivParameters extends KeyProto {
    public final int keySize;
    public final XChaChaVariant variant;

    public AesSivParameters(int i, XChaChaVariant xChaChaVariant) {
        this.keySize = i;
        this.variant = xChaChaVariant;
    }

    /**
     * The builder starts with primary cleared and secondary set to NO_PREFIX, so a caller that
     * sets only the size gets a variant with no ID requirement.
     */
    public static SessionHolder8 newBuilder() {
        SessionHolder8 sessionHolder8 = new SessionHolder8((byte) 4, false);
        sessionHolder8.primary = null;
        sessionHolder8.secondary = XChaChaVariant.NO_PREFIX;
        return sessionHolder8;
    }

    @Override
    public final boolean hasIdRequirement() {
        return this.variant != XChaChaVariant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AesSivParameters)) {
            return false;
        }
        AesSivParameters aesSivParameters = (AesSivParameters) obj;
        return aesSivParameters.keySize == this.keySize && aesSivParameters.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // The class object is hashed along with both fields, so another type holding the same size
        // and variant still gets a different hash.
        return Objects.hash(AesSivParameters.class, Integer.valueOf(this.keySize), this.variant);
    }

    @Override
    public final String toString() {
        return BuilderFactory.format(this.keySize, "AesSiv Parameters (variant: ", String.valueOf(this.variant), ", ", "-byte key)");
    }
}
