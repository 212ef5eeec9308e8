/*
 * Immutable pair of a prefix and a value string, equal to another pair only when both strings
 * match. A null field makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class Nip19Encoding {
    public final String prefix;
    public final String value;

    public Nip19Encoding(String str, String str2) {
        this.prefix = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nip19Encoding)) {
            return false;
        }
        Nip19Encoding nip19Encoding = (Nip19Encoding) obj;
        if (this.prefix.equals(nip19Encoding.prefix) && this.value.equals(nip19Encoding.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For prefix "a" (hash 97) and value "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        int i = this.prefix.hashCode() * 31;
        return this.value.hashCode() + i;
    }

    @Override
    public final String toString() {
        String str = this.prefix;
        String str2 = this.value;
        return StringFormat.l("Nip19Encoding(prefix=", str, ", value=", str2, ")");
    }
}
