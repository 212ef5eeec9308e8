/*
 * Describes a string-typed value with a nullability flag, a description and an optional set of
 * allowed values. The constructor accepts a null set but rejects an empty one.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class AppFunctionStringTypeMetadata extends DataType {
    public final Set enumValues;

    public AppFunctionStringTypeMetadata(String str, Set set, boolean z) {
        str.getClass();
        super(z, str);
        this.enumValues = set;
        // A null set means no restriction and returns at once. Only a non-null set with zero
        // elements falls through to the failure below.
        if (set == null || !((Collection) set).isEmpty()) {
            return;
        }
        FailureThrows.throwIllegalArgumentMessage("If specified, enumValues cannot be empty.");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFunctionStringTypeMetadata)) {
            return false;
        }
        // Type identity is checked here, then the base class compares its own fields; enumValues
        // takes no part, so two instances that differ only in their allowed values are equal.
        return super.equals(obj);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppFunctionStringTypeMetadata(isNullable=");
        sb.append(this.isNullable);
        sb.append(", description=");
        // The text shows only isNullable and description, for example
        // "AppFunctionStringTypeMetadata(isNullable=true, description=name)"; enumValues is not
        // printed.
        return CommonUtils2.appendStringChar(sb, this.description, ')');
    }
}
