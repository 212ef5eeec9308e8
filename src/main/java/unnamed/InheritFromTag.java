/*
 * Value object whose equality and hash combine the target string and the InheritType constant.
 */
package unnamed;

// Value object pairing an inherit target with its InheritType.
public final class InheritFromTag {
    public final String target;
    public final InheritType type;

    public InheritFromTag(String styleName, InheritType inheritType) {
        target = styleName;
        type = inheritType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InheritFromTag)) return false;

        InheritFromTag that = (InheritFromTag) other;
        if (!Strings3.areEqual(target, that.target)) return false;
        // InheritType values are compared by reference, so equality needs the same constant, not
        // just an equal name.
        return type == that.type;
    }

    @Override
    public final int hashCode() {
        // Folds target with factor 31 and adds the type's hash; a null target or type throws
        // NullPointerException here.
        return type.hashCode() + target.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "InheritFromTag(target=" + target + ", type=" + type + ")";
    }
}
