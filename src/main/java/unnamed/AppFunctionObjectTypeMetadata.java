/*
 * Describes an object data type by a property map, a list of required property names and an
 * optional qualified name. These are layered on the nullability flag and description held by
 * DataType. equals, hashCode and toString all include the superclass fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AppFunctionObjectTypeMetadata extends DataType {

    public final Map properties;

    public final List required;

    public final String qualifiedName;

    public AppFunctionObjectTypeMetadata(Map map, List list, String str, boolean z, String str2) {
        super(z, str2);
        this.properties = map;
        this.required = list;
        this.qualifiedName = str;
    }

    /**
     * super.equals runs first, so the nullability and description must match before the three
     * local fields are compared.
     */
    public final boolean equals(Object obj) {
        if (super.equals(obj) && (obj instanceof AppFunctionObjectTypeMetadata)) {
            AppFunctionObjectTypeMetadata appFunctionObjectTypeMetadata = (AppFunctionObjectTypeMetadata) obj;
            return this.properties.equals(appFunctionObjectTypeMetadata.properties) && StringUtils3.objectsEqual(this.required, appFunctionObjectTypeMetadata.required) && StringUtils3.objectsEqual(this.qualifiedName, appFunctionObjectTypeMetadata.qualifiedName);
        }
        return false;
    }

    public final int hashCode() {
        // Starts from the superclass hash × 31, folds in the property map, then adds the required
        // list's hash. qualifiedName is only mixed in when non-null, because it may be absent.
        int iHashCode = this.required.hashCode() + CommonUtils2.hashMap(this.properties, super.hashCode() * 31, 31);
        String str = this.qualifiedName;
        return str != null ? (iHashCode * 31) + str.hashCode() : iHashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppFunctionObjectTypeMetadata(properties=");
        sb.append(this.properties);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", qualifiedName=");
        sb.append(this.qualifiedName);
        sb.append(", isNullable=");
        sb.append(this.isNullable);
        sb.append(",description=");
        // The description is appended last, followed by the closing parenthesis.
        return CommonUtils2.appendStringChar(sb, this.description, ')');
    }
}
