/*
 * Draws one fixed piece of screen content per kind, as a Function2 that takes a bp9 and an Integer
 * bit set. Each of the 30 branches (kinds 0 to 28, plus default for any other byte) first calls V
 * with the low bit and with whether the low two bits differ from binary 10. When V returns true,
 * the branch draws a TitledPanel text block, an IconComposable.TextLabel, or, for kind 13, a row
 * of a circle and a label; kind 4 draws nothing. When V returns false it calls Y. Texts, where
 * given, are resolved from lookup values through StringFormatting.resolveText, except in three
 * kinds that pass literal strings. Every call returns Unit2.INSTANCE.
 */
package unnamed;

public final class ScreenContentRenderer4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; values outside 0 to 28, including negative bytes, take the
     * default branch.
     */
    public final byte kind;

    public ScreenContentRenderer4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // The base that kinds 10, 11, 13, 17, 18 and 26 build their modifiers from.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit2 unit2 = Unit2.INSTANCE;
        // Set only after a branch has drawn; while it stays false, the branch calls Y instead.
        boolean rendered = false;
        switch (kind) {
            case 0:
                // Every branch casts obj to bp9 and obj2 to Integer. Wrong types throw
                // ClassCastException, and a null obj2 throws NullPointerException on unboxing.
                bp9 composerImpl = (bp9) obj;
                int valueToMatch = (Integer) obj2;
                // The second argument to V is false only when the low two bits are exactly binary
                // 10. For example, 2 gives V(0, false), 3 gives V(1, true) and 0 gives V(0, true).
                // The same test guards every other branch.
                if (composerImpl.V(valueToMatch & 1, (valueToMatch & 3) != 2)) {
                    // The text is resolved with flags 0 inside the V check, so it is fetched only
                    // when drawing goes ahead.
                    String text = StringFormatting.resolveText((LabeledSetEntry) ConstantTables.TABLE_MVL_28.getValue(), composerImpl, 0);
                    // Mask 28 holds the bits worth 4, 8 and 16. Branches that pass a modifier drop
                    // the 4, giving 24, and those that also pass a colour drop the 8 as well,
                    // giving 16.
                    IconComposable.TextLabel(GeocacheUi.iconSlot159, text, null, 0L, false, composerImpl, 0, 28);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl.Y();
                }
                return unit2;
            case 1:
                bp9 composerImpl2 = (bp9) obj;
                int valueToMatch2 = (Integer) obj2;
                if (composerImpl2.V(valueToMatch2 & 1, (valueToMatch2 & 3) != 2)) {
                    // 262142 sets every bit worth 2 up to 131072 and leaves the 1 bit clear. All
                    // TitledPanel calls use it except those in kinds 13 and 22.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ConstantTables.TABLE_LVL_5.getValue(), composerImpl2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl2.Y();
                }
                return unit2;
            case 2:
                bp9 composerImpl3 = (bp9) obj;
                int valueToMatch3 = (Integer) obj2;
                if (composerImpl3.V(valueToMatch3 & 1, (valueToMatch3 & 3) != 2)) {
                    // This literal text is passed with flags 6 instead of 0. Kind 9 and the
                    // default branch, the other branches that pass literal strings, do the same.
                    ComposeHelpers4.TitledPanel("#", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl3.Y();
                }
                return unit2;
            case 3:
                bp9 composerImpl4 = (bp9) obj;
                int valueToMatch4 = (Integer) obj2;
                if (composerImpl4.V(valueToMatch4 & 1, (valueToMatch4 & 3) != 2)) {
                    // Same layout as kind 1; only the lookup value resolved for the text differs.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ConstantTables.TABLE_LVL_16.getValue(), composerImpl4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl4.Y();
                }
                return unit2;
            case 4:
                bp9 composerImpl5 = (bp9) obj;
                int valueToMatch5 = (Integer) obj2;
                // The only branch that draws nothing; it still runs the V test and calls Y when V
                // returns false.
                if (!composerImpl5.V(valueToMatch5 & 1, (valueToMatch5 & 3) != 2)) {
                    composerImpl5.Y();
                }
                return unit2;
            case 5:
                bp9 composerImpl6 = (bp9) obj;
                int valueToMatch6 = (Integer) obj2;
                if (composerImpl6.V(valueToMatch6 & 1, (valueToMatch6 & 3) != 2)) {
                    // No text is passed here, and the flags are 48 rather than 0. Kind 17, which
                    // also has no text, passes 432, which is this 48 plus the 384 used by the
                    // other branches that pass a modifier.
                    IconComposable.TextLabel(GeocacheUi.iconSlot130, null, null, 0L, false, composerImpl6, 48, 28);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl6.Y();
                }
                return unit2;
            case 6:
                bp9 composerImpl7 = (bp9) obj;
                int valueToMatch7 = (Integer) obj2;
                if (composerImpl7.V(valueToMatch7 & 1, (valueToMatch7 & 3) != 2)) {
                    // Kinds 6, 7 and 8 differ only in their lookup value; this one reads it from
                    // ChannelSpecs.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.gvl20Spec.getValue(), composerImpl7, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl7.Y();
                }
                return unit2;
            case 7:
                bp9 composerImpl8 = (bp9) obj;
                int valueToMatch8 = (Integer) obj2;
                if (composerImpl8.V(valueToMatch8 & 1, (valueToMatch8 & 3) != 2)) {
                    // Text comes from FieldDescriptors2.panelTitle; kind 8 uses panelSubtitle with
                    // the same layout.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.panelTitle.getValue(), composerImpl8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl8.Y();
                }
                return unit2;
            case 8:
                bp9 composerImpl9 = (bp9) obj;
                int flags = (Integer) obj2;
                if (composerImpl9.V(flags & 1, (flags & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.panelSubtitle.getValue(), composerImpl9, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl9.Y();
                }
                return unit2;
            case 9:
                bp9 composerImpl10 = (bp9) obj;
                int valueToMatch9 = (Integer) obj2;
                if (composerImpl10.V(valueToMatch9 & 1, (valueToMatch9 & 3) != 2)) {
                    // Same literal-text pattern as kind 2, with its own string and flags 6.
                    ComposeHelpers4.TitledPanel("wss://\u2026", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl10.Y();
                }
                return unit2;
            case 10:
                bp9 composerImpl11 = (bp9) obj;
                int valueToMatch10 = (Integer) obj2;
                if (composerImpl11.V(valueToMatch10 & 1, (valueToMatch10 & 3) != 2)) {
                    // Uses 24.0f padding with mask 24 and flags 384. Kind 11 pads 22.0f, and kinds
                    // 17, 18 and 26 pad 20.0f.
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.labelText.getValue(), composerImpl11, 0), LayoutModifiers.paddingAllRequired(modifierCompanion, 24.0f), 0L, false, composerImpl11, 384, 24);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl11.Y();
                }
                return unit2;
            case 11:
                bp9 composerImpl12 = (bp9) obj;
                int valueToMatch11 = (Integer) obj2;
                if (composerImpl12.V(valueToMatch11 & 1, (valueToMatch11 & 3) != 2)) {
                    String text2 = StringFormatting.resolveText((LabeledSetEntry) LabelStrings.iconLabel.getValue(), composerImpl12, 0);
                    // The colour comes from the ThemeHolder returned by k(m5d.a) and is passed as
                    // the fourth argument, so the mask drops to 16.
                    long primary = ((ThemeHolder) composerImpl12.k(m5d.a)).colors.primary;
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, text2, LayoutModifiers.paddingAllRequired(modifierCompanion, 22.0f), primary, false, composerImpl12, 384, 16);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl12.Y();
                }
                return unit2;
            case 12:
                bp9 composerImpl13 = (bp9) obj;
                int valueToMatch12 = (Integer) obj2;
                if (composerImpl13.V(valueToMatch12 & 1, (valueToMatch12 & 3) != 2)) {
                    // Same call shape as kind 0, with another icon slot and lookup value: no
                    // modifier, default colour and mask 28.
                    String text3 = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.captionText.getValue(), composerImpl13, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot126, text3, null, 0L, false, composerImpl13, 0, 28);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl13.Y();
                }
                return unit2;
            case 13:
                bp9 composerImpl14 = (bp9) obj;
                int valueToMatch13 = (Integer) obj2;
                if (composerImpl14.V(valueToMatch13 & 1, (valueToMatch13 & 3) != 2)) {
                    // Row node holding a small filled circle followed by a bold label.
                    Alignment3 alignment3 = AlignmentConstants.centerVertically;
                    // The policy built from this style and centerVertically is created before h0()
                    // and applied afterwards through updateIfChanged with ZapPaymentHelper.kind17.
                    ImageStyle icon25 = new ImageStyle(4.0f, true, new n60((byte) 19));
                    Modifier3 modifier3 = rtr.j(modifierCompanion, 6.0f, 2.0f);
                    g5k localization25 = BoxFactory.createPolicy(icon25, alignment3, composerImpl14, 54);
                    // The hash of T, the m() result and the keyed modifier are all captured before
                    // h0(). They are applied after it through updateIfChanged with kind18, kind16
                    // and kind15 respectively.
                    int hc = Long.hashCode(composerImpl14.T);
                    gyg titleText25 = composerImpl14.m();
                    Modifier3 session25 = FetchUtils.resolveModifierWithKey(composerImpl14, modifier3);
                    DefaultsHolder4.Companion.getClass();
                    composerImpl14.h0();
                    // S decides whether l(ComposeCore.nodeFactory) or q0() runs; both paths then
                    // reach the same updateIfChanged calls.
                    if (composerImpl14.S) {
                        composerImpl14.l(ComposeCore.nodeFactory);
                    } else {
                        composerImpl14.q0();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composerImpl14, localization25);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composerImpl14, titleText25);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composerImpl14, Integer.valueOf(hc));
                    // emitEmptyContent runs between the kind18 and kind15 updates, so the keyed
                    // modifier is applied last.
                    ComposeUtils15.emitEmptyContent(composerImpl14);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composerImpl14, session25);
                    // The circle child is built from 6.0f padding, RoundedCornerShapes.circle and
                    // a background of accentColor, and is handed to ProvideLocals.
                    Modifier3 session2 = SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(modifierCompanion, 6.0f), RoundedCornerShapes.circle);
                    long trackRef = ParticipantPanelKt.accentColor;
                    ContentDefaults.ProvideLocals(StringUtils3.withBackground(session2, trackRef, ContentScaleFactor.standard), composerImpl14, 0);
                    // The label reuses trackRef, so the circle and the text share accentColor, and
                    // its style is the caption typography from k(m5d.a). The flags are 1573248,
                    // and mask 131002 is 262142 minus 4, 64 and 131072.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.statusText.getValue(), composerImpl14, 0), null, trackRef, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerImpl14.k(m5d.a)).typography.caption, composerImpl14, 1573248, 0, 131002);
                    // Runs after both children; the block calls h0() and r(true) once each, around
                    // those children.
                    composerImpl14.r(true);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl14.Y();
                }
                return unit2;
            case 14:
                bp9 composerImpl15 = (bp9) obj;
                int valueToMatch14 = (Integer) obj2;
                if (composerImpl15.V(valueToMatch14 & 1, (valueToMatch14 & 3) != 2)) {
                    // Kinds 14, 15, 19, 20, 24, 25 and 28 take their text from CaptionStringKeys
                    // and keep the default TitledPanel arguments.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.prompt.getValue(), composerImpl15, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl15.Y();
                }
                return unit2;
            case 15:
                bp9 composerImpl16 = (bp9) obj;
                int valueToMatch15 = (Integer) obj2;
                if (composerImpl16.V(valueToMatch15 & 1, (valueToMatch15 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.summary.getValue(), composerImpl16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl16.Y();
                }
                return unit2;
            case 16:
                bp9 composerImpl17 = (bp9) obj;
                int valueToMatch16 = (Integer) obj2;
                if (composerImpl17.V(valueToMatch16 & 1, (valueToMatch16 & 3) != 2)) {
                    // Text comes from ToolbarIcons.tooltip; otherwise the same as kind 1.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ToolbarIcons.tooltip.getValue(), composerImpl17, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl17.Y();
                }
                return unit2;
            case 17:
                bp9 composerImpl18 = (bp9) obj;
                int valueToMatch17 = (Integer) obj2;
                if (composerImpl18.V(valueToMatch17 & 1, (valueToMatch17 & 3) != 2)) {
                    // No text, a 20.0f padding modifier, and flags 432 with mask 24.
                    IconComposable.TextLabel(GeocacheUi.iconSlot160, null, LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f), 0L, false, composerImpl18, 432, 24);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl18.Y();
                }
                return unit2;
            case 18:
                bp9 composerImpl19 = (bp9) obj;
                int valueToMatch18 = (Integer) obj2;
                if (composerImpl19.V(valueToMatch18 & 1, (valueToMatch18 & 3) != 2)) {
                    // Like kind 17 but with text from FeedStrings.actionLabel, so the flags are
                    // 384 rather than 432.
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, StringFormatting.resolveText((LabeledSetEntry) FeedStrings.actionLabel.getValue(), composerImpl19, 0), LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f), 0L, false, composerImpl19, 384, 24);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl19.Y();
                }
                return unit2;
            case 19:
                bp9 composerImpl20 = (bp9) obj;
                int valueToMatch19 = (Integer) obj2;
                if (composerImpl20.V(valueToMatch19 & 1, (valueToMatch19 & 3) != 2)) {
                    // Each CaptionStringKeys branch resolves its entry inside the V check, so
                    // nothing is resolved on the path where Y runs.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.notice.getValue(), composerImpl20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl20.Y();
                }
                return unit2;
            case 20:
                bp9 composerImpl21 = (bp9) obj;
                int valueToMatch20 = (Integer) obj2;
                if (composerImpl21.V(valueToMatch20 & 1, (valueToMatch20 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.details.getValue(), composerImpl21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl21.Y();
                }
                return unit2;
            case 21:
                bp9 composerImpl22 = (bp9) obj;
                int valueToMatch21 = (Integer) obj2;
                if (composerImpl22.V(valueToMatch21 & 1, (valueToMatch21 & 3) != 2)) {
                    // Kinds 21 and 27 take their text from the FieldDescriptors2 header and footer
                    // entries with default arguments.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.headerText.getValue(), composerImpl22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl22.Y();
                }
                return unit2;
            case 22:
                bp9 composerImpl23 = (bp9) obj;
                int valueToMatch22 = (Integer) obj2;
                if (composerImpl23.V(valueToMatch22 & 1, (valueToMatch22 & 3) != 2)) {
                    // Kinds 22 and 23 show the same note text. This branch tints it with the
                    // theme's secondaryText, which changes the mask from 262142 to 262138, a
                    // difference of 4.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.note.getValue(), composerImpl23, 0), null, ((ThemeHolder) composerImpl23.k(m5d.a)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262138);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl23.Y();
                }
                return unit2;
            case 23:
                bp9 composerImpl24 = (bp9) obj;
                int i = (Integer) obj2;
                if (composerImpl24.V(i & 1, (i & 3) != 2)) {
                    // Untinted form of kind 22: default colour 0L and mask 262142.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.note.getValue(), composerImpl24, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl24.Y();
                }
                return unit2;
            case 24:
                bp9 composerImpl25 = (bp9) obj;
                int valueToMatch23 = (Integer) obj2;
                if (composerImpl25.V(valueToMatch23 & 1, (valueToMatch23 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.description.getValue(), composerImpl25, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl25.Y();
                }
                return unit2;
            case 25:
                bp9 composerImpl26 = (bp9) obj;
                int valueToMatch24 = (Integer) obj2;
                if (composerImpl26.V(valueToMatch24 & 1, (valueToMatch24 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.subheadline.getValue(), composerImpl26, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl26.Y();
                }
                return unit2;
            case 26:
                bp9 composerImpl27 = (bp9) obj;
                int valueToMatch25 = (Integer) obj2;
                if (composerImpl27.V(valueToMatch25 & 1, (valueToMatch25 & 3) != 2)) {
                    // Same shape as kind 11, with iconSlot049, 20.0f padding and the theme's
                    // iconTint as the colour, so the mask is 16.
                    String text4 = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.iconCaption.getValue(), composerImpl27, 0);
                    long iconTint = ((ThemeHolder) composerImpl27.k(m5d.a)).colors.iconTint;
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, text4, LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f), iconTint, false, composerImpl27, 384, 16);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl27.Y();
                }
                return unit2;
            case 27:
                bp9 composerImpl28 = (bp9) obj;
                int valueToMatch26 = (Integer) obj2;
                if (composerImpl28.V(valueToMatch26 & 1, (valueToMatch26 & 3) != 2)) {
                    // Footer counterpart of kind 21's header text, with the same defaults.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.footerText.getValue(), composerImpl28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl28.Y();
                }
                return unit2;
            case 28:
                bp9 composerImpl29 = (bp9) obj;
                int valueToMatch27 = (Integer) obj2;
                if (composerImpl29.V(valueToMatch27 & 1, (valueToMatch27 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.headline.getValue(), composerImpl29, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl29, 0, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl29.Y();
                }
                return unit2;
            default:
                bp9 composerImpl30 = (bp9) obj;
                int valueToMatch28 = (Integer) obj2;
                if (composerImpl30.V(valueToMatch28 & 1, (valueToMatch28 & 3) != 2)) {
                    // Every kind outside 0 to 28 reaches this branch, so an unexpected kind shows
                    // this literal string rather than failing.
                    ComposeHelpers4.TitledPanel("https://\u2026", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl30, 6, 0, 262142);
                    rendered = true;
                }
                if (!rendered) {
                    composerImpl30.Y();
                }
                return unit2;
        }
    }
}
