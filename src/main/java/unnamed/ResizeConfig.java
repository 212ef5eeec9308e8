package unnamed;

public final class ResizeConfig implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String name;
    public final qm9 scope;
    /**
     * This field is typed Modifier3 whatever its name, and it goes to n3q.f as the third argument.
     */
    public final Modifier3 color;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle2 interactionSource;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> leadingLayer;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> trailingLayer;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> startIcon;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> endIcon;
    public final d95 startPadding;
    public final d95 endPadding;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> overlay;
    public final boolean singleLine;
    public final Shape2 style;
    public final ColorScheme3 colors;
    public final SixSlotState shape;
    public final boolean clip;
    public final int maxLines;
    public final int minLines;
    public final Filter2 textStyle;
    public final TextFieldColors keyboard;
    /**
     * These four ints are not layout sizes: they are the trailing flag words handed to n3q.f after
     * the composer.
     */
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;

    /**
     * Arguments are stored without checks, so nulls are kept as given and only reach n3q.f when
     * invoke runs.
     */
    public ResizeConfig(String name, qm9 scope, Modifier3 color, boolean enabled, boolean readOnly, TextStyle2 interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> leadingLayer, kotlin.jvm.functions.Function2<Object, Object, Object> trailingLayer, kotlin.jvm.functions.Function2<Object, Object, Object> startIcon, kotlin.jvm.functions.Function2<Object, Object, Object> endIcon, d95 startPadding, d95 endPadding, kotlin.jvm.functions.Function2<Object, Object, Object> overlay, boolean singleLine, Shape2 style, ColorScheme3 colors, SixSlotState shape, boolean clip, int maxLines, int minLines, Filter2 textStyle, TextFieldColors keyboard, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom) {
        this.name = name;
        this.scope = scope;
        this.color = color;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.leadingLayer = leadingLayer;
        this.trailingLayer = trailingLayer;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.overlay = overlay;
        this.singleLine = singleLine;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.clip = clip;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.keyboard = keyboard;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a bp9; any other type fails with ClassCastException before
        // n3q.f is reached.
        bp9 composer = (bp9) p0;
        ((Integer) p1).intValue();
        // paddingStart gets bit 0 forced on before updateChangedFlags. paddingTop and paddingEnd pass through
        // updateChangedFlags unchanged, and paddingBottom is passed raw.
        int paddingStartBinding = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.paddingStart | 1);
        int paddingTopBinding = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.paddingTop);
        int paddingEndBinding = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.paddingEnd);
        int paddingBottomBinding = this.paddingBottom;

        // The argument order must match n3q.f exactly, so a new field has to be added in the
        // constructor, the field list and this call at the same position.
        n3q.f(
                this.name,
                this.scope,
                this.color,
                this.enabled,
                this.readOnly,
                this.interactionSource,
                this.leadingLayer,
                this.trailingLayer,
                this.startIcon,
                this.endIcon,
                this.startPadding,
                this.endPadding,
                this.overlay,
                this.singleLine,
                this.style,
                this.colors,
                this.shape,
                this.clip,
                this.maxLines,
                this.minLines,
                this.textStyle,
                this.keyboard,
                composer,
                paddingStartBinding,
                paddingTopBinding,
                paddingEndBinding,
                paddingBottomBinding
        );
        // Returns qln.a, the same value MapSetSuspendFunction passes as its resume value.
        return qln.a;
    }
}
