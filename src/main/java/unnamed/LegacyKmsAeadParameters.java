/*
 * Value object that pairs a key URI string with a p60 variant. Two instances are equal only when
 * both are of this class, their keyUri strings are equal, and their variant is the same object.
 * hashCode uses the class, keyUri and variant together, so equal objects hash the same. toString
 * prints both fields.
 */
package unnamed;

import java.util.Objects;

public final class LegacyKmsAeadParameters extends y30 {
    public final String keyUri;
    public final p60 variant;

    public LegacyKmsAeadParameters(String keyUri, p60 variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }

    @Override
    public final boolean a() {
        // Returns true for every variant except p60.l.
        return this.variant != p60.l;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LegacyKmsAeadParameters)) {
            return false;
        }
        LegacyKmsAeadParameters legacyKmsAeadParameters = (LegacyKmsAeadParameters) obj;
        return legacyKmsAeadParameters.keyUri.equals(this.keyUri) && legacyKmsAeadParameters.variant == this.variant;
    }

    public final int hashCode() {
        // The class object is mixed in with both fields, so the hash depends on exactly the fields
        // that equals compares.
        return Objects.hash(new Object[]{LegacyKmsAeadParameters.class, this.keyUri, this.variant});
    }

    public final String toString() {
        return "LegacyKmsAead Parameters (keyUri: " + this.keyUri + ", variant: " + this.variant + ")";
    }
}
