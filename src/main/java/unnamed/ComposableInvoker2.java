/*
 * Holds three strings, a modifier and change flags captured for a later call, and on invoke
 * replays one of two composables with them. The variant byte picks the target, and the stored
 * flags, not the caller's, are forwarded.
 */
package unnamed;

public final class ComposableInvoker2 implements Function2 {
    public final byte variant;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int changed;
    public final ScreenState3 modifier;

    public ComposableInvoker2(String firstText, String secondText, String thirdText, ScreenState3 modifier, int changed, byte variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        int changed = this.changed;
        // Variant 0 calls BadgeUiKt.badgeItem; every other value, negative bytes included, reaches
        // renderAuthorLink.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changed | 1 sets the lowest bit before packing, so a stored value of 6 is sent
                // as 7.
                BadgeUiKt.badgeItem(this.firstText, this.secondText, this.thirdText, this.modifier, composer, ComposeUtils14.packBits(changed | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ContentRenderer14.renderAuthorLink(this.firstText, this.secondText, this.thirdText, this.modifier, composer, ComposeUtils14.packBits(changed | 1));
                return unit;
            }
        }
    }
}
