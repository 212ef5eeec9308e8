/*
 * Composable content callback for a signer hub. A kind byte fixed at construction picks one of
 * three renderings, and invoke takes a composer and a changed-flags integer and returns Unit2.
 */
package unnamed;

public final class ContentRenderer15 implements Lambda2 {
    public final byte kind;
    public final SignerHub signerHub;

    /**
     * This one-argument constructor always selects kind 1, the card rendering.
     */
    public ContentRenderer15(SignerHub signerHub) {
        this.kind = 1;
        this.signerHub = signerHub;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        SignerHub signerHub = this.signerHub;
        UiComposer composer = (UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Throws NullPointerException when the flags are null; this branch and the
                    // default branch ignore the incoming flags and pass fixed values instead.
                    changed.getClass();
                    SignerHubViews.render(signerHub, composer, Bits.updateChangedFlags(49));
                    return unit2;
                }
            case 1:
                {
                    int iIntValue = changed;
                    // The card is drawn only when the composer agrees to execute, judged from bit
                    // 0 and from whether the low two bits equal 2; otherwise the group is skipped.
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        SignerHubCard.render(null, signerHub, true, composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            default:
                {
                    changed.getClass();
                    SignerHubViews.renderSection(signerHub, composer, Bits.updateChangedFlags(1));
                    return unit2;
                }
        }
    }

    public ContentRenderer15(SignerHub signerHub, int unused, byte kind) {
        this.kind = kind;
        this.signerHub = signerHub;
    }
}
