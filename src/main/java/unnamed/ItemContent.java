/*
 * Draws one element of a list as a row, choosing among thirty branches (cases 0 to 28 plus a
 * default) by the byte kind fixed at construction. Each call to apply4 receives a scope, an index,
 * a composer and a flag word. Every branch casts those arguments, folds the composer's change
 * checks for the scope and index into the flag bits, and then either draws the row or tells the
 * composer to skip to the end of its group. A drawn row reads items.get(index), casts it to the
 * type its branch expects and hands it, usually with the shared actions and navigator, to a
 * renderer elsewhere, inside a replaceable group opened before and closed after. Kinds 18 to 28 go
 * to private helper methods, and any other kind outside 0 to 17 takes the default branch.
 */
package unnamed;

import java.util.List;

// Renders one row of a lazy list; the row type is picked by kind.
public final class ItemContent implements QuadFunction {
    /**
     * Chooses the branch of apply4 for the whole life of the object. Because it is a byte it can
     * be negative, and every value below 0 or above 28 ends up in the default branch.
     */
    public final byte kind;
    /**
     * Indexed by the index argument of apply4. Each element must have the runtime type that the
     * chosen kind casts to, or the cast throws ClassCastException; an index outside the list makes
     * List.get throw before anything is drawn.
     */
    public final List items;
    /**
     * Handed to most row renderers and captured by the click callbacks that several branches cache
     * in composer slots. When composer.changed reports it as changed, those cached callbacks are
     * rebuilt.
     */
    public final EventSink navigator;
    /**
     * Screen state handed to the row renderers and to some cached callbacks. The default branch
     * also collects actions.scope.flow on every drawn pass to decide whether its card is enabled.
     */
    public final ScreenState3 actions;

    /**
     * Takes actions before navigator. The constructor at the end of the class takes them the other
     * way round; both fill the same four fields, so whichever overload the argument types select,
     * the resulting object is the same.
     */
    public ItemContent(List list, ScreenState3 modifier21, EventSink eventSink1, byte b) {
        kind = b;
        items = list;
        actions = modifier21;
        navigator = eventSink1;
    }

