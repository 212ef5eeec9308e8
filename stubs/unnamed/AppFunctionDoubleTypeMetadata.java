// Stand-in: androidx.appfunctions.metadata.AppFunctionDoubleTypeMetadata (Google-only androidx.appfunctions): the
// metadata of a Double value (nullable flag and description).
package unnamed;

public final class AppFunctionDoubleTypeMetadata extends DataType {
    public AppFunctionDoubleTypeMetadata(boolean isNullable, String description) {
        super(isNullable, description);
    }
}
