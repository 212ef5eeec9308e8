/*
 * Item content callback for a sectioned lazy list. apply4 receives the list scope, an item index,
 * a Composer and change bits, reads the Entry at that index from items, and emits its row. Kind 0
 * builds a weighted row that holds a swipe-to-dismiss container with a fade-in, whose action is a
 * remembered BadgeClickAction, and then a divider. Any other kind draws an external or a regular
 * entry item, and adds a divider after every entry except the last, judged by the list held in
 * sizeState.
 */
package unnamed;

public final class ItemContentLambda2 implements QuadFunction {
    public final byte kind;
    public final ImmutableList3 items;
    public final ScreenState3 theme;
    public final Navigator navigator;
    public final MutableValue sizeState;

    /**
     * The parameter named modifier2 is a ScreenState3; it is stored in theme and passed to both
     * item renderers and to the click action.
     */
    public ItemContentLambda2(ImmutableList3 immutableList3, ScreenState3 modifier2, Navigator navigator, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.items = immutableList3;
        this.theme = modifier2;
        this.navigator = navigator;
        this.sizeState = mutableValue;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        // 2 and 16 are the bits ORed in when the scope or the index has not changed; 4 and 32 are
        // ORed in when they have.
        int i = 16;
        int i2 = 2;
        ScreenState3 modifier2 = this.theme;
        switch (b) {
            case 0: {
                SectionedLazyColumn sectionedLazyColumn = (SectionedLazyColumn) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedBits = ((Number) obj4).intValue();
                int flags;
                // When the caller has not already reported the scope in bits 1–2 (mask 6), the
                // composer is asked, and 4 or 2 is recorded. Bits 4–5 (mask 48) do the same for
                // the index with 32 or 16.
                if ((changedBits & 6) == 0) {
                    flags = (composer.changed(sectionedLazyColumn) ? 4 : i2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : i;
                }
                // Mask 147 reads bits 0, 1, 4 and 7, and the second argument is false only when
                // these equal 146 (2|16|128). For example, flags 18 gives 18 & 147 = 18, which is
                // not 146, so the comparison yields true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Entry entry = (Entry) this.items.get(index);
                    composer.startGroup(-117942564);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier3 modifierFillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = BoxFactory.measurePolicy(Alignments.START, AlignmentConstants.VERTICAL, composer, 0);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap persistentHashMapM = composer.currentLocals();
                    Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierFillHorizontalWeight);
                    DefaultsHolder4.DEFAULT.getClass();
                    ComposeFactory composeFactory = ComposeCore.NODE_FACTORY;
                    // After startNode, the code calls createNode while inserting or useNode while
                    // reusing. The node's properties are set before its content, and
                    // composer.end(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the node's measure policy, composition locals, compound key hash and
                    // resolved modifier through the four ZapPaymentHelper setters.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, persistentHashMapM);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, numValueOf);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifierResolveModifierWithKey);
                    Modifier3 modifierWithFadeIn = ComposeScreens9.withFadeIn(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), null, 3);
                    // A new BadgeClickAction is built only when theme or entry changed, or when
                    // rememberedValue returns MapperHolder.MAPPER. Otherwise the remembered
                    // instance is passed again.
                    boolean zG = composer.changed(modifier2) | composer.changed(entry);
                    Object objQ = composer.rememberedValue();
                    if (zG || objQ == MapperHolder.MAPPER) {
                        objQ = new BadgeClickAction(modifier2, entry, (byte) 1);
                        composer.updateRememberedValue(objQ);
                    }
                    SwipeDeleteUiKt.SwipeDismissContainer(modifierWithFadeIn, (ResourceProvider3) objQ, null, ComposableLambdas.rememberLambda(167184775, new NotificationScreen(entry, modifier2, this.navigator, this.sizeState), composer), composer, 3072, 4);
                    composer.end(true);
                    // This divider sits after the row node but inside the same group, with no
                    // condition, so kind 0 draws it under every item, including the last.
                    Spacer.draw(null, DesignTokens4.DIVIDER, 0L, composer, 0, 5);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            default: {
                SectionedLazyColumn sectionedLazyColumn2 = (SectionedLazyColumn) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedBits = ((Number) obj4).intValue();
                int flags;
                if ((changedBits & 6) == 0) {
                    flags = (composer2.changed(sectionedLazyColumn2) ? 4 : i2) | changedBits;
                } else {
                    flags = changedBits;
                }
                if ((changedBits & 48) == 0) {
                    flags |= composer2.changedInt(index) ? 32 : i;
                }
                if (composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Entry entry2 = (Entry) this.items.get(index);
                    composer2.startGroup(-1053983933);
                    // Entries whose event is an ExternalModelSource use ExternalEntryItem, and all
                    // others use EntryItem; each branch uses its own group key.
                    if (entry2.event instanceof ExternalModelSource) {
                        composer2.startGroup(-1053948346);
                        ExternalEntryItem.show(0, this.theme, composer2, this.navigator, entry2);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(-1053860058);
                        EntryItem.show(0, this.theme, composer2, this.navigator, entry2);
                        composer2.end(false);
                    }
                    // The last index comes from the list in sizeState, not from items. With three
                    // entries lastIndex is 2, so indices 0 and 1 get a divider and index 2 does
                    // not.
                    Holder6 holder6 = (Holder6) this.sizeState.getValue();
                    // Divider after every item except the last one
                    if (index < CollectionUtils2.lastIndex(holder6.items)) {
                        composer2.startGroup(-1053730230);
                        Spacer.draw(null, DesignTokens4.DIVIDER, 0L, composer2, 0, 5);
                        composer2.end(false);
                    } else {
                        // The empty group keeps both branches shaped alike, each opening and
                        // closing one group.
                        composer2.startGroup(-1053654311);
                        composer2.end(false);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
