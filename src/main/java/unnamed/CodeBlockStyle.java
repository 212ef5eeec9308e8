/*
 * Immutable value holding four nullable settings for a code block: text style, modifier, padding
 * and word wrap. Equality compares all four fields through null-tolerant comparisons, and hashCode
 * mixes them with the usual multiplier of 31.
 */
package unnamed;

public final class CodeBlockStyle {
    public final TextStyle3 textStyle;
    public final Modifier3 modifier;
    public final TextUnit padding;
    public final java.lang.Boolean wordWrap;

    public CodeBlockStyle(TextStyle3 textStyle, Modifier3 modifier, TextUnit padding, java.lang.Boolean wordWrap) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.padding = padding;
        this.wordWrap = wordWrap;
    }

    /**
     * Every field is null, so this instance compares equal to any style built with four nulls.
     */
    public static final CodeBlockStyle EMPTY = new CodeBlockStyle(null, null, null, null);

    /**
     * Replaces only textStyle and modifier and carries padding and wordWrap over from the given
     * style; the given style is left unchanged.
     */
    public static CodeBlockStyle copyWithTextStyleAndModifier(final CodeBlockStyle codeBlockStyle,
                                                              TextStyle3 textStyle,
                                                              Modifier3 modifier) {
        return new CodeBlockStyle(textStyle, modifier, codeBlockStyle.padding, codeBlockStyle.wordWrap);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeBlockStyle)) return false;
        CodeBlockStyle that = (CodeBlockStyle) other;
        if (!StringUtils3.areEqual(this.textStyle, that.textStyle)) return false;
        if (!StringUtils3.areEqual(this.modifier, that.modifier)) return false;
        if (!StringUtils3.areEqual(this.padding, that.padding)) return false;
        if (!StringUtils3.areEqual(this.wordWrap, that.wordWrap)) return false;
        return true;
    }

    public final int hashCode() {
        // A null field adds 0. For example, with only wordWrap set to TRUE the steps give 0, 0, 0
        // and then 31*0+1231, so the result is 1231.
        int result = textStyle == null ? 0 : textStyle.hashCode();
        result = 31 * result + (modifier == null ? 0 : modifier.hashCode());
        // Padding adds the hash of its packed long value rather than the hash of the TextUnit
        // object itself.
        result = 31 * result + (padding == null ? 0 : Long.hashCode(padding.packedValue));
        result = 31 * result + (wordWrap != null ? wordWrap.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return "CodeBlockStyle(textStyle=" + this.textStyle + ", modifier=" + this.modifier + ", padding=" + this.padding + ", wordWrap=" + this.wordWrap + ')';
    }
}
