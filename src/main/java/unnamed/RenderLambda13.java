/*
 * Replays one BlurHashImage call: the constructor captures all of the call's arguments, and invoke
 * passes them back together with the composer it is given. Each invocation repeats the same call
 * with the same captured values, apart from the composer argument.
 */
package unnamed;

public final class RenderLambda13 implements Function2 {
    public final String tag;
    public final Mapper4 content;
    public final Modifier3 theme;
    public final boolean enabled;
    public final TextStyle3 shape;
    public final ComposableLambda4 colorLeft;
    public final ComposableLambda4 colorRight;
    public final ComposableLambda4 colorTop;
    public final ComposableLambda4 colorBottom;
    public final ErrorReporter spacing;
    public final Limiter alignment;
    public final SixSlotState arrangement;
    public final boolean clipped;
    public final int maxLines;
    public final boolean visible;
    public final TimeRangeProvider style;
    public final TextFieldColors textStyle;
    public final int changed;
    public final int changedB;
    public final int changedC;
    public final int defaultFlags;

    public RenderLambda13(String str, Mapper4 mapper4, Modifier3 modifier3, boolean enabled, TextStyle3 textStyle3, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, ComposableLambda4 composableLambda43, ComposableLambda4 composableLambda44, ErrorReporter errorReporter, Limiter limiter, SixSlotState sixSlotState, boolean clipped, int maxLines, int visible, TimeRangeProvider timeRangeProvider, TextFieldColors registry2, int changed, int changedB, int changedC, int defaultFlags) {
        this.tag = str;
        this.content = mapper4;
        this.theme = modifier3;
        this.enabled = enabled;
        this.shape = textStyle3;
        this.colorLeft = composableLambda4;
        this.colorRight = composableLambda42;
        this.colorTop = composableLambda43;
        this.colorBottom = composableLambda44;
        this.spacing = errorReporter;
        this.alignment = limiter;
        this.arrangement = sixSlotState;
        this.clipped = clipped;
        this.maxLines = maxLines;
        // The int flag is stored as a boolean, with any nonzero value becoming true; a passed 5 is
        // later replayed as 1.
        this.visible = visible != 0;
        this.style = timeRangeProvider;
        this.textStyle = registry2;
        this.changed = changed;
        this.changedB= changedB;
        this.changedC = changedC;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer currentComposer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first change mask has bit 1 ORed in before packing, so a captured 4 becomes 5;
        // the other two masks are packed as they are, and defaultFlags is passed unchanged.
        BlurHashUtils.BlurHashImage(this.tag, this.content, this.theme, this.enabled, this.shape, this.colorLeft, this.colorRight, this.colorTop, this.colorBottom, this.spacing ,this.alignment, this.arrangement, this.clipped, this.maxLines, this.visible ? 1 : 0, this.style, this.textStyle, currentComposer, ComposeUtils14.packBits(this.changed | 1), ComposeUtils14.packBits(this.changedB), ComposeUtils14.packBits(this.changedC), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
