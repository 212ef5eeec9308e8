/*
 * Composable body that draws up to six labelled rows, each a fixed prefix plus a localized string,
 * with an amount. It runs only when the composer decides the inputs changed; otherwise the whole
 * block is skipped. Each row sits in its own group, opened with one key when shown and a different
 * key when hidden, and closed either way. This keeps the group sequence the same shape across
 * recompositions.
 */
package unnamed;

public final class ReactionFlagsContent implements ContentLambda {

    public final /* synthetic */ boolean showPrimary;

    public final /* synthetic */ boolean showSecondary;

    /**
     * Amount drawn on the first row.
     */
    public final /* synthetic */ long primaryAmount;

    public final /* synthetic */ boolean showTertiary;

    /**
     * Amount drawn on the showTertiary row.
     */
    public final /* synthetic */ long tertiaryAmount;

    public final /* synthetic */ boolean showQuaternary;

    /**
     * Shared by four rows: the showQuaternary, showLocked, showSecondary and showArchived rows all
     * draw this same amount.
     */
    public final /* synthetic */ long flagAmount;

    public final /* synthetic */ boolean showLocked;

    public final /* synthetic */ boolean showArchived;

    /**
     * The seventh parameter, locale, is stored as flagAmount.
     */
    public ReactionFlagsContent(boolean showPrimary, boolean showSecondary, long primaryAmount, boolean showTertiary, long tertiaryAmount, boolean showQuaternary, long locale, boolean showLocked, boolean showArchived) {
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.primaryAmount = primaryAmount;
        this.showTertiary = showTertiary;
        this.tertiaryAmount = tertiaryAmount;
        this.showQuaternary = showQuaternary;
        this.flagAmount = locale;
        this.showLocked = showLocked;
        this.showArchived = showArchived;
    }

    @Override
    public final Object render(Object scope, Object $composer, Object $changed) {
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) $composer;
        // These change bits go to shouldExecute, together with bit 0 and the test of bits masked
        // by 17 against 16, to decide between running and skipping.
        int modifier = (Integer) $changed;

        contentScope.getClass();
        if (composer.shouldExecute(modifier & 1, (modifier & 17) != 16)) {
            // The first row needs showPrimary true and showSecondary false. Example: with both
            // true, this row is hidden and only the later showSecondary row appears.
            if (showPrimary && !showSecondary) {
                composer.startGroup(239267779);
                String goldMedalKey = Coroutines.stringResource((StringResource) TextStyles.fontF.getValue(), composer, 0);
                // The two booleans and the trailing int pair follow a per-row pattern. The first
                // two rows use true/false with (384, 8), the middle two use false/false with (0,
                // 12), and the last two use false/true with (3072, 4).
                CardSections.drawLabel(HashUtil.concatTwo("\ud83e\udd47  ", goldMedalKey), primaryAmount, true, false, composer, 384, 8);
            } else {
                // A hidden row still opens a group with its own key, which is closed below just as
                // a shown row's group is.
                composer.startGroup(-1172544068);
            }
            composer.endGroup(false);
            if (showTertiary) {
                composer.startGroup(239271785);
                String lockedKey = Coroutines.stringResource((StringResource) TextStyles.fontE0.getValue(), composer, 0);
                CardSections.drawLabel(HashUtil.concatTwo("\ud83d\udd10  ", lockedKey), tertiaryAmount, true, false, composer, 384, 8);
            } else {
                composer.startGroup(-1172414116);
            }
            composer.endGroup(false);
            if (showQuaternary) {
                composer.startGroup(239275566);
                String flagKey = Coroutines.stringResource((StringResource) TextStyles.fontB0.getValue(), composer, 0);
                CardSections.drawLabel(HashUtil.concatTwo("\ud83c\udfa8  ", flagKey), flagAmount, false, false, composer, 0, 12);
            } else {
                composer.startGroup(-1172322852);
            }
            composer.endGroup(false);
            if (showLocked) {
                composer.startGroup(239278671);
                String keyKey = Coroutines.stringResource((StringResource) TextStyles.fontZ0.getValue(), composer, 0);
                CardSections.drawLabel(HashUtil.concatTwo("\ud83d\udddd  ", keyKey), flagAmount, false, false, composer, 0, 12);
            } else {
                composer.startGroup(-1172225636);
            }
            composer.endGroup(false);
            if (showSecondary) {
                composer.startGroup(239281723);
                String checkeredFlagKey = Coroutines.stringResource((StringResource) TextStyles.fontY.getValue(), composer, 0);
                CardSections.drawLabel(HashUtil.concatTwo("\ud83c\udfc1  ", checkeredFlagKey), flagAmount, false, true, composer, 3072, 4);
            } else {
                composer.startGroup(-1172119492);
            }
            composer.endGroup(false);
            if (showArchived) {
                composer.startGroup(239285245);
                String fileCabinetKey = Coroutines.stringResource((StringResource) TextStyles.fontW.getValue(), composer, 0);
                CardSections.drawLabel(HashUtil.concatTwo("\ud83d\uddc3\ufe0f  ", fileCabinetKey), flagAmount, false, true, composer, 3072, 4);
            } else {
                composer.startGroup(-1172008388);
            }
            composer.endGroup(false);
        } else {
            // Nothing changed, so the composer keeps the previous output for this whole block.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
