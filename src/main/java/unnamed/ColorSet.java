package unnamed;

/**
 * Holds five {@link KeyPair} values compared by identity.
 */
public final class ColorSet {

    public KeyPair first;

    public KeyPair second;

    public KeyPair third;

    public KeyPair fourth;

    public KeyPair fifth;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ColorSet)) {
            return false;
        }
        ColorSet other = (ColorSet) o;
        // Fields are compared by reference, so two sets holding equal but distinct KeyPair objects
        // are not equal.
        return first == other.first
                && second == other.second
                && third == other.third
                && fourth == other.fourth
                && fifth == other.fifth;
    }

    /**
     * Only the second and fifth values take part in the hash.
     */
    @Override
    public final int hashCode() {
        // Identical references give identical hashes, which keeps this consistent with equals. For
        // example, second hash 2 and fifth hash 3 give 3 * 7 + 2 * 11 = 43.
        int secondHash = (second != null ? second.hashCode() : 0) * 11;
        KeyPair last = fifth;
        return (last != null ? last.hashCode() : 0) * 7 + secondHash;
    }
}
