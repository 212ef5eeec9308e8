/*
 * Composable body that captures twelve theme and styling values. Unless the composer skips, it
 * resolves themeState.onTertiary against ThemeColorKey.LOCAL and hands the result, along with a
 * remembered inner content lambda, to qfp.a.
 */
package unnamed;

public final class ThemedContentLambda3 implements Lambda2 {
    public final Focus contentColor;
    public final Focus containerColor;
    public final boolean enabled;
    public final ElevationSpec elevation;
    public final Focus leadingState;
    public final OptionList options;
    public final WheelAngleAdapter shape;
    public final boolean selected;
    public final ThemePalette themeState;
    public final Focus trailingState;
    public final boolean tonal;
    public final boolean visible;

    public ThemedContentLambda3(ThemePalette themeState, OptionList options, boolean enabled, WheelAngleAdapter shape, boolean visible, Focus contentColor, Focus containerColor, boolean tonal, ElevationSpec elevation, boolean selected, Focus leadingState, Focus trailingState) {
        this.themeState = themeState;
        this.options = options;
        this.enabled = enabled;
        this.shape = shape;
        this.visible = visible;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.tonal = tonal;
        this.elevation = elevation;
        this.selected = selected;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object receiver, Object obj2) {
        UiComposer composer = (UiComposer) receiver;
        // obj2 must be an Integer; the unboxing cast throws otherwise.
        int flags = (Integer) obj2;
        // The second argument is false only when the low two bits equal 2. Flags 2 or 6 give
        // false, and flags 0, 1 or 3 give true.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            LocalKey local = ThemeColorKey.LOCAL;
            // Every captured value except themeState goes to ThemedContentInner under key
            // -596940007; themeState supplies only onTertiary.
            qfp.a(Log2.resolve(this.themeState.onTertiary, local), ComposableLambdas.rememberLambda(-596940007,
                    new ThemedContentInner(this.options, this.enabled, this.shape, this.visible, this.contentColor, this.containerColor, this.tonal, this.elevation, this.selected, this.leadingState, this.trailingState), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        // This value is returned whether the body ran or the group was skipped.
        return UnitValue.INSTANCE;
    }
}
