/*
 * Type metadata whose nullable flag and description live in its DataType base; this subclass adds
 * a same-class check to equality and a labelled toString.
 */
package unnamed;

public final class AppFunctionUnitTypeMetadata extends DataType {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this rejects every other DataType subclass before the inherited
        // field comparison runs.
        if (!(obj instanceof AppFunctionUnitTypeMetadata)) {
            return false;
        }
        return super.equals(obj);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppFunctionUnitTypeMetadata(isNullable=");
        sb.append(this.isNullable);
        sb.append(", description=");
        return CommonUtils2.appendStringChar(sb, this.description, ')');
    }

    public AppFunctionUnitTypeMetadata(boolean isNullable, String description) {
        super(isNullable, description);
    }
}
