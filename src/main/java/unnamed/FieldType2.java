/*
 * Immutable pair of a field name and a type name with value equality, so two instances holding
 * equal strings compare and hash alike.
 */
package unnamed;

public final class FieldType2 {
    public final String fieldName;
    public final String typeName;

    public FieldType2(String field, String type) {
        // The getClass calls throw NullPointerException on a null argument, so both fields are
        // never null and hashCode can call them directly.
        field.getClass();
        type.getClass();
        this.fieldName = field;
        this.typeName = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldType2)) return false;
        FieldType2 that = (FieldType2) other;
        if (!StringUtils3.areEqual(this.fieldName, that.fieldName)) return false;
        return StringUtils3.areEqual(this.typeName, that.typeName);
    }

    @Override
    public final int hashCode() {
        int result = fieldName.hashCode();
        result = result * 31 + typeName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FieldType(field=" + fieldName + ", type=" + typeName + ")";
    }
}
