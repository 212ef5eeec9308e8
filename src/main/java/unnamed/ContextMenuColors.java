/*
 * Immutable value holding five colors as longs: a background, plus text and icon colors in normal
 * and disabled forms. Equality compares all five with ColorEquality.areEqual, the hash folds all
 * five, and toString formats each one through l15.h.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Parameters run background, text, icon, disabled text, disabled icon, which is not the order
     * the fields are declared in, so callers must follow this signature.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // All five pairs must match, and the && chain stops at the first pair that fails.
        return ColorEquality.areEqual(this.backgroundColor, contextMenuColors.backgroundColor) && ColorEquality.areEqual(this.textColor, contextMenuColors.textColor) && ColorEquality.areEqual(this.iconColor, contextMenuColors.iconColor) && ColorEquality.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorEquality.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Starts from backgroundColor's hash times 31, threads the running value through
        // CommonUtils2.hashLong for textColor, iconColor and disabledTextColor in that order, then
        // adds disabledIconColor's hash with no final multiply.
        int hash = Long.hashCode(this.backgroundColor) * 31;
        int combined = CommonUtils2.hashLong(this.disabledTextColor, CommonUtils2.hashLong(this.iconColor, CommonUtils2.hashLong(this.textColor, hash, 31), 31), 31);
        return Long.hashCode(this.disabledIconColor) + combined;
    }

    @Override
    public final String toString() {
        String str = l15.h(this.backgroundColor);
        String str2 = l15.h(this.textColor);
        String str3 = l15.h(this.iconColor);
        String str4 = l15.h(this.disabledTextColor);
        String str5 = l15.h(this.disabledIconColor);
        // The helpers append label and value strings alternately, so argument order decides the
        // printed text; the closing parenthesis is appended last.
        StringBuilder sb = CommonUtils2.newBuilderFromFive("ContextMenuColors(backgroundColor=", str, ", textColor=", str2, ", iconColor=");
        BuilderFactory.appendPairs(sb, str3, ", disabledTextColor=", str4, ", disabledIconColor=");
        return BuilderFactory.appendAndBuild(sb, str5, ")");
    }
}
