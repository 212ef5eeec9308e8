/*
 * Value pair of a name and a selector, with field-by-field equality, a matching hash and a
 * readable toString.
 */
package unnamed;

public final class ImportOp {
    public final String name;
    public final String selector;

    public ImportOp(String str, String str2) {
        // Only the name is null-checked here; the selector is stored as passed.
        str.getClass();
        this.name = str;
        this.selector = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof ImportOp) && StringUtils3.areEqual(this.name, ((ImportOp) other).name) && this.selector.equals(((ImportOp) other).selector)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 plus the selector's hash, consistent with equals comparing both
        // fields.
        return this.selector.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings2.concat("ImportOp(name=", this.name, ", selector=", this.selector, ")");
    }
}
