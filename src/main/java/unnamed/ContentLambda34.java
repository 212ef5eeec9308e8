/*
 * Picks one of thirty composable branches by a stored tag and hands each the same user and
 * ScreenState3 pair held by the instance. invoke receives a Composer and a boxed changed mask.
 * Seventeen branches test that mask and skip their group when told to. The other thirteen only
 * type-check it and call a renderer with a fresh mask built from 1. Branch 1 builds a row node by
 * hand and nests a new instance of this class with tag 2 inside it, so one instance can create
 * another. Every branch returns Unit2.INSTANCE and has no other output.
 */
package unnamed;

public final class ContentLambda34 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other byte,
     * negative values included, falls to the default renderLabel call.
     */
    public final byte $r8$classId;
    /**
     * Passed together with state to the renderer of every branch, and to the nested instance in
     * branch 1. It is final, so one instance always renders the same pair.
     */
    public final ScreenState3 palette;
    public final NostrUser state;

    /**
     * Stores the tag and the pair that invoke forwards. Branch 1 calls this constructor with tag 2
     * to build its nested username content.
     */
    public ContentLambda34(byte b, ScreenState3 modifier, NostrUser nostrUser) {
        this.$r8$classId = b;
        this.state = nostrUser;
        this.palette = modifier;
    }

    /**
     * Fills the same three fields as the other constructor, with the user taken first and the tag
     * taken last.
     */
    public ContentLambda34(NostrUser nostrUser, ScreenState3 modifier, int i, byte b) {
        this.$r8$classId = b;
        this.state = nostrUser;
        this.palette = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // The node factory is used only by branches 1 and 22, the two that create or reuse a row
        // node themselves. The modifier companion is used by those branches to build their
        // padding, spacer and row modifiers.
        NodeFactory nodeFactory = UiNodeConstructors.Constructor;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit2 unit2 = Unit2.INSTANCE;
        ScreenState3 modifier2 = this.palette;
        NostrUser nostrUser = this.state;
        // Each variant renders a different composable for the same state and modifier
        switch (this.$r8$classId) {
            case 0:
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the mask and whether the low two bits differ
                // from 2. A mask of 2 gives 0 and false. When the call returns false, the branch
                // calls skipToGroupEnd instead of rendering. Every mask-reading branch below uses
                // this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 defaultModifier = UserSummary.defaultModifier;
                    // Unlike the other branches, this one adds UserSummary.defaultModifier as a
                    // third argument next to the shared pair.
                    UserSummary.render(nostrUser, modifier2, defaultModifier, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AlignmentImpl3 alignmentImpl3 = AlignmentConstants.CENTER;
                    // Builds the padding of 8, 3, 10 and 3 on the bare modifier companion. It is
                    // materialized against the composer further down and attached to the row last.
                    Modifier3 paddingTopBottom = PaddingModifiers.paddingTopBottom(modifierCompanion, 8.0f, 3.0f, 10.0f, 3.0f);
                    // Children are laid out from RowColumnImpl.Start and aligned with
                    // AlignmentConstants.CENTER. Branch 22 uses End with the same alignment.
                    RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(RowColumnImpl.Start, alignmentImpl3, composer, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two
                    // halves. For example, a key of 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap currentCompositionLocalScope = composer.currentLocals();
                    Modifier3 materializeModifier = FetchUtils.materializeModifier(composer, paddingTopBottom);
                    ComposeUiNode.Companion.getClass();
                    composer.skipDefaults();
                    // Creates the row node on first composition, reuses it afterwards
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals captured before the node existed and the
                    // folded key hash are stored first. applyKeyHash runs before the materialized
                    // modifier is attached.
                    ZapPaymentHelper.update(UiNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
                    ZapPaymentHelper.update(UiNodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
                    ZapPaymentHelper.update(UiNodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    int i = 48;
                    ZapPaymentHelper.applyKeyHash(composer);
                    ZapPaymentHelper.update(UiNodeSetters.SetModifier, composer, materializeModifier);
                    // The label string is resolved from a resource entry through the composer. Its
                    // typography and its colour are each read from ThemeLocals.LocalTheme by
                    // separate consume calls.
                    String labelText = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.labelEntry.getValue(), composer, 0);
                    LocalKey localKey = ThemeLocals.LocalTheme;
                    TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(localKey)).typography.label;
                    ComposeHelpers4.TitledPanel(labelText, null, ((ThemeHolder) composer.consume(localKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    // Two identical spacers padded by 5 surround the Section drawn at size 18,
                    // separating the label, the section and the trailing text item.
                    Spacers.SmallArrowSpacer(composer, LayoutModifiers.paddingAllRequired(modifierCompanion, 5.0f));
                    NostrUser nostrUser2 = this.state;
                    ScreenState3 modifier22 = this.palette;
                    ComposeSections9.Section(nostrUser2, 18.0f, modifier22, null, null, composer, 48, 24);
                    Spacers.SmallArrowSpacer(composer, LayoutModifiers.paddingAllRequired(modifierCompanion, 5.0f));
                    // The nested content is this class with tag 2, so the text item shows the
                    // username in SemiBold with the theme text colour. 141930943 is the key
                    // composableLambda stores the lambda under.
                    ContentLambda34 contentLambda34 = new ContentLambda34((byte) 2, modifier22, nostrUser2);
                    ComposeHelpers4.RenderTextItem(((ThemeHolder) composer.consume(localKey)).typography.mono, ComposableLambdas.composableLambda(141930943, contentLambda34, composer), composer, i);
                    // Ends the group opened by the node setup. Only the executing path reaches it,
                    // because the skip path never creates or reuses a node.
                    composer.finishGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 2:
                composer = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FontWeight fontWeight = FontWeight.SemiBold;
                    LocalKey localKey2 = ThemeLocals.LocalTheme;
                    long textColor = ((ThemeHolder) composer.consume(localKey2)).colors.textColor;
                    // Passes SemiBold and the current theme text colour. Branch 12 passes Medium
                    // with 0L, and branches 21 and 26 pass neither.
                    UserDisplays.usernameDisplay(nostrUser, null, fontWeight, textColor, null, modifier2, composer, 384, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 3:
                composer = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    float sectionSize = Dimensions.sectionSize;
                    // Takes the size from Dimensions.sectionSize. Branch 1 uses 18 and branch 10
                    // uses 64 for the same Section call.
                    ComposeSections9.Section(nostrUser, sectionSize, modifier2, null, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 4:
                ((Integer) obj2).getClass();
                // The getClass call only checks the argument: a null or non-Integer mask throws
                // there. The renderer gets updateChangedFlags(1), which sets bit 0, the bit that
                // guarded branches pass first to shouldExecute.
                UserBanners.render(nostrUser, modifier2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 5:
                ((Integer) obj2).getClass();
                MessageComposables4.renderConditional(nostrUser, modifier2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 6:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Branches 6 and 7 differ only in the ContentRenderer11 method they call:
                // renderLabel here, renderRelativeTime next.
                ContentRenderer11.renderLabel(nostrUser, modifier2, composer, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 7:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentRenderer11.renderRelativeTime(nostrUser, modifier2, composer, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 8:
                ((Integer) obj2).getClass();
                UserDetails.render(nostrUser, modifier2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 9:
                ((Integer) obj2).getClass();
                // Like every unguarded branch, this does no skip check of its own and leaves that
                // decision to the callee.
                ComposeScreenSections.renderLinkFooter(nostrUser, modifier2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 10:
                composer = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same Section call as branch 3 but with a fixed size of 64.
                    ComposeSections9.Section(nostrUser, 64.0f, modifier2, null, null, composer, 48, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 11:
                ((Integer) obj2).getClass();
                ChatMessageRendererKt.renderMessageCount(nostrUser, modifier2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 12:
                composer = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    FontWeight fontWeight2 = FontWeight.Medium;
                    // Passes 0L for the colour where branch 2 passes the theme colour.
                    UserDisplays.usernameDisplay(nostrUser, null, fontWeight2, 0L, null, modifier2, composer, 384, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 13:
                composer = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The mask is tested here, and NotificationComponents.Row receives a fresh
                    // mask of 0.
                    NotificationComponents.Row(nostrUser, modifier2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 14:
                composer = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // actionSection takes one more null argument than Section. Branches 14, 16 and
                    // 23 call it with sizes 44, 56 and Dimensions.actionSize.
                    ComposeSections9.actionSection(nostrUser, 44.0f, modifier2, null, null, null, composer, 48, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 15:
                ((Integer) obj2).getClass();
                UserOverview.render(nostrUser, modifier2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 16:
                composer = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ComposeSections9.actionSection(nostrUser, 56.0f, modifier2, null, null, null, composer, 48, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 17:
                composer = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // This is the only branch that gives usernameDisplay its own layout modifier:
                    // a horizontal fill weight of 1.0, together with a ShadowSpec built from 3.
                    Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
                    ShadowSpec shadowSpec = new ShadowSpec(3);
                    UserDisplays.usernameDisplay(nostrUser, fillModifier, null, 0L, shadowSpec, modifier2, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 18:
                composer = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Branches 18 and 19 call the same ItemVisibility. Branch 18 checks the mask
                    // first and passes 0; branch 19 skips the check and passes
                    // updateChangedFlags(1).
                    ListItemKt2.ItemVisibility(nostrUser, modifier2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 19:
                ((Integer) obj2).getClass();
                ListItemKt2.ItemVisibility(nostrUser, modifier2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 20:
                ((Integer) obj2).getClass();
                ComposeScreensKt3.fieldCard(nostrUser, modifier2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 21:
                composer = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Identical to branch 26: the username with every optional argument left null
                    // or 0L.
                    UserDisplays.usernameDisplay(nostrUser, null, null, 0L, null, modifier2, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 22:
                composer = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    AlignmentImpl3 alignmentImpl32 = AlignmentConstants.CENTER;
                    // Builds the same hand-made row as branch 1, but arranged from
                    // RowColumnImpl.End, with no padding, and holding only renderState.
                    RowMeasurePolicy rowMeasurePolicy2 = BoxFactory.rowMeasurePolicy(RowColumnImpl.End, alignmentImpl32, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsMap currentCompositionLocalScope2 = composer.currentLocals();
                    Modifier3 materializeModifier2 = FetchUtils.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer.skipDefaults();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ZapPaymentHelper.update(UiNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy2);
                    ZapPaymentHelper.update(UiNodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalScope2);
                    ZapPaymentHelper.update(UiNodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash2));
                    int i2 = 0;
                    ZapPaymentHelper.applyKeyHash(composer);
                    ZapPaymentHelper.update(UiNodeSetters.SetModifier, composer, materializeModifier2);
                    // Called with 0 inside the row. Branch 24 calls renderState unguarded with
                    // updateChangedFlags(1).
                    ComposeRenderers3.renderState(nostrUser, modifier2, composer, i2);
                    composer.finishGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 23:
                composer = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    float actionSize = Dimensions.actionSize;
                    // Uses Dimensions.actionSize rather than a literal size, and passes different
                    // trailing masks from branches 14 and 16.
                    ComposeSections9.actionSection(nostrUser, actionSize, modifier2, null, null, null, composer, 24576, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 24:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeRenderers3.renderState(nostrUser, modifier2, composer, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 25:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Branches 25 and 27 both go to PageComposables. This one is unguarded and calls
                // showDialogOrSheet; branch 27 is guarded and calls showHeader.
                PageComposables.showDialogOrSheet(nostrUser, modifier2, composer, ChangedFlags.updateChangedFlags(1));
                return unit2;
            case 26:
                composer = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    UserDisplays.usernameDisplay(nostrUser, null, null, 0L, null, modifier2, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 27:
                composer = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    PageComposables.showHeader(nostrUser, modifier2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 28:
                composer = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Guarded call to renderEmptyHint. The default branch below calls renderLabel
                    // on the same ComposableRenderers without a check.
                    ComposableRenderers.renderEmptyHint(nostrUser, modifier2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reached for any tag outside 0 to 28.
                ComposableRenderers.renderLabel(nostrUser, modifier2, composer, ChangedFlags.updateChangedFlags(1));
                return unit2;
        }
    }
}
