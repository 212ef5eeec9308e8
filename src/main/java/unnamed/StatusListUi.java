/*
 * Draws a horizontal status row for a list of items and runs the effects that track them, all
 * through a Composer using restart, replace and movable groups. ShowFilteredStatus filters raw
 * items by a since/until window and caches the result in a remembered slot. It then converts the
 * survivors to text-and-status pairs and hands them to ShowStatusList. ShowStatusList groups those
 * pairs by status, picks one label per group, and draws the labels between two dividers, coloring
 * and prefixing each through getStatusColor and getStatusSymbol. RunItemEffects starts one effect
 * per unfinished item, while RunCombinedEffect starts a single effect over the whole list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StatusListUi {

    public static final ComposableLambda4 HeaderStyle;

    public static final ComposableLambda4 ValueStyle;

    public static final ComposableLambda4 BodyStyle;

    static {
        // Each lambda is built once at class load with a fixed key, a false flag and its own
        // factory.
        HeaderStyle = new ComposableLambda4(1505781289, false, new SchemeFactory((byte) 26));
        new ComposableLambda4(930084413, false, new SchemeFactory((byte) 27));
        ValueStyle = new ComposableLambda4(2049974256, false, new ContentSchemeFactory((byte) 13));
        BodyStyle = new ComposableLambda4(-392864477, false, new SchemeFactory((byte) 28));
    }

    /**
     * Emits nothing when items is empty; otherwise it emits one row node, and when onClick is
     * non-null the whole row, after its padding of 5, becomes clickable through a remembered
     * wrapper action.
     */
    public static final void ShowStatusList(final ArrayList items, final ResourceProvider3 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1798769041);
        // Bit 4 or 2 reports whether items changed, and 32 or 16 whether onClick changed; with
        // both unchanged and bit 1 of changed clear, dirty & 0x13 is 18, so the second argument to
        // shouldExecute is false.
        int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The empty case still ends the restart group and stores a block tagged 0, so no row,
            // dividers or labels are emitted.
            if (items.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ShowStatusListBlock(items, onClick, changed, (byte) 0);
                    return;
                }
                return;
            }
            // true when at least one item has not reached DONE
            boolean hasPending = false;
            // hasPending later chooses between the active and idle heading and decides whether the
            // DONE group gets a suffix; the scan stops at the first unfinished item.
            for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                if (((StatusItem) items.get(itemIndex)).status != ItemStatus.DONE) {
                    hasPending = true;
                    break;
                }
            }
            final VerticalAlign alignment = Alignments.CenterVertically;
            final ImageStyle arrangement = new ImageStyle(6.0F, true, new SerializationErrors((byte) 19));
            Modifier companion = ModifierCompanion.Companion;
            final Modifier padded = DpSize.padding(companion, 5.0F);
            if (onClick != null) {
                composer.startReplaceGroup(-2040182362);
                // Bit 32 means onClick changed, so the wrapper is rebuilt then, or when the slot
                // still holds the MAPPER marker on first composition.
                boolean onClickChanged = (dirty & 0x70) == 32;
                Object clickAction = composer.rememberedValue();
                if (onClickChanged || clickAction == MapperHolder.MAPPER) {
                    clickAction = new DelegatingAction2(onClick, (byte) 18);
                    composer.updateRememberedValue(clickAction);
                }
                companion = ClickModifiers.clickable(companion, false, null, null, (ResourceProvider3) clickAction, 15);
            } else {
                // Both branches open a replace group with a distinct key that is closed by the end
                // call below, so the slot layout differs cleanly between the clickable and plain
                // row.
                composer.startReplaceGroup(-2040181449);
            }
            composer.end(false);
            // Padding comes first in the chain and the click modifier after it.
            final Modifier element = padded.then(companion);
            final RowMeasurePolicy measurePolicy = BoxFactory.createRowPolicy(arrangement, alignment, composer, 54);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap contextMap = composer.currentCompositionLocalMap();
            final Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, element);
            DefaultsHolder4.DEFAULT.getClass();
            // An existing node is reused when recomposing and a new one is created only while
            // inserting; the set calls below store the measure policy, locals, key hash and
            // modifier on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, contextMap);
            Integer keyHashValue = keyHash;
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolvedModifier);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted divider before the labels; a matching one closes the row after the groups.
            Dividers.divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.25F, 0L, composer, 48, 4);
            // The heading shows the active label while any item is pending, else the idle label.
            ComposeHelpers4.TitledPanel(
                    DateFormat.stringResource(hasPending ? (LabeledSetEntry) StringKeys.ACTIVE_LABEL.getValue() : (LabeledSetEntry) StringKeys.IDLE_LABEL.getValue(), composer, 0),
                    null, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.onSurface, null, Sp.sp(11), null,
                    FontWeights.LABEL, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            composer.startReplaceGroup(359676332);
            // group items by status, keeping first-seen order
            final LinkedHashMap grouped = new LinkedHashMap<>();
            // Example: statuses [DONE, REACHING, DONE] produce a DONE group with two items, then a
            // REACHING group with one.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                ItemStatus status = ((StatusItem) item).status;
                Object group = grouped.get(status);
                if (group == null) {
                    group = new ArrayList<>();
                    grouped.put(status, group);
                }
                ((List) group).add(item);
            }
            // The entries are reordered by KindComparator before drawing, and groupIndex counts
            // groups in that drawn order.
            Iterator groups = CollectionUtils.sortedWith((Iterable) grouped.entrySet(), new KindComparator((byte) 14)).iterator();
            int groupIndex = 0;
            while (groups.hasNext()) {
                final Object next = groups.next();
                int nextIndex = groupIndex + 1;
                String label = null;
                // groupIndex only goes negative after integer overflow, which is reported as a
                // count overflow.
                if (groupIndex < 0) {
                    CollectionUtils2.throwCountOverflow();
                    throw null;
                }
                final Map.Entry entry = (Map.Entry) next;
                final ItemStatus key = (ItemStatus) entry.getKey();
                Iterable iterable = (List) entry.getValue();
                // A separator goes before every group except the first; the empty replace group
                // keeps both paths paired.
                if (groupIndex > 0) {
                    composer.startReplaceGroup(1498256003);
                    ComposeHelpers4.TitledPanel("\u00b7", null, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.onSurface, null, Sp.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1498370362);
                    composer.end(false);
                }
                // Collects the texts of the group's items in list order.
                ArrayList list2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (StatusItem statusItem : (Iterable<StatusItem>) iterable) {
                    list2.add(statusItem.text);
                }
                // list the texts directly only when they are short enough
                pickLabel: {
                    // One text of up to 16 characters is used as is; exactly two texts, each up to
                    // 12 characters, are joined with a comma, so "north" and "east" give "north,
                    // east". Any other case leaves label null.
                    if (list2.size() == 1 && ((String) list2.get(0)).length() <= 16) {
                        label = (String) list2.get(0);
                    } else if (list2.size() == 2) {
                        if (!list2.isEmpty()) {
                            int textCount = list2.size();
                            int textIndex = 0;
                            while (textIndex < textCount) {
                                Object text = list2.get(textIndex);
                                textIndex++;
                                if (((String) text).length() > 12) {
                                    break pickLabel;
                                }
                            }
                        }
                        label = CollectionUtils.joinToString(list2, ", ", null, null, 0, null, 62);
                    }
                }
                // A null label falls back to the plural resource, for example three texts use 3 as
                // both the quantity and the format argument.
                if (label == null) {
                    composer.startReplaceGroup(325445270);
                    label = DateFormat.pluralStringResource((StringSetHolder) PluralKeys.PLURAL_ITEMS.getValue(), list2.size(), new Object[]{list2.size()}, composer, 0);
                } else {
                    composer.startReplaceGroup(325444433);
                }
                composer.end(false);
                // The label is prefixed by the group's status symbol and a space.
                String str2 = CallHelpers.concatStrings(getStatusSymbol(key), " ", label);
                // The DONE group gets the done suffix only while some other item is still pending;
                // when every item is done the text stays plain.
                if (key == ItemStatus.DONE && hasPending) {
                    composer.startReplaceGroup(325453034);
                    String suffix = DateFormat.stringResource((LabeledSetEntry) StringKeys.DONE_SUFFIX.getValue(), composer, 0);
                    str2 = new StringBuilder(str2).append(" ").append(suffix).toString();
                } else {
                    composer.startReplaceGroup(325455276);
                }
                composer.end(false);
                // Each group's text is drawn in the color chosen for its status.
                ComposeHelpers4.TitledPanel(str2, null, getStatusColor(key, composer), null, Sp.sp(11), null, FontWeights.LABEL, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                groupIndex = nextIndex;
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Dividers.divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.25F, 0L, composer, 48, 4);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing reported a change, so the previously emitted content is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowStatusListBlock(items, onClick, changed, (byte) 1);
        }
    }

    /**
     * Filters rawItems by the since/until window, draws the survivors through ShowStatusList and
     * wraps onClick together with the filtered list in a ListActionTask.
     */
    public static final void ShowFilteredStatus(final List rawItems, final Long since, final Long until, final Mapper4 onClick, final Composer composer, final int changed) {
        rawItems.getClass();
        composer.startRestartGroup(-663671311);
        int dirty;
        // When bits 6 of changed give no answer for rawItems, the composer compares it itself, by
        // instance if bit 8 is set; the same pattern fills bits 0x30 for since, 0x180 for until
        // and 0xc00 for onClick.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(rawItems) : composer.changedInstance(rawItems)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(since) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(until) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 covers the four parameter bits plus bit 1; 1170 means all four reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // inputsChanged is 1 when rawItems, since or until changed; onClick is left out
            // because the filter does not read it.
            int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(rawItems)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            final Mapper empty = MapperHolder.MAPPER;
            // The filtered list is rebuilt only then or on first composition; otherwise the
            // remembered list is reused.
            if (inputsChanged != 0 || remembered == empty) {
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                Iterator iterator = rawItems.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    RawStatusItem rawItem = (RawStatusItem) next;
                    // finished items are shown only for an open-ended range
                    if (rawItem.status == ItemStatus.DONE ? since != null && until == null : isInRange(rawItem.timestamp, since, until)) {
                        filtered.add(next);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            final List visibleItems = (List) remembered;
            // An empty result draws nothing and stores a block tagged 0.
            if (visibleItems.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ShowFilteredStatusBlock(rawItems, since, until, onClick, changed, (byte) 0);
                    return;
                }
                return;
            }
            final ArrayList statusItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(visibleItems, 10));
            for (RawStatusItem rawItem : (List<RawStatusItem>) visibleItems) {
                statusItems.add(new StatusItem(rawItem.text, rawItem.status));
            }
            ResourceProvider3 clickAction;
            // Without onClick the row receives null and is not clickable.
            if (onClick == null) {
                composer.startReplaceGroup(-1696591530);
                composer.end(false);
                clickAction = null;
            } else {
                composer.startReplaceGroup(-1696591529);
                // The wrapper is rebuilt whenever onClick or the filtered list instance changes.
                boolean argsChanged = composer.changed(onClick) | composer.changedInstance(visibleItems);
                Object action = composer.rememberedValue();
                if (argsChanged || action == empty) {
                    action = new ListActionTask((byte) 2, onClick, visibleItems);
                    composer.updateRememberedValue(action);
                }
                clickAction = (ResourceProvider3) action;
                composer.end(false);
            }
            // Passing 0 as changed makes ShowStatusList compare its own arguments.
            ShowStatusList(statusItems, clickAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowFilteredStatusBlock(rawItems, since, until, onClick, changed, (byte) 1);
        }
    }

    /**
     * Starts one remembered effect per unfinished item; DONE items open no group and get no
     * effect.
     */
    public static final void RunItemEffects(final List rawItems, final MenuState menuState, final Mapper4 callback, final Composer composer, final int changed) {
        rawItems.getClass();
        menuState.getClass();
        callback.getClass();
        composer.startRestartGroup(1912383246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(rawItems) : composer.changedInstance(rawItems)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(menuState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(callback) ? 256 : 128;
        }
        // Mask 0x93 covers the rawItems, menuState and callback bits plus bit 1; 146 means all
        // three reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // one keyed effect per item that is not finished yet
            for (RawStatusItem rawItem : (List<RawStatusItem>) rawItems) {
                if (rawItem.status != ItemStatus.DONE) {
                    // The movable group is keyed by the item's id, so its remembered states and
                    // effect stay tied to that id when items change position.
                    composer.startMovableGroup(-779329269, rawItem.id);
                    // Timestamp, progress and callback are wrapped by rememberState, so the effect
                    // receives state holders rather than the raw values.
                    final MutableValue timestampState = StateFactory.rememberState(rawItem.timestamp, composer);
                    final MutableValue progressState = StateFactory.rememberState(rawItem.progress, composer);
                    final MutableValue callbackState = StateFactory.rememberState(callback, composer);
                    // The effect is recreated when any holder, the item itself or menuState (bit
                    // 32) changes.
                    boolean argsChanged = composer.changed(timestampState) | composer.changed(callbackState)
                            | (dirty & 0x70) == 32 | composer.changed(rawItem) | composer.changed(progressState);
                    Object effect = composer.rememberedValue();
                    if (argsChanged || effect == MapperHolder.MAPPER) {
                        MultiStateSuspendLambda lambda = new MultiStateSuspendLambda(timestampState, callbackState, menuState, progressState, rawItem, null, (byte) 14);
                        composer.updateRememberedValue(lambda);
                        effect = lambda;
                    }
                    // Unit2.INSTANCE is passed as the effect key.
                    EffectRunner.runEffect((Function2) effect, composer, Unit2.INSTANCE);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RunItemEffectsBlock((byte) 2, changed, rawItems, menuState, callback);
        }
    }

    /**
     * Runs one effect over the whole list, with items, callback and getProgress held in remembered
     * states and menuState passed as the effect key.
     */
    public static final void RunCombinedEffect(final List rawItems, final MenuState menuState, final Mapper4 callback, final Mapper4 getProgress, final Composer composer, final int changed) {
        rawItems.getClass();
        getProgress.getClass();
        composer.startRestartGroup(-114739624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(rawItems) : composer.changedInstance(rawItems)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(menuState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(getProgress) ? 2048 : 1024;
        }
        // Same mask as in ShowFilteredStatus: 1170 means items, menuState, callback and
        // getProgress all reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final MutableValue itemsState = StateFactory.rememberState(rawItems, composer);
            final MutableValue callbackState = StateFactory.rememberState(callback, composer);
            final MutableValue progressState = StateFactory.rememberState(getProgress, composer);
            // menuState's bit 32 joins the holder checks that decide whether the coroutine is
            // rebuilt.
            boolean argsChanged = composer.changed(itemsState) | composer.changed(callbackState)
                    | (dirty & 0x70) == 32 | composer.changed(progressState);
            Object effect = composer.rememberedValue();
            if (argsChanged || effect == MapperHolder.MAPPER) {
                effect = new RelayCoroutine(itemsState, callbackState, menuState, progressState, null, (byte) 25);
                composer.updateRememberedValue(effect);
            }
            EffectRunner.runEffect((Function2) effect, composer, menuState);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RelayFeedRecomposer(rawItems, menuState, changed, callback, getProgress, (byte) 19);
        }
    }

    /**
     * Builds a single FeedCall for relayUrl; the account set is copied to a list and, with a
     * one-element kind list, until and a limit of 200, fills a PartialFilterDto tagged with the
     * topic feed type.
     */
    public static final List createTopicFeedItems(final NormalizedRelayUrl relayUrl, final Set accountId, final Long until) {
        relayUrl.getClass();
        accountId.getClass();
        final List list = CollectionUtils.toList((Iterable) accountId);
        final FeedType2 topicFeed = FeedType2.TOPIC_FEED;
        final List kinds = CollectionUtils2.listOf(9802);
        final Integer limit = 200;
        final PartialFilterDto filter = new PartialFilterDto(null, list, kinds, null, until, null, limit, null, topicFeed, null, null, null, 15705);
        return CollectionUtils2.listOf(new FeedCall(relayUrl, filter));
    }

    /**
     * REACHING uses the onSurface palette color, while STALLED and DONE share onSurfaceVariant;
     * each read sits in its own replace group, and any other value throws.
     */
    public static final long getStatusColor(final ItemStatus status, final Composer composer) {
        long color;
        status.getClass();
        switch (status) {
            case REACHING:
                composer.startReplaceGroup(-1683699611);
                color = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.onSurface;
                composer.end(false);
                return color;
            case STALLED:
                composer.startReplaceGroup(-1683697126);
                color = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.onSurfaceVariant;
                composer.end(false);
                return color;
            case DONE:
                composer.startReplaceGroup(-1683695076);
                color = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.onSurfaceVariant;
                composer.end(false);
                return color;
            default:
                throw ComposeErrors.unexpectedBranch(-1683701859, composer, false);
        }
    }

    /**
     * Maps each status to a one-character symbol; an unmatched value calls Logger2.fail.
     */
    public static final String getStatusSymbol(final ItemStatus status) {
        status.getClass();
        switch (status) {
            case REACHING:
                return "\u2193";
            case STALLED:
                return "\u2026";
            case DONE:
                return "\u2713";
            default:
                Logger2.fail();
                return null;
        }
    }

    /**
     * since is inclusive and until exclusive; a null since rejects every timestamp and a null
     * until leaves the end open. Example: since 100 and until 200 accept 100 and 199 but not 200.
     */
    public static final boolean isInRange(final long timestamp, final Long since, final Long until) {
        return since != null && since <= timestamp && (until == null || until > timestamp);
    }
}
