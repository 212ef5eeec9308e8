/*
 * Immutable value object describing one app function: its name, schema, parameters, response,
 * package data, enabled flag, description and deprecation. The constructor reads functionId and
 * packageName from the name and components from the package metadata once, at construction.
 * equals, hashCode and toString all cover the same eleven fields, so equal instances also hash
 * alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AppFunctionMetadata3 {
    public final String description;
    public final AppFunctionDeprecationMetadata deprecation;
    public final String functionId;
    public final boolean isEnabled;
    public final AppFunctionPackageMetadata packageMetadata;
    public final String packageName;
    public final List parameters;
    public final FunctionResponseMetadata response;
    /**
     * Taken from packageMetadata at construction rather than passed in as its own argument.
     */
    public final AppFunctionMetadata components;
    public final AppFunctionName name;
    public final AppFunctionSchemaMetadata schema;

    /**
     * name and packageMetadata are dereferenced at once, so null for either throws
     * NullPointerException; every other argument is stored as given.
     */
    public AppFunctionMetadata3(AppFunctionName name, AppFunctionSchemaMetadata functionSchema, List parameters, FunctionResponseMetadata response, AppFunctionPackageMetadata packageMetadata, boolean isEnabled, String description, AppFunctionDeprecationMetadata appFunctionDeprecationMetadata) {
        String str = name.functionIdentifier;
        String str2 = name.packageName;
        components = packageMetadata.components;
        this.functionId = str;
        this.packageName = str2;
        this.isEnabled = isEnabled;
        this.schema = functionSchema;
        this.parameters = parameters;
        this.response = response;
        this.description = description;
        this.deprecation = appFunctionDeprecationMetadata;
        this.name = name;
        this.packageMetadata = packageMetadata;
    }

    /**
     * The exact class check rejects null and every other type; nullable fields go through
     * StringUtils3.equal, while name and packageMetadata, which the constructor already proved
     * non-null, use equals directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = obj != null ? obj.getClass() : null;
            if (AppFunctionMetadata3.class.equals(cls)) {
                AppFunctionMetadata3 other = (AppFunctionMetadata3) obj;
                if (StringUtils3.equal(this.functionId, other.functionId) && this.isEnabled == other.isEnabled
                        && StringUtils3.equal(this.packageName, other.packageName)
                        && StringUtils3.equal(this.schema, other.schema)
                        && StringUtils3.equal(this.parameters, other.parameters)
                        && StringUtils3.equal(this.response, other.response)
                        && StringUtils3.equal(this.components, other.components)
                        && StringUtils3.equal(this.description, other.description)
                        && StringUtils3.equal(this.deprecation, other.deprecation)
                        && this.name.equals(other.name) && this.packageMetadata.equals(other.packageMetadata)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes exactly the eleven fields that equals compares, keeping the two consistent.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.isEnabled), this.functionId, this.packageName, this.schema, this.parameters, this.response, this.components, this.description, this.deprecation, this.name, this.packageMetadata);
    }

    /**
     * functionId prints under the key "id", string fields are wrapped in single quotes, and null
     * fields print as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppFunctionMetadata(");
        sb.append("id='" + this.functionId + "', ");
        sb.append("packageName='" + this.packageName + "', ");
        sb.append("isEnabled=" + this.isEnabled + ", ");
        sb.append("schema=" + this.schema + ", ");
        sb.append("parameters=" + this.parameters + ", ");
        sb.append("response=" + this.response + ", ");
        sb.append("components=" + this.components + ", ");
        sb.append("description='" + this.description + "', ");
        sb.append("deprecation=" + this.deprecation + ", ");
        sb.append("packageMetadata=" + this.packageMetadata + ", ");
        sb.append("name=" + this.name);
        sb.append(")");
        return sb.toString();
    }
}
