/*
 * Singleton value without fields: every UserProperties instance equals every other, hashes to
 * 1001110 and prints a fixed string.
 */
package unnamed;

public final class UserProperties {
    public static final UserProperties INSTANCE = new UserProperties();

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof UserProperties);
    }

    @Override
    public final int hashCode() {
        return 1001110;
    }

    @Override
    public final String toString() {
        return "UserProperties{isMinorUser=false}";
    }
}
