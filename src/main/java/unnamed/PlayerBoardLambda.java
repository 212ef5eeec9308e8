/*
 * One Function2 class serves two call sites, chosen by variant. The first constructor keeps a
 * CapturedValue and the second an om9 callback, both in the shared captured field. invoke draws
 * DropDownMenus.DropDownMenu with the stored modifier, flag, node, time range, packed value,
 * dimension and content, using the composer from p1. Variant 0 first wraps the captured value in a
 * TaskDispatcher2 held in a composer slot, while variant 1 hands its callback over directly.
 */
package unnamed;

public final class PlayerBoardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableFlag flag;
    // 0 runs the content body, 1 the restart body.
    public final byte variant;
    public final Modifier3 modifier;
    public final ScopedNode node;
    public final TimeRangeProvider timeRange;
    public final long packedValue;
    public final float dimension;
    public final ComposableLambda4 content;
    public final Object captured;

    public PlayerBoardLambda(Modifier3 modifier, MutableFlag mutableFlag, CapturedValue capturedValue, ScopedNode scopedNode, TimeRangeProvider timeRangeProvider, long packedValue, float dimension, ComposableLambda4 composableLambda4) {
        this.variant = (byte) 0;
        this.modifier = modifier;
        this.flag = mutableFlag;
        this.captured = capturedValue;
        this.node = scopedNode;
        this.timeRange = timeRangeProvider;
        this.packedValue = packedValue;
        this.dimension = dimension;
        this.content = composableLambda4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        om9 callback;
        switch (this.variant) {
            case 0:
                CapturedValue capturedValue = (CapturedValue) this.captured;
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                // changed & 1, and whether changed & 3 differs from 2, go to composer.V; when it
                // returns false, the menu is skipped and composer.Y() runs instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.g(capturedValue);
                    Object value = composer.Q();
                    // A new TaskDispatcher2 around capturedValue is made and passed to composer.n0
                    // when composer.g(capturedValue) is true or the slot value equals ae5.a;
                    // otherwise the slot value is used.
                    if (invalid || value == ae5.a) {
                        value = new TaskDispatcher2(capturedValue, (byte) 10);
                        composer.n0(value);
                    }
                    om9 remembered = (om9) value;
                    // This variant passes 0 as the change flags, while the form below passes
                    // ComposeUtils14.packBits(1).
                    DropDownMenus.DropDownMenu(this.modifier, this.flag, remembered, this.node, this.timeRange, this.packedValue, this.dimension, this.content, composer, 0);
                } else {
                    composer.Y();
                }
                return qln.a;
            default:
                callback = (om9) this.captured;
                bp9 restartComposer = (bp9) p1;
                ((Integer) p2).intValue();
                DropDownMenus.DropDownMenu(this.modifier, this.flag, callback, this.node, this.timeRange, this.packedValue, this.dimension, this.content, restartComposer, ComposeUtils14.packBits(1));
                return qln.a;
        }
    }

    public PlayerBoardLambda(Modifier3 modifier, MutableFlag mutableFlag, om9 callback, ScopedNode scopedNode, TimeRangeProvider timeRangeProvider, long packedValue, float dimension, ComposableLambda4 composableLambda4, int i) {
        this.variant = (byte) 1;
        this.modifier = modifier;
        this.flag = mutableFlag;
        this.captured = callback;
        this.node = scopedNode;
        this.timeRange = timeRangeProvider;
        this.packedValue = packedValue;
        this.dimension = dimension;
        this.content = composableLambda4;
    }
}
