/*
 * Renders a text entry in one of many fixed layouts chosen by the kind byte, acting as a
 * two-argument callback whose first argument is the composer and second an Integer of flags. Most
 * kinds call TitledPanel with the resolved text and a particular mix of options. Kinds 1, 2, 4, 14
 * and 15, and every unlisted value, hand the whole entry to another rendering helper instead.
 * Every path returns Unit2.INSTANCE, and since both fields are fixed at construction, the same
 * instance draws the same way each time.
 */
package unnamed;

public final class ComposeContentRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Resolved to text by StringFormatting in the panel cases, or passed whole to a helper in the
     * delegating cases.
     */
    public final LabeledSetEntry content;
    /**
     * Selects the branch in invoke; values 0 to 22 have their own cases, and any other value,
     * including negative bytes, takes the default.
     */
    public final byte kind;

    public ComposeContentRenderer(final LabeledSetEntry content, final byte kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The int argument is ignored; this form builds the same object as the two-argument
     * constructor.
     */
    public ComposeContentRenderer(final LabeledSetEntry content, final int n, final byte b) {
        this.kind = b;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                // The low bit of the flags, and whether the low two bits differ from 2, are passed
                // to V. For flags 2 these are 0 and false and the else path calls Y; for flags 3
                // they are 1 and true and drawing goes ahead. The same test guards every
                // TitledPanel case.
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Only this case checks content for null: with an entry it draws a panel,
                    // without one nothing is drawn, and each path pairs e0 with its own constant
                    // and a closing r(false).
                    if (this.content != null) {
                        composer.e0(-446325260);
                        final LabeledSetEntry textModel = this.content;
                        // ShadowSpec(3) is passed as TitledPanel's eleventh argument; kind 17 is
                        // the only other case that passes one.
                        final ShadowSpec shadowSpec = new ShadowSpec(3);
                        // The last argument mirrors which options are supplied: every call starts
                        // from 262142 (2^18 - 2) and clears bit i for each argument i that departs
                        // from the plain form. Here the modifier (1), shadow (10), the 2 (12) and
                        // the 1 (14) give 262142 - (2 + 1024 + 4096 + 16384) = 240636.
                        ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer, 0), LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), 0L, null, 0L, null, null, null, 0L, null, shadowSpec, 0L, 2, false, 1, 0, null, composer, 48, 24960, 240636);
                        composer.r(false);
                    }
                    else {
                        composer.e0(-446039843);
                        composer.r(false);
                    }
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                final bp9 composer2 = (bp9)o;
                ((Integer)o2).getClass();
                int data = 1;
                // The helper receives packBits(1) as its flags, whatever value came in.
                ww1.e(this.content, composer2, ComposeUtils14.packBits(data));
                return Unit2.INSTANCE;
            }
            case 2: {
                final int hintColor = 1;
                final bp9 composer3 = (bp9)o;
                ((Integer)o2).getClass();
                // Delegates to ProfileFormScreens.showLabel with the same fixed flags.
                ProfileFormScreens.showLabel(this.content, composer3, ComposeUtils14.packBits(hintColor));
                return Unit2.INSTANCE;
            }
            case 3: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    // The plain form: only the resolved text and the composer are given, and the
                    // mask 262142 has no extra bits cleared. Kinds 3, 5 to 12, 16, 18 and 19 all
                    // draw exactly this.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                final bp9 composer2 = (bp9)o;
                ((Integer)o2).getClass();
                // Delegates the entire entry to EntryLabels with fixed flags packBits(1); this
                // case makes no V test.
                EntryLabels.show(this.content, composer2, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 5: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    // The third argument is the theme's hint color, read through k on
                    // DefaultLocalProvider, instead of 0L; the mask becomes 262138, which is
                    // 262142 with bit 2 cleared for that argument.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,ThemeColors2.getHintColor(((ThemeHolder)composer.k(ProgressIndicatorKt.DefaultLocalProvider)).colors),null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262138);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                final bp9 composer2 = (bp9)o;
                ((Integer)o2).getClass();
                // Same delegation as kinds 1, 2 and 4, with EntryTexts as the target.
                EntryTexts.show(this.content, composer2, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 15: {
                final bp9 composer2 = (bp9)o;
                ((Integer)o2).getClass();
                // Delegates to RequestComponents.entryRow with fixed flags packBits(1).
                RequestComponents.entryRow(this.content, composer2, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
            case 16: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    final ShadowSpec shadowSpec = new ShadowSpec(3);
                    // Adds ShadowSpec(3) and a 1 in the fifteenth slot, so bits 10 and 14 are
                    // cleared: 262142 - (1024 + 16384) = 244734.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,shadowSpec,0L,0,false,1,0,null,composer,0,24576,244734);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 18: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,composer,0,0,262142);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    // Passes 2 and 1 in the thirteenth and fifteenth slots: 262142 - (4096 +
                    // 16384) = 241662; the preceding 24960 matches the value kind 0 uses.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,2,false,1,0,null,composer,0,24960,241662);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    // Only the fifteenth slot is set to 1, so just bit 14 is cleared: 262142 -
                    // 16384 = 245758; kind 22 draws exactly the same.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,1,0,null,composer,0,24576,245758);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                final bp9 composer = (bp9)o;
                final int intValue = (Integer)o2;
                if (composer.V(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final LabeledSetEntry textModel = this.content;
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(textModel, composer,0), null,0L,null,0L,null,null,null,0L,null,null,0L,0,false,1,0,null,composer,0,24576,245758);
                }
                else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            // Reached by any kind not listed above, so a new kind lands here unless it gets its
            // own case; it hands the entry to renderTitleLabel with fixed flags.
            default: {
                final bp9 composer2 = (bp9)o;
                ((Integer)o2).getClass();
                RenderHelpersKt.renderTitleLabel(this.content, composer2, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            }
        }
    }
}
