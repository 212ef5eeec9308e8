/*
 * Provides three composable bodies in one Function2 class, selected by classId, which is fixed by
 * the constructor overload. The (long, int, int) overload sets 0 and treats any nonzero int as
 * true; (int, long, boolean) sets 1; (boolean, long) sets 2. invoke casts the first argument to
 * the composer and branches: 0 draws a tinted icon, 1 draws a relay dot, and any other id shows
 * either an uploading animation or a padded error label.
 */
package unnamed;

public final class ErrorComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The overload chosen decides this value; the variant arguments are ignored.
     */
    public final byte classId;
    public final long $it;
    public final boolean $isMonochrome;

    public ErrorComposable(int variant, long it, boolean isMonochrome) {
        this.classId = 1;
        this.$it = it;
        this.$isMonochrome = isMonochrome;
    }

    public ErrorComposable(long it, int variant, int isMonochrome) {
        this.classId = 0;
        this.$it = it;
        this.$isMonochrome = isMonochrome != 0;
    }

    public ErrorComposable(boolean isMonochrome, long it) {
        this.classId = 2;
        this.$isMonochrome = isMonochrome;
        this.$it = it;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bp9 composer = (bp9) composerArg;
        switch (this.classId) {
            case 0:
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeUtils14.packBits(1);
                boolean monochrome = this.$isMonochrome;
                long color = this.$it;
                IconsKt.IconWithTint(changedFlags, monochrome ? 1 : 0, color, composer);
                return Unit2.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                int changedFlags2 = ComposeUtils14.packBits(1);
                long color2 = this.$it;
                FeedComposablesKt.drawRelayDot(changedFlags2, color2, composer, this.$isMonochrome);
                return Unit2.INSTANCE;
            default:
                bp9 composer2 = composer;
                int changed = (Integer) changedArg;
                // When V returns false the content is skipped and Y is called instead, so nothing
                // is emitted on this pass.
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    if (this.$isMonochrome) {
                        // Each alternative opens with e0 and its own constant and closes with
                        // r(false); keep each pair matched when editing either branch.
                        composer2.e0(1486313601);
                        UploadingAnimationKt.UploadingAnimation(0.0f, 0.0f, null, 0, composer2, 0, 15);
                        composer2.r(false);
                    } else {
                        composer2.e0(1486036058);
                        String text = StringFormatting.resolveText((LabeledSetEntry) AccountStrings.errorMessage.getValue(), composer2, 0);
                        Modifier3 modifier = LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f);
                        // The error text is resolved through the composer before the call, and $it
                        // is passed as the fourth argument of IconLabel.
                        PersonaComposablesKt.IconLabel(GeocacheUi.iconSlot014, text, modifier, this.$it, false, composer2, 384, 16);
                        composer2.r(false);
                    }
                } else {
                    composer2.Y();
                }
                return Unit2.INSTANCE;
        }
    }
}
