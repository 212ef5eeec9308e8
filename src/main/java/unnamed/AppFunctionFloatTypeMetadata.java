/*
 * Describes a float-typed value as a DataType that holds only the superclass's nullable flag and
 * description. It adds type-aware equality and a readable text form.
 */
package unnamed;

public final class AppFunctionFloatTypeMetadata extends DataType {
    public AppFunctionFloatTypeMetadata(boolean isNullable, String description) {
        super(isNullable, description);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppFunctionFloatTypeMetadata)) {
            return false;
        }
        // After the type check passes, the rest of the comparison is left to DataType.equals.
        return super.equals(other);
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendStringChar(new StringBuilder("AppFunctionFloatTypeMetadata(isNullable=").append(this.isNullable).append(", description="), this.description, ')');
    }
}