    /**
     * Kind 18: draws an Entry with renderOverlayContent, using a modifier weighted to fill
     * horizontally with weight 1.0, then a divider built from default arguments. The flag handling
     * is the same as in every branch of apply4, so a change there must be made in all copies.
     */
    private final Object renderArticle(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        // Bits 1 and 2 (mask 6) both clear means the caller sent no change state for the scope, so
        // the composer is asked: 4 when the scope changed, 2 when it did not. If either bit is
        // set, the caller's flags are used unchanged.
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        // The index gets the same treatment in bits 4 and 5 (mask 0x30): 32 when composer.changed
        // reports a change, 16 when it does not, and the caller's bits are kept if either was
        // already set.
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bits & 0x93 equals 146, meaning bits 1, 4 and 7
        // (2, 16, 128) are set and bit 0 is clear. Example: flags 0x80 with scope and index
        // unchanged gives 128|2 = 130, then 130|16 = 146, so it is false. With flags 0 the same
        // inputs give 18, which is not 146, so it is true.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            // Reading the element happens only on the drawing path, so a skipped row never touches
            // the list and cannot throw here.
            Entry entry1 = (Entry) items.get(index);
            // Opens the replaceable group that the endGroup(false) at the end of this block
            // closes; the skip path below opens no group.
            composer.startReplaceableGroup(-1231217061);
            // The row content comes first and the divider after it, both within the same group, so
            // the divider sits below each article.
            ContentComponents2.renderOverlayContent(entry1, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), null, false, false, null, false, false, false, 3, null, actions, navigator, null, null,
                    composer, 805306416, 0, 26108);
            Dividers.render(null, 0.0F, 0L, composer, 0, 7);
            composer.endGroup(false);
        } else {
            // When shouldExecute declines, nothing is drawn and the composer is told to skip to
            // the end of the current group; the list element is not read.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit2.INSTANCE; the result carries no data and only satisfies the
        // QuadFunction return type.
        return Unit2.INSTANCE;
    }

    /**
     * Kind 19: wraps a String title in a layout node that uses a centred policy and a modifier
     * filling the width with PADDING_SMALL applied, then draws the text with renderLinkOrText
     * inside that node.
     */
    private final Object renderTitle(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            String title = (String) items.get(index);
            composer.startReplaceableGroup(-311279504);
            // fillWidth with fraction 1.0 is built first and then passed through withModifier
            // together with PADDING_SMALL to give the modifier of the node.
            Modifier3 modifier1 = SessionHelpers.withModifier(Sizing.fillWidth(1.0F, ModifierCompanion.INSTANCE, false), DesignTokens4.PADDING_SMALL);
            // The layout policy is obtained from getOrCreateNode with CENTER and false, and
            // becomes the first value written to the node below.
            LayoutPolicy policy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
            // The composer's long compound key hash is folded to an int with Long.hashCode and
            // written to the node under kind18 after the node exists.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap context = composer.currentCompositionLocalScope();
            // The modifier is resolved against the composer here, before startNode, and written to
            // the node last.
            Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier1);
            DefaultsHolder4.DEFAULT.getClass();
            // Node emission: startNode, then createNode with ComposeCore.NODE when the composer is
            // inserting, or useNode otherwise. The updateIfChanged calls that follow need a
            // started node, so they must stay after this block.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE);
            } else {
                composer.useNode();
            }
            // The four updateIfChanged calls hand policy, local scope, key hash and modifier to
            // the node under kind17, kind16, kind18 and kind15, in that order, with
            // emitEmptyContent between the hash and the modifier; the other node-building branches
            // keep the same order.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, context);
            Integer integer = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
            // The text is drawn as the child of the node, between the node's setup and its
            // endGroup(true).
            LinkPreviewComposables.renderLinkOrText(0, actions, composer, navigator, title);
            // endGroup(true) closes the node opened by startNode; endGroup(false) then closes the
            // replaceable group, the reverse of the order in which they were opened.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 20: draws exactly as renderArticle does, with the same renderer, arguments and divider,
     * but under its own replaceable-group key.
     */
    private final Object renderPreview(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Entry entry1 = (Entry) items.get(index);
            composer.startReplaceableGroup(-1635712012);
            ContentComponents2.renderOverlayContent(entry1, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), null, false, false, null, false, false, false, 3, null, actions, navigator, null, null,
                    composer, 805306416, 0, 26108);
            Dividers.render(null, 0.0F, 0L, composer, 0, 7);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 21: draws a TimedItems element with PollVoters, passing actions and navigator, and
     * follows it with a divider whose thickness is DIVIDER_THICKNESS rather than the default.
     */
    private final Object renderBadge(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            // The element must be a TimedItems here, unlike the Entry elements of kinds 18 and 20.
            TimedItems timedItems1 = (TimedItems) items.get(index);
            composer.startReplaceableGroup(2096456478);
            PollScreens.PollVoters(timedItems1, actions, navigator, composer, 0);
            Dividers.render(null, DesignTokens4.DIVIDER_THICKNESS, 0L, composer, 0, 5);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 22: passes the scope object itself, the Entry and true to renderFeaturedCardRaw,
     * together with part of the computed flag word.
     */
    private final Object renderFeaturedCard(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Entry entry1 = (Entry) items.get(index);
            composer.startReplaceableGroup(-249048673);
            // bits & 0xe keeps bits 1 to 3, which include the scope's change state worked out
            // above, and 0x180 is ORed in. Example: bits 18 gives 18 & 14 = 2, and 2 | 384 = 386.
            FeaturedCards.renderFeaturedCardRaw(placeholder, entry1, true, actions, navigator, composer, bits & 0xe | 0x180);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 23: the same as renderFeaturedCard, including the forwarded flag bits, except that
     * false is passed as the third argument and another group key is used.
     */
    private final Object renderCompactCard(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Entry entry1 = (Entry) items.get(index);
            composer.startReplaceableGroup(628082578);
            FeaturedCards.renderFeaturedCardRaw(placeholder, entry1, false, actions, navigator, composer, bits & 0xe | 0x180);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 24: draws a FieldSpec element with SourceActions, passing actions and navigator; kinds
     * 25 and 26 make the same call under different group keys.
     */
    private final Object renderFeedItem(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            FieldSpec field1 = (FieldSpec) items.get(index);
            composer.startReplaceableGroup(-1747495168);
            FeedSourcesKt.SourceActions(field1, actions, navigator, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 25: identical to renderFeedItem apart from its group key.
     */
    private final Object renderFeedEntry(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            FieldSpec field1 = (FieldSpec) items.get(index);
            composer.startReplaceableGroup(376454519);
            FeedSourcesKt.SourceActions(field1, actions, navigator, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 26: identical to renderFeedItem apart from its group key.
     */
    private final Object renderFeedSummary(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            FieldSpec field1 = (FieldSpec) items.get(index);
            composer.startReplaceableGroup(-1382905352);
            FeedSourcesKt.SourceActions(field1, actions, navigator, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 27: casts the element to ModuleMetadata and draws it with showRequestItem, passing
     * actions and navigator.
     */
    private final Object renderLink(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            ModuleMetadata module1 = (ModuleMetadata) items.get(index);
            composer.startReplaceableGroup(1749040394);
            WalletComponents.showRequestItem(module1, actions, navigator, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Kind 28: draws a RelayRef as a ChannelItem padded 10 horizontally and 5 vertically, with a
     * click callback cached in a composer slot and focus and edit state taken from a composition
     * local.
     */
    private final Object renderChip(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
        int index = ((Number) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.changed(placeholder) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            RelayRef relay = (RelayRef) items.get(index);
            composer.startReplaceableGroup(951883527);
            // The same local is consumed twice, once for each flag; readOnly is the negation of
            // editable.
            LocalKey key = ConfigHolder10.DEFAULT;
            boolean focused = ((Writer2) composer.consume(key)).focused;
            boolean readOnly = !((Writer2) composer.consume(key)).editable;
            // The favicon resolver is fetched from the application singleton on every drawn pass
            // rather than kept in a slot.
            FaviconResolver favicons = SingletonHolder.INSTANCE.components.faviconResolver();
            Modifier3 modifier1 = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 5.0F);
            // Uses | rather than || so both changed calls run on every pass, whatever the first
            // one returns.
            boolean changed1 = composer.changed(navigator) | composer.changed(relay);
            // The next slot holds the callback from the previous pass. A new ActionDispatcher2 is
            // built and stored only when navigator or relay changed, or when the slot still holds
            // ComposerEmpty.EMPTY on first use; otherwise the stored instance is reused.
            Object value = composer.nextSlot();
            if (changed1 || value == ComposerEmpty.EMPTY) {
                value = new ActionDispatcher2(navigator, relay, (byte) 9);
                composer.updateValue(value);
            }
            // The slot value is cast to ResourceProvider3, so the slot must only ever receive the
            // dispatcher built above.
            ChannelItems.ChannelItem(relay, focused, readOnly, null, (ResourceProvider3) value, favicons, modifier1, 0, null, null, actions, navigator, composer, 3072, 0, 896);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Entry point for every row. The four arguments arrive as Objects, so a scope of the wrong
     * type, an index or flag word that is not a Number, or a composer that is not a UiComposer
     * throws ClassCastException before anything is drawn. Each branch returns Unit2.INSTANCE.
     */
    @Override
    public final Object apply4(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        byte k = this.kind;
        // 32 and 2 are the index-changed and scope-unchanged bits used by cases 0 to 17 and the
        // default; the private helpers write the same values as literals.
        int stableBit = 32;
        int changedBit = 2;
        // Each kind casts its list element to a different row type and renders it.
        switch (k) {
            // Kind 0: a StringTableEntry3 drawn by renderItemRow, followed by a divider 0.25 thick
            // coloured with primaryText from the current theme.
            case 0:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        // Inverted ternary with the same result as changed ? 32 : 16: an unchanged
                        // index adds 16, a changed one adds 32.
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        StringTableEntry3 entry = (StringTableEntry3) this.items.get(index);
                        composer.startReplaceableGroup(1953206552);
                        ForumScreenUtils.renderItemRow(entry, this.actions, this.navigator, composer, 0);
                        // The theme is read from the ThemeLocal.CURRENT composition local during
                        // drawing, so the divider follows the theme in effect for this row.
                        Dividers.render(null, 0.25F, ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).theme.primaryText, composer, 48, 1);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kinds 1 to 4 all draw an Entry with MessageRenderer.render and identical arguments;
            // only their group keys differ.
            case 1:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        Entry entry1 = (Entry) this.items.get(index);
                        composer.startReplaceableGroup(1712125197);
                        MessageRenderer.render(entry1, this.actions, this.navigator, null, null, composer, 0, 24);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 2: same call as kind 1 under its own group key.
            case 2:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        Entry entry1 = (Entry) this.items.get(index);
                        composer.startReplaceableGroup(-250441980);
                        MessageRenderer.render(entry1, this.actions, this.navigator, null, null, composer, 0, 24);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 3: same call as kind 1 under its own group key.
            case 3:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        Entry entry1 = (Entry) this.items.get(index);
                        composer.startReplaceableGroup(352101951);
                        MessageRenderer.render(entry1, this.actions, this.navigator, null, null, composer, 0, 24);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 4: same call as kind 1 under its own group key.
            case 4:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        Entry entry1 = (Entry) this.items.get(index);
                        composer.startReplaceableGroup(-572146578);
                        MessageRenderer.render(entry1, this.actions, this.navigator, null, null, composer, 0, 24);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 5: builds a column layout node padded with SPACING and 0.0F, then a Button2
            // whose content is a composable lambda wrapping a NotificationScreen built from the
            // scope, actions, entry and navigator.
            case 5:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        Entry entry1 = (Entry) this.items.get(index);
                        composer.startReplaceableGroup(996917178);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        float spacing = DesignTokens4.SPACING;
                        Modifier3 modifier1 = PaddingModifiers.paddingEdges(modifier, spacing, 0.0F, spacing, spacing, 2);
                        // The column state from ColumnLayoutProvider is the first value written to
                        // the node, where the centred branches write a LayoutPolicy.
                        ColumnLayoutState columnState = ColumnLayoutProvider.provide(Alignments.DEFAULT, AlignmentConstants.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap context = composer.currentCompositionLocalScope();
                        Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier1);
                        DefaultsHolder4.DEFAULT.getClass();
                        ComposeFactory factory1 = ComposeCore.NODE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnState);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, context);
                        Integer integer = hashCode;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
                        ComposeUtils15.emitEmptyContent(composer);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
                        LocalKey key = ThemeLocal.CURRENT;
                        // The theme local is consumed twice, once for the text style and once for
                        // the dimmed colour passed to textStyleWithContent.
                        Button2.render(ThemeColors2.getTextStyle(((ThemeHolder) composer.consume(key)).theme), null, LayoutUtils.textStyleWithContent(24576, 14, ((ThemeHolder) composer.consume(key)).theme.dimmed, 0L, composer), null,
                                null, ComposableLambdas.composable(1056052087, new NotificationScreen(placeholder, this.actions, entry1, this.navigator), composer), composer, 196608, 26);
                        // The node is closed before the replaceable group, as in every
                        // node-building branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 6: casts the element to PaymentDataParser and draws it with
            // PaymentSheetUtils.render.
            case 6:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        PaymentDataParser parser = (PaymentDataParser) this.items.get(index);
                        composer.startReplaceableGroup(-1915692405);
                        PaymentSheetUtils.render(parser, this.actions, this.navigator, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 7: draws an Item2 with ItemRowRenderer inside a centred layout node padded 12
            // horizontally and 4 vertically, using the same node sequence as renderTitle.
            case 7:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        Item2 item = (Item2) this.items.get(index);
                        composer.startReplaceableGroup(2038365171);
                        Modifier3 modifier1 = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0F, 4.0F);
                        LayoutPolicy policy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap context = composer.currentCompositionLocalScope();
                        Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier1);
                        DefaultsHolder4.DEFAULT.getClass();
                        ComposeFactory factory1 = ComposeCore.NODE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, context);
                        Integer integer = hashCode;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
                        ComposeUtils15.emitEmptyContent(composer);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
                        ItemRowRenderer.render(item, this.actions, this.navigator, composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 8: draws a RelayRef with PaymentMethodPanel, passing the favicon resolver from
            // the application singleton and ITEM_PADDING.
            case 8:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        RelayRef relay = (RelayRef) this.items.get(index);
                        composer.startReplaceableGroup(-606732554);
                        RelayPanels.PaymentMethodPanel(relay, SingletonHolder.INSTANCE.components.faviconResolver(), DesignTokens4.ITEM_PADDING, null, null, 0, null, this.actions, this.navigator, composer, 3072, 112);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 9: the same as renderTitle except that the node modifier is TITLE_BOX_MODIFIER
            // instead of a full-width padded one.
            case 9:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        String title = (String) this.items.get(index);
                        composer.startReplaceableGroup(2021026702);
                        Modifier3 modifier1 = DesignTokens4.TITLE_BOX_MODIFIER;
                        LayoutPolicy policy = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalScopeMap context = composer.currentCompositionLocalScope();
                        Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier1);
                        DefaultsHolder4.DEFAULT.getClass();
                        ComposeFactory factory1 = ComposeCore.NODE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory1);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, context);
                        Integer integer = hashCode;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
                        ComposeUtils15.emitEmptyContent(composer);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
                        LinkPreviewComposables.renderLinkOrText(0, this.actions, composer, this.navigator, title);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 10: casts the element to ListenProgressData and draws it with
            // ListenProgressRenderer.render.
            case 10:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        ListenProgressData data = (ListenProgressData) this.items.get(index);
                        composer.startReplaceableGroup(1558799568);
                        ListenProgressRenderer.render(data, this.actions, this.navigator, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 11: draws a LabelledItem as a Card with two callbacks, each cached in its own
            // composer slot.
            case 11:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    // The fields are copied into locals so that the change checks and the cached
                    // callbacks below use the same references.
                    ScreenState3 actions = this.actions;
                    EmptyMarker3 empty = ComposerEmpty.EMPTY;
                    EventSink navigator = this.navigator;
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        LabelledItem item = (LabelledItem) this.items.get(index);
                        composer.startReplaceableGroup(490082953);
                        // The first callback is keyed on navigator and item: it is rebuilt when
                        // either changed or on first use, otherwise the stored one is reused.
                        boolean changed1 = composer.changed(navigator) | composer.changed(item);
                        Object value = composer.nextSlot();
                        if (changed1 || value == empty) {
                            value = new ItemActionDispatcher(navigator, item, (byte) 15);
                            composer.updateValue(value);
                        }
                        ResourceProvider3 onClick = (ResourceProvider3) value;
                        // The second slot is keyed on actions and item. The two nextSlot reads
                        // happen in the same order on every drawn pass.
                        boolean changed2 = composer.changed(actions) | composer.changed(item);
                        Object value2 = composer.nextSlot();
                        if (changed2 || value2 == empty) {
                            value2 = new ItemCallback((byte) 0, actions, item);
                            composer.updateValue(value2);
                        }
                        PageWidgets.Card(item, actions, onClick, (ResourceProvider3) value2, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 12: draws a String title with TextItemRows.render and two cached callbacks, one
            // built around navigator and one around actions.
            case 12:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    ScreenState3 actions = this.actions;
                    EmptyMarker3 empty = ComposerEmpty.EMPTY;
                    EventSink navigator = this.navigator;
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        String title = (String) this.items.get(index);
                        composer.startReplaceableGroup(-914872862);
                        // The click callback is rebuilt when navigator or the title changed, or
                        // when its slot is still empty on first use.
                        boolean changed1 = composer.changed(navigator) | composer.changed(title);
                        Object value = composer.nextSlot();
                        if (changed1 || value == empty) {
                            value = new EntryCallback(navigator, title, (byte) 0);
                            composer.updateValue(value);
                        }
                        ResourceProvider3 onClick = (ResourceProvider3) value;
                        // The second callback follows the same rule, keyed on actions and the
                        // title.
                        boolean changed2 = composer.changed(actions) | composer.changed(title);
                        Object value2 = composer.nextSlot();
                        if (changed2 || value2 == empty) {
                            value2 = new ItemActionDispatcher(actions, title, (byte) 16);
                            composer.updateValue(value2);
                        }
                        TextItemRows.render(title, onClick, (ResourceProvider3) value2, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 13: casts the element to NamedEntryList and draws it with
            // ChecksPanel.CheckGroup.
            case 13:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        NamedEntryList list1 = (NamedEntryList) this.items.get(index);
                        composer.startReplaceableGroup(-505401198);
                        ChecksPanel.CheckGroup(list1, this.actions, this.navigator, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 14: draws an InterestSet2 as an action bar with four callbacks, each in its own
            // slot, followed by a divider of DIVIDER_THICKNESS.
            case 14:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    ScreenState3 actions = this.actions;
                    EmptyMarker3 empty = ComposerEmpty.EMPTY;
                    EventSink navigator = this.navigator;
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        InterestSet2 interest = (InterestSet2) this.items.get(index);
                        composer.startReplaceableGroup(179462293);
                        // The modifier comes from applyFirst with the scope and a vertical fill
                        // weight of 1.0, so this row depends on the scope object passed in.
                        Modifier3 modifier1 = PlaceholderModifiers.applyFirst(placeholder, LayoutModifiers.fillVerticalWeight(ModifierCompanion.INSTANCE, 1.0F));
                        // The first two callbacks are both EventDispatcherAction on navigator and
                        // interest, told apart by the byte 0 or 1, and are keyed on the same pair.
                        boolean changed1 = composer.changed(navigator) | composer.changed(interest);
                        Object value = composer.nextSlot();
                        if (changed1 || value == empty) {
                            value = new EventDispatcherAction(navigator, interest, (byte) 0);
                            composer.updateValue(value);
                        }
                        ResourceProvider3 onClick = (ResourceProvider3) value;
                        boolean changed2 = composer.changed(navigator) | composer.changed(interest);
                        Object value2 = composer.nextSlot();
                        if (changed2 || value2 == empty) {
                            value2 = new EventDispatcherAction(navigator, interest, (byte) 1);
                            composer.updateValue(value2);
                        }
                        ResourceProvider3 onClick2 = (ResourceProvider3) value2;
                        // The last two are ItemEventHandler on actions and interest, again with
                        // bytes 0 and 1, keyed on actions and interest.
                        boolean changed3 = composer.changed(actions) | composer.changed(interest);
                        Object value3 = composer.nextSlot();
                        if (changed3 || value3 == empty) {
                            value3 = new ItemEventHandler(actions, interest, (byte) 0);
                            composer.updateValue(value3);
                        }
                        ResourceProvider3 onClick3 = (ResourceProvider3) value3;
                        boolean changed4 = composer.changed(actions) | composer.changed(interest);
                        Object value4 = composer.nextSlot();
                        if (changed4 || value4 == empty) {
                            value4 = new ItemEventHandler(actions, interest, (byte) 1);
                            composer.updateValue(value4);
                        }
                        ContentViews.renderActionBar(modifier1, interest, onClick, onClick2, onClick3, (ResourceProvider3) value4, composer, 0);
                        Dividers.render(null, DesignTokens4.DIVIDER_THICKNESS, 0L, composer, 0, 5);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 15: casts the element to TopZapperEntry and draws it with
            // TopZapperRenderer.render.
            case 15:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        TopZapperEntry zapper1 = (TopZapperEntry) this.items.get(index);
                        composer.startReplaceableGroup(201869406);
                        TopZapperRenderer.render(zapper1, this.actions, this.navigator, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 16: draws an Entry with ScreenComposables3.renderEntry, passing two fixed
            // callbacks from NoOpCallbacks.
            case 16:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        Entry entry1 = (Entry) this.items.get(index);
                        composer.startReplaceableGroup(-897216060);
                        ScreenState3 actions = this.actions;
                        EventSink navigator = this.navigator;
                        Object value = composer.nextSlot();
                        EmptyMarker3 empty = ComposerEmpty.EMPTY;
                        // Only the empty check decides here: the stored values do not depend on
                        // any input, so each is written on the first pass and reused afterwards.
                        if (value == empty) {
                            value = NoOpCallbacks.ENTRY_CALLBACK;
                            composer.updateValue(value);
                        }
                        ValueCallback lambda1 = (ValueCallback) value;
                        Object value2 = composer.nextSlot();
                        if (value2 == empty) {
                            value2 = NoOpCallbacks.ENTRY_SECONDARY_CALLBACK;
                            composer.updateValue(value2);
                        }
                        ScreenComposables3.renderEntry(entry1, null, false, null, actions, navigator, lambda1, (ValueCallback) value2, null, false, null, null, null, null, null,
                                composer, 14155824, 0, 32524);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kind 17: the only branch whose scope is a ListItemScope; passing any other scope
            // type throws ClassCastException here.
            case 17:
                {
                    ListItemScope lazyScope = (ListItemScope) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    int bits;
                    if ((flags & 6) == 0) {
                        // The change check for the scope is made on the list scope, not on a
                        // PlaceholderModifiers object.
                        bits = (composer.changed(lazyScope) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        Address2 address = (Address2) this.items.get(index);
                        composer.startReplaceableGroup(1260811116);
                        // collectStateValue gets the address and a composable lambda wrapping
                        // LazyItemScopeContent built with byte 1, actions, navigator and the list
                        // scope.
                        AddressBlocks.collectStateValue(address, ComposableLambdas.composable(159686951, new LazyItemScopeContent((byte) 1, this.actions, this.navigator, lazyScope), composer), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
            // Kinds 18 to 28 hand the four arguments unchanged to their private helper methods.
            case 18:
                return renderArticle(scope, indexObj, composerObj, flagsObj);
            case 19:
                return renderTitle(scope, indexObj, composerObj, flagsObj);
            case 20:
                return renderPreview(scope, indexObj, composerObj, flagsObj);
            case 21:
                return renderBadge(scope, indexObj, composerObj, flagsObj);
            case 22:
                return renderFeaturedCard(scope, indexObj, composerObj, flagsObj);
            case 23:
                return renderCompactCard(scope, indexObj, composerObj, flagsObj);
            case 24:
                return renderFeedItem(scope, indexObj, composerObj, flagsObj);
            case 25:
                return renderFeedEntry(scope, indexObj, composerObj, flagsObj);
            case 26:
                return renderFeedSummary(scope, indexObj, composerObj, flagsObj);
            case 27:
                return renderLink(scope, indexObj, composerObj, flagsObj);
            case 28:
                return renderChip(scope, indexObj, composerObj, flagsObj);
            // Default branch: every kind above 28 and every negative byte value lands here and
            // draws an ItemRef as a message card.
            default:
                {
                    PlaceholderModifiers placeholder = (PlaceholderModifiers) scope;
                    int index = ((Number) indexObj).intValue();
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = ((Number) flagsObj).intValue();
                    EventSink navigator = this.navigator;
                    int bits;
                    if ((flags & 6) == 0) {
                        bits = (composer.changed(placeholder) ? 4 : changedBit) | flags;
                    } else {
                        bits = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        bits |= !composer.changed(index) ? 16 : stableBit;
                    }
                    if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        ItemRef itemRef = (ItemRef) this.items.get(index);
                        composer.startReplaceableGroup(-2132849453);
                        // Name, label and meta id are read from the element on each drawn pass.
                        String name = itemRef.name;
                        String label = itemRef.label();
                        // The card content is a composable lambda wrapping a VideoCompressionStep
                        // built with the item and byte 1.
                        ComposableLambda4 content = ComposableLambdas.composable(841705574, new VideoCompressionStep(itemRef, (byte) 1), composer);
                        String meta = itemRef.meta.id;
                        LocalKey key = ConfigHolder10.DEFAULT;
                        // The ConfigHolder10.DEFAULT local is consumed twice, once for focused and
                        // once for editable, as in renderChip.
                        boolean focused = ((Writer2) composer.consume(key)).focused;
                        boolean readOnly = !((Writer2) composer.consume(key)).editable;
                        // enabled is the current value collected from actions.scope.flow; the
                        // state object's value is unboxed to a boolean.
                        boolean enabled = (Boolean) FlowStateCollector.collectStateOfValue(this.actions.scope.flow, composer, 0).getValue();
                        // The click callback is rebuilt when navigator or itemRef changed, or when
                        // its slot is still empty on first use.
                        boolean changed1 = composer.changed(navigator) | composer.changed(itemRef);
                        Object value = composer.nextSlot();
                        if (changed1 || value == ComposerEmpty.EMPTY) {
                            value = new ActionDispatcher2(navigator, itemRef, (byte) 10);
                            composer.updateValue(value);
                        }
                        MessageBodyKt.renderMessageCard(name, label, content, null, meta, false, focused, readOnly, enabled, (ResourceProvider3) value, null, null, composer, 200064, 0, 3072);
                        // The divider uses DIVIDER_MODIFIER and DIVIDER_THICKNESS and is drawn
                        // after the card in the same group.
                        Dividers.render(DesignTokens4.DIVIDER_MODIFIER, DesignTokens4.DIVIDER_THICKNESS, 0L, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit2.INSTANCE;
                }
        }
    }

    /**
     * Overload taking navigator before actions; it fills the same fields as the constructor above.
     */
    public ItemContent(List list, EventSink eventSink1, ScreenState3 modifier21, byte b) {
        kind = b;
        items = list;
        navigator = eventSink1;
        actions = modifier21;
    }
}
