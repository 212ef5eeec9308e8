/*
 * Stateless value type: every instance equals every other, hashes like false, and prints a fixed
 * flags string.
 */
package unnamed;

public final class DisabledStrictModeFlags {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DisabledStrictModeFlags;
    }

    /**
     * Consistent with equals, because all instances share one hash.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Flags(strictModeEnabled=false)";
    }
}
