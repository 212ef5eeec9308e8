// Stand-in: androidx.appfunctions.metadata.AppFunctionLongTypeMetadata (Google-only androidx.appfunctions): the metadata
// of a Long value (the inventory builds it with the nullable flag, and with a description or the library's default "").
package unnamed;

public final class AppFunctionLongTypeMetadata extends DataType {
    public AppFunctionLongTypeMetadata(boolean isNullable) {
        this(isNullable, "");
    }

    public AppFunctionLongTypeMetadata(boolean isNullable, String description) {
        super(isNullable, description);
    }
}
