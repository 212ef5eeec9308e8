/*
 * Value type wrapping one name string: two instances are equal when their names are equal, hash by
 * the name, and print as Name(name=...). name must be non-null, since equals and hashCode call
 * methods on it.
 */
package unnamed;

public final class NameValue implements NameKind {
    public final String name;

    public NameValue(String str) {
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NameValue) {
                NameValue infoRowKey = (NameValue) obj;
                if (this.name.equals(infoRowKey.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("Name(name=", this.name, ")");
    }
}
