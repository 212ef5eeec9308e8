/*
 * Holds an info panel's style in three final fields, with one shared all-null instance in empty.
 * hashCode and toString read the same three fields that equals compares, so equal styles hash
 * alike and print alike.
 */
package unnamed;

/**
 * Value holder for an info panel's padding, background and text style. Any field may be null, and
 * equality compares the three fields pairwise through areEqual.
 */
public final class InfoPanelStyle {

    /**
     * The all-null style. It compares equal to any other InfoPanelStyle built from three nulls.
     */
    public static final InfoPanelStyle empty;
    public final tkg contentPadding;
    public final RenderDispatcher background;
    public final RenderDispatcher textStyle;

    static {
        empty = new InfoPanelStyle(null, null, null);
    }

    public InfoPanelStyle(tkg contentPadding, RenderDispatcher background, RenderDispatcher textStyle) {
        this.contentPadding = contentPadding;
        this.background = background;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoPanelStyle)) {
            return false;
        }
        InfoPanelStyle other2 = (InfoPanelStyle) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentPadding, other2.contentPadding) || !kotlin.jvm.internal.Intrinsics.areEqual(this.background, other2.background) || !kotlin.jvm.internal.Intrinsics.areEqual(this.textStyle, other2.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        tkg contentPadding = this.contentPadding;
        // Computes ((h(padding) * 31) + h(background)) * 31 + h(textStyle), where a null field
        // counts as 0. For example, all-null gives 0, and a style with only textStyle set gives
        // that field's own hash.
        int i = (contentPadding == null ? 0 : contentPadding.hashCode()) * 31;
        RenderDispatcher background = this.background;
        int i2 = (i + (background == null ? 0 : background.hashCode())) * 31;
        RenderDispatcher textStyle = this.textStyle;
        return i2 + (textStyle != null ? textStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fields are joined by string concatenation, so a null field prints as null.
        return "InfoPanelStyle(contentPadding=" + this.contentPadding + ", background=" + this.background + ", textStyle=" + this.textStyle + ")";
    }

}
