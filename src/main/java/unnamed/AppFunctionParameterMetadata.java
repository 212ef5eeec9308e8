/*
 * Immutable description of one parameter: its name, whether it is required, its data type and its
 * description. Equality, hashing and the text form all derive from these four fields. The
 * constructor rejects a null name or description, which lets hashCode call hashCode on both
 * directly; dataType is stored without a check.
 */
package unnamed;

public final class AppFunctionParameterMetadata {
    public final String name;
    public final boolean isRequired;
    public final DataType dataType;
    public final String description;

    @Override
    public final boolean equals(Object other) {
        // When the objects are not identical, the classes must match exactly. A null argument
        // yields a null class, so the class test fails and the method returns false.
        if (this != other) {
            Class thing1 = other != null ? other.getClass() : null;
            if (this.getClass().equals(thing1)) {
                other.getClass();
                AppFunctionParameterMetadata that = (AppFunctionParameterMetadata) other;
                return StringUtils3.equalsNullSafe(this.name, that.name)
                        && this.isRequired == that.isRequired
                        && this.dataType.equals(that.dataType)
                        && StringUtils3.equalsNullSafe(this.description, that.description);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // The name hash is multiplied by 31 before hashBoolean folds in the flag. The dataType
        // hash is then added without a further multiply, and the description hash is added after
        // one last multiply by 31.
        result = CommonUtils2.hashBoolean(result * 31, 31, this.isRequired);

        result = this.dataType.hashCode() + result;

        result = this.description.hashCode() + result * 31;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("AppFunctionParameterMetadata(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", isRequired=");
        stringBuilder.append(this.isRequired);
        stringBuilder.append(", dataType=");
        stringBuilder.append(this.dataType);
        stringBuilder.append(
                ",description="
        );

        return CommonUtils2.appendStringChar(
                stringBuilder,
                this.description,
                ')'
        );
    }

    public AppFunctionParameterMetadata(
            String name,
            boolean isRequired,
            DataType dataType,
            String description) {
        // Calling getClass on a null name or description throws NullPointerException before any
        // field is assigned.
        name.getClass();
        description.getClass();
        this.name = name;
        this.isRequired = isRequired;
        this.dataType = dataType;
        this.description = description;
    }
}
