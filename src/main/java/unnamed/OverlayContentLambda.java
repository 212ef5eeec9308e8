/*
 * Composes a PlainSurface whose content is an OverlayRenderLambda built from the captured target,
 * duration, payload, index range and item state. $switchingField picks one of four pairs of render
 * variant and button label, and the four branches differ only in those two values. The content
 * lambda is remembered across recompositions and rebuilt only when one of the five compared inputs
 * changes or nothing has been remembered yet.
 */
package unnamed;

public final class OverlayContentLambda implements Function2 {
    /**
     * 0 gives render variant 1 with ButtonLabels.PRIMARY, 1 gives variant 0 with SECONDARY, 2
     * gives 7 with ExtraButtonLabels.PRIMARY, and anything else gives 6 with
     * ExtraButtonLabels.SECONDARY.
     */
    public final byte $switchingField;
    public final OverlayTarget $target$inlined;
    public final long $durationMs$inlined;
    public final OverlayPayload $payload$inlined;
    public final int $startIndex$inlined;
    public final int $endIndex$inlined;
    /**
     * Forwarded to the render lambda but never compared, so a different MutableValue on its own
     * does not rebuild the remembered content.
     */
    public final MutableValue $itemState$inlined;

    /**
     * Only stores the captured values; nothing is composed until invoke.
     */
    public OverlayContentLambda(OverlayTarget target, long j, OverlayPayload payload, int i, int i2, MutableValue mutableValue, byte b) {
        this.$switchingField = b;
        this.$target$inlined = target;
        this.$durationMs$inlined = j;
        this.$payload$inlined = payload;
        this.$startIndex$inlined = i;
        this.$endIndex$inlined = i2;
        this.$itemState$inlined = mutableValue;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of change flags; a null obj2 fails when it
     * is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        Unit2 unit2 = Unit2.INSTANCE;
        EmptyMarker3 empty = ComposerCompanion.Empty;
        switch (this.$switchingField) {
            case 0:
                // The second argument is false only when the low two flag bits equal 2; e.g. flags
                // 2 or 6 give false, while 0, 1 and 3 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OverlayTarget target = this.$target$inlined;
                    boolean zChanged = composer.changed(target);
                    long durationMs = this.$durationMs$inlined;
                    // The non-short-circuit | means every changed call runs on each pass, even
                    // after an earlier one has already reported a change.
                    boolean zChanged2 = zChanged | composer.changed(durationMs);
                    OverlayPayload payload = this.$payload$inlined;
                    // The payload is compared by instance through changedInstance, while the other
                    // inputs use changed.
                    boolean zChanged3 = zChanged2 | composer.changedInstance(payload);
                    int startIndex = this.$startIndex$inlined;
                    boolean zChanged4 = zChanged3 | composer.changed(startIndex);
                    int endIndex = this.$endIndex$inlined;
                    boolean zChanged5 = zChanged4 | composer.changed(endIndex);
                    Object objRememberedValue = composer.rememberedValue();
                    // Rebuilds the render lambda when any compared input changed or the slot still
                    // holds the Empty marker.
                    if (zChanged5 || objRememberedValue == empty) {
                        objRememberedValue = new OverlayRenderLambda(target, durationMs, payload, startIndex, endIndex, this.$itemState$inlined, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered lambda becomes the surface's first argument; the other
                    // arguments are nulls, false and constant flags, and only the label varies
                    // between branches.
                    SurfaceComposables.PlainSurface((ResourceProvider3) objRememberedValue, null, false, null, null, null, ButtonLabels.PRIMARY, composer, 805306368, 510);
                } else {
                    // Declining execution skips the whole branch, so no inputs are compared and
                    // nothing is remembered.
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OverlayTarget target2 = this.$target$inlined;
                    boolean zChanged6 = composer.changed(target2);
                    long durationMs2 = this.$durationMs$inlined;
                    boolean zChanged7 = zChanged6 | composer.changed(durationMs2);
                    OverlayPayload payload2 = this.$payload$inlined;
                    boolean zChanged8 = zChanged7 | composer.changedInstance(payload2);
                    int startIndex2 = this.$startIndex$inlined;
                    boolean zChanged9 = zChanged8 | composer.changed(startIndex2);
                    int endIndex2 = this.$endIndex$inlined;
                    boolean zChanged10 = zChanged9 | composer.changed(endIndex2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged10 || objRememberedValue2 == empty) {
                        // Variant 0 with ButtonLabels.SECONDARY; otherwise the same as branch 0.
                        objRememberedValue2 = new OverlayRenderLambda(target2, durationMs2, payload2, startIndex2, endIndex2, this.$itemState$inlined, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    SurfaceComposables.PlainSurface((ResourceProvider3) objRememberedValue2, null, false, null, null, null, ButtonLabels.SECONDARY, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 2:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OverlayTarget target3 = this.$target$inlined;
                    boolean zChanged11 = composer.changed(target3);
                    long durationMs3 = this.$durationMs$inlined;
                    boolean zChanged12 = zChanged11 | composer.changed(durationMs3);
                    OverlayPayload payload3 = this.$payload$inlined;
                    boolean zChanged13 = zChanged12 | composer.changedInstance(payload3);
                    int startIndex3 = this.$startIndex$inlined;
                    boolean zChanged14 = zChanged13 | composer.changed(startIndex3);
                    int endIndex3 = this.$endIndex$inlined;
                    boolean zChanged15 = zChanged14 | composer.changed(endIndex3);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged15 || objRememberedValue3 == empty) {
                        // Variant 7, paired with ExtraButtonLabels.PRIMARY below.
                        objRememberedValue3 = new OverlayRenderLambda(target3, durationMs3, payload3, startIndex3, endIndex3, this.$itemState$inlined, (byte) 7);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    SurfaceComposables.PlainSurface((ResourceProvider3) objRememberedValue3, null, false, null, null, null, ExtraButtonLabels.PRIMARY, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            default:
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OverlayTarget target4 = this.$target$inlined;
                    boolean zChanged16 = composer.changed(target4);
                    long durationMs4 = this.$durationMs$inlined;
                    boolean zChanged17 = zChanged16 | composer.changed(durationMs4);
                    OverlayPayload payload4 = this.$payload$inlined;
                    boolean zChanged18 = zChanged17 | composer.changedInstance(payload4);
                    int startIndex4 = this.$startIndex$inlined;
                    boolean zChanged19 = zChanged18 | composer.changed(startIndex4);
                    int endIndex4 = this.$endIndex$inlined;
                    boolean zChanged20 = zChanged19 | composer.changed(endIndex4);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged20 || objRememberedValue4 == empty) {
                        // Variant 6 with ExtraButtonLabels.SECONDARY; any value other than 0, 1 or
                        // 2 lands here.
                        objRememberedValue4 = new OverlayRenderLambda(target4, durationMs4, payload4, startIndex4, endIndex4, this.$itemState$inlined, (byte) 6);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    SurfaceComposables.PlainSurface((ResourceProvider3) objRememberedValue4, null, false, null, null, null, ExtraButtonLabels.SECONDARY, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit2.INSTANCE, whether it composed or skipped.
                return unit2;
        }
    }
}
