/*
 * Places the measured parts of a text-field row during layout. It places the background container,
 * the icons, the label, the prefix and suffix, the input text, the placeholder and the supporting
 * text below. Vertical positions are based on the field height, which is the total height minus
 * the supporting text. labelProgress moves the label between its resting and floating positions on
 * both axes. The prefix, suffix and placeholder go on layers whose alpha comes from the policy's
 * animated values. The policy's density-scaled paddings set the horizontal insets.
 */
package unnamed;

public final class IconRowDrawer implements OneArgFunction {
    public final TextFieldLayoutPolicy style;
    public final int height;
    public final int width;
    public final MeasuredItem leadingIcon;
    public final MeasuredItem trailingIcon;
    public final MeasuredItem prefixSlot;
    public final MeasuredItem suffixSlot;
    public final MeasuredItem textField;
    /**
     * The label is read from this holder only when apply runs, so the holder may be filled after
     * construction.
     */
    public final ValueRef labelHolder;
    public final MeasuredItem placeholder;
    public final MeasuredItem container;
    public final MeasuredItem supporting;
    public final LayoutScope measureScope;
    /**
     * Fraction used to blend the label between its resting and floating positions, for both its y
     * and its x.
     */
    public final float labelProgress;

    public IconRowDrawer(TextFieldLayoutPolicy style, int height, int width, MeasuredItem leadingIcon, MeasuredItem trailingIcon, MeasuredItem prefixSlot, MeasuredItem suffixSlot, MeasuredItem textField, ValueRef labelHolder, MeasuredItem placeholder, MeasuredItem container, MeasuredItem supporting, LayoutScope measureScope, float labelProgress) {
        this.style = style;
        this.height = height;
        this.width = width;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.textField = textField;
        this.labelHolder = labelHolder;
        this.placeholder = placeholder;
        this.container = container;
        this.supporting = supporting;
        this.measureScope = measureScope;
        this.labelProgress = labelProgress;
    }

