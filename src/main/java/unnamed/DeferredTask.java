/*
 * Captures the arguments of one of six composable calls and replays that call when invoked as a
 * two-argument function. The first argument becomes the composer and the second is ignored. Each
 * constructor fills the shared slots primary, secondary, tertiary, flag and variant in its own
 * way, and kind selects the switch case. Each case casts the slots back to the types that case
 * expects.
 */
package unnamed;

public final class DeferredTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int variant;

    public DeferredTask(LabelledItem labelledItem, boolean z, ScreenState3 modifier2, ResourceProvider3 resourceProvider3, int i) {
        this.kind = 0;
        this.primary = labelledItem;
        this.flag = z;
        this.tertiary = modifier2;
        this.secondary = resourceProvider3;
        this.variant = i;
    }

    /**
     * Sets kind 5. flag records whether i is nonzero, and i3 becomes variant.
     */
    public DeferredTask(PlaybackPositionControl playbackPositionControl, Modifier3 modifier3, exm colorScheme, int i, int i2, int i3) {
        this.kind = 5;
        this.primary = playbackPositionControl;
        this.tertiary = modifier3;
        this.secondary = colorScheme;
        this.flag = i != 0;
        this.variant = i3;
    }

    public DeferredTask(int i, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, String str, boolean z) {
        this.kind = 2;
        this.primary = str;
        this.flag = z;
        this.secondary = resourceProvider3;
        this.tertiary = resourceProvider32;
        this.variant = i;
    }

    /**
     * The caller's byte becomes kind, so this constructor serves the cases that the fixed-kind
     * constructors do not set, such as 1, 3 and 4.
     */
    public DeferredTask(Object obj, Object obj2, boolean z, Callback3 callback3, int i, int i2, byte b) {
        this.kind = b;
        this.primary = obj;
        this.tertiary = obj2;
        this.flag = z;
        this.secondary = callback3;
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Unit2 unit = Unit2.INSTANCE;
        // Cases 0 and 2 pass variant with its low bit set through packBits. Cases 1, 3 and 5 pass
        // packBits(1) and pass variant separately. Case 4 passes packBits(3073).
        switch (this.kind) {
            case 0:
                ComposeScreens8.renderItemCard((LabelledItem) this.primary, this.flag, (ScreenState3) this.tertiary, (ResourceProvider3) this.secondary, (bp9) value, ComposeUtils14.packBits(this.variant | 1));
                return unit;
            case 1:
                LoggableViews.LoggableRow((Loggable) this.primary, (Modifier2) this.tertiary, this.flag, (kotlin.jvm.functions.Function2<Object, Object, Object>) this.secondary, (bp9) value, ComposeUtils14.packBits(1), this.variant);
                return unit;
            case 2:
                RelayComposables.showActionButtons(ComposeUtils14.packBits(this.variant | 1), (ResourceProvider3) this.secondary, (ResourceProvider3) this.tertiary, (bp9) value, (String) this.primary, this.flag);
                return unit;
            case 3:
                ReportReasons.ReasonRow(ComposeUtils14.packBits(1), this.variant, (ResourceProvider3) this.secondary, (bp9) value, (SymbolGlyph) this.tertiary, (String) this.primary, this.flag);
                return unit;
            case 4:
                HashtagComposablesKt.ValueRow((String) this.primary, (String) this.tertiary, this.flag, (ComposableLambda4) this.secondary, (bp9) value, ComposeUtils14.packBits(3073), this.variant);
                return unit;
            default:
                // Covers kind 5 and any unrecognised kind. The boolean flag is turned back into 1
                // for true and 0 for false.
                PlaybackPositionViews.PositionBar((PlaybackPositionControl) this.primary, (Modifier3) this.tertiary, (exm) this.secondary, true != this.flag ? 0 : 1, (bp9) value, ComposeUtils14.packBits(1), this.variant);
                return unit;
        }
    }
}
