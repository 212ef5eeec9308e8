/*
 * Compose content lambda with two behaviors selected by variant. Variant 0 runs a crossfade
 * labeled ZapIcon over a ToggleState and supplies as its content a remembered copy of this lambda
 * with variant 1. Any other variant draws that content. It shows a completed icon with first when
 * the state is active, and otherwise a progress icon using second, progress's current value and
 * durationMillis.
 */
package unnamed;

public final class ZapIconLambda implements ThreeArgRenderer {
    public final byte variant;
    public final Modifier3 first;
    public final Modifier3 second;
    public final long durationMillis;
    public final ValueHolder2 progress;

    public ZapIconLambda(Modifier3 modifier3, Modifier3 modifier32, long j, ValueHolder2 v2, byte b) {
        this.variant = b;
        this.first = modifier3;
        this.second = modifier32;
        this.durationMillis = j;
        this.progress = v2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int intValue;
        byte b = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                ToggleState crossfade = (ToggleState) obj;
                UiComposer composer = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                crossfade.getClass();
                // When bits 6 are unset, the state's changed status is computed here: 4 when the
                // composer reports crossfade as changed, 2 when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(crossfade) ? 4 : 2;
                }
                // (intValue & 19) != 18 is false only when bit 1 is clear, bit 2 (unchanged) is
                // set and bit 16 is set, as with flags 18. The composer then decides whether the
                // body runs or is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the low argument bits, intValue & 14, are forwarded, merged with fixed
                    // constants. The inner lambda is remembered under a fixed key, so the same
                    // content instance is reused across recompositions.
                    CrossfadeAnimation.crossfade(crossfade, false, null, null, null, "ZapIcon",
                            ComposableLambdas.rememberLambda(-978092047, new ZapIconLambda(this.first, this.second, this.durationMillis, this.progress, (byte) 1), composer),
                            composer, (intValue & 14) | 1769472, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            default:
                ToggleState crossfade2 = (ToggleState) obj;
                UiComposer composer2 = (UiComposer) obj2;
                intValue = ((Integer) obj3).intValue();
                crossfade2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(crossfade2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Separate replace groups keep the slot contents of the two branches apart
                    // when active flips.
                    if (crossfade2.active) {
                        composer2.startReplaceGroup(-1281980187);
                        IconViews.completedIcon(this.first, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1281897541);
                        // progress is read at render time, so the drawn icon reflects its value at
                        // that moment.
                        Constants.progressIcon(((Number) this.progress.getValue()).floatValue(), 0, this.durationMillis, composer2, this.second);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
