// Stand-in: androidx.appfunctions.metadata.AppFunctionDataTypeMetadata (Google-only androidx.appfunctions) under the name
// DataType: the base of the type-metadata copies (nullable flag and description; subclasses call super.equals/hashCode).
package unnamed;

import java.util.Objects;

public abstract class DataType {
    public final boolean isNullable;
    public final String description;

    public DataType(boolean isNullable, String description) {
        this.isNullable = isNullable;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataType)) {
            return false;
        }
        DataType that = (DataType) other;
        return isNullable == that.isNullable && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isNullable, description);
    }
}
