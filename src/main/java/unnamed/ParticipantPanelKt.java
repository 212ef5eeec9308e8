/*
 * Builds a participants panel out of composable functions that draw with an explicit composer
 * object. Each function follows the same pattern: it packs per-argument change bits into a dirty
 * mask, runs its body or skips to the group end, and then installs a block on the restart scope
 * that holds its own arguments. showPanelContent hands the participants feed to showMainContent,
 * which stacks an editable field, the relay summary, feed content and a slider scaffold.
 * showParticipantRow resolves a group from an entry and draws a rounded card.
 * showParticipantDetails lays out the avatar, title, time, label, status chip and either a caption
 * list or a count badge. showMemberRow renders one relay with an open action and a favourite
 * toggle, and showSummary gathers relay sets from account state and starts load effects.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Holds only static composables and one shared colour, so it is never instantiated; the abstract
 * modifier only blocks direct construction.
 */
public abstract class ParticipantPanelKt {
    /**
     * Packed ARGB value converted once through ColorConversions. showStatusLabel uses it, at 16%
     * alpha, as the fill of the live badge.
     */
    public static final long accentColor = ColorConversions.fromArgb(4279744888L);

    /**
     * Draws one row with one bordered caption per string in list. borderColor outlines every
     * caption, and modifier2 and eventSink pass through to each caption unchanged.
     */
    public static final void showItemList(final List<String> list, final long borderColor, final ScreenState3 modifier2, final EventSink eventSink, UiComposer composer, final int changed) {
        composer.startRestartGroup(-863228093);
        // Each argument owns a three-bit slot in the mask: list in bits 1–3, borderColor in bits
        // 4–6, modifier2 in bits 7–9 and eventSink in bits 10–12. In each slot, 4 (shifted) means
        // changed and 2 means unchanged. The incoming changed bits are OR-ed in so the caller can
        // report what it already knows.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(borderColor) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        // 1170 is the mask value when all four slots read unchanged (2+16+128+1024) and bit 0 is
        // clear. Only in that case is the second argument false, and the else branch skips the
        // group.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(-7.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            // Opens the layout node. The composer creates a fresh node while inserting and
            // otherwise reuses the node already in its slot, so both branches leave exactly one
            // node open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // These four setters push the measure policy, local map, key hash and resolved
            // modifier onto the current node, in that order. Each setter applies only when the
            // value differs from the stored one.
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            // The key and list are handed to GroupIterators.iterate, so each caption's slots are
            // produced inside that iteration rather than directly in the row.
            Iterator<String> it = GroupIterators.iterate(1191060234, 3, composer, list);
            while (it.hasNext()) {
                // Each caption gets a 1.5-unit circular border in borderColor. Shifting the mask
                // three bits left moves modifier2 and eventSink into caption's fourth and fifth
                // slots. For example, a changed modifier2 (256) becomes 2048, and 64512 drops
                // everything outside bits 10–15.
                ComposeSections9.caption(it.next(), DesignTokens4.SMALL_AVATAR_SIZE, OutlineModifiers.border(modifierCompanion, 1.5f, borderColor, RoundedCornerShapes.circle), modifier2, eventSink, composer, (dirty << 3) & 64512, 0);
            }
            // The two end calls close the iteration group and then the row node (true), which
            // balances the startReusableNode above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup may return null. In that case no block is stored; otherwise the block
        // keeps the same list, colour, state, sink and changed bits.
        if (scope != null) {
            scope.block = new ComposableLambda32(list, borderColor, modifier2, eventSink, changed, (byte) 9);
        }
    }

