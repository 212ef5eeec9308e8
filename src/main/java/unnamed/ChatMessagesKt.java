package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The content for an individual chat message bubble.
 * Renders the event-type-specific content.
 */
public abstract class ChatMessagesKt {
    /**
     * Wraps the message content in MessageBubbleFrame: all arguments are captured into a
     * RenderBubbleLambda that is remembered under a fixed key and passed as the frame's content,
     * so the message layout itself is built by that lambda rather than inline here. The frame
     * receives entry, screenState3 and eventSink directly, with null and false for its fourth and
     * fifth arguments.
     */
    public static final void renderBubble(Entry entry, Modifier3 modifier, int position, boolean isFirstInGroup, ResourceProvider3 resourceProvider3, ScreenState3 screenState3, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(-1871268797);
        // Builds the change mask: each parameter owns a three-bit slot starting at bit 1, and the
        // slot receives 4 shifted into place when the composer reports the value changed, or 2
        // when it is the same. Entry uses 4 or 2, modifier 32 or 16, position 256 or 128, and
        // eventSink, the seventh slot, 1048576 or 524288; the caller's changed bits are ORed in
        // first.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInt(position) ? 256 : 128) | (composer.changedBoolean(isFirstInGroup) ? 2048 : 1024)
                | (composer.changedInstance(resourceProvider3) ? 16384 : 8192) | (composer.changed(screenState3) ? 131072 : 65536) | (composer.changed(eventSink) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 plus the lower "same" bit of each of the seven slots, and
        // the result equals 599186 (0x92492) only when bit 0 is clear and every slot carries its
        // "same" flag; in every other case the second argument passed to shouldExecute is true.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambda4 content = ComposableComponentsKt.rememberLambda(2000794766, new RenderBubbleLambda(modifier, resourceProvider3, entry, screenState3, eventSink, position, isFirstInGroup), composer);
            int dirtyShr12 = dirty >> 12;
            // Shifting right by 12 moves screenState3's slot (bits 16-18) to bits 4-6 and
            // eventSink's slot (bits 19-21) to bits 7-9, which the masks 0x70 and 0x380 keep,
            // matching the frame's second and third parameters; entry's bits stay in place through
            // dirty & 0xe. If only eventSink changed, its slot holds 1048576 and the frame sees
            // 1048576 >> 12 = 256 in its third slot.
            MessageBubbleFrame.render(entry, screenState3, eventSink, null, false, content, composer, dirty & 0xe | 0x30000 | dirtyShr12 & 0x70 | dirtyShr12 & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // Closing the restart group returns the scope that can run this call again; when it is
        // non-null its block is set to a lambda holding every original argument and the caller's
        // changed value, not the computed dirty mask.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RenderBubbleLambda(entry, modifier, position, isFirstInGroup, resourceProvider3, screenState3, eventSink, changed);
        }
    }

    /**
     * Lays out one message: an outer full-width column with a clickable header row (avatar, then a
     * column holding the name row, header actions, status, action row and body), a spacer, an
     * event-kind section, a footer column with the text or reference body, an optional tag badge
     * row, reactions and the entry footer. Every conditional piece sits in its own replace group
     * with a distinct key, so switching between branches does not let one branch read the other's
     * remembered values.
     */
    public static final void renderMessageContent(Entry entry, Modifier3 modifier, boolean isFirstInGroup, ScreenState3 screenState3, EventSink eventSink, Composer composer, int changed) {
        // EMPTY is what rememberedValue yields for a slot that has not been written yet; comparing
        // against it separates "not computed" from a remembered null, which several slots below
        // store on purpose.
        EmptyValue empty = Composers.EMPTY;
        composer.startRestartGroup(-1588896257);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedBoolean(isFirstInGroup) ? 256 : 128) | (composer.changed(null) ? 2048 : 1024)
                | (composer.changed(screenState3) ? 16384 : 8192) | (composer.changed(eventSink) ? 131072 : 65536);
        ScopeUpdate updateScope;
        ContentHost restart;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            NostrEvent2 event = entry.event;
            // An entry without an event closes the restart group before anything is emitted and
            // returns at once, so nothing is drawn for it; the restart block registered here
            // carries tag 0, whereas the normal exit at the end of the method uses tag 1.
            if (event == null) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    restart = new ContentHost(entry, modifier, isFirstInGroup, screenState3, eventSink, changed, (byte) 0);
                    updateScope.block = restart;
                    return;
                }
                return;
            }
            // The draft flag is read once and drives two places: the draft action strip shown
            // instead of the expanded or metadata header, and the draft badge further down in the
            // body row.
            boolean isDraft = entry.event instanceof DraftEventSource;
            Long timestamp = entry.getTimestamp();
            int dirtyShr3 = dirty >> 3;
            int screenBits = dirtyShr3 & 0x1c00;
            // The flags follow the callee's argument order: dirty >> 3 moves the constant null
            // argument's slot (bits 10-12) to slot three and screenState3's slot (bits 13-15) to
            // slot four, with slot two fixed at 0x30. The resulting timeState is reused by the
            // metadata, special, draft, list, quoted, record and generic body renderers below.
            MutableValue timeState = ContentRenderers_Holder.rememberTimeState(timestamp, null, null, screenState3, null, composer, dirtyShr3 & 0x380 | 0x30 | screenBits, 16);
            // The outer column fills the full width (fraction 1.0) and gets 10 as its second
            // padding argument; every later child is laid out top to bottom and start-aligned
            // inside it.
            Modifier3 outerModifier = Attrs.padding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlign startAlignment = Alignments.START;
            ColumnMeasurePolicy outerPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier3 outerMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, outerModifier);
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            // Every container in this file is emitted the same way: startReusableNode, then
            // createNode when the composer is inserting new content or useNode to reuse the
            // existing node, then measure policy, composition locals, compound key hash and
            // materialized modifier are set in that order. Each such node is later closed with
            // end(true), and the closes must mirror the opens.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, outerKeyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            int entryBits = dirty & 0xe;
            int dirtyShr9 = dirty >> 9;
            int screenBitsLow = dirtyShr9 & 0x70;
            // dirty >> 9 moves screenState3 from bits 13-15 down to bits 4-6, so entryScreenBits
            // joins entry's slot with screenState3 in slot two; with entry changed (4) and
            // screenState3 unchanged (8192 >> 9 = 16) the value is 20.
            int entryScreenBits = entryBits | screenBitsLow;
            // anchorState is shared with the anchor effect, EntryActions, the footer, the record
            // and generic bodies and EntryFooter, so they all observe the same state object.
            MutableValue anchorState = ContentRenderers_Holder.rememberAnchorState(entryScreenBits, screenState3, composer, entry);
            NostrUser author;
            // Only events that reference an author look up a user object; for every other event
            // author stays null and the avatar and name fall back to entry-based renderers. The
            // empty replace group in the else branch keeps a group in place on both paths.
            if (event instanceof ReferencedAuthorEvent) {
                composer.startReplaceGroup(2088703783);
                author = (NostrUser) AuthorFetcher.rememberAuthor(entryScreenBits, screenState3, composer, entry).getValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(2088789653);
                composer.end(false);
                author = null;
            }
            Modifier2 modifierRoot = Modifier2.INSTANCE;
            Modifier3 headerPadding = Attrs.padding(modifierRoot, 12.0F, 0.0F, 12.0F, 0.0F, 10);
            // The non-short-circuit | makes composer.changed(author) run on every pass regardless
            // of the other operand, so the composer sees the same sequence of comparisons each
            // time; entryBits == 4 means entry itself was reported changed.
            boolean authorChanged = composer.changed(author) | entryBits == 4;
            int sinkBits = dirty & 0x70000;
            // sinkBits == 131072 is eventSink's "changed" value in the sixth slot (bits 16-18);
            // when author, entry or the sink changed, or nothing has been stored yet, a fresh
            // click action capturing all three replaces the remembered one.
            boolean clickChanged = authorChanged | sinkBits == 131072;
            Object onAuthorClick = composer.rememberedValue();
            if (clickChanged || onAuthorClick == empty) {
                onAuthorClick = new AuthorClickAction(author, entry, eventSink, (byte) 14);
                composer.updateRememberedValue(onAuthorClick);
            }
            // The whole header row, avatar and name column included, becomes clickable through the
            // remembered action.
            Modifier3 headerModifier = Clickables.clickable(headerPadding, false, null, null, (ResourceProvider3) onAuthorClick, 15);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalAlign topAlignment = Alignments.TOP;
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier3 headerMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // With a resolved author the avatar comes from the user; dirtyShr3 & 0xfc00 carries
            // screenState3 and eventSink (bits 13-18 moved to 10-15) into the callee's fourth and
            // fifth slots, matching their argument positions. Without one, entryAvatar gets entry
            // in slot one, screenState3 in slot four and eventSink in slot five.
            if (author != null) {
                composer.startReplaceGroup(-1011530468);
                ContentViewsExt.userAvatar(author, Dimens.AVATAR_SIZE, null, screenState3, eventSink, composer, dirtyShr3 & 0xfc00, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1011301037);
                ContentViewsExt.entryAvatar(entry, Dimens.AVATAR_SIZE, null, screenState3, eventSink, composer, entryBits | screenBits | dirtyShr3 & 0xe000);
                composer.end(false);
            }
            Modifier3 detailsPadding = Attrs.padding(modifierRoot, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy detailsPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
            Modifier3 detailsMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, detailsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, detailsLocals);
            NodeUpdates.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, detailsMaterialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            float itemSpacing = Dimens.ITEM_SPACING;
            // The name row spaces its children by ITEM_SPACING and centers them vertically; the
            // name text takes the remaining width through a weight of 1.0.
            RowMeasurePolicy nameRowPolicy = Rows.rowMeasurePolicy(new ImageStyle(itemSpacing, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
            Modifier3 nameRowMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, nameRowPolicy);
            NodeUpdater.set(setLocals, composer, nameRowLocals);
            NodeUpdates.setKeyHash(nameRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, nameRowMaterialized);
            if (author != null) {
                composer.startReplaceGroup(1086521139);
                // dirty << 3 & 0x70000 shifts screenState3 from bits 13-15 to 16-18, slot six,
                // which is where screenState3 sits in userName's argument list.
                AuthorNames.userName(author, rowScope.weight(1.0F, modifierRoot, true), null, 0L, null, screenState3, composer, dirty << 3 & 0x70000, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1086658469);
                AuthorNames.entryAuthorName(entry, rowScope.weight(1.0F, modifierRoot, true), 0L, screenState3, eventSink, composer, entryBits | screenBits | dirtyShr3 & 0xe000, 4);
                composer.end(false);
            }
            // Drafts show draft actions in place of a header; every other entry chooses between
            // two headers based on a derived boolean.
            if (isDraft) {
                composer.startReplaceGroup(1086853521);
                ContentRenderers_Holder.draftActions(entry, screenState3, ComposableComponentsKt.rememberLambda(-1761561057, new DraftActionsContent(screenState3, eventSink, (byte) 24), composer), composer, entryBits | 0x180 | screenBitsLow);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1087495748);
                // The derived state wrapping the entry predicate is rebuilt only when entry was
                // reported changed or the slot is still EMPTY; reading its value below yields the
                // predicate's Boolean result.
                int entryChanged = entryBits == 4 ? 1 : 0;
                Object expandedState = composer.rememberedValue();
                if (entryChanged != 0 || expandedState == empty) {
                    expandedState = StateFactory.derivedStateOf(new EntryPredicate(entry, (byte) 0));
                    composer.updateRememberedValue(expandedState);
                }
                // A true predicate renders ExpandedHeader, otherwise MetadataHeader; both get the
                // same flags, where dirtyShr9 & 0x380 moves eventSink's slot (bits 16-18) to bits
                // 7-9.
                if ((Boolean) ((ObservableState) expandedState).getValue()) {
                    composer.startReplaceGroup(1087714143);
                    ExpandedHeader.render(entryScreenBits | dirtyShr9 & 0x380, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1087839104);
                    MetadataHeader.render(entryScreenBits | dirtyShr9 & 0x380, screenState3, composer, eventSink, entry);
                    composer.end(false);
                }
                // Closes the replace group of the non-draft branch after its inner header group
                // has already ended.
                composer.end(false);
            }
            ContentRenderers_Holder.anchorEffect(anchorState, composer, 0);
            ContentRenderers_Holder.statusRow(entryScreenBits, screenState3, composer, entry);
            // The action row is opened while the name row is still open, so it nests inside it;
            // the two end(true) calls after EntryActions close the action row and then the name
            // row.
            RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier3 actionsMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            NodeUpdates.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, actionsMaterialized);
            DividerStyle dividerStyle = DividerStyle.DottedTight;
            // entryBitsWithFlag pairs entry's own bits with a fixed 0x30 in slot two for the
            // constant divider style; the same value is reused later for the note section.
            int entryBitsWithFlag = entryBits | 0x30;
            Separators.separator(entry, dividerStyle, composer, entryBitsWithFlag, 0);
            int dirtyShr6 = dirty >> 6;
            int screenBitsMid = dirtyShr6 & 0x380;
            int entryScreenMid = entryBits | screenBitsMid;
            int sinkBitsMid = dirtyShr6 & 0x1c00;
            // dirty >> 6 moves screenState3 (bits 13-15) to slot three and eventSink (bits 16-18)
            // to slot four, matching EntryActions' third and fourth arguments; anchorState in slot
            // two gets no flags.
            EntryActions.render(entry, anchorState, screenState3, eventSink, composer, entryScreenMid | sinkBitsMid, 0);
            composer.end(true);
            composer.end(true);
            // The body row sits inside the details column; its first child is a column weighted to
            // take the remaining width.
            RowMeasurePolicy bodyRowPolicy = Rows.rowMeasurePolicy(new ImageStyle(itemSpacing, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 48);
            int bodyRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyRowLocals = composer.currentCompositionLocalMap();
            Modifier3 bodyRowMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bodyRowPolicy);
            NodeUpdater.set(setLocals, composer, bodyRowLocals);
            NodeUpdates.setKeyHash(bodyRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bodyRowMaterialized);
            Modifier3 bodyWeight = rowScope.weight(1.0F, modifierRoot, true);
            ColumnMeasurePolicy bodyColumnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int bodyColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyColumnLocals = composer.currentCompositionLocalMap();
            Modifier3 bodyColumnMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, bodyWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bodyColumnPolicy);
            NodeUpdater.set(setLocals, composer, bodyColumnLocals);
            NodeUpdates.setKeyHash(bodyColumnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bodyColumnMaterialized);
            CollapsibleEvent collapsible;
            // Events that support collapsing and currently report themselves collapsed show
            // collapsed content instead of the full entry body; the cast result is reused so the
            // event is not cast twice.
            if (event instanceof CollapsibleEvent && (collapsible = (CollapsibleEvent) event).isCollapsed()) {
                composer.startReplaceGroup(-262054675);
                CollapsedContent.render(collapsible, screenState3, eventSink, composer, screenBitsMid | 0x30 | sinkBitsMid);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-261926893);
                EntryBody.render(entryScreenBits | dirtyShr9 & 0x380, screenState3, composer, eventSink, entry);
                composer.end(false);
            }
            // Closes the body column; the warning, amount badge, signature count, draft badge and
            // footer that follow are emitted into the body row.
            composer.end(true);
            // No change key is used here: the warning is computed from event the first time this
            // slot is filled, and the stored result, null included, is read back on later passes.
            Object warningValue = composer.rememberedValue();
            if (warningValue == empty) {
                warningValue = LongFormArticle_Helper.warningOf(event);
                composer.updateRememberedValue(warningValue);
            }
            String warning = (String) warningValue;
            if (warning != null) {
                composer.startReplaceGroup(547449683);
                ComposeScreens10_Helper.render(screenBitsLow | 6 | dirtyShr9 & 0x380, screenState3, composer, eventSink, warning);
                composer.end(false);
            } else {
                composer.startReplaceGroup(547537134);
                composer.end(false);
            }
            // Same one-time pattern: when amountOf yields null, null is stored, which is not
            // EMPTY, so later passes reuse it without calling amountOf again; a non-null amount is
            // wrapped in a PriceHolder before storing.
            Object amountValue = composer.rememberedValue();
            if (amountValue == empty) {
                BigDecimal decimal = ChatHelpers.amountOf(event);
                PriceHolder created;
                if (decimal != null) {
                    created = new PriceHolder(decimal);
                } else {
                    created = null;
                }
                composer.updateRememberedValue(created);
                amountValue = created;
            }
            PriceHolder priceHolder = (PriceHolder) amountValue;
            if (priceHolder != null) {
                composer.startReplaceGroup(547684105);
                AmountBadge.render(priceHolder, entry, screenState3, composer, dirty << 3 & 0x70 | 6 | screenBitsMid);
                composer.end(false);
            } else {
                composer.startReplaceGroup(547781166);
                composer.end(false);
            }
            // Unlike the warning and amount, this value is recomputed whenever the event itself is
            // reported changed; a null result renders nothing, otherwise the count goes to
            // Limiter.
            boolean eventChanged = composer.changed(event);
            Object countValue = composer.rememberedValue();
            if (eventChanged || countValue == empty) {
                countValue = SignatureVerifier.verify(event);
                composer.updateRememberedValue(countValue);
            }
            Integer count = (Integer) countValue;
            if (count != null) {
                composer.startReplaceGroup(547903709);
                Limiter.render(count, screenState3, composer, screenBitsLow);
                composer.end(false);
            } else {
                composer.startReplaceGroup(547981550);
                composer.end(false);
            }
            // Drafts get an extra badge after the signature-count section, using the flag read at
            // the start.
            if (isDraft) {
                composer.startReplaceGroup(548018192);
                ContentRenderers_Holder.draftBadge(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(548077774);
                composer.end(false);
            }
            ContentRenderers_Holder.footer(entry, anchorState, screenState3, composer, entryScreenMid);
            // From here on children go back into the outer column, which the last end(true) of
            // this branch closes; the spacer separates the header block from the event-kind
            // section.
            GroupEnds.endNodes(composer, true, true, true);
            Spacers.spacer(composer, Sizing.height(modifierRoot, 10.0F));
            // Picks the event-specific body renderer; -2 means no dedicated renderer.
            int contentKind;
            if (event instanceof EntryPreviewEvent) {
                contentKind = 0;
            } else if (event instanceof LongFormArticle) {
                contentKind = 1;
            } else if (event instanceof NoteEvent) {
                contentKind = 2;
            } else if (event instanceof BlossomMeta) {
                contentKind = 3;
            } else if (event instanceof ClassifiedListing) {
                contentKind = 4;
            } else if (event instanceof InfoEvent) {
                contentKind = 5;
            } else {
                contentKind = -2;
            }
            // Each kind renders in its own replace group; kinds 1 and 4 get entry moved by << 3
            // from bits 1-3 to 4-6 plus screenState3 and eventSink moved by >> 6 to slots three
            // and four, matching their second, third and fourth parameters. Any event outside the
            // six types gets an empty group.
            switch (contentKind) {
                case 0:
                    composer.startReplaceGroup(1868656028);
                    EntryPreviews.render(entry, screenState3, null, composer, entryScreenBits, 4);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1868658962);
                    renderTimestamp((LongFormArticle) event, entry, screenState3, eventSink, composer, dirty << 3 & 0x70 | screenBitsMid | sinkBitsMid);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1868662255);
                    renderSubjectLabel((NoteEvent) event, composer, 0);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1868664644);
                    // dirtyShr9 & 0x3f0 moves screenState3 and eventSink (bits 13-18) to bits 4-9,
                    // slots two and three of renderContactCard.
                    renderContactCard((BlossomMeta) event, screenState3, eventSink, composer, dirtyShr9 & 0x3f0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(1868667701);
                    renderContentSection((ClassifiedListing) event, entry, screenState3, eventSink, composer, dirty << 3 & 0x70 | screenBitsMid | sinkBitsMid);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(1868671252);
                    InfoScreens.render((InfoEvent) event, composer, 0);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(2094285209);
                    composer.end(false);
                    break;
            }
            // The footer row uses the shared CONTENT_MODIFIER and holds a single column; exactly
            // one branch of the if-else chain below runs for any event.
            Modifier3 contentModifier = Dimens.CONTENT_MODIFIER;
            RowMeasurePolicy footerRowPolicy = Rows.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int footerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerRowLocals = composer.currentCompositionLocalMap();
            Modifier3 footerRowMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, footerRowPolicy);
            NodeUpdater.set(setLocals, composer, footerRowLocals);
            NodeUpdates.setKeyHash(footerRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, footerRowMaterialized);
            ColumnMeasurePolicy footerColumnPolicy = Columns.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int footerColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerColumnLocals = composer.currentCompositionLocalMap();
            Modifier3 footerColumnMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, footerColumnPolicy);
            NodeUpdater.set(setLocals, composer, footerColumnLocals);
            NodeUpdates.setKeyHash(footerColumnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, footerColumnMaterialized);
            // Branches are tested in order and the first match wins, so an event implementing
            // several of these types is rendered by the earliest matching one; plain text uses the
            // event body directly.
            if (event instanceof PlainTextEvent) {
                composer.startReplaceGroup(-1096497197);
                ChatBubbles.render(event.body, true, null, screenState3, eventSink, composer, screenBits | 0x30 | dirtyShr3 & 0xe000, 4);
                composer.end(false);
            } else if (event instanceof MessageEvent) {
                composer.startReplaceGroup(-1096130467);
                String message = ((MessageEvent) event).getMessage();
                // A message event with a null message opens an empty group under a key one less
                // than the rendering group's, so switching between null and text swaps groups
                // instead of sharing slots.
                if (message == null) {
                    composer.startReplaceGroup(-1096130468);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1096130467);
                    ChatBubbles.render(message, true, null, screenState3, eventSink, composer, screenBits | 0x30 | dirtyShr3 & 0xe000, 4);
                    composer.end(false);
                }
                composer.end(false);
            } else if (event instanceof NoteSectionEvent) {
                composer.startReplaceGroup(-1095777346);
                ContentViews.renderNoteSection(entry, false, screenState3, eventSink, composer, entryBitsWithFlag | screenBitsMid | sinkBitsMid);
                composer.end(false);
            } else if (event instanceof TaggedEvent && Previews.isPreviewable(event)) {
                composer.startReplaceGroup(-1095519178);
                MetadataRender.render(entryBits | 0x6000 | screenBitsMid | sinkBitsMid, 0, screenState3, composer, eventSink, timeState, entry, true);
                composer.end(false);
            } else if (event instanceof ReferenceEvent) {
                composer.startReplaceGroup(-1095231374);
                References.render(entry, false, screenState3, eventSink, true, composer, entryBits | 0x6030 | screenBitsMid | sinkBitsMid, 0);
                composer.end(false);
            } else if (SpecialContent.supports(event)) {
                composer.startReplaceGroup(-1094979189);
                SpecialContent.render(entry, 3, timeState, screenState3, eventSink, true, composer, 0x30030 | entryBits | screenBits | dirtyShr3 & 0xe000, 0);
                composer.end(false);
            } else if (event instanceof DraftEventSource) {
                composer.startReplaceGroup(-1094722292);
                ContentRenderers_Holder.draftContent(entry, 3, BreakMode.FULL, timeState, screenState3, eventSink, composer, entryBits | 0x1b0 | dirty & 0xe000 | sinkBits);
                composer.end(false);
            } else if (event instanceof ListRef) {
                composer.startReplaceGroup(-1094544259);
                ListRef listRef = (ListRef) event;
                int dirtyShl3 = dirty << 3;
                int dirtyShl6 = dirty << 6;
                // For list references the shifts realign slots: entry (bits 1-3) moves by << 3 to
                // 4-6 and isFirstInGroup (7-9) to 10-12, while screenState3 (13-15) moves by << 6
                // to 19-21 and eventSink (16-18) to 22-24, matching the callee's argument
                // positions two, four, seven and eight.
                ListRefs.render(listRef, entry, false, isFirstInGroup, 3, timeState, screenState3, eventSink, 60, composer,
                        dirtyShl3 & 0x70 | 0x6006180 | dirtyShl3 & 0x1c00 | 0x380000 & dirtyShl6 | dirtyShl6 & 0x1c00000, 0);
                composer.end(false);
            } else if (event instanceof QuotedEvent) {
                composer.startReplaceGroup(-1094145413);
                BreakMode breakMode = BreakMode.NONE;
                int dirtyShl6 = dirty << 6;
                QuotedContent.render(entry, false, isFirstInGroup, 3, breakMode, timeState, screenState3, eventSink, false, composer,
                        entryBits | 0x6c30 | dirty & 0x380 | 0x380000 & dirtyShl6 | dirtyShl6 & 0x1c00000, 256);
                composer.end(false);
            } else if (event instanceof ParsedRecordSet) {
                composer.startReplaceGroup(-1093637323);
                // Record sets render both their metadata block and the regular content body, one
                // after the other in the same group.
                MetaContent.render((ParsedRecordSet) event, screenState3, eventSink, composer, dirtyShr9 & 0x3f0);
                BreakMode breakMode = BreakMode.NONE;
                int dirtyShl9 = dirty << 9;
                ContentBodies.render(entry, false, isFirstInGroup, 3, breakMode, timeState, anchorState, screenState3, eventSink, false, composer,
                        entryBits | 0x6c30 | dirty & 0x380 | 0x1c00000 & dirtyShl9 | dirtyShl9 & 0xe000000, 512);
                composer.end(false);
            } else if (!(event instanceof EntryPreviewEvent) && !(event instanceof LongFormArticle) && !(event instanceof NoteEvent) && !(event instanceof BlossomMeta)
                    && !(event instanceof ClassifiedListing) && !(event instanceof InfoEvent)) {
                composer.startReplaceGroup(-1092150811);
                BreakMode breakMode = BreakMode.NONE;
                int dirtyShl9 = dirty << 9;
                ContentRenderers_Holder.genericContent(entry, timeState, false, isFirstInGroup, 3, breakMode, anchorState, screenState3, eventSink, false, 0.0F, false, composer,
                        entryBits | 0x36180 | dirty << 3 & 0x1c00 | 0x1c00000 & dirtyShl9 | dirtyShl9 & 0xe000000, 3584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1092760922);
                BreakMode breakMode = BreakMode.NONE;
                int dirtyShl9 = dirty << 9;
                ContentBodies.render(entry, false, isFirstInGroup, 3, breakMode, timeState, anchorState, screenState3, eventSink, false, composer,
                        entryBits | 0x6c30 | dirty & 0x380 | 0x1c00000 & dirtyShl9 | dirtyShl9 & 0xe000000, 512);
                composer.end(false);
            }
            // Closes the footer column and then the footer row.
            composer.end(true);
            composer.end(true);
            // The relevant-tag check is recomputed when event changes; when true a medium spacer
            // and a badge row using CONTENT_MODIFIER are added, otherwise an empty group keeps the
            // structure.
            boolean tagsChanged = composer.changed(event);
            Object relevantTagsValue = composer.rememberedValue();
            if (tagsChanged || relevantTagsValue == empty) {
                relevantTagsValue = TagChecks.hasRelevantTags(event.tags);
                composer.updateRememberedValue(relevantTagsValue);
            }
            if ((Boolean) relevantTagsValue) {
                composer.startReplaceGroup(2099711511);
                Spacers.spacer(composer, Dimens.SPACER_MEDIUM);
                RowMeasurePolicy badgeRowPolicy = Rows.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                int badgeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeRowLocals = composer.currentCompositionLocalMap();
                Modifier3 badgeRowMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, badgeRowPolicy);
                NodeUpdater.set(setLocals, composer, badgeRowLocals);
                NodeUpdates.setKeyHash(badgeRowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, badgeRowMaterialized);
                BadgeRow.render(event, false, screenState3, eventSink, composer, screenBitsMid | 0x30 | sinkBitsMid);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2099897945);
                composer.end(false);
            }
            // Reactions and the entry footer come last inside the outer column, after any badge
            // row.
            renderReactions(entryScreenBits | dirtyShr9 & 0x380, screenState3, composer, eventSink, entry);
            EntryFooter.render(entryBits | 0x1b0 | dirty & 0xe000 | sinkBits, 64, screenState3, composer, eventSink, anchorState, entry, true, true, false);
            // Closes the outer column opened at the start of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restart = new ContentHost(entry, modifier, isFirstInGroup, screenState3, eventSink, changed, (byte) 1);
        updateScope.block = restart;
    }

    /**
     * Builds the same bubble as renderBubble but without position or group flags; here modifier is
     * passed to the frame's fourth parameter, and the parameters arrive in a different order than
     * the frame expects.
     */
    public static final void renderEntryBubble(int changed, ScreenState3 screenState3, Composer composer, EventSink eventSink, Modifier3 modifier, Entry entry) {
        composer.startRestartGroup(1851965442);
        // Slot three has no parameter of its own and is filled with 0x180, so its "same" bit (bit
        // 7) is always set for the skip test; screenState3 and eventSink occupy slots four and
        // five.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x180 | (composer.changed(screenState3) ? 2048 : 1024)
                | (composer.changed(eventSink) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableLambda4 content = ComposableComponentsKt.rememberLambda(-759863913, new EntryBubbleLambda(entry, modifier, screenState3, eventSink, (byte) 12), composer);
            int dirtyShr6 = dirty >> 6;
            // dirty >> 6 moves screenState3 (bits 10-12) to slot two and eventSink (13-15) to slot
            // three, while dirty << 6 moves modifier from bits 4-6 to 10-12, the frame's fourth
            // slot; an unchanged modifier (16) arrives as 1024.
            MessageBubbleFrame.render(entry, screenState3, eventSink, modifier, false, content, composer, dirty & 0xe | 0x30000 | dirtyShr6 & 0x70 | dirtyShr6 & 0x380 | dirty << 6 & 0x1c00,
                    16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new EntryBubbleLambda(entry, modifier, screenState3, eventSink, changed, (byte) 11);
        }
    }

    /**
     * Draws a reaction bar only for entries that show reactions and whose event yields a summary;
     * all other cases emit empty groups.
     */
    public static final void renderReactions(int changed, ScreenState3 screenState3, Composer composer, EventSink eventSink, Entry entry) {
        composer.startRestartGroup(259022701);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(screenState3) ? 32 : 16);
        // Only entry and screenState3 are compared: mask 0x13 keeps bit 0 and their two "same"
        // bits, and 18 (0x12) means both unchanged with bit 0 clear; eventSink does not take part
        // in the skip decision.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (entry.showsReactions()) {
                composer.startReplaceGroup(-1510786823);
                int entryChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object summaryValue = composer.rememberedValue();
                // The summary is rebuilt when entry changed; an entry without an event stores
                // null, which differs from EMPTY, so it stays null until entry changes.
                if (entryChanged != 0 || summaryValue == Composers.EMPTY) {
                    NostrEvent2 event = entry.event;
                    if (event != null) {
                        summaryValue = ReactionSummaries.of(event);
                    } else {
                        summaryValue = null;
                    }
                    composer.updateRememberedValue(summaryValue);
                }
                ReactionSummary summary = (ReactionSummary) summaryValue;
                if (summary == null) {
                    composer.startReplaceGroup(-1510636133);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1510636132);
                    // The bar's content lambda captures entry and screenState3.
                    ReactionBars.render(summary, ComposableComponentsKt.rememberLambda(-232588021, new ReactionBarContent(entry, screenState3, (byte) 7), composer), composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1510144875);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ReactionsRestart(entry, screenState3, eventSink, changed, (byte) 15);
        }
    }

    /**
     * Renders a classified listing: an image pager or a placeholder, a title row with an optional
     * status badge, an optional price row with location, an optional description, the listing
     * details, a contact header, and a message field prefilled with a greeting.
     */
    public static final void renderContentSection(ClassifiedListing listing, Entry entry, ScreenState3 screenState3, EventSink eventSink, Composer composer, int changed) {
        EmptyValue empty = Composers.EMPTY;
        composer.startRestartGroup(852756670);
        int dirty = changed | (composer.changed(listing) ? 4 : 2) | (composer.changed(entry) ? 32 : 16) | (composer.changed(screenState3) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty image list is normalised to null, so the placeholder branch below handles
            // missing and empty image lists the same way.
            ArrayList images = listing.getImages();
            if (images.isEmpty()) {
                images = null;
            }
            ArrayList mediaItems;
            if (images != null) {
                mediaItems = new ArrayList<>(CollectionSizes.sizeOrDefault(images, 10));
                int size = images.size();
                int index = 0;
                while (index < size) {
                    Object item = images.get(index);
                    index++;
                    ImageMeta image = (ImageMeta) item;
                    // Each image keeps its url, mime type, hash, dimensions, alt text and file
                    // size, and is tagged with the entry's source id.
                    mediaItems.add(new MediaItem(image.url, image.mimeType, image.hash, image.width, image.height, entry.getSourceId(), image.altText, image.fileSize, 576));
                }
            } else {
                mediaItems = null;
            }
            int listingBits = dirty & 0xe;
            // The five remembered values below share one rule: each is recomputed only when the
            // listing is reported changed. They are positional slots read in this fixed order, so
            // inserting or removing one shifts which stored value every later read gets.
            int titleChanged = listingBits == 4 ? 1 : 0;
            Object titleValue = composer.rememberedValue();
            if (titleChanged != 0 || titleValue == empty) {
                titleValue = listing.getTitle();
                composer.updateRememberedValue(titleValue);
            }
            String title = (String) titleValue;
            int descriptionChanged = listingBits == 4 ? 1 : 0;
            Object descriptionValue = composer.rememberedValue();
            if (descriptionChanged != 0 || descriptionValue == empty) {
                String rawDescription = listing.getDescription();
                // The description is hidden when it only repeats the content.
                if (!Equality.areEqual(rawDescription, listing.content)) {
                    descriptionValue = rawDescription;
                } else {
                    descriptionValue = null;
                }
                composer.updateRememberedValue(descriptionValue);
            }
            String description = (String) descriptionValue;
            int priceChanged = listingBits == 4 ? 1 : 0;
            Object priceValue = composer.rememberedValue();
            if (priceChanged != 0 || priceValue == empty) {
                priceValue = listing.getPrice();
                composer.updateRememberedValue(priceValue);
            }
            Price price = (Price) priceValue;
            int locationChanged = listingBits == 4 ? 1 : 0;
            Object locationValue = composer.rememberedValue();
            if (locationChanged != 0 || locationValue == empty) {
                locationValue = listing.getLocation();
                composer.updateRememberedValue(locationValue);
            }
            String location = (String) locationValue;
            int statusChanged = listingBits == 4 ? 1 : 0;
            Object statusValue = composer.rememberedValue();
            if (statusChanged != 0 || statusValue == empty) {
                statusValue = ListingStatuses.of(listing);
                composer.updateRememberedValue(statusValue);
            }
            ListingStatus status = (ListingStatus) statusValue;
            Modifier2 modifierRoot = Modifier2.INSTANCE;
            Modifier3 outerModifier = Attrs.padding(modifierRoot, 12.0F, 0.0F, 12.0F, 12.0F, 2);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy outerPolicy = Rows.rowMeasurePolicy(startArrangement, Alignments.TOP, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier3 outerMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, outerModifier);
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, outerKeyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The pager gets one page per media item, with ImagePageContent capturing the list and
            // screenState3.
            if (mediaItems != null && !mediaItems.isEmpty()) {
                composer.startReplaceGroup(1647266854);
                ComposableComponentsKt.pagedContent(mediaItems.size(), 384, 2, ComposableComponentsKt.rememberLambda(1898482295, new ImagePageContent(mediaItems, screenState3, (byte) 29), composer), composer, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1647678720);
                EntryPlaceholders.render(entry, screenState3, null, composer, dirty >> 3 & 0x7e, 4);
                composer.end(false);
            }
            Modifier3 titleRowModifier = Attrs.padding(modifierRoot, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier3 titleRowMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocals, composer, titleRowLocals);
            NodeUpdates.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleRowMaterialized);
            if (title == null) {
                composer.startReplaceGroup(-893928901);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-893928900);
                TextStyle3 titleStyle = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
                Texts.text(title, rowScope.weight(1.0F, modifierRoot, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 131068);
                composer.end(false);
            }
            if (status == null) {
                composer.startReplaceGroup(-893675662);
                composer.end(false);
            } else {
                // The helper opens the status group with a 5-unit spacer before the badge; the
                // following end(false) closes that group.
                SpacerGroups.startGroupWithSpacer(composer, -893675661, modifierRoot, 5.0F, composer);
                StatusBadge.render(status, composer, 0);
                composer.end(false);
            }
            composer.end(true);
            // The price row appears only when a price exists; the location text shares that row
            // after the price.
            if (price == null) {
                composer.startReplaceGroup(1648366082);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1648366083);
                Modifier3 priceRowModifier = Attrs.padding(modifierRoot, 0.0F, 5.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy priceRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int priceRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap priceRowLocals = composer.currentCompositionLocalMap();
                Modifier3 priceRowMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, priceRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, priceRowPolicy);
                NodeUpdater.set(setLocals, composer, priceRowLocals);
                NodeUpdates.setKeyHash(priceRowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, priceRowMaterialized);
                // The amount is parsed to a decimal for formatting; if parsing yields null the raw
                // amount string is shown as is.
                BigDecimal decimal = Decimals.parse(price.amount);
                String amountText;
                if (decimal != null) {
                    amountText = AmountFormat.format(decimal);
                } else {
                    amountText = price.amount;
                }
                // The price text is remembered keyed on the listing: frequency and currency give
                // "amount currency/frequency", currency alone gives "amount currency", neither
                // gives the bare amount. A formatted amount A with currency "EUR" and frequency
                // "month" becomes "A EUR/month". amountText is formatted on every pass but used
                // only when the slot is rebuilt.
                int priceTextChanged = listingBits == 4 ? 1 : 0;
                Object priceTextValue = composer.rememberedValue();
                if (priceTextChanged != 0 || priceTextValue == empty) {
                    String frequency = price.frequency;
                    String currency;
                    if (frequency != null && (currency = price.currency) != null) {
                        amountText = amountText + " " + currency + "/" + frequency;
                    } else {
                        String onlyCurrency = price.currency;
                        if (onlyCurrency != null) {
                            amountText = StringJoins.concat(amountText, " ", onlyCurrency);
                        }
                    }
                    composer.updateRememberedValue(amountText);
                    priceTextValue = amountText;
                }
                String priceText = (String) priceTextValue;
                // The price is drawn bold in the theme's primary color, taking the remaining row
                // width.
                long primaryColor = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                FontWeight bold = FontWeight.BOLD;
                Texts.text(priceText, rowScope.weight(1.0F, modifierRoot, true), primaryColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 1572864, 24576, 245688);
                if (location == null) {
                    composer.startReplaceGroup(1512339945);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1512339946);
                    Texts.text(location, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0,
                            24960, 241662);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            if (description == null) {
                composer.startReplaceGroup(1649733616);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1649733617);
                Modifier3 descriptionRowModifier = Attrs.padding(modifierRoot, 0.0F, 5.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy descriptionRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int descriptionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap descriptionRowLocals = composer.currentCompositionLocalMap();
                Modifier3 descriptionRowMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, descriptionRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, descriptionRowPolicy);
                NodeUpdater.set(setLocals, composer, descriptionRowLocals);
                NodeUpdates.setKeyHash(descriptionRowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, descriptionRowMaterialized);
                TextStyle3 labelStyle = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
                Texts.text(description, rowScope.weight(1.0F, modifierRoot, true), Palette.GRAY, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0,
                        labelStyle, composer, 384, 384, 126968);
                composer.end(true);
                composer.end(false);
            }
            int dirtyShr3 = dirty >> 3;
            // ListingDetails gets listing's slot as is, and dirty >> 3 moves screenState3 (bits
            // 7-9) and eventSink (10-12) to slots two and three, matching its argument order.
            ListingDetails.render(listing, screenState3, eventSink, composer, listingBits | dirtyShr3 & 0x70 | dirtyShr3 & 0x380);
            Modifier3 contactRowModifier = Sizing.fillMaxWidth(Attrs.paddingExact(modifierRoot, 20.0F, 15.0F, 20.0F, 5.0F), 1.0F);
            RowMeasurePolicy contactRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int contactRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contactRowLocals = composer.currentCompositionLocalMap();
            Modifier3 contactRowMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, contactRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contactRowPolicy);
            NodeUpdater.set(setLocals, composer, contactRowLocals);
            NodeUpdates.setKeyHash(contactRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contactRowMaterialized);
            Icons.icon(Painters.vectorPainter((IconAsset) IconAssets.CHAT.getValue(), 5, composer, 48), Resources.stringResource((StringResource) IconDescriptions.CHAT_DESCRIPTION.getValue(), composer, 0), Sizing.size(modifierRoot, 20.0F),
                    ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary, composer, 392, 0);
            Spacers.spacer(composer, Dimens.SPACER_SMALL);
            Texts.text(Resources.stringResource((StringResource) ActionLabels.CONTACT_LABEL.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);
            Modifier3 fieldRowModifier = Sizing.fillMaxWidth(Attrs.paddingExact(modifierRoot, 10.0F, 5.0F, 10.0F, 5.0F), 1.0F);
            RowMeasurePolicy fieldRowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int fieldRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fieldRowLocals = composer.currentCompositionLocalMap();
            Modifier3 fieldRowMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, fieldRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, fieldRowPolicy);
            NodeUpdater.set(setLocals, composer, fieldRowLocals);
            NodeUpdates.setKeyHash(fieldRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, fieldRowMaterialized);
            // The display name is used only when author, metadata holder and current metadata
            // value are all present; any missing link gives null and selects the generic prefill.
            NostrUser user = entry.author;
            UserMetadataHolder metadata;
            UserMetadata metadataValue;
            String displayName;
            if (user != null && (metadata = user.metadata) != null && (metadataValue = (UserMetadata) metadata.state.getValue()) != null) {
                displayName = metadataValue.profile.getDisplayName();
            } else {
                displayName = null;
            }
            String prefilledMessage;
            if (displayName != null) {
                composer.startReplaceGroup(386617635);
                prefilledMessage = Resources.stringResourceWithArgs((StringResource) MessageStrings.PREFILL_NAMED.getValue(), new Object[]{displayName}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(386821987);
                prefilledMessage = Resources.stringResource((StringResource) MessageStrings.PREFILL_GENERIC.getValue(), composer, 0);
                composer.end(false);
            }
            // The input state is created once per slot with the prefilled text, so a later change
            // in prefilledMessage, such as a display name arriving, does not replace text already
            // in the field.
            Object inputStateValue = composer.rememberedValue();
            if (inputStateValue == empty) {
                inputStateValue = MutableStates.mutableStateOf(new TextInput(0L, 6, prefilledMessage));
                composer.updateRememberedValue(inputStateValue);
            }
            MutableValue inputState = (MutableValue) inputStateValue;
            TextInput input = (TextInput) inputState.getValue();
            KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
            KeyboardSettings keyboard = KeyboardSettings.of(3, null, 0, 0, 126);
            Shape fieldShape = Dimens.FIELD_SHAPE;
            Modifier3 fieldModifier = rowScope.weight(1.0F, modifierRoot, true);
            TextStyle3 fieldStyle = TextStyle3.copy((TextStyle3) composer.consume(Texts.LOCAL_TEXT_STYLE), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
            long transparent = Palette.TRANSPARENT;
            TextFieldColors fieldColors = TextFieldColorsFactory.colors(0L, 0L, transparent, transparent, composer, 2147477503);
            // The change callback is created once and writes each new value into the remembered
            // input state.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new TextFieldUpdate(inputState, (byte) 5);
                composer.updateRememberedValue(onValueChange);
            }
            // The trailing content captures entry, eventSink, the prefilled message, screenState3
            // and the input state, so it can read the current text.
            TextFields.outlinedField(input, (SingleArgCallback) onValueChange, fieldModifier, false, fieldStyle, FieldDecorations.DEFAULT,
                    ComposableComponentsKt.rememberLambda(-2118938546, new MessageFieldTrailing(entry, eventSink, prefilledMessage, screenState3, inputState), composer), keyboard, 0, 0, fieldShape, fieldColors, composer, 817889328);
            GroupEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SectionRestart(listing, entry, screenState3, eventSink, changed, (byte) 1);
        }
    }

    /**
     * Renders a long-form article block: a cover image or placeholder, title, non-blank summary,
     * reading time with an optional publication time, reader actions for reader entries, and
     * hashtags.
     */
    public static final void renderTimestamp(LongFormArticle article, Entry entry, ScreenState3 screenState3, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(1901092823);
        int dirty = changed | (composer.changed(article) ? 4 : 2) | (composer.changed(entry) ? 32 : 16) | (composer.changed(screenState3) ? 256 : 128)
                | (composer.changed(eventSink) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int articleBits = dirty & 0xe;
            int publishedChanged = articleBits == 4 ? 1 : 0;
            Object publishedValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (publishedChanged != 0 || publishedValue == empty) {
                // With createdAt 1000 and a publication time of 3000 the gap is 2000, below 3600,
                // so null is stored; a publication time of 5000 gives 4000 and is kept. Math.abs
                // makes a publication time earlier than creation count the same way.
                Number published = article.getPublishedAt();
                long createdAt = article.createdAt;
                // Only shown when the publication time differs from the creation time by at least an hour.
                if (published != null && Math.abs(published.longValue() - createdAt) >= 3600L) {
                    publishedValue = published;
                } else {
                    publishedValue = null;
                }
                composer.updateRememberedValue(publishedValue);
            }
            Long publishedAt = (Long) publishedValue;
            int readingChanged = articleBits == 4 ? 1 : 0;
            Object minutesValue = composer.rememberedValue();
            if (readingChanged != 0 || minutesValue == empty) {
                // Reading minutes are derived from the article content and remembered keyed on the
                // article.
                minutesValue = ArticleMeta.readingMinutes(article.content);
                composer.updateRememberedValue(minutesValue);
            }
            int readingMinutes = ((Number) minutesValue).intValue();
            int hashtagsChanged = articleBits == 4 ? 1 : 0;
            Object hashtagsValue = composer.rememberedValue();
            if (hashtagsChanged != 0 || hashtagsValue == empty) {
                // Hashtags are pulled from the tags, duplicates removed, and wrapped in an
                // ItemList; an empty result hides the hashtag section below.
                hashtagsValue = ItemLists.of(CollectionUtils.toList(CollectionUtils.distinct(Hashtags.fromTags(article.tags))));
                composer.updateRememberedValue(hashtagsValue);
            }
            ItemList hashtags = (ItemList) hashtagsValue;
            Modifier2 modifierRoot = Modifier2.INSTANCE;
            Modifier3 columnModifier = Attrs.padding(modifierRoot, 12.0F, 0.0F, 12.0F, 12.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, columnKeyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
            String image = article.getImage();
            String[][] tags = article.tags;
            UnitValue imageShown;
            // imageShown records whether the image branch ran; it is null exactly when there is no
            // image, which then selects the placeholder.
            if (image == null) {
                composer.startReplaceGroup(-215192987);
                composer.end(false);
                imageShown = null;
            } else {
                composer.startReplaceGroup(-215192986);
                String imageDescription = Resources.stringResourceWithArgs((StringResource) ImageStrings.IMAGE_DESCRIPTION.getValue(), new Object[]{image}, composer);
                Modifier3 placeholderModifier = ColorSchemes.placeholderModifier(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
                ComposableLambda4 loadingContent = ComposableComponentsKt.rememberLambda(1623014844, new ImageOverlayContent(entry, screenState3, (byte) 11), composer);
                ComposableLambda4 failureContent = ComposableComponentsKt.rememberLambda(-248846885, new ImageOverlayContent(entry, screenState3, (byte) 12), composer);
                // dirty << 9 & 0x70000 moves screenState3 from bits 7-9 to 16-18, slot six,
                // matching remoteImage's sixth argument; the loading and failure overlays capture
                // entry and screenState3.
                Images.remoteImage(image, imageDescription, ContentScales.CROP, modifierRoot, placeholderModifier, screenState3, loadingContent, failureContent, composer, dirty << 9 & 0x70000 | 0xd80d80);
                composer.end(false);
                imageShown = UnitValue.INSTANCE;
            }
            if (imageShown == null) {
                composer.startReplaceGroup(-214545861);
                EntryPlaceholders.render(entry, screenState3, null, composer, dirty >> 3 & 0x7e, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1378531097);
                composer.end(false);
            }
            String title = ArticleTags.title(tags);
            if (title == null) {
                composer.startReplaceGroup(-214441950);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-214441949);
                Spacers.spacer(composer, Dimens.SPACER_MEDIUM);
                long titleSize = Units.sp(28);
                FontWeight bold = FontWeight.BOLD;
                Texts.text(title, Sizing.fillMaxWidth(modifierRoot, 1.0F), 0L, null, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597488, 0, 262060);
                composer.end(false);
            }
            String rawSummary = ArticleTags.summary(tags);
            // A blank summary is treated like a missing one and emits only an empty group.
            String summary = rawSummary != null && !StringChecks.isBlank(rawSummary) ? rawSummary : null;
            if (summary == null) {
                composer.startReplaceGroup(-214100516);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-214100515);
                Spacers.spacer(composer, Dimens.SPACER_DEFAULT);
                Modifier3 summaryModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
                CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                Texts.text(summary, summaryModifier, ColorSchemes.secondaryText(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            Modifier3 defaultSpacer = Dimens.SPACER_DEFAULT;
            Spacers.spacer(composer, defaultSpacer);
            // readingInfo receives the minutes and publishedAt, which is null when the publication
            // time is within an hour of creation.
            ArticleMeta.readingInfo(readingMinutes, 0, composer, publishedAt);
            if (entry instanceof ReaderEntry) {
                composer.startReplaceGroup(-213545367);
                Spacers.spacer(composer, defaultSpacer);
                // Slots realign for ReaderActions: entry moves from bits 4-6 to 1-3, the article
                // from 1-3 to 4-6, and screenState3 stays at 7-9, matching its first three
                // arguments.
                ReaderActions.render((ReaderEntry) entry, article, screenState3, false, null, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-213430047);
                composer.end(false);
            }
            if (!hashtags.isEmpty()) {
                composer.startReplaceGroup(-213392227);
                Spacers.spacer(composer, defaultSpacer);
                // dirty >> 6 & 0x70 moves eventSink from bits 10-12 to slot two, matching the
                // hashtag list's second argument.
                ArticleMeta.hashtags(hashtags, eventSink, composer, dirty >> 6 & 0x70, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-213296127);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScopeRestart((byte) 17, changed, screenState3, eventSink, article, entry);
        }
    }

    /**
     * Shows a thread's entries in a lazy column: it collects the page, depth map and author filter
     * flows, works out which replies to hide, derives the visible list, scrolls to the selected
     * entry and supplies the item content.
     */
    public static final void renderMessageList(String selectedId, EntrySource source, ListState listState, ThreadState thread, ScreenState3 screenState3, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(1931308791);
        int dirty;
        // Unlike the other methods, each slot is compared only when the caller left it zero; bits
        // the caller already supplied for a slot are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(thread) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(screenState3) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(eventSink) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MutableValue pageState = FlowStateCollector.collectAsState(source.pageFlow, composer, 0);
            MutableValue depthState = FlowStateCollector.collectAsState(thread.depthFlow, composer, 0);
            ObservableState filterState = FlowStateCollector.collectAsState(screenState3.account.authorFilterFlow, composer, 0);
            EntryPage page = (EntryPage) pageState.getValue();
            Map depths = (Map) depthState.getValue();
            AuthorFilter filter = (AuthorFilter) filterState.getValue();
            // The three comparisons use non-short-circuit |, so each composer.changed call runs
            // every time; selectedBits == 4 adds a change of selectedId.
            boolean inputsChanged = composer.changed(page) | composer.changed(depths) | composer.changed(filter);
            int selectedBits = dirty & 0xe;
            boolean hiddenChanged = inputsChanged | selectedBits == 4;
            Object hiddenValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (hiddenChanged || hiddenValue == empty) {
                // Collects the ids of replies the author filter hides, keeping the selected message's ancestors.
                boolean active = ((AuthorFilter) filterState.getValue()).isActive();
                // The result starts as the empty set, which is kept when the filter is inactive or
                // the page has no first entry.
                hiddenValue = EmptySets.INSTANCE;
                if (active) {
                    ItemList entries = ((EntryPage) pageState.getValue()).entries;
                    Map depthMap = (Map) depthState.getValue();
                    AuthorFilter authorFilter = (AuthorFilter) filterState.getValue();
                    Entry root = (Entry) CollectionUtils.firstOrNull(entries);
                    if (root != null) {
                        // The root author's pubkey is exempt from hiding below; it is null when
                        // the root entry has no author.
                        NostrUser rootUser = root.author;
                        String rootPubkey;
                        if (rootUser != null) {
                            rootPubkey = rootUser.pubkey;
                        } else {
                            rootPubkey = null;
                        }
                        Iterator iterator = entries.iterator();
                        // Linear search for the selected id; selectedIndex ends at -1 when no
                        // entry matches.
                        int selectedIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            if (Equality.areEqual(((Entry) iterator.next()).id, selectedId)) {
                                break;
                            }
                            selectedIndex++;
                        }
                        Set ancestors;
                        if (selectedIndex < 0) {
                            // If the selected entry is not on the page, only its own id is
                            // protected.
                            ancestors = SetUtils.setOf(selectedId);
                        } else {
                            HashSet path = new HashSet<>();
                            path.add(selectedId);
                            Integer selectedDepth = (Integer) depthMap.get(entries.get(selectedIndex));
                            if (selectedDepth != null) {
                                int depth = selectedDepth;
                                // Walks backwards keeping each earlier entry whose depth is
                                // strictly less than the current one. Depths [0,1,2,1,2] with the
                                // selected at index 4: index 3 (1 < 2) is added and depth becomes
                                // 1, indexes 2 and 1 are skipped, index 0 (0 < 1) is added and
                                // stops the walk; entries without a depth are passed over.
                                selectedIndex--;
                                for (; -1 < selectedIndex; selectedIndex--) {
                                    Integer candidateDepth = (Integer) depthMap.get(entries.get(selectedIndex));
                                    if (candidateDepth != null) {
                                        int candidate = candidateDepth;
                                        if (candidate < depth) {
                                            path.add(((Entry) entries.get(selectedIndex)).id);
                                            // Reaching depth 0 or below means the top of the reply
                                            // chain, so the walk stops there.
                                            if (candidate <= 0) {
                                                break;
                                            }
                                            depth = candidate;
                                        }
                                    }
                                }
                            }
                            ancestors = path;
                        }
                        SizedList sizedEntries = (SizedList) entries;
                        // Scanning from the last entry back, depthStack and stackVisible form a
                        // stack of (depth, visible) for entries already seen, and
                        // hasVisibleReply[i] records whether any deeper entry following i was
                        // visible.
                        boolean[] hasVisibleReply = new boolean[sizedEntries.getSize()];
                        int[] depthStack = new int[sizedEntries.getSize()];
                        boolean[] stackVisible = new boolean[sizedEntries.getSize()];
                        int index = entries.size() - 1;
                        if (index >= 0) {
                            int stackSize = 0;
                            while (true) {
                                int nextIndex = index - 1;
                                Integer entryDepth = (Integer) depthMap.get(entries.get(index));
                                // Entries without a depth are neither pushed nor flagged, so their
                                // hasVisibleReply stays false.
                                if (entryDepth != null) {
                                    int depth = entryDepth;
                                    boolean replyVisible = false;
                                    // Popping every stacked entry deeper than the current one
                                    // collects the deeper entries following it; replyVisible
                                    // becomes true if any was visible, and since each pushed flag
                                    // already includes its own replies, visibility carries up
                                    // through several levels.
                                    while (stackSize > 0 && depthStack[stackSize - 1] > depth) {
                                        stackSize--;
                                        if (!replyVisible && !stackVisible[stackSize]) {
                                            replyVisible = false;
                                        } else {
                                            replyVisible = true;
                                        }
                                    }
                                    hasVisibleReply[index] = replyVisible;
                                    depthStack[stackSize] = depth;
                                    boolean visible;
                                    if (!replyVisible) {
                                        Entry item = (Entry) entries.get(index);
                                        NostrUser itemUser = item.author;
                                        String pubkey;
                                        if (itemUser != null) {
                                            pubkey = itemUser.pubkey;
                                        } else {
                                            pubkey = null;
                                        }
                                        // A null pubkey is not visible; otherwise the entry is
                                        // visible when its pubkey equals the root's or its status
                                        // reports followed exactly TRUE. With depths [0,1,2] and
                                        // authors root, unfollowed, followed, index 2 pushes (2,
                                        // true), so index 1 gets a visible reply and is marked
                                        // visible too.
                                        if (pubkey == null || !pubkey.equals(rootPubkey) && !Equality.areEqual(authorFilter.statusFor(pubkey).isFollowed(), Boolean.TRUE)) {
                                            visible = false;
                                        } else {
                                            visible = true;
                                        }
                                    } else {
                                        visible = true;
                                    }
                                    stackVisible[stackSize] = visible;
                                    stackSize++;
                                }
                                if (nextIndex < 0) {
                                    break;
                                }
                                index = nextIndex;
                            }
                        }
                        HashSet hidden = new HashSet<>();
                        int count = sizedEntries.getSize();
                        // Starts at position 1, so the root entry is never hidden; protected ids,
                        // entries without depth or author, the root author's entries and entries
                        // with a visible reply are kept, and only the rest are checked with
                        // shouldHide. The selected id is in ancestors on both paths, so the
                        // selected entry is never hidden.
                        for (int position = 1; position < count; position++) {
                            Entry item = (Entry) entries.get(position);
                            if (!ancestors.contains(item.id) && depthMap.get(item) != null) {
                                NostrUser itemUser = item.author;
                                if (itemUser != null) {
                                    String pubkey = itemUser.pubkey;
                                    if (!pubkey.equals(rootPubkey) && !hasVisibleReply[position] && authorFilter.shouldHide(pubkey)) {
                                        hidden.add(item.id);
                                    }
                                }
                            }
                        }
                        hiddenValue = hidden;
                    }
                }
                composer.updateRememberedValue(hiddenValue);
            }
            Set hiddenIds = (Set) hiddenValue;
            EntryPage currentPage = (EntryPage) pageState.getValue();
            Map currentDepths = (Map) depthState.getValue();
            boolean visibleChanged = composer.changed(currentPage) | composer.changed(currentDepths) | composer.changed(hiddenIds);
            Object visibleValue = composer.rememberedValue();
            if (visibleChanged || visibleValue == empty) {
                // The derived visible list is rebuilt when the page, depth map or hidden set
                // changes; the computation also receives thread and the page and depth states.
                visibleValue = StateFactory.derivedStateOf(new VisibleItemsComputation(thread, hiddenIds, pageState, depthState, (byte) 7));
                composer.updateRememberedValue(visibleValue);
            }
            ObservableState visibleState = (ObservableState) visibleValue;
            List visibleEntries = ((VisibleItems) visibleState.getValue()).entries;
            Iterator iterator = visibleEntries.iterator();
            // The selected entry's position in the visible list, or -1 when it is not among the
            // visible entries.
            int selectedPosition = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedPosition = -1;
                    break;
                }
                if (Equality.areEqual(((Entry) iterator.next()).id, selectedId)) {
                    break;
                }
                selectedPosition++;
            }
            Integer selectedPositionValue = selectedPosition;
            boolean positionChanged = composer.changedInt(selectedPosition);
            int threadBits = dirty & 0x1c00;
            // threadBits == 2048 and (dirty & 0x380) == 256 are the "changed" values of thread's
            // and listState's slots; with either, or a new position or visible list, a new
            // ScrollToSelected replaces the stored one.
            boolean scrollChanged = positionChanged | threadBits == 2048 | composer.changedInstance(visibleEntries) | (dirty & 0x380) == 256;
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ScrollToSelected(selectedPosition, thread, visibleEntries, listState, null);
                composer.updateRememberedValue(scrollValue);
            }
            // The effect is keyed on selectedId and the selected position, so scrolling is tied to
            // those two values.
            Effects.launchedEffect(selectedId, selectedPositionValue, (kotlin.jvm.functions.Function2) scrollValue, composer);
            Modifier3 listModifier = Sizing.fillMaxSize(Modifier2.INSTANCE, 1.0F);
            ContentPadding contentPadding = PaddingFactory.rememberPadding(Dimens.LIST_PADDING, composer, 0);
            // The item content is rebuilt when the visible list, thread, hidden set, selectedId,
            // screenState3 (16384), eventSink (131072) or the visible state changes.
            boolean contentChanged = composer.changedInstance(visibleEntries) | threadBits == 2048 | composer.changedInstance(hiddenIds) | selectedBits == 4 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | composer.changed(visibleState);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                MessageListContent content = new MessageListContent(visibleEntries, thread, hiddenIds, selectedId, screenState3, eventSink, visibleState, (byte) 21);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            // dirty >> 3 & 0x70 moves listState from bits 7-9 to bits 4-6, lazyColumn's second
            // slot, while slot one is the constant 6.
            LazyLists.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null, (SingleArgCallback) contentValue, composer, dirty >> 3 & 0x70 | 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new MessageListRestart(selectedId, source, listState, thread, screenState3, eventSink, changed, (byte) 11);
        }
    }

    /**
     * Shows the note's title as a bold 28sp full-width heading in a padded column; a note without
     * a title emits only an empty group.
     */
    public static final void renderSubjectLabel(NoteEvent note, Composer composer, int changed) {
        composer.startRestartGroup(-1769554735);
        int dirty = changed | (composer.changed(note) ? 4 : 2);
        // Only note is compared: mask 3 keeps bit 0 and note's "same" bit, and 2 means unchanged
        // with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = note.getTitle();
            if (title == null) {
                composer.startReplaceGroup(-376429566);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-376429565);
                Modifier2 modifierRoot = Modifier2.INSTANCE;
                Modifier3 columnModifier = Attrs.padding(modifierRoot, 12.0F, 0.0F, 12.0F, 12.0F, 2);
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier3 columnMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, columnLocals);
                Integer columnKeyHashValue = columnKeyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, columnKeyHashValue);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
                long titleSize = Units.sp(28);
                FontWeight bold = FontWeight.BOLD;
                Texts.text(title, Sizing.fillMaxWidth(modifierRoot, 1.0F), 0L, null, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597488, 0, 262060);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DispatchingLambda3(note, changed, (byte) 4);
        }
    }

    /**
     * Renders a card as a padded row holding one column with an optional full-width cropped image,
     * an optional bold 28sp title and an optional gray description.
     */
    public static final void renderContactCard(BlossomMeta card, ScreenState3 screenState3, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(71530756);
        int dirty = changed | (composer.changed(card) ? 4 : 2);
        // Only the card slot is compared for the skip decision, using the same mask-3 test as the
        // subject label.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 modifierRoot = Modifier2.INSTANCE;
            Modifier3 rowModifier = Attrs.padding(modifierRoot, 12.0F, 0.0F, 12.0F, 12.0F, 2);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = ComposedModifiers4.materializeWithCompositionLocalModifierChain(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String image = card.getImage();
            if (image == null) {
                composer.startReplaceGroup(1984456553);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1984456554);
                CardImages.render(image, Resources.stringResourceWithArgs((StringResource) ImageStrings.IMAGE_DESCRIPTION.getValue(), new Object[]{image}, composer), Sizing.fillMaxWidth(modifierRoot, 1.0F), null, ContentScales.CROP, composer, 1573248,
                        1976);
                composer.end(false);
            }
            String title = card.getTitle();
            if (title == null) {
                composer.startReplaceGroup(1984892165);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1984892166);
                Spacers.spacer(composer, Dimens.SPACER_MEDIUM);
                long titleSize = Units.sp(28);
                FontWeight bold = FontWeight.BOLD;
                Texts.text(title, Sizing.fillMaxWidth(modifierRoot, 1.0F), 0L, null, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597488, 0, 262060);
                composer.end(false);
            }
            String rawDescription = card.getDescription();
            String description = null;
            // A blank description counts as absent, so only non-blank text is shown after a medium
            // spacer.
            if (rawDescription != null) {
                description = StringChecks.isBlank(rawDescription) ? null : rawDescription;
            }
            if (description == null) {
                composer.startReplaceGroup(1985278425);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1985278426);
                Spacers.spacer(composer, Dimens.SPACER_MEDIUM);
                Texts.text(description, Sizing.fillMaxWidth(modifierRoot, 1.0F), Palette.GRAY, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 432, 0, 262136);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new CardRestart((byte) 15, changed, card, screenState3, eventSink);
        }
    }

    /**
     * Hosts the message list inside ThreadScaffold: ThreadScreenContent captures thread,
     * screenState3, eventSink and selectedId and serves as the scaffold's content.
     */
    public static final void renderThreadScreen(String selectedId, ThreadState thread, ScreenState3 screenState3, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(498877758);
        int dirty = changed | (composer.changed(selectedId) ? 4 : 2) | (composer.changed(thread) ? 32 : 16) | (composer.changed(screenState3) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0xe moves thread's slot from bits 4-6 to slot one, matching thread as
            // the scaffold's first argument; 0x180 fills slot three for the content lambda.
            ThreadScaffold.render(thread, false, ComposableComponentsKt.rememberLambda(-1973266751, new ThreadScreenContent(thread, screenState3, eventSink, selectedId), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScopeRestart((byte) 16, changed, screenState3, eventSink, selectedId, thread);
        }
    }

    /** Parses any "e" tag; relay, marker and pubkey are looked up in the remaining positions. */
    public static EventReference parseETag(String[] tag) {
        // Accepts any "e" tag with at least two elements without checking id length; for ["e", id]
        // both the marker and pubkey lookups find nothing, so both are null.
        if (tag.length >= 2 && Equality.areEqual(tag[0], "e")) {
            return new EventReference(tag[1], ETagHints.findRelay(tag), findMarker(tag), findPubkey(tag));
        }
        return null;
    }

    public static EventReference parseReplyTag(String[] tag) {
        // Needs at least four elements, an "e" name and a 64-character id, and the marker found by
        // findMarker must be REPLY; for ["e", id, relay, "reply"] the marker is taken from
        // position 3 when MarkerCompanion maps it to REPLY.
        if (tag.length > 3 && Equality.areEqual(tag[0], "e") && tag[1].length() == 64) {
            Marker marker = findMarker(tag);
            if (marker == Marker.REPLY) {
                return new EventReference(tag[1], ETagHints.findRelay(tag), marker, findPubkey(tag));
            }
        }
        return null;
    }

    public static EventReference parseRootTag(String[] tag) {
        // Same shape test as the reply parser, but only a ROOT marker yields a reference; any
        // other or missing marker gives null.
        if (tag.length > 3 && Equality.areEqual(tag[0], "e") && tag[1].length() == 64) {
            Marker marker = findMarker(tag);
            if (marker == Marker.ROOT) {
                return new EventReference(tag[1], ETagHints.findRelay(tag), marker, findPubkey(tag));
            }
        }
        return null;
    }

    /** Tags with only an id and an optional relay are treated as the root reference. */
    public static EventReference parseUnmarkedTag(String[] tag) {
        int length = tag.length;
        // Only tags of two or three elements qualify; the marker is always ROOT and the pubkey
        // null even when position 2 holds a 64-character value, so any longer tag is left to the
        // marked parsers.
        if (2 <= length && length < 4 && Equality.areEqual(tag[0], "e") && tag[1].length() == 64) {
            return new EventReference(tag[1], ETagHints.findRelay(tag), Marker.ROOT, null);
        }
        return null;
    }

    public static String findPubkey(String[] tag) {
        // Positions are tried in the order 3, 4, 2 and the first 64-character value wins; for
        // ["e", id, relay, pk] it is position 3, and for ["e", id, pk] position 2.
        if (ArrayChecks.hasIndex(tag, 3) && tag[3].length() == 64) {
            return tag[3];
        }
        if (tag.length > 4 && tag[4].length() == 64) {
            return tag[4];
        }
        if (tag.length > 2 && tag[2].length() == 64) {
            return tag[2];
        }
        return null;
    }

    public static Marker findMarker(String[] tag) {
        // Uses the same order 3, 4, 2; a value MarkerCompanion does not map falls through to the
        // next position, and null is returned when none maps.
        if (ArrayChecks.hasIndex(tag, 3)) {
            Marker marker = MarkerCompanion.fromString(tag[3]);
            if (marker != null) {
                return marker;
            }
        }
        if (tag.length > 4) {
            Marker marker = MarkerCompanion.fromString(tag[4]);
            if (marker != null) {
                return marker;
            }
        }
        if (tag.length > 2) {
            Marker marker = MarkerCompanion.fromString(tag[2]);
            if (marker != null) {
                return marker;
            }
        }
        return null;
    }
}
