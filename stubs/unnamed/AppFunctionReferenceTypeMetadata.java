// Stand-in: androidx.appfunctions.metadata.AppFunctionReferenceTypeMetadata (Google-only androidx.appfunctions): a data type
// that names another type of the metadata's dataTypes by its key (the inventory passes key, description, nullable).
package unnamed;

import java.util.Objects;

public final class AppFunctionReferenceTypeMetadata extends DataType {
    public final String referenceKey;

    public AppFunctionReferenceTypeMetadata(String referenceKey, String description, boolean isNullable) {
        super(isNullable, description);
        this.referenceKey = referenceKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppFunctionReferenceTypeMetadata && super.equals(other)
                && Objects.equals(referenceKey, ((AppFunctionReferenceTypeMetadata) other).referenceKey);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(referenceKey);
    }
}
