/*
 * Value wrapper around an id string. Two instances are equal exactly when their ids are equal, the
 * hash is the id's hash, and toString prints Handlers(id=...).
 */
package unnamed;

public final class HandlersId
        implements ume {
    public final String id;

    public HandlersId(String string) {
        this.id = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof HandlersId && this.id.equals(((HandlersId)object).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("Handlers(id=", this.id, ")");
    }
}
