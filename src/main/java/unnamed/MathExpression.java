/*
 * Immutable value for one math segment of rich text. It holds the raw source, its LaTeX form,
 * whether it renders in display mode, and optional leading and trailing text. equals and hashCode
 * both cover all five fields, so two segments built from the same values are interchangeable as
 * keys.
 */
package unnamed;

public final class MathExpression implements RichTextSegment {

    public final String raw;
    public final String latex;
    public final boolean displayMode;
    public final String leading;
    public final String trailing;

    public MathExpression(String str, String str2, String str3, String str4, boolean z) {
        // raw and latex must be non-null and fail fast with NullPointerException; leading and
        // trailing may be null.
        str.getClass();
        str2.getClass();
        raw = str;
        latex = str2;
        displayMode = z;
        leading = str3;
        trailing = str4;
    }

    @Override
    public final boolean equals(Object object2) {
        if(this != object2) {
            if(object2 instanceof MathExpression) {
                MathExpression math = (MathExpression) object2;
                if(StringUtils3.areEqual(raw, math.raw) && StringUtils3.areEqual(latex, math.latex)) {
                    if(displayMode == math.displayMode) {
                        if(StringUtils3.areEqual(leading, math.leading)) {
                            if(StringUtils3.areEqual(trailing, math.trailing)) {
                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of raw times 31, then folds in latex, displayMode and leading
        // through the helpers, each with factor 31. trailing is added last and counts as 0 when
        // null.
        return (trailing == null ? 0 : trailing.hashCode()) + HashCodes.hashString(CommonUtils2.hashBoolean(StringFieldHash.hashString(raw.hashCode() * 0x1F, latex, 0x1F), 0x1F, displayMode), leading, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Math(raw=");
        sb.append(raw);
        sb.append(", latex=");
        sb.append(latex);
        sb.append(", displayMode=");
        sb.append(displayMode);
        sb.append(", leading=");
        sb.append(leading);
        sb.append(", trailing=");
        sb.append(trailing);
        sb.append(")");
        return sb.toString();
    }
}
