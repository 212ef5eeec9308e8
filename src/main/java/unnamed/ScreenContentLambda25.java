/*
 * Stores every argument of an EditableTextField render call and replays that call when invoked as
 * a two-argument callback, returning Unit2.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda25 implements TwoArgFunction {
    public final EditableTextField viewState;
    public final boolean enabled;
    public final ResourceProvider3 visibility;
    public final Modifier3 modifier;
    public final ScopedNode colors;
    public final boolean showIcon;
    public final TimeRangeProvider target;
    public final long seed;
    public final float alpha;
    public final ComposableLambda4 shape;
    public final int index;

    public ScreenContentLambda25(EditableTextField viewState, boolean enabled, ResourceProvider3 visibility, Modifier3 modifier, ScopedNode colors, boolean showIcon, TimeRangeProvider target, long seed, float alpha, ComposableLambda4 shape, int defaultFlags, int index) {
        this.viewState = viewState;
        this.enabled = enabled;
        this.visibility = visibility;
        this.modifier = modifier;
        this.colors = colors;
        this.showIcon = showIcon;
        this.target = target;
        this.seed = seed;
        this.alpha = alpha;
        this.shape = shape;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The first flag word is always packBits(49), and the second is packBits of the stored
        // index. The composer comes from composerArg, while changedArg is only checked as a
        // non-null Integer.
        int changed = ComposeUtils14.packBits(49);
        int changed1 = ComposeUtils14.packBits(this.index);
        // All stored fields are forwarded in constructor order, with the composer and both flag
        // words appended last.
        this.viewState.render(this.enabled, this.visibility, this.modifier, this.colors, this.showIcon, this.target, this.seed, this.alpha, this.shape, composer, changed, changed1);
        return Unit2.INSTANCE;
    }
}
