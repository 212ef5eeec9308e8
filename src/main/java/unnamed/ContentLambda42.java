/*
 * Draws a panel whose look depends on a selected flag, as a two-argument callable with two roles
 * chosen by $kind. Kind 0 builds the outer container, sized by weight and padded more when
 * selected, and hands it a remembered kind-1 instance built from the same captured fields. Kind 1
 * picks a modifier, which is a styled surface when selected and plain top spacing otherwise, and
 * passes it with the captured settings to ComposeUtils.content.
 */
package unnamed;

public final class ContentLambda42 implements Lambda2 {
    /**
     * Set by constructor parameter order: the boolean-first constructor sets 0 and the
     * LazySettings-first one sets 1.
     */
    public final byte $kind;
    public final LazySettings $modifier;
    public final Lambda1 $palette;
    public final ComposableBlock $onClick;
    public final boolean $selected;
    public final ComposableBlock $onLongPress;

    public ContentLambda42(LazySettings lazySettings, Lambda1 function1, ComposableBlock composableLambda, boolean z, ComposableBlock composableLambda2) {
        this.$kind = (byte) 1;
        this.$modifier = lazySettings;
        this.$palette = function1;
        this.$onClick = composableLambda;
        this.$selected = z;
        this.$onLongPress = composableLambda2;
    }

    public ContentLambda42(boolean z, LazySettings lazySettings, Lambda1 function1, ComposableBlock composableLambda, ComposableBlock composableLambda2) {
        this.$kind = (byte) 0;
        this.$selected = z;
        this.$modifier = lazySettings;
        this.$palette = function1;
        this.$onClick = composableLambda;
        this.$onLongPress = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case (byte) 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal
                // exactly 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = !this.$selected;
                    // The weight is fixed at 1; the check keeps it positive, and the clamp caps it
                    // at Float.MAX_VALUE before ClipShape receives it.
                    float f = (float) 1;
                    if (f <= 0.0f) {
                        Preconditions4.fail("invalid weight; must be greater than zero");
                    }
                    // Padding is 32 on every side when selected and 24 otherwise. The container's
                    // first argument is the inverse of $selected, and its content lambda is a
                    // kind-1 instance that shares this instance's captures.
                    ComposeUtils.container(z, Paddings.padding(RememberKt.bubbleModifierWithDefaults(AiCoreChecker.applyModifier(composer, LayoutModifiers.fillVerticalWeight(new ClipShape(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 1.0f)), RememberKt.rememberListState(composer), false, 14), this.$selected ? new PaddingSpec(32.0f, 32.0f, 32.0f, 32.0f) : new PaddingSpec(24.0f, 24.0f, 24.0f, 24.0f)), ComposableLambdas.rememberLambda(-1748565538, new ContentLambda42(this.$modifier, this.$palette, this.$onClick, this.$selected, this.$onLongPress), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Base top spacing for the content; the selected branch adds 64 to it.
                float f2 = ComposeUtils.contentHeight;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier3 modifier3;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Each branch runs inside its own group key; the unselected one opens and
                    // closes an empty group, so the two paths leave different group keys.
                    if (this.$selected) {
                        composer2.startGroup(2142583572);
                        Modifier3 paddingHorizontalVerticalStart = LayoutModifiers.paddingHorizontalVerticalStart(companion, (float) 0, f2 + 64.0f, 1);
                        ShapeSpec shape = ComposeUtils.panelShape;
                        paddingHorizontalVerticalStart = BrushHelper.withModifier(paddingHorizontalVerticalStart, shape);
                        LocalKey themeLocal = ThemeLocal.LOCAL;
                        long surfaceColor = ((AppTheme) composer2.consume(themeLocal)).colors.surfaceColor;
                        // The surface fill opacity is 0.72 on a dark scheme and 0.62 on a light
                        // one.
                        float alpha = ColorSchemeUtils.isDark(((AppTheme) composer2.consume(themeLocal)).colors) ? 0.72f : 0.62f;
                        paddingHorizontalVerticalStart = Strings3.background(paddingHorizontalVerticalStart, Color3.withAlpha(alpha, surfaceColor), BasicShapes.DEFAULT);
                        // The border is a white stroke of width 1, at 0.8 opacity on dark and 0.08
                        // on light.
                        float alpha2 = ColorSchemeUtils.isDark(((AppTheme) composer2.consume(themeLocal)).colors) ? 0.8f : 0.08f;
                        long j = Color3.White;
                        StrokePair stroke = BorderStrokes.create(1.0f, Color3.withAlpha(alpha2, j));
                        // Modifiers apply in this order: top spacing, panel shape, background,
                        // border, then 32 padding inside the border.
                        modifier3 = Paddings.paddingAll(Borders.border(paddingHorizontalVerticalStart, stroke.width, stroke.brush, shape), 32.0f);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(2143038280);
                        composer2.end(false);
                        modifier3 = LayoutModifiers.paddingHorizontalVerticalStart(companion, (float) 0, f2, 1);
                    }
                    ComposeUtils.content(this.$modifier, this.$palette, this.$onClick, modifier3, this.$onLongPress, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
