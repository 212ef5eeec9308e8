/*
 * A two-argument composable callback with two behaviours picked by switchId. The four-argument
 * constructor selects 0, which renders a badge for theme; the three-argument one selects 1, which
 * draws a full-size black surface whose content receives theme, palette, onAction and a remembered
 * expanded flag.
 */
package unnamed;

public final class ThemedContentLambda5 implements Function2 {
    public final byte switchId;
    public final MediaItem theme;
    public final Modifier2 palette;
    public final ResourceProvider3 onAction;

    public ThemedContentLambda5(MediaItem theme, Modifier2 palette, ResourceProvider3 onAction) {
        switchId = 1;
        this.theme = theme;
        this.palette = palette;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte switchId = this.switchId;
        Unit2 unit = Unit2.INSTANCE;
        MediaItem theme = this.theme;
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeCalls.renderBadge(ComposeUtils14.packBits(1), palette, onAction, composer, theme);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeWindowHelpers.applyWindowInsetsEffect(ComposeWidgets4.getParentWindow(composer), composer, 0);
                    Object remembered = composer.Q();
                    // The expanded flag is created as FALSE only when the slot holds the
                    // MapperHolder.MAPPER marker, then stored with n0 so later calls reuse it.
                    if (remembered == MapperHolder.MAPPER) {
                        remembered = StateFactory.mutableOf(Boolean.FALSE);
                        composer.n0(remembered);
                    }

                    MutableValue expanded = (MutableValue) remembered;
                    SurfaceViews.drawSurface(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F), null, Color2.Black, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.wrap(408754096, new ContentLambda70(theme, palette, onAction, expanded, (byte) 4), composer), composer, 12583302, 122);
                } else {
                    composer.Y();
                }

                return unit;
            }
        }
    }

    /**
     * Selects case 0; note the argument order differs from the three-argument constructor.
     */
    public ThemedContentLambda5(MediaItem theme, ResourceProvider3 onAction, Modifier2 palette, int marker) {
        switchId = 0;
        this.theme = theme;
        this.onAction = onAction;
        this.palette = palette;
    }
}
