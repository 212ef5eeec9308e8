/*
 * Immutable value holding a short-side size, a bitrate in Mbps and a description, with
 * field-by-field equality, a hash and a readable form.
 */
package unnamed;

public final class CompressionRule {
    public final String description;
    public final float bitrateMbps;
    public final short shortSide;

    /**
     * `shortSide` is narrowed to `short`, so values outside -32768..32767 wrap; for example, 40000
     * is stored as -25536.
     */
    public CompressionRule(float bitrateMbps, int shortSide, String description) {
        this.shortSide = (short) shortSide;
        this.bitrateMbps = bitrateMbps;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompressionRule)) {
            return false;
        }
        CompressionRule that = (CompressionRule) other;
        // `Float.compare` treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equality consistent with the hash.
        if (this.shortSide != that.shortSide || Float.compare(this.bitrateMbps, that.bitrateMbps) != 0 || !this.description.equals(that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the short side and bitrate with a multiplier of 31, then adds the description's
        // hash.
        return this.description.hashCode() + StringFormat.hashFloat(this.bitrateMbps, Integer.hashCode(this.shortSide) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompressionRule(shortSide=").append(this.shortSide).append(", bitrateMbps=");
        sb.append(this.bitrateMbps);
        sb.append(", description=");
        return BuilderFactory.finish(sb, this.description, ")");
    }
}
