/*
 * Value object wrapping a non-null encoding name. Equality, hashing and toString depend only on
 * that name.
 */
package unnamed;

public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        if (name == null) {
            InsetsCursorHandler.throwNullPointer("name is null");
            // throw null ends this path even if throwNullPointer returns.
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncodingName)) {
            return false;
        }
        return this.name.equals(((EncodingName) o).name);
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with 1000003, so equal names still give equal hashes.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return BuilderFactory.p(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