    /**
     * Shows an icon and a count label side by side. The count is capped in text form, so the
     * layout width stays bounded.
     */
    public static final void showBadgeCount(final int count, final int changed, UiComposer composer) {
        composer.startRestartGroup(1126354001);
        // Only one argument slot is used, so 2 in bits 1–3 plus a clear bit 0 is the sole skip
        // case.
        int dirty = (composer.changed(count) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label;
            // Counts of 50 or more render the overflow string formatted with 50. For example, 73
            // shows the overflow text built from 50, while 7 becomes the plain string "7".
            if (count >= 50) {
                composer.startReplaceGroup(-1367324442);
                label = StringFormatting.formatText((LabeledSetEntry) CaptionStringKeys.countOverflow.getValue(), new Object[]{50}, composer);
                composer.end(false);
            } else {
                // This branch opens and immediately closes its own replace group with a distinct
                // key. The slot structure then differs between the two branches, and each branch
                // keeps its own remembered state.
                composer.startReplaceGroup(-1367214206);
                composer.end(false);
                label = String.valueOf(count);
            }
            VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(3.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            LocalKey themeKey = ComposeBroadcaster.DefaultLocalProvider;
            // Reads the theme local from the default provider. The muted content colour tints the
            // icon, and the text below uses the same colour.
            long iconColor = ((ThemeHolder) composer.consume(themeKey)).colors.mutedContent;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 13.0f);
            IconComposable.TextLabel(GeocacheUi.iconSlot039, null, iconModifier, iconColor, false, composer, 432, 16);
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.caption;
            // Draws the label in the caption style. The trailing integers are flag masks passed
            // through to TitledPanel.
            ComposeHelpers4.TitledPanel(label, null, ((ThemeHolder) composer.consume(themeKey)).colors.mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContentLambda(count, changed, (byte) 29);
        }
    }

    /**
     * Forwards to showMainContent using the participants feed held in modifier2.feedStates.
     */
    public static final void showPanelContent(final int changed, final Modifier2 modifier2, UiComposer composer, final EventSink eventSink) {
        // Calling getClass on a null eventSink throws a NullPointerException before any composer
        // group is opened.
        eventSink.getClass();
        composer.startRestartGroup(-710131124);
        // Here modifier2 occupies bits 1–3 and eventSink bits 4–6, so 18 (2+16) is the
        // all-unchanged value checked below.
        int dirty = (composer.changed(modifier2) ? 4 : 2) | changed | (composer.changed(eventSink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Shifting three bits left and masking with 1008 (bits 4–9) moves modifier2 and
            // eventSink into showMainContent's second and third slots. The pagedStore slot stays
            // zero, which means no change information is given for it.
            showMainContent(modifier2.feedStates.participantsFeed, modifier2, eventSink, composer, dirty << 3 & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda13(modifier2, eventSink, changed, (byte) 15);
        }
    }

    /**
     * Composes, in fixed order, the editable field for pagedStore, the relay summary, the feed
     * content, and a slider scaffold built from four composable lambdas. Because this order sets
     * the slot layout, reordering these calls changes which remembered values each call finds.
     */
    public static final void showMainContent(final PagedStore pagedStore, final ScreenState3 modifier2, final EventSink eventSink, UiComposer composer, final int changed) {
        // Both getClass calls fail fast with a NullPointerException on a null store or sink.
        pagedStore.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-937828622);
        int dirty = changed | (composer.changed(pagedStore) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Masks with 14 so only the pagedStore slot (bits 1–3) is passed on.
            LobbyComposables.showEditableField(pagedStore, composer, dirty & 14);
            // Masks with 126 to pass bits 1–6, which are the pagedStore and modifier2 slots,
            // matching showSummary's first two parameters.
            showSummary(pagedStore, modifier2, composer, dirty & 126);
            // Shifting right by 3 moves modifier2's slot (bits 4–6) into bits 1–3, which is
            // renderContent's first parameter.
            FeedComposables.renderContent(modifier2, composer, (dirty >> 3) & 14);
            // Each lambda is wrapped with its own key and captures what it needs: the content
            // lambda and the action lambda read modifier2, pagedStore and eventSink, and the
            // dismiss lambda captures only eventSink. Shifting nine bits left with mask 57344
            // moves modifier2's slot (bits 4–6) to bits 13–15, the slot of the fifth argument,
            // which is modifier2 here.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.composableLambda(-3341963, new ContentLambda13(modifier2, eventSink, (byte) 16), composer), ComposableLambdas.composableLambda(1812145526, new ActionLambda14((byte) 13, modifier2, pagedStore, eventSink), composer), ComposableLambdas.composableLambda(-667334281, new DismissLambda(eventSink, (byte) 21), composer), modifier2, null, false, ComposableLambdas.composableLambda(-1061762498, new ListLambda((byte) 28, modifier2, pagedStore, eventSink), composer), composer, 12586422 | ((dirty << 9) & 57344), 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda14(pagedStore, modifier2, eventSink, changed, (byte) 14);
        }
    }

    /**
     * Chooses one line of text for a participant entry. If the entry has an event and an author,
     * it shows the display name joined with a truncated public key. With only an event, it shows
     * the truncated key alone. Without an event, it shows a plural count of the group's visible
     * keys, and it draws nothing when that count is zero.
     */
    public static final void showParticipantLabel(final GroupState group, final Entry entry, final ScreenState3 modifier2, UiComposer composer, final int changed) {
        composer.startRestartGroup(170650689);
        int dirty = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(entry) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        ScopeUpdate scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            JcNostrEvent event;
            NostrUser author;
            // A null entry leaves both event and author null, which routes to the count branch.
            if (entry != null) {
                event = entry.event;
                author = entry.author;
            } else {
                event = null;
                author = null;
            }
            String label;
            if (event != null) {
                if (author != null) {
                    composer.startReplaceGroup(-1386337413);
                    ValueHolder2 displayName = ComposeBlocks.renderDisplayName(author, modifier2, composer, (dirty >> 3) & 112);
                    // Truncates the event's pubKey to 80 characters. A blank result means the name
                    // is shown without the ": " suffix.
                    String preview = StringHelpers.truncate(80, event.pubKey);
                    boolean blank = StringHelpers.isBlank(preview);
                    label = (String) displayName.getValue();
                    if (!blank) {
                        // Example: display name "Ann" with preview "abc" gives "Ann: abc".
                        label = TextJoiner.join(label, ": ", preview);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1386120909);
                    composer.end(false);
                    label = StringHelpers.truncate(80, event.pubKey);
                }
            } else {
                composer.startReplaceGroup(-1386062939);
                // Only the size of visibleKeys matters here. It both decides whether any text is
                // drawn and feeds the plural string.
                int size = group.visibleKeys.size();
                if (size <= 0) {
                    // Nothing to show: close the open groups and leave early.
                    composer.startReplaceGroup(-1385867205);
                    composer.end(false);
                    composer.end(false);
                    // This early return skips the text call, so the replace groups must already be
                    // closed. The restart block is still installed, so a later change to the
                    // arguments can bring the label back.
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ParticipantLabelLambda(group, entry, modifier2, changed, (byte) 0);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-1385981006);
                // The size is passed both as the plural selector and as the format argument. With
                // three visible keys, for example, the plural form for 3 is chosen and formatted
                // with 3.
                label = StringFormatting.formatWithArgs((StringSetHolder) ResourceHolder.participantsPlural.getValue(), size, new Object[]{size}, composer, 0);
                composer.end(false);
                composer.end(false);
            }
            LocalKey themeKey = ComposeBroadcaster.DefaultLocalProvider;
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.body;
            // Body-style text in the muted colour. The 2 and 1 among the arguments are forwarded
            // to TitledPanel unchanged.
            ComposeHelpers4.TitledPanel(label, null, ((ThemeHolder) composer.consume(themeKey)).colors.mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ParticipantLabelLambda(group, entry, modifier2, changed, (byte) 1);
    }

    /**
     * Renders one participant card. It resolves the group behind entry once per entry, draws the
     * group header, and observes the group's latest note and participants. It then filters the
     * shown list by set and wraps the content in a clickable ripple surface. isFirst and isLast
     * round the card's top and bottom corners, so a run of rows reads as a single card.
     */
    public static final void showParticipantRow(final Entry entry, final boolean isFirst, final boolean isLast, final Modifier3 modifier3, final Set<String> set, final Modifier2 modifier2, final EventSink eventSink, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1626745923);
        // The seven parameters other than the composer take slots 1 through 7. eventSink's slot
        // (bits 19–21) is OR-ed on the next line.
        int partial = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(isFirst) ? 32 : 16) | (composer.changed(isLast) ? 256 : 128) | (composer.changed(modifier3) ? 2048 : 1024) | (composer.changed(set) ? 16384 : 8192) | (composer.changed(modifier2) ? 131072 : 65536);
        int dirty = (composer.changed(eventSink) ? 1048576 : 524288) | partial;
        // 599186 is the sum of the "unchanged" code (2) in every one of the seven slots. The body
        // is skipped only when that exact pattern holds and bit 0 is clear.
        boolean shouldRun = (599187 & dirty) != 599186;
        ScopeUpdate scope;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            // Equals 1 only when the entry slot reads 4, meaning the caller or composer saw a
            // changed entry.
            int entryChanged = (dirty & 14) == 4 ? 1 : 0;
            Object cachedGroup = composer.rememberedValue();
            EmptyMarker3 empty = ComposerDefaults.EMPTY;
            // The resolved group is remembered. resolveTarget runs again only when entry changes
            // or on first composition, when the slot still holds the empty marker.
            if (entryChanged != 0 || cachedGroup == empty) {
                cachedGroup = ItemRenderersKt.resolveTarget(entry);
                composer.updateRememberedValue(cachedGroup);
            }
            GroupState group = (GroupState) cachedGroup;
            // When no group resolves, nothing is drawn, but the restart block is still set so the
            // row can recompose if entry changes.
            if (group == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListSubscriptionFunction(entry, isFirst, isLast, modifier3, set, modifier2, eventSink, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Shifting nine bits right and masking with 896 moves modifier2's slot (bits 16–18) to
            // bits 7–9, the third parameter of showHeader, which is modifier2. The 3072 term is
            // OR-ed in as a constant.
            GroupHeaderComposables.showHeader(group, modifier2.sharedState.headerState, modifier2, true, 0, composer, (dirty >> 9) & 896 | 3072, 16);
            // Collects the group's latest-note flow as state, so a new latest note triggers
            // recomposition of this row.
            ValueHolder2 latestState = FlowStateCollector.collectStateOfValue((FlowSource) ((FlowHolder) group.liveData().latestNote).flow, composer, 0);
            NoteBase latestNote = ((ImpChainCacheEntry) latestState.getValue()).note;
            GroupState displayGroup;
            if (latestNote instanceof GroupState) {
                displayGroup = (GroupState) latestNote;
            } else {
                displayGroup = null;
            }
            // The latest note is used for display only when it is itself a GroupState; any other
            // note, or a null one, falls back to the resolved group.
            if (displayGroup == null) {
                displayGroup = group;
            }
            ValueHolder2 participantsState = FlowStateCollector.collectStateOfValue((FlowSource) ((FlowHolder) group.liveData().participants).flow, composer, 0);
            // The participant count is the size of the replyIndex entries map of the participants
            // note. The last entry of that same note is read next.
            int size = ((ConcurrentSkipListMap) ((ImpChainCacheEntry) participantsState.getValue()).note.replyIndex.entries).size();
            Entry lastEntry = ((ImpChainCacheEntry) participantsState.getValue()).note.lastEntry;
            // The filtered list is rebuilt when the latest-note state object changes or when set
            // changed; a set slot of 16384 (bits 13–15 reading 4) signals the latter.
            boolean listChanged = composer.changed((ImpChainCacheEntry) latestState.getValue()) | (dirty & 57344) == 16384;
            Object cachedList = composer.rememberedValue();
            if (listChanged || cachedList == empty) {
                // filterVisible runs on displayGroup, so a newer group note from the flow decides
                // which items remain.
                cachedList = displayGroup.filterVisible(set);
                composer.updateRememberedValue(cachedList);
            }
            List list = (List) cachedList;
            long background = ((ThemeHolder) composer.consume(ComposeBroadcaster.DefaultLocalProvider)).colors.cardBackground;
            // Corner radii are 14 at the top for the first row and 14 at the bottom for the last.
            // A middle row gets 0 on all four corners, and a lone row that is both first and last
            // is rounded on all four.
            float top = isFirst ? 14.0f : 0.0f;
            float bottom = isLast ? 14.0f : 0.0f;
            CornerShape shape = RoundedCornerShapes.cornerSizes(top, top, bottom, bottom);
            // The caller's modifier3 is extended with full-width weight 1 and a horizontal padding
            // of 10 before it becomes the column's modifier.
            Modifier3 columnModifier = PaddingModifiers.paddingHorizontalDefault(LayoutModifiers.fillHorizontalWeight(modifier3, 1.0f), 10.0f, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.COLUMN_TOP, AlignmentConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            Modifier3 surfaceModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            // Bits 19–21 reading 1048576 mean eventSink changed. The click handler is then
            // rebuilt, as it also is when displayGroup changes, so it never dispatches to an old
            // sink or group.
            boolean clickChanged = (dirty & 3670016) == 1048576 | composer.changed(displayGroup);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ResultDispatcher2(eventSink, displayGroup, (byte) 4);
                composer.updateRememberedValue(cachedClick);
            }
            // The surface uses the rounded shape and card background, and its content lambda
            // captures the row's derived values: displayGroup, lastEntry, participant count,
            // filtered list and colours.
            DrawOverlayKt.drawSurfaceRipple((Action0) cachedClick, surfaceModifier, false, shape, background, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.composableLambda(-1047856740, new ParticipantRowLambda(isFirst, displayGroup, lastEntry, size, list, background, modifier2, eventSink), composer), composer, 48, 996);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ListSubscriptionFunction(entry, isFirst, isLast, modifier3, set, modifier2, eventSink, changed, (byte) 1);
    }

    /**
     * Lays out a row with three parts. First comes a circular avatar. Then a weighted column holds
     * a title line, with the optional elapsed time, above the participant label. Last, a centred
     * side column holds the status chip and then either the caption list or a count badge.
     */
    public static final void showParticipantDetails(final GroupState group, final Entry entry, final int badgeCount, final List<String> list, final long borderColor, final ScreenState3 modifier2, final EventSink eventSink, UiComposer composer, final int changed) {
        composer.startRestartGroup(1716814518);
        int dirty = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(entry) ? 32 : 16) | (composer.changed(badgeCount) ? 256 : 128) | (composer.changed(list) ? 2048 : 1024) | (composer.changed(borderColor) ? 16384 : 8192) | (composer.changed(modifier2) ? 131072 : 65536) | (composer.changed(eventSink) ? 1048576 : 524288);
        // Seven argument slots again, so the same 599186 all-unchanged test as in
        // showParticipantRow applies.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Tracks the profile-picture setting as state, so toggling it recomposes the avatar.
            ValueHolder2 showPicturesState = FlowStateCollector.collectStateOfValue(modifier2.uiSettings.showProfilePictures, composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), 12.0f, 10.0f);
            VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(11.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters and node factory are held in locals because the nested row and columns
            // below reuse them.
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(setKeyHash, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(setModifier, composer, resolvedModifier);
            String groupId = group.config.id;
            String picture = group.getPicture();
            String displayName = group.getDisplayName();
            Modifier3 avatarSize = LayoutModifiers.paddingAllRequired(modifierCompanion, 40.0f);
            CornerShape circle = RoundedCornerShapes.circle;
            Modifier3 clippedAvatar = BrushHelper.withModifier(avatarSize, circle);
            LocalKey themeKey = ComposeBroadcaster.DefaultLocalProvider;
            // The avatar is sized, clipped to a circle and outlined with a 1.5-unit ring in the
            // theme's primary colour at 35% alpha.
            Modifier3 avatarModifier = OutlineModifiers.border(clippedAvatar, 1.5f, Color2.copyWithAlpha(0.35f, ((ThemeHolder) composer.consume(themeKey)).colors.primary), circle);
            LocalKey displayKey = ConfigHolder10.DEFAULT;
            // showImages and the inverse of animationsDisabled come from the
            // ConfigHolder10.DEFAULT local; the collected picture setting goes in as a Boolean.
            CaptionModels_ActionResData.showGroupAvatar(groupId, picture, displayName, avatarModifier, null, null, 0.0f, null, 0, ((Writer2) composer.consume(displayKey)).showImages, !((Writer2) composer.consume(displayKey)).animationsDisabled, (Boolean) showPicturesState.getValue(), null, composer, 0, 0, 4592);
            // inlined weight() argument validation
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, and true is passed along with it. With the
            // literal 1.0 the clamp has no effect.
            WeightModifier columnWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(2.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, columnLocalMap);
            BuilderFactory.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);
            RowMeasurePolicy titleRowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier3 titleModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, titleRowPolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, titleLocalMap);
            BuilderFactory.updateCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, titleModifier);
            // The title takes weight 1, so the elapsed-time text that follows sits at the right
            // end of the same line.
            String title = group.getDisplayName();
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.title;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            ComposeHelpers4.TitledPanel(title, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
            Number createdAt;
            // createdAt is read only from a non-null entry. A null entry or a null timestamp
            // leaves the line without a time label.
            if (entry != null) {
                createdAt = entry.createdAt();
            } else {
                createdAt = null;
            }
            if (createdAt == null) {
                composer.startReplaceGroup(1235939632);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1235939633);
                // TimeFormatter receives 48, 60 and the timestamp as a long, and the result is
                // drawn in the small style with the muted colour.
                String timeLabel = TimeFormatter.formatElapsed(48, 60, composer, createdAt.longValue());
                TextStyle3 timeStyle = ((ThemeHolder) composer.consume(themeKey)).typography.small;
                ComposeHelpers4.TitledPanel(timeLabel, null, ((ThemeHolder) composer.consume(themeKey)).colors.mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, timeStyle, composer, 0, 24576, 114682);
                composer.end(false);
            }
            // Closes the title row. The following end(true) closes the weighted column once the
            // label is placed.
            composer.end(true);
            int groupFlags = dirty & 14;
            int shifted = dirty >> 9;
            // Masking with 126 passes the group and entry slots. Bits 16–18 of dirty (modifier2),
            // shifted into bits 7–9 and masked with 896, become showParticipantLabel's third slot.
            showParticipantLabel(group, entry, modifier2, composer, dirty & 126 | shifted & 896);
            composer.end(true);
            HorizontalAlign centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy sideColumnPolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(5.0f, true, new SerializationErrors((byte) 19)), centerHorizontally, composer, 54);
            int sideKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sideLocalMap = composer.currentCompositionLocalMap();
            Modifier3 sideModifier = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, sideColumnPolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, sideLocalMap);
            BuilderFactory.updateCompositeKeyHash(sideKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, sideModifier);
            // groupFlags is the group slot alone, which is showStatusLabel's only parameter.
            showStatusLabel(group, composer, groupFlags);
            // A non-empty list takes precedence. The badge appears only when the list is empty and
            // badgeCount is positive, and otherwise an empty replace group keeps the slot shape
            // stable.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-774298960);
                // shifted & 8190 keeps bits 1–12 after the nine-bit shift. These carry the list,
                // borderColor, modifier2 and eventSink slots into showItemList's four parameter
                // slots in order.
                showItemList(list, borderColor, modifier2, eventSink, composer, shifted & 8190);
                composer.end(false);
            } else if (badgeCount > 0) {
                composer.startReplaceGroup(-774166311);
                // Shifting six bits right moves badgeCount's slot (bits 7–9) into bits 1–3.
                showBadgeCount(badgeCount, (dirty >> 6) & 14, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-774102885);
                composer.end(false);
            }
            // Closes the side column and then the outer row, matching the two startReusableNode
            // calls still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBatchRunner(group, entry, badgeCount, list, borderColor, modifier2, eventSink, changed);
        }
    }

    /**
     * Picks at most one chip for the group, in order of precedence. A stream event tagged
     * "livekit" gets the live badge, a private and closed group gets its label, an open group gets
     * the open label, and all other groups show nothing.
     */
    public static final void showStatusLabel(final GroupState group, UiComposer composer, final int changed) {
        composer.startRestartGroup(520026047);
        int dirty = (composer.changed(group) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            JcNostrEvent streamEvent = group.streamEvent;
            // With no stream event the tag test is treated as false and falls through to the
            // privacy checks.
            if (streamEvent != null ? TagHelpers.hasTag(streamEvent.tags, "livekit") : false) {
                composer.startReplaceGroup(1528829137);
                // The live badge is a surface with corners sized 6, filled with accentColor at 16%
                // alpha, and holds the LIVE_BADGE content.
                DrawOverlayKt.drawSurface(null, RoundedCornerShapes.sizedCorners(6.0f), Color2.copyWithAlpha(0.16f, accentColor), 0L, 0.0f, 0.0f, null, TextOptions.LIVE_BADGE, composer, 12583296, 121);
                composer.end(false);
            } else if (group.isPrivate() && group.isClosed()) {
                composer.startReplaceGroup(1528861441);
                showTextChip(0, composer, StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.privateClosedLabel.getValue(), composer, 0));
                composer.end(false);
            } else if (group.isOpen()) {
                composer.startReplaceGroup(1528864957);
                showTextChip(0, composer, StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.openLabel.getValue(), composer, 0));
                composer.end(false);
            } else {
                composer.startReplaceGroup(150249921);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLabelLambda(group, changed, (byte) 1);
        }
    }

    /**
     * Wraps the actions content in the navigation scaffold. The lambda captures only modifier2.
     */
    public static final void showActions(final int changed, final Modifier2 modifier2, UiComposer composer, final EventSink eventSink) {
        composer.startRestartGroup(-375435147);
        int dirty = (composer.changed(modifier2) ? 4 : 2) | changed | (composer.changed(eventSink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The modifier2 (bits 1–3) and eventSink (bits 4–6) slots pass through in place; 3456
            // is OR-ed in as a constant.
            NavigationStepper.ScaffoldContent(modifier2, eventSink, null, ComposableLambdas.composableLambda(183019527, new ActionsLambda(modifier2, (byte) 3), composer), composer, (dirty & 14) | 3456 | (dirty & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda13(modifier2, eventSink, changed, (byte) 17);
        }
    }

    /**
     * Renders one relay line. A clickable area, rounded at 10, shows the relay icon, its name and,
     * when it differs, its address. A user-count caption comes next, followed by a favourite
     * toggle whose glyph and tint follow whether relayUrl is in the account's favourite set.
     */
    public static final void showMemberRow(final NormalizedRelayUrl relayUrl, final int count, final Modifier3 modifier3, final ScreenState3 modifier2, final EventSink eventSink, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1442449173);
        int dirty = changed | (composer.changed(relayUrl) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(modifier3) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024) | (composer.changed(eventSink) ? 16384 : 8192);
        // Five argument slots; 9362 is 2+16+128+1024+8192, the all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            int relayFlags = dirty & 14;
            // relayFlags (the relayUrl slot) is reused further down to decide when the click and
            // toggle handlers are rebuilt.
            ValueHolder2 relayInfo = RelayInfoEffects.observeRelayInfo(relayUrl, composer, relayFlags);
            String authority = RelayUrlDisplay.toWebSocketAuthority(relayUrl);
            String name = ((Nip11RelayInformation) relayInfo.getValue()).name;
            // fall back to the relay address when the relay reports no usable name
            if (name != null) {
                // A name made only of whitespace counts as no name. For example, "  " falls back
                // to the WebSocket authority, just as a null name does.
                if (StringHelpers.isBlank(name)) {
                    name = null;
                }
                if (name == null) {
                    name = authority;
                }
            } else {
                name = authority;
            }
            // The favourites set is collected as state, so adding or removing this relay
            // recomposes the row with the new glyph and tint.
            boolean isFavorite = ((Set) FlowStateCollector.collectStateOfValue((StateSource) modifier2.account.relayFavorites.favoriteRelays, composer, 0).getValue()).contains(relayUrl);
            Modifier3 rowModifier = PaddingModifiers.paddingEach(LayoutModifiers.fillHorizontalWeight(modifier3, 1.0f), 6.0f, 16.0f, 6.0f, 8.0f);
            VerticalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(setKeyHash, composer, Integer.valueOf(keyHash));
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(setModifier, composer, resolvedModifier);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier3 clickArea = BrushHelper.withModifier(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), RoundedCornerShapes.sizedCorners(10.0f));
            // The open action is rebuilt when eventSink's slot (bits 13–15) reads 16384 or when
            // relayUrl's slot reads 4. Otherwise the remembered action is reused.
            int clickChanged = ((57344 & dirty) == 16384 ? 1 : 0) | (relayFlags == 4 ? 1 : 0);
            Object cachedClick = composer.rememberedValue();
            EmptyMarker3 empty = ComposerDefaults.EMPTY;
            if (clickChanged != 0 || cachedClick == empty) {
                // The action captures eventSink and relayUrl together, so both must be fresh for
                // the remembered instance to stay correct.
                cachedClick = new RelayOpenAction(eventSink, relayUrl, (byte) 12);
                composer.updateRememberedValue(cachedClick);
            }
            Modifier3 infoModifier = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(clickArea, false, null, null, (Action0) cachedClick, 15), 8.0f, 4.0f);
            RowMeasurePolicy infoRowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(10.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier3 resolvedInfoModifier = FetchUtils.resolveModifierWithKey(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, infoRowPolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, infoLocalMap);
            BuilderFactory.updateCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, resolvedInfoModifier);
            String iconUrl = ((Nip11RelayInformation) relayInfo.getValue()).icon;
            LocalKey displayKey = ConfigHolder10.DEFAULT;
            boolean showImages = ((Writer2) composer.consume(displayKey)).showImages;
            boolean animate = !((Writer2) composer.consume(displayKey)).animationsDisabled;
            float iconSize = DesignTokens4.RELAY_ICON_SIZE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, iconSize);
            CornerShape circle = RoundedCornerShapes.circle;
            // The authority string and the relay-reported icon URL are passed together; the image
            // and animation flags come from the same display local as the avatar.
            NameDisplayComposables.showNamePair(authority, iconUrl, showImages, animate, 0, BrushHelper.withModifier(iconModifier, circle), composer, 24576);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier textWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.COLUMN_TOP, AlignmentConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(setLocalMap, composer, columnLocalMap);
            BuilderFactory.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, columnModifier);
            TextStyle3 nameStyle = TaskGrouper.getThemeLocal(composer).title;
            ComposeHelpers4.TitledPanel(name, null, 0L, null, 0L, null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
            // The address line appears only when the displayed name came from the relay and
            // differs from the authority. Because the fallback assigns the authority itself, the
            // two strings are then equal and the second line is skipped.
            if (!name.equals(authority)) {
                composer.startReplaceGroup(-1024337659);
                TextStyle3 authorityStyle = TaskGrouper.getThemeLocal(composer).body;
                ComposeHelpers4.TitledPanel(authority, null, TaskGrouper.getAnimationLocal(composer).mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, authorityStyle, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1024027659);
                composer.end(false);
            }
            composer.end(true);
            // count selects the plural form and is also its argument. Masking with 112 passes
            // count's slot (bits 4–6), matching its place as the second parameter.
            String countLabel = StringFormatting.formatWithArgs((StringSetHolder) ResourceHolder.relayUsersPlural.getValue(), count, new Object[]{count}, composer, dirty & 112);
            TextStyle3 countStyle = TaskGrouper.getThemeLocal(composer).caption;
            ComposeHelpers4.TitledPanel(countLabel, null, TaskGrouper.getAnimationLocal(composer).mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, countStyle, composer, 0, 24576, 114682);
            composer.end(true);
            PersonaGlyph glyph = isFavorite ? GeocacheUi.iconSlot206 : GeocacheUi.iconSlot207;
            LabeledSetEntry description = (LabeledSetEntry) FieldDescriptors2.favoriteToggleDescription.getValue();
            boolean unchanged = false;
            String descriptionText = StringFormatting.resolveText(description, composer, 0);
            long tint;
            // Each branch opens its own replace group, and the single end after the if closes
            // whichever one was opened.
            if (isFavorite) {
                composer.startReplaceGroup(1217057870);
                tint = TaskGrouper.getAnimationLocal(composer).primary;
            } else {
                composer.startReplaceGroup(1217059127);
                tint = TaskGrouper.getAnimationLocal(composer).mutedContent;
            }
            composer.end(false);
            Modifier3 toggleModifier = BrushHelper.withModifier(modifierCompanion, circle);
            // The toggle action is rebuilt when isFavorite flips, when modifier2's slot (bits
            // 10–12) reads 2048, or when relayUrl changed. The local that stands for no change is
            // false and never alters the result.
            boolean toggleChanged = composer.changed(isFavorite) | (dirty & 7168) == 2048 | (relayFlags == 4 ? true : unchanged);
            Object cachedToggle = composer.rememberedValue();
            if (toggleChanged || cachedToggle == empty) {
                // The action captures the current isFavorite value, so it has to be rebuilt after
                // each flip or it would act on the old state.
                cachedToggle = new DispatchTask14(isFavorite, modifier2, relayUrl, (byte) 19);
                composer.updateRememberedValue(cachedToggle);
            }
            IconComposable.TextLabel(glyph, descriptionText, LayoutModifiers.paddingAllRequired(PaddingModifiers.paddingAll(ClickModifiers.clickable(toggleModifier, false, null, null, (Action0) cachedToggle, 15), 6.0f), 18.0f), tint, false, composer, 0, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RelayFeedRecomposer(relayUrl, count, modifier3, modifier2, eventSink, changed);
        }
    }

    /**
     * Draws text on a small chip with corners sized 6. The fill is the theme surface colour at 16%
     * alpha, and the text is drawn by a TitleBlock lambda that captures it.
     */
    public static final void showTextChip(final int changed, UiComposer composer, final String text) {
        composer.startRestartGroup(835521456);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DrawOverlayKt.drawSurface(null, RoundedCornerShapes.sizedCorners(6.0f), Color2.copyWithAlpha(0.16f, ThemeColors2.getSurfaceColor(((ThemeHolder) composer.consume(ComposeBroadcaster.DefaultLocalProvider)).colors)), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1028553931, new TitleBlock((byte) 26, text), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBlock(text, changed, (byte) 27);
        }
    }

    /**
     * Gathers relay data from the account. It collects follows, relay list, connected set, parsed
     * relay URLs and favourites as state, and builds the set of enabled relays. It then loads
     * relay info with a callback that updates a remembered counter, and starts two effects that
     * capture pagedStore: one fed the follows, relay list and connected set, the other fed the
     * counter value.
     */
    public static final void showSummary(final PagedStore pagedStore, final ScreenState3 modifier2, UiComposer composer, final int changed) {
        composer.startRestartGroup(395649705);
        int dirty = (composer.changed(pagedStore) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16);
        // Constant 1 later used as the "changed" value when the pagedStore slot reads 4.
        int storeChangedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Account account = modifier2.account;
            ValueHolder2 followsState = FlowStateCollector.collectStateOfValue(account.settings.followsState, composer, 0);
            StateSource relayListSource = account.relayListState;
            RelayListState relayLists = account.relayLists;
            ValueHolder2 relayListState = FlowStateCollector.collectStateOfValue(relayListSource, composer, 0);
            ValueHolder2 connectedState = FlowStateCollector.collectStateOfValue((StateSource) relayLists.connectedRelays, composer, 0);
            ValueHolder2 urlsState = FlowStateCollector.collectStateOfValue((StateSource) relayLists.relayUrls, composer, 0);
            ValueHolder2 favoritesState = FlowStateCollector.collectStateOfValue((StateSource) account.relayFavorites.favoriteRelays, composer, 0);
            Resolver3 relayList = (Resolver3) relayListState.getValue();
            Set urls = (Set) urlsState.getValue();
            Set favorites = (Set) favoritesState.getValue();
            // The relay set is recomputed when the relay list, the URL set or the favourites set
            // changes; the connected set and follows are not part of this key.
            boolean relaysChanged = composer.changed(relayList) | composer.changed(urls) | composer.changed(favorites);
            Object cachedRelays = composer.rememberedValue();
            EmptyMarker3 empty = ComposerDefaults.EMPTY;
            if (relaysChanged || cachedRelays == empty) {
                // union of the relay list, the parsed relay addresses and the favourites
                ItemSet itemSet = new ItemSet();
                // Starts with the keys of the map derived from the relay list, adds each URL
                // string that LocatorParser accepts, and then adds the favourites.
                itemSet.addAll((Collection) ResolverUtils.relayMap((Resolver3) relayListState.getValue()).keySet());
                for (String url : (Set<String>) urlsState.getValue()) {
                    NormalizedRelayUrl parsedUrl = LocatorParser.parse(url);
                    // Strings that fail to parse yield null and are left out rather than stopping
                    // the build.
                    if (parsedUrl != null) {
                        itemSet.add(parsedUrl);
                    }
                }
                itemSet.addAll((Collection) (Set) favoritesState.getValue());
                // Only the result of resolveEnabled over the union is remembered and used from
                // here on.
                cachedRelays = EnabledItemSets.resolveEnabled(itemSet);
                composer.updateRememberedValue(cachedRelays);
            }
            Set relays = (Set) cachedRelays;
            Object cachedCount = composer.rememberedValue();
            // A remembered integer state starting at 0; the loading callback created below holds
            // on to it.
            ParcelableIntState loadedCount = (ParcelableIntState) (cachedCount == empty ? BuilderFactory.rememberIntState(0, composer) : cachedCount);
            Collection relayCollection = (Collection) relays;
            Object cachedCallback = composer.rememberedValue();
            // The callback is created only on first composition. It captures loadedCount, which
            // stays the same remembered state for the life of this group.
            if (cachedCallback == empty) {
                cachedCallback = new StepperAdapter(loadedCount, (byte) 5);
                composer.updateRememberedValue(cachedCallback);
            }
            // Starts loading info for every relay in the enabled set and passes the callback
            // along. The 48 and 0 are flag arguments.
            RelayInfoEffects.loadRelayInfos(relayCollection, (Action0) cachedCallback, composer, 48, 0);
            BaseFollows follows = (BaseFollows) followsState.getValue();
            Resolver3 currentRelayList = (Resolver3) relayListState.getValue();
            Set connected = (Set) connectedState.getValue();
            int storeFlags = dirty & 14;
            int storeChanged = storeFlags == 4 ? 1 : 0;
            Object cachedRelayEffect = composer.rememberedValue();
            // The relay effect block is rebuilt only when pagedStore changes or on first
            // composition, so a new store gets a fresh block.
            if (storeChanged != 0 || cachedRelayEffect == empty) {
                cachedRelayEffect = new TaskContinuation8(pagedStore, null, (byte) 21);
                composer.updateRememberedValue(cachedRelayEffect);
            }
            SuspendBlock relayEffect = (SuspendBlock) cachedRelayEffect;
            BaseFollowsCompanion followsCompanion = BaseFollows.Companion;
            // The block is launched with the current follows, relay list and connected set.
            EffectRunner.launchRelayEffect(follows, currentRelayList, connected, relayEffect, composer);
            Integer countValue = loadedCount.getIntValue();
            // Evaluates to storeChangedFlag (1) exactly when the pagedStore slot reads 4, and to 0
            // otherwise.
            int countChanged = storeFlags != 4 ? 0 : storeChangedFlag;
            Object cachedCountEffect = composer.rememberedValue();
            if (countChanged != 0 || cachedCountEffect == empty) {
                cachedCountEffect = new TaskContinuation8(pagedStore, null, (byte) 22);
                composer.updateRememberedValue(cachedCountEffect);
            }
            // The count effect receives the current counter value; the value comes from reading
            // the int state, so this group reads that state during composition.
            EffectRunner.launchCountEffect((kotlin.jvm.functions.Function2) cachedCountEffect, composer, countValue);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The restart block keeps pagedStore, modifier2 and the original changed bits.
        if (scope != null) {
            scope.block = new ComposableRouter2(pagedStore, modifier2, changed, (byte) 20);
        }
    }
}
