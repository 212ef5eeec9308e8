/*
 * Stateless type whose instances are equal only when ze7.b(0.0f, 0.0f) holds; every instance
 * hashes to 0.
 */
package unnamed;

public final class ZeroOffset {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ZeroOffset) && ze7.b(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
