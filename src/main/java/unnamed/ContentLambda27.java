/*
 * Renders the parts of a consent prompt for one NappletConsentInfo through a single Function2,
 * where caseIndex picks the piece to emit. Case 0 lays out a padded column with three optional
 * sections: the operation summary, a row with the subject's picture and name, and a toggle that
 * reveals the raw data in a scrollable surface when that data is present. The pieces nest by
 * building new instances with other indexes over the same model. Case 0 embeds case 2 for the
 * summary and index 3, handled by default, for the raw data panel, which in turn embeds case 1.
 * Each branch skips its body when the composer reports that it need not run.
 */
package unnamed;

public final class ContentLambda27 implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value, such as
     * the 3 used for the raw data panel, falls to default.
     */
    public final byte caseIndex;
    /**
     * Consent data read by every branch and passed unchanged to each nested instance a branch
     * creates.
     */
    public final NappletConsentInfo model;

    public ContentLambda27(NappletConsentInfo nappletConsentInfo, byte b) {
        this.caseIndex = b;
        this.model = nappletConsentInfo;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit2 unit2 = Unit2.INSTANCE;
        final NappletConsentInfo nappletConsentInfo = this.model;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The low two bits of the changed flags go to shouldExecute; when it returns false
                // the branch does not emit anything and skips to the end of its group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 modifier3 = ModifierCompanion.INSTANCE;
                    Modifier3 padded = DpSize.padding(modifier3, 12.0f);
                    // The column takes the standard column arrangement and alignment, and the
                    // content is padded by 12 on every side.
                    ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
                    // The compound key hash is folded to an int so it can be stored on the node
                    // through SET_COMPOSITE_KEY_HASH below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap locals = composer.currentCompositionLocalMap();
                    Modifier3 columnModifier = FetchUtils.materializeModifier(composer, padded);
                    DefaultsHolder4.DEFAULT.getClass();
                    // While inserting, a new node is created; on recomposition the existing node
                    // is reused, so its setters below only update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set before commit, and the
                    // modifier is set after it.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer valueOf = Integer.valueOf(keyHash);
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
                    // Both outcomes open and close a replace group, each with its own key, so the
                    // composer can tell which outcome it emitted last time.
                    if (StringUtils.isBlank(nappletConsentInfo.operationSummary)) {
                        composer.startReplaceGroup(-61193160);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-61470889);
                        // The summary text comes from a nested instance with index 2, wrapped by
                        // wrapContent.
                        RelayType.wrapContent(null, ComposableLambdas.composableLambda(42462952, new ContentLambda27(nappletConsentInfo, (byte) 2), composer), composer, 48, 1);
                        composer.end(false);
                    }
                    final ConsentSubject consentSubject = nappletConsentInfo.subject;
                    if (consentSubject == null) {
                        composer.startReplaceGroup(-60950865);
                        composer.end(false);
                    } else {
                        // A non-null subject opens a group that ends with two closes: end(true)
                        // for the row node and end(false) for this group.
                        SingletonSets.startGroupWithSpacer(composer, -60950864, modifier3, 8.0f, composer);
                        Alignment3 alignment3 = AlignmentConstants.ROW_ALIGNMENT;
                        RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.ROW_ARRANGEMENT, alignment3, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier3 rowModifier = FetchUtils.materializeModifier(composer, modifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeCore.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                        SharedHelpers.setCompositeKeyHash(rowKeyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
                        // The avatar is drawn from the subject's key, picture URL and name at size
                        // 36, clipped to a circle, followed by an 8-wide spacer and the name in
                        // the title style.
                        TextView2.picture(consentSubject.pubKey, consentSubject.pictureUrl, consentSubject.name, SessionHelpers.withModifier(LayoutModifiers.size(modifier3, 36.0f), RoundedCornerShapes.circle), null, null, 0.0f, null, 0, true, true, false, null, composer, 805306368, 6, 6640);
                        Spacers.spacer(composer, LayoutModifiers.width(modifier3, 8.0f));
                        ComposeHelpers4.TitledPanel(consentSubject.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(DefaultLocalProvider.LOCAL)).typography.titleStyle, composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    }
                    if (StringUtils.isBlank(nappletConsentInfo.rawData)) {
                        composer.startReplaceGroup(-58507816);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-59982951);
                        // The expanded flag is remembered across recompositions; it is created as
                        // false only while the slot still holds the empty marker, that is, on
                        // first composition.
                        Object remembered = composer.rememberedValue();
                        EmptyMarker3 empty3 = MapperHolder.MAPPER;
                        if (remembered == empty3) {
                            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        final MutableValue mutableValue = (MutableValue) remembered;
                        // Only while the flag is true is the raw data shown, in a scrollable
                        // surface whose content comes from index 3.
                        if (((Boolean) mutableValue.getValue()).booleanValue()) {
                            SingletonSets.startGroupWithSpacer(composer, -59884185, modifier3, 8.0f, composer);
                            DrawOverlayKt.surface(ComposeHelpers.scrollable(modifier3, ComposeHelpers.rememberScroll(composer), false, true, false), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-790496846, new ContentLambda27(nappletConsentInfo, (byte) 3), composer), composer, 12582912, 126);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-59068296);
                            composer.end(false);
                        }
                        // The toggle action is remembered as well, so the same StateLambda over
                        // the flag is reused on every recomposition and is not rebuilt.
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == empty3) {
                            rememberedAction = new StateLambda(mutableValue, (byte) 24);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // The surface gets the remembered action and content built from the same
                        // flag, so both the action and the content see one shared state.
                        SurfaceComponents.PlainSurface((Function0) rememberedAction, null, false, null, null, null, ComposableLambdas.composableLambda(1981459897, new StateContent(mutableValue, (byte) 11), composer), composer, 805306374, 510);
                        composer.end(false);
                    }
                    // Closes the column node opened by the first startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = nappletConsentInfo.rawData;
                    LocalKey localKey = DefaultLocalProvider.LOCAL;
                    // The code typography is copied with FontFamilies.CODE substituted; the raw
                    // data is then drawn in that style using the theme's subtle text color.
                    TextStyle3 codeStyle = TextStyle3.copy(((ThemeHolder) composer2.consume(localKey)).typography.codeStyle, 0L, 0L, null, null, FontFamilies.CODE, 0L, null, 0, 0L, null, 16777183);
                    ComposeHelpers4.TitledPanel(str, null, ((ThemeHolder) composer2.consume(localKey)).colors.subtleText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer2, 0, 3072, 122874);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The summary is drawn in the theme's body style.
                    ComposeHelpers4.TitledPanel(nappletConsentInfo.operationSummary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer3.consume(DefaultLocalProvider.LOCAL)).typography.bodyStyle, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            default:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Index 3 wraps the raw data text produced by index 1 in wrapContent.
                    RelayType.wrapContent(null, ComposableLambdas.composableLambda(-868237521, new ContentLambda27(nappletConsentInfo, (byte) 1), composer4), composer4, 48, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
