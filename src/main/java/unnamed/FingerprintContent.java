/*
 * Composable callback that lays out a certificate summary as a column. It shows a heading built
 * from the certificate title resource and the certificate name, the label SHA-256: in semibold,
 * and the stored fingerprint in monospace with the theme's secondary color, separated by padding
 * of 12 and then 4. The byte entry chooses between two switch branches with the same body, so the
 * output does not depend on its value. Each render opens the column node, sets its measure policy,
 * context, key hash and modifier, emits the text panels, and ends with r(true).
 */
package unnamed;

public final class FingerprintContent implements Function2 {
    /**
     * Branch selector: 0 takes the first case and every other value takes the default; despite the
     * name it holds no entry data.
     */
    public final byte entry;
    public final CertificateInfo certificate;

    /**
     * The certificate comes first in the argument list, although entry is stored first.
     */
    public FingerprintContent(CertificateInfo certificate, byte entry) {
        this.entry = entry;
        this.certificate = certificate;
    }

    @Override
    public final Object invoke(Object composer, Object changedLong) {
        byte pollEvent = this.entry;
        Unit2 unit = Unit2.INSTANCE;
        switch (pollEvent) {
            case 0:
                Composer composer2 = (Composer)composer;
                int changed = (Integer)changedLong;
                // The second argument is true unless changed & 3 equals 2; for example, changed 6
                // has low bits 2 and gives false, so the whole column is skipped and Y is called.
                if (composer2.V(changed & 1, (changed & 3) != 2)) {
                    ComposeFactory composeFactory = ComposeCore.V0;
                    f91 alignment = Alignments.c;
                    ColumnMeasurePolicy columnMeasurePolicyA = RememberFactory.a(alignment, AlignmentConstants.Q, composer2, 0);
                    // Long.hashCode folds the 64-bit value into an int by XOR-ing its upper half
                    // with its lower half; a value of 5 gives 5.
                    int keyHash = Long.hashCode(composer2.T);
                    gyg compositionContextM = composer2.m();
                    Modifier modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer2, ModifierCompanion.a);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer2.h0();
                    // Exactly one of l with the factory or q0 runs, chosen by S, before the
                    // property setters below.
                    if (composer2.S) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.q0();
                    }
                    // The setters run in this fixed order, with emitEmptyContent between the key
                    // hash and the modifier; the modifier comes from resolveModifierWithKey on the
                    // bare ModifierCompanion.a.
                    ComposerSetter.set(ZapPaymentHelper.kind17, composer2, columnMeasurePolicyA);
                    ComposerSetter.set(ZapPaymentHelper.kind16, composer2, compositionContextM);
                    ComposerSetter.set(ZapPaymentHelper.kind18, composer2, keyHash);
                    EmptyContents.emitEmptyContent(composer2);
                    ComposerSetter.set(ZapPaymentHelper.kind15, composer2, modifierResolveModifierWithKey);
                    // The certificate name is the only format argument for the title resource.
                    String s = StringFormatting.formatText((StringResource) AppStrings.certificateTitle.getValue(), new Object[]{this.certificate.name}, composer2);
                    // The theme is looked up again through the composer for each panel; the
                    // heading uses the title style and the other two use the body style.
                    ku7 localTheme = ThemeLocals.LocalTheme;

                    ComposeHelpers4.TitledPanel(s, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer2.k(localTheme)).typography.titleStyle, composer2, 0, 0, 131070);
                    NappletComposables.applyNodeContent(composer2, LayoutModifiers.paddingSymmetric(ModifierCompanion.a, 12.0f));
                    TextStyle3 textStyle3 = ((ThemeHolder)composer2.k(localTheme)).typography.bodyStyle;

                    ComposeHelpers4.TitledPanel("SHA-256:", null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 1572870, 0, 131006);
                    NappletComposables.applyNodeContent(composer2, LayoutModifiers.paddingSymmetric(ModifierCompanion.a, 4.0f));
                    String aa = this.certificate.fingerprint;
                    TextStyle3 textStyle3Copy = ((ThemeHolder)composer2.k(localTheme)).typography.bodyStyle;

                    // The fingerprint string is shown as stored, with no formatting or grouping
                    // applied here.
                    ComposeHelpers4.TitledPanel(aa, null, ((ThemeHolder)composer2.k(localTheme)).colors.secondaryColor, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, textStyle3Copy, composer2, 0, 0, 130938);
                    // Paired with the h0 call that began this node; the text panels and padding
                    // nodes must stay between the two calls.
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return unit;
            default:
                // Same body as case 0, with its own local names.
                Composer composer3 = (Composer)composer;
                int changed3 = (Integer)changedLong;
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    ComposeFactory composeFactory3 = ComposeCore.V0;
                    f91 alignment3 = Alignments.c;
                    ColumnMeasurePolicy columnMeasurePolicyA3 = RememberFactory.a(alignment3, AlignmentConstants.Q, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.T);
                    gyg compositionContextM3 = composer3.m();
                    Modifier modifierResolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer3, ModifierCompanion.a);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer3.h0();
                    if (composer3.S) {
                        composer3.l(composeFactory3);
                    } else {
                        composer3.q0();
                    }
                    ComposerSetter.set(ZapPaymentHelper.kind17, composer3, columnMeasurePolicyA3);
                    ComposerSetter.set(ZapPaymentHelper.kind16, composer3, compositionContextM3);
                    ComposerSetter.set(ZapPaymentHelper.kind18, composer3, keyHash3);
                    EmptyContents.emitEmptyContent(composer3);
                    ComposerSetter.set(ZapPaymentHelper.kind15, composer3, modifierResolveModifierWithKey3);
                    String s3 = StringFormatting.formatText((StringResource) AppStrings.certificateTitle.getValue(), new Object[]{this.certificate.name}, composer3);
                    ku7 localTheme3 = ThemeLocals.LocalTheme;

                    ComposeHelpers4.TitledPanel(s3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer3.k(localTheme3)).typography.titleStyle, composer3, 0, 0, 131070);
                    NappletComposables.applyNodeContent(composer3, LayoutModifiers.paddingSymmetric(ModifierCompanion.a, 12.0f));
                    TextStyle3 textStyle32 = ((ThemeHolder)composer3.k(localTheme3)).typography.bodyStyle;

                    ComposeHelpers4.TitledPanel("SHA-256:", null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle32, composer3, 1572870, 0, 131006);
                    NappletComposables.applyNodeContent(composer3, LayoutModifiers.paddingSymmetric(ModifierCompanion.a, 4.0f));
                    String aa3 = this.certificate.fingerprint;
                    TextStyle3 textStyle3Copy3 = ((ThemeHolder)composer3.k(localTheme3)).typography.bodyStyle;

                    ComposeHelpers4.TitledPanel(aa3, null, ((ThemeHolder)composer3.k(localTheme3)).colors.secondaryColor, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, textStyle3Copy3, composer3, 0, 0, 130938);
                    composer3.r(true);
                } else {
                    composer3.Y();
                }
                return unit;
        }
    }
}
