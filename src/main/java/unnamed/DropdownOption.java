/*
 * Immutable option with a value and a display label, both of which must be non-null. Two options
 * are equal only when both strings match.
 */
package unnamed;

public final class DropdownOption {
    public final String value;
    public final String label;

    public DropdownOption(String str, String str2) {
        // getClass throws NullPointerException for a null argument, so neither field can hold
        // null.
        str.getClass();
        str2.getClass();
        this.value = str;
        this.label = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownOption)) {
            return false;
        }
        DropdownOption dropdownOption = (DropdownOption) obj;
        return StringUtils3.areEqual(this.value, dropdownOption.value) && StringUtils3.areEqual(this.label, dropdownOption.label);
    }

    @Override
    public final int hashCode() {
        // Computed as the value's hash times 31 plus the label's hash, which covers the same two
        // fields that equals compares.
        return this.label.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("DropdownOption(value=", this.value, ", label=", this.label, ")");
    }
}