    @Override
    public final Object apply(Object o) {
        PlacementContext scope = (PlacementContext) o;
        MeasuredItem label = (MeasuredItem) labelHolder.value;
        TextFieldLayoutPolicy policy = this.style;
        AnimatedValue placeholderAlpha = policy.placeholderAlpha;
        AnimatedValue affixAlpha = policy.affixAlpha;
        float density = scope.getDensity();
        DirectionMode layoutDirection = measureScope.getLayoutDirection();
        float iconPadding = policy.iconPadding;
        // Converts the icon padding from dp to pixels, e.g. 12 at density 2 gives 24.
        float iconPaddingPx = scope.getDensity() * iconPadding;
        LabelPosition labelPosition = policy.labelPosition;
        PaddingSpec padding = policy.contentPadding;
        // The container is placed first at the origin, before every other part.
        scope.place(container, 0, 0, 0.0F);
        MeasuredItem supporting = this.supporting;
        int supportingHeight = supporting != null ? supporting.height : 0;
        // For example, height 120 with a 24-pixel supporting text gives fieldHeight 96. The icons
        // are centred within those 96 pixels, and the supporting text goes at y 96.
        int fieldHeight = this.height - supportingHeight;
        int topPadding = MathUtils.roundToInt(padding.top * density);
        MeasuredItem leadingIcon = this.leadingIcon;
        if (leadingIcon != null) {
            // Centres the leading icon vertically, e.g. (96 − 24) / 2 = 36.
            PlacementContext.placeAt(scope, leadingIcon, 0, Math.round((fieldHeight - leadingIcon.height) / 2.0F * 1.0F));
        }
        int width = this.width;
        MeasuredItem trailingIcon = this.trailingIcon;
        if (label != null) {
            // The resting label is centred vertically when centerLabel is set; otherwise it sits
            // at the top padding.
            int labelTop = policy.centerLabel ? Math.round((fieldHeight - label.height) / 2.0F * 1.0F) : topPadding;
            // The floating label sits half its height above the top edge, e.g. a 20-pixel label
            // goes to y −10.
            int labelTopFloating = -(label.height / 2);
            float progress = labelProgress;
            int labelY = Interpolation.lerpInt(progress, labelTop, labelTopFloating);
            float startOffset = PaddingUtils.start(padding, layoutDirection) * density;
            float endPaddingPx = PaddingUtils.end(padding, layoutDirection) * density;
            float startPaddingPx = startOffset;
            if (leadingIcon != null) {
                float iconWidth = leadingIcon.width;
                float extra = startPaddingPx - iconPaddingPx;
                // With a leading icon, the start offset is the icon width plus any start padding
                // left over after the icon padding. For example, a 48-pixel icon with padding 16
                // and icon padding 12 gives 52. A negative remainder is clamped to 0.
                startOffset = iconWidth + (extra < 0.0F ? 0.0F : extra);
            }
            float endOffset;
            if (trailingIcon == null) {
                endOffset = endPaddingPx;
            } else {
                float iconWidth = trailingIcon.width;
                float extra = endPaddingPx - iconPaddingPx;
                endOffset = iconWidth + (extra < 0.0F ? 0.0F : extra);
            }
            float floatingStart;
            float restingStart;
            // In left-to-right layouts the start-side values are used. Otherwise both the resting
            // and floating starts take the end-side values.
            if (layoutDirection == DirectionMode.Ltr) {
                floatingStart = startPaddingPx;
                restingStart = startOffset;
            } else {
                restingStart = endOffset;
                floatingStart = endPaddingPx;
            }
            HorizontalAlign restingAlign = LabelAlignments.resting(labelPosition);
            int labelWidth = label.width;
            int restingInsets = MathUtils.roundToInt(startOffset + endOffset);
            // The resting x aligns the label inside the width left after both icon-adjusted
            // insets, then shifts it by the resting start.
            float restingX = ((HorizontalBias) restingAlign).align(labelWidth, width - restingInsets, layoutDirection) + restingStart;
            HorizontalAlign floatingAlign = LabelAlignments.floating(labelPosition);
            int floatingLabelWidth = label.width;
            int floatingInsets = MathUtils.roundToInt(startPaddingPx + endPaddingPx);
            // The final x is the rounded blend of the resting x and the floating x, where the
            // floating x is aligned within the plain paddings.
            scope.place(label, MathUtils.roundToInt(Interpolation.lerpFloat(restingX, ((HorizontalBias) floatingAlign).align(floatingLabelWidth, width - floatingInsets, layoutDirection) + floatingStart, progress)), labelY, 0.0F);
        }
        MeasuredItem prefix = this.prefixSlot;
        if (prefix != null) {
            int prefixX;
            if (leadingIcon != null) {
                // The prefix begins right after the leading icon, or at 0 when there is none.
                prefixX = leadingIcon.width;
            } else {
                prefixX = 0;
            }
            // computeTop sets the prefix's vertical position from the field height, top padding
            // and label. The prefix's layer alpha follows affixAlpha.
            PlacementContext.placeWithLayerAt(scope, prefix, prefixX, TextFieldLayoutPolicy.computeTop(0, policy, fieldHeight, topPadding, label, prefix), new LayerAlphaBlock(affixAlpha, (byte) 0), 4);
        }
        int leadingWidth = leadingIcon != null ? leadingIcon.width : 0;
        // The input text starts after the leading icon and prefix, e.g. 48 + 30 = 78. The
        // placeholder uses the same x.
        int textX = (prefix != null ? prefix.width : 0) + leadingWidth;
        MeasuredItem textField = this.textField;
        PlacementContext.placeAt(scope, textField, textX, TextFieldLayoutPolicy.computeTop(0, policy, fieldHeight, topPadding, label, textField));
        MeasuredItem placeholder = this.placeholder;
        if (placeholder != null) {
            PlacementContext.placeWithLayerAt(scope, placeholder, textX, TextFieldLayoutPolicy.computeTop(0, policy, fieldHeight, topPadding, label, placeholder), new LayerAlphaBlock(placeholderAlpha, (byte) 1), 4);
        }
        MeasuredItem suffix = this.suffixSlot;
        if (suffix != null) {
            // The suffix is right-aligned against the trailing icon, e.g. 300 − 48 − 30 = 222.
            PlacementContext.placeWithLayerAt(scope, suffix, width - (trailingIcon != null ? trailingIcon.width : 0) - suffix.width, TextFieldLayoutPolicy.computeTop(0, policy, fieldHeight, topPadding, label, suffix), new LayerAlphaBlock(affixAlpha, (byte) 2),
                    4);
        }
        if (trailingIcon != null) {
            // The trailing icon sits flush right and is centred vertically like the leading icon.
            PlacementContext.placeAt(scope, trailingIcon, width - trailingIcon.width, Math.round((fieldHeight - trailingIcon.height) / 2.0F * 1.0F));
        }
        if (supporting != null) {
            // The supporting text goes directly under the field, starting at fieldHeight.
            PlacementContext.placeAt(scope, supporting, 0, fieldHeight);
        }
        return UnitValue.INSTANCE;
    }
}
