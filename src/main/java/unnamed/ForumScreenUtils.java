/*
 * Compose-style screen pieces for a forum reply thread, plus two plain helpers. Each render method
 * opens a restart group and folds per-argument changed bits into a dirty mask. It then asks
 * composer.shouldExecute whether to run its body or skip to the group end, and caches values
 * through rememberedValue and updateRememberedValue in a fixed order. On exit it hands the end
 * scope a restart object carrying the same arguments, so the composer can call it again.
 * addMatchingSorted keeps a reply list in creation-time order without duplicates, and
 * countRunPenalty scores long runs of equal cells in a byte grid.
 */
package unnamed;

import java.util.HashSet;
import java.util.ListIterator;

public abstract class ForumScreenUtils {
    public static final void renderForumReply(String forumId, String forumLocator, String replyEventId, Modifier2 screenModifier, EventSink screenSink, UiComposer composer, int flags) {
        // These getClass calls throw NullPointerException on a null forum id, locator, reply id or
        // sink before any composer call is made.
        forumId.getClass();
        forumLocator.getClass();
        replyEventId.getClass();
        screenSink.getClass();
        composer.startRestartGroup(632924950);
        // Each argument takes a three-bit slot in the mask: forum id 0xe, locator 0x70, reply id
        // 0x380, modifier 0x1c00 and sink 0xe000. Within a slot the higher value (4, 32, 256,
        // 2048, 16384) marks a change and the lower value (2, 16, 128, 1024, 8192) marks no
        // change. The caller's flags are ORed in.
        int dirty = flags | (composer.changed(forumId) ? 4 : 2) | (composer.changed(forumLocator) ? 32 : 16) | (composer.changed(replyEventId) ? 256 : 128) | (composer.changed(screenModifier) ? 2048 : 1024) | (composer.changed(screenSink) ? 16384 : 8192);
        ScopeUpdate scope;
        ForumReplyRestart restart;
        // 0x2493 picks bit 0 and the no-change bit of every slot, and 0x2492 is that pattern with
        // all five bits set and bit 0 clear; any other result tells shouldExecute that some input
        // may differ.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // True only when the locator slot holds 32, the changed value, so a new locator string
            // forces a new parse.
            int locatorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // A slot equal to MapperHolder.MAPPER holds nothing yet. These cached reads carry no
            // key, so the sequence of rememberedValue calls in this body has to stay the same on
            // every pass.
            Object cachedLocator = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (locatorChanged != 0 || cachedLocator == empty) {
                cachedLocator = LocatorParser.parse(forumLocator);
                composer.updateRememberedValue(cachedLocator);
            }
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) cachedLocator;
            // An unparsable locator closes the group early and registers a restart object built
            // with byte 0 and the same arguments, so this pass draws nothing.
            if (normalizedRelayUrl == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ForumReplyRestart(forumId, forumLocator, replyEventId, screenModifier, screenSink, flags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Bits of the reply id in the changed flags; 256 means it changed
            int replyIdBits = dirty & 0x380;
            Object cachedEntry = composer.rememberedValue();
            if (replyIdBits == 256 || cachedEntry == empty) {
                cachedEntry = SingletonHolder.INSTANCE.findEntry(replyEventId);
                composer.updateRememberedValue(cachedEntry);
            }
            Entry entry = (Entry) cachedEntry;
            // The non-short-circuit | makes composer.changed(normalizedRelayUrl) run on every
            // pass. The group state is reloaded when the forum id slot holds 4 or when the parsed
            // URL differs.
            boolean groupChanged = (dirty & 0xe) == 4 | composer.changed(normalizedRelayUrl);
            Object cachedGroup = composer.rememberedValue();
            if (groupChanged || cachedGroup == empty) {
                // The group identity pairs the parsed relay URL with the forum id.
                cachedGroup = SingletonHolder.INSTANCE.getGroupState(new GroupId(normalizedRelayUrl, forumId));
                composer.updateRememberedValue(cachedGroup);
            }
            GroupState groupState = (GroupState) cachedGroup;
            Object cachedReplies = composer.rememberedValue();
            // The reply list, the seen-id set, the filter and the counter below are recreated
            // under the same condition. The list and the set used to skip duplicates therefore
            // start empty together whenever the reply id changes.
            if (replyIdBits == 256 || cachedReplies == empty) {
                cachedReplies = new StateList();
                composer.updateRememberedValue(cachedReplies);
            }
            StateList replies = (StateList) cachedReplies;
            Object cachedSeen = composer.rememberedValue();
            if (replyIdBits == 256 || cachedSeen == empty) {
                cachedSeen = new HashSet<>();
                composer.updateRememberedValue(cachedSeen);
            }
            HashSet hashSet = (HashSet) cachedSeen;
            Object cachedFilter = composer.rememberedValue();
            if (replyIdBits == 256 || cachedFilter == empty) {
                // The filter is built only from the reply id and a fixed kind list, which is why a
                // change to the reply id alone rebuilds it.
                cachedFilter = new EventFilter2(null, null, CollectionUtils2.listOf(Integer.valueOf(45003)), CommonUtils.singletonMap(replyEventId, "e"), null, null, null, null, null, 499);
                composer.updateRememberedValue(cachedFilter);
            }
            EventFilter2 eventFilter2 = (EventFilter2) cachedFilter;
            Object cachedCounter = composer.rememberedValue();
            // A new counter comes from BuilderFactory.rememberIntState starting at 0; unlike the
            // other slots, a reused counter is not written back.
            ParcelableIntState parcelableIntState = (ParcelableIntState) (replyIdBits == 256 || cachedCounter == empty ? BuilderFactory.rememberIntState(0, composer) : cachedCounter);
            Integer counter = parcelableIntState.getValue();
            // The effect is rebuilt when the counter state object, the filter, the modifier slot
            // (2048) or the parsed URL changes; every changed call runs because | does not
            // short-circuit.
            boolean effectChanged = composer.changed(parcelableIntState) | composer.changed(eventFilter2) | (dirty & 0x1c00) == 2048 | composer.changed(normalizedRelayUrl);
            Object cachedEffect = composer.rememberedValue();
            Object effect;
            if (!effectChanged && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new Transform(eventFilter2, screenModifier, normalizedRelayUrl, parcelableIntState, replyEventId, hashSet, replies, null);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.launch(replyEventId, counter, (Lambda2) effect, composer);
            // The hidden status is looked up in the group state for the id of the account
            // currently held by screenModifier.owner.
            boolean isHidden = groupState.isHidden(screenModifier.owner.current().id);
            // The lookup key includes the reply id, so different replies ask for different
            // trackers.
            String string = "forum-reply-".concat(replyEventId);
            Object cachedFactory = composer.rememberedValue();
            // The factory is created on the first pass only and is never replaced, since no input
            // is checked.
            if (cachedFactory == empty) {
                cachedFactory = new NostrEvent2((byte) 5);
                composer.updateRememberedValue(cachedFactory);
            }
            ResourceProvider3 viewModelFactory = (ResourceProvider3) cachedFactory;
            PageViewTracker pageViewTracker = (PageViewTracker) ViewModelLookup.get(ReflectionUtil.kotlinClass(PageViewTracker.class), string, viewModelFactory, composer, 384);
            // The tracker is updated on every executed pass with the current modifier, the group
            // state and the reply id as its page title.
            pageViewTracker.attach(screenModifier);
            pageViewTracker.groupState = groupState;
            pageViewTracker.pageTitle = replyEventId;
            // dirty << 3 & 0xe000 moves the modifier bits from 0x1c00 into the slot for the
            // slider's fifth argument, and 0xc00036 ORs in constant flags.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.lambda(1089572083, new ForumReplyTopBar(screenSink, (byte) 0), composer), null, null, screenModifier, null, false, ComposableLambdas.lambda(228587850, new ComposeContentLambda4(entry, replyEventId, screenModifier, screenSink, replies, isHidden, pageViewTracker, parcelableIntState), composer), composer, dirty << 3 & 0xe000 | 0xc00036, 108);
        } else {
            composer.skipToGroupEnd();
        }
        // On a normal exit the restart object is built with byte 1; both restart objects carry the
        // caller's original flags, not the dirty mask.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ForumReplyRestart(forumId, forumLocator, replyEventId, screenModifier, screenSink, flags, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Precondition: replies is sorted by createdAt ascending and hashSet holds the ids already in
     * it. An event is taken only if NoteActionUtils.extract of its tags yields rootId as first or
     * second and its id is new; it is then inserted in order.
     */
    public static final void addMatchingSorted(String rootId, HashSet hashSet, StateList replies, StringTableEntry3 event) {
        String[][] tags = event.tags;
        tags.getClass();
        if (!StringUtils3.areEqual(NoteActionUtils.extract(tags).first, rootId)) {
            String[][] tags2 = event.tags;
            tags2.getClass();
            if (!StringUtils3.areEqual(NoteActionUtils.extract(tags2).second, rootId)) {
                return;
            }
        }
        // HashSet.add returns false for an id already present, so a repeated event leaves the list
        // unchanged.
        if (hashSet.add(event.id)) {
            ListIterator iterator = replies.listIterator();
            int index = 0;
            // Insert before the first entry that is newer than the event
            while (true) {
                StateListIterator listIterator = (StateListIterator) iterator;
                if (!listIterator.hasNext()) {
                    // Reaching the end, which includes the empty-list case, sets -1 so the event
                    // is appended; for example, 40 added to [10, 20, 30] lands last.
                    index = -1;
                    break;
                }
                // The strictly-greater test keeps equal timestamps in arrival order. With
                // createdAt [10, 20, 30], a new 20 stops at index 2 and goes after the old 20,
                // giving [10, 20, 20, 30].
                if (((StringTableEntry3) listIterator.next()).createdAt > event.createdAt) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                replies.add(event);
                return;
            }
            replies.add(index, event);
        }
    }

    /**
     * Draws a padded column whose first child is a row with the community user's badge and name,
     * followed by the header text; a null header shows as an empty string.
     */
    public static final void renderTitleCard(TranslatedText header, String communityId, Modifier2 screenModifier, EventSink screenSink, UiComposer composer, int flags) {
        composer.startRestartGroup(263831268);
        // The slots here are header 0xe, community id 0x70, modifier 0x380 and sink 0x1c00. The
        // test against 0x493 and 1170 (0x492) checks the no-change bit of all four slots plus bit
        // 0, as in renderForumReply.
        int dirty = flags | (composer.changed(header) ? 4 : 2) | (composer.changed(communityId) ? 32 : 16) | (composer.changed(screenModifier) ? 256 : 128) | (composer.changed(screenSink) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The user is looked up by community id and kept until the community id slot reports a
            // change (32).
            int communityChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object cachedUser = composer.rememberedValue();
            if (communityChanged != 0 || cachedUser == MapperHolder.MAPPER) {
                cachedUser = SingletonHolder.INSTANCE.getOrCreateUser(communityId);
                composer.updateRememberedValue(cachedUser);
            }
            NostrUser nostrUser = (NostrUser) cachedUser;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 outerModifier = Paddings.paddingAll(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
            ColumnPolicy columnPolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 innerModifier = FetchUtils.materialize(composer, outerModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // A layout node is emitted in a fixed sequence: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier before the children. Each node is closed by composer.end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(setLocals, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(setHash, composer, hashValue);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(setModifier, composer, innerModifier);
            VerticalAlign centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier3 innerModifier2 = FetchUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, localMap2);
            // This follows the same setter sequence as the column above, with the key hash set
            // through BuilderFactory.setCompositeKeyHash.
            BuilderFactory.setCompositeKeyHash(hash2, composer, setHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, innerModifier2);
            // dirty << 3 & 0xfc00 moves the modifier (0x380) and sink (0x1c00) bits to 0x1c00 and
            // 0xe000, the slots for the badge's fourth and fifth arguments.
            ComposeSections9.badge(nostrUser, DesignTokens4.avatar, null, screenModifier, screenSink, composer, dirty << 3 & 0xfc00, 4);
            // dirty << 9 & 0x70000 moves the modifier bits from 0x380 into the slot for the sixth
            // argument, and 0x180 is ORed in as a constant.
            UserDisplays.usernameDisplay(nostrUser, null, FontWeights.SEMI_BOLD, 0L, null, screenModifier, composer, dirty << 9 & 0x70000 | 0x180, 26);
            // Closes the row; the second end(true) below closes the column, so the two ends stay
            // paired with the two node starts.
            composer.end(true);
            String text;
            if (header != null) {
                text = header.text;
            } else {
                text = null;
            }
            ComposeHelpers4.TitledPanel(text == null ? "" : text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleCardRestart(header, communityId, flags, screenModifier, screenSink, (byte) 20);
        }
    }

    /**
     * Draws one reply as a padded row: the author's badge, then a weighted column holding the
     * author's name over the event content.
     */
    public static final void renderItemRow(StringTableEntry3 event, ScreenState3 screenModifier, EventSink screenSink, UiComposer composer, int flags) {
        composer.startRestartGroup(-1780602934);
        int dirty = flags | (composer.changed(event) ? 4 : 2) | (composer.changed(screenModifier) ? 32 : 16) | (composer.changed(screenSink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The author is fetched again when event.pubKey changes, checked directly rather than
            // through the dirty mask.
            boolean authorChanged = composer.changed(event.pubKey);
            Object cachedUser = composer.rememberedValue();
            if (authorChanged || cachedUser == MapperHolder.MAPPER) {
                cachedUser = SingletonHolder.INSTANCE.getOrCreateUser(event.pubKey);
                composer.updateRememberedValue(cachedUser);
            }
            NostrUser nostrUser = (NostrUser) cachedUser;
            Modifier3 outerModifier = Paddings.paddingSymmetric(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 10.0F);
            RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 innerModifier = FetchUtils.materialize(composer, outerModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            ComposerSetter.updateIfChanged(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ZapPaymentHelper.kind16;
            ComposerSetter.updateIfChanged(setLocals, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setHash = ZapPaymentHelper.kind18;
            ComposerSetter.updateIfChanged(setHash, composer, hashValue);
            EmptyContents.emitEmptyContent(composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposerSetter.updateIfChanged(setModifier, composer, innerModifier);
            // dirty << 6 & 0xfc00 moves the modifier (0x70) and sink (0x380) bits to 0x1c00 and
            // 0xe000, the slots for the badge's fourth and fifth arguments.
            ComposeSections9.badge(nostrUser, DesignTokens4.avatar, null, screenModifier, screenSink, composer, dirty << 6 & 0xfc00, 4);
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(2.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.start, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier3 innerModifier2 = FetchUtils.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposerSetter.updateIfChanged(setLocals, composer, localMap2);
            BuilderFactory.setCompositeKeyHash(hash2, composer, setHash, composer);
            ComposerSetter.updateIfChanged(setModifier, composer, innerModifier2);
            // dirty << 12 & 0x70000 moves the modifier bits from 0x70 into the slot for the sixth
            // argument.
            UserDisplays.usernameDisplay(nostrUser, null, null, 0L, null, screenModifier, composer, dirty << 12 & 0x70000, 30);
            ComposeHelpers4.TitledPanel(event.content, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle, composer, 0, 0, 131070);
            // The first end closes the text column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda23((byte) 17, flags, event, screenModifier, screenSink);
        }
    }

    public static final void renderLoadingText(int flags, UiComposer composer) {
        composer.startRestartGroup(170123817);
        // With no arguments of its own, only the caller's flags decide, and a zero value passes
        // false as the second input.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            // Shows the placeholder string in the theme's secondary text color across the full
            // width, padded with 16 and 24.
            String resolveText = StringFormatting.resolveText((LabeledSetEntry) StringRes.placeholder.getValue(), composer, 0);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            long secondaryText = ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText;
            ComposeHelpers4.TitledPanel(resolveText, Paddings.paddingSymmetric(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 24.0F), secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextPreviewHost((byte) 5, flags);
        }
    }

    /**
     * Draws a row with a 16-size icon and the count, formatted through a plural resource so the
     * wording follows the number.
     */
    public static final void renderCounterCard(int count, int flags, UiComposer composer) {
        composer.startRestartGroup(416779865);
        int dirty = flags | (composer.changedInt(count) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 outerModifier = Paddings.paddingSymmetric(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 10.0F);
            VerticalAlign centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 innerModifier = FetchUtils.materialize(composer, outerModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer hashValue = hash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, innerModifier);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long s = ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText;
            Modifier3 iconModifier = LayoutModifiers.size(modifier, 16.0F);
            IconComposable.TextLabel(GeocacheUi.iconSlot106, null, iconModifier, s, false, composer, 432, 16);
            // count serves both as the plural selector and as the single format argument; dirty <<
            // 3 & 0x70 moves count's change bits from 0xe into the slot for the second argument.
            String format = StringFormatting.formatWithArgs((StringSetHolder) PluralRes.itemCount.getValue(), count, new Object[]{count}, composer, dirty << 3 & 0x70);
            TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            FontWeights medium = FontWeights.MEDIUM;
            ComposeHelpers4.TitledPanel(format, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewContentLambda(count, flags, (byte) 3);
        }
    }

    /**
     * Shows a section while the view model's active flow is true, its completed flow is false and
     * a local dismissed flag is false.
     */
    public static final void renderToggleSection(PlaybackViewModel viewModel, UiComposer composer, int flags) {
        viewModel.getClass();
        composer.startRestartGroup(1710259741);
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2);
        ScopeUpdate scope;
        ToggleSectionContent restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CollectedState collectAsStateWithLifecycle = FlowStateCollector.collectAsState(viewModel.activeFlow, composer, 0);
            CollectedState collectAsStateWithLifecycle2 = FlowStateCollector.collectAsState(viewModel.completedFlow, composer, 0);
            Object cachedDismissed = composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (cachedDismissed == empty) {
                // The dismissed flag starts false and is created only while its slot is empty, so
                // a new viewModel does not reset it.
                cachedDismissed = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDismissed);
            }
            MutableValue mutableValue = (MutableValue) cachedDismissed;
            // Reset the dismissed flag once the section becomes inactive
            if (!(Boolean) collectAsStateWithLifecycle.getValue() && (Boolean) mutableValue.getValue()) {
                mutableValue.setValue(Boolean.FALSE);
            }
            // An inactive, completed or dismissed section ends the group early with a restart
            // object built with byte 0 and draws nothing.
            if (!(Boolean) collectAsStateWithLifecycle.getValue() || (Boolean) collectAsStateWithLifecycle2.getValue() || (Boolean) mutableValue.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ToggleSectionContent(viewModel, flags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Object cachedAction = composer.rememberedValue();
            if (cachedAction == empty) {
                cachedAction = new EnumTypeProvider((byte) 3);
                composer.updateRememberedValue(cachedAction);
            }
            // DismissAction receives the dismissed flag. The reset above clears that flag once the
            // active flow turns false, so a later activation shows the section again.
            ScaffoldLayout2.show((ResourceProvider3) cachedAction, ComposableLambdas.lambda(-1432657707, new ToggleSectionContent(viewModel), composer), null, ComposableLambdas.lambda(726426387, new DismissAction(mutableValue, (byte) 9), composer), null, GeocacheContent.TertiaryStyle, GeocacheContent.QuaternaryStyle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On a normal exit the restart object is built with byte 2.
        restart = new ToggleSectionContent(viewModel, flags, (byte) 2);
        scope.updateBlock = restart;
    }

    // Sums the penalty for runs of five or more equal cells along rows or columns
    public static int countRunPenalty(ItemCounter gridData, boolean horizontal) {
        int width = gridData.width;
        int height = gridData.height;
        // For columns the loop bounds swap and cells are read as cells[position][line], so cells
        // is indexed [row][column] in both directions.
        if (!horizontal) {
            int swap = height;
            height = width;
            width = swap;
        }
        byte[][] cells = (byte[][]) gridData.cells;
        int penalty = 0;
        for (int line = 0; line < height; line++) {
            // previous and runLength are reset for each line, so a run never continues across
            // lines.
            byte previous = -1;
            int runLength = 0;
            for (int position = 0; position < width; position++) {
                byte current;
                if (horizontal) {
                    current = cells[line][position];
                } else {
                    current = cells[position][line];
                }
                if (current == previous) {
                    runLength++;
                } else {
                    // A run of n ≥ 5 adds n − 2, so lengths 5, 6 and 7 add 3, 4 and 5, and shorter
                    // runs add nothing.
                    if (runLength >= 5) {
                        runLength -= 2;
                        penalty += runLength;
                    }
                    runLength = 1;
                    previous = current;
                }
            }
            // Catches a run that reaches the end of the line. For example, the row 000000011111
            // scores 5 for the seven zeros and 3 for the five ones, 8 in all.
            if (runLength >= 5) {
                runLength -= 2;
                penalty = runLength + penalty;
            }
        }
        return penalty;
    }
}
