/*
 * Renders two dialog-style views (a title, a message, an icon, a confirm label and two callbacks),
 * builds a sectioned action menu for an entry, and computes lookup indexes from lists of
 * IndexEntry records. The two dialog functions share one pattern: they fold per-argument change
 * bits into a mask, skip their work when every argument is known unchanged, cache one click
 * handler in the composer and register themselves to be re-run. buildNameIndex and buildGuildIndex
 * both collect authors, filter candidates through EntrySelector and resolve a TimestampStore from
 * the key bytes, then pick one winner per key using tie-breaks from that store. buildMenuItems
 * assembles five sections of NoteAction items and returns only the non-empty ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Confirmation dialogs and action menus for entries, plus index building over
 * signed entries (name owners and channel state).
 */
public abstract class ChannelIndexSupport {
    /**
     * Both lambdas are built once, in the static initializer below; they differ only in the
     * integer key and in the tag byte given to their ContentTextLambda (14 here, 15 for
     * hashSeedSecondary).
     */
    public static final ComposableLambda4 hashSeedPrimary;
    public static final ComposableLambda4 hashSeedSecondary;

    static {
        ContentTextLambda label = new ContentTextLambda((byte) 14);
        hashSeedPrimary = new ComposableLambda4(-2069429463, false, label);

        ContentTextLambda label1 = new ContentTextLambda((byte) 15);
        hashSeedSecondary = new ComposableLambda4(1893994115, false, label1);
    }

    /**
     * Resolves three strings, takes colors from ComposeDefaults.defaultColors, and renders them
     * through SwitchRenderer.render. onPrimary goes to render as it is, while onSecondary, state
     * and entry are wrapped in a remembered ClickHandlerFactory. changed carries caller-known
     * change bits in slots: entry in 0x6/0xE, state in 0x30/0x70, onPrimary in 0x180/0x380 and
     * onSecondary in 0xC00/0x1C00. Bit 0 goes to shouldExecute.
     */
    public static final void composePrimaryActions(Entry entry, Modifier2 state, ResourceProvider3 onPrimary, ResourceProvider3 onSecondary, bp9 composer, int changed) {
        // Each getClass() call throws NullPointerException before startRestartGroup runs, so a
        // null argument never leaves a restart group open.
        entry.getClass();
        state.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        composer.startRestartGroup(-172420374);
        // The loop fills only the slots that the caller left at zero: 4 (or 32, 256, 2048) when
        // the composer reports the argument changed, and 2 (or 16, 128, 1024) when it is the same.
        // Slots the caller already set are kept as given.
        int masked$iv = changed;
        if ((changed & 6) == 0) {
            masked$iv |= composer.changed(entry) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            masked$iv |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            masked$iv |= composer.changedInstance(onPrimary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            masked$iv |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the 'same' bit of each slot. The result equals 1170
        // (1024+128+16+2) only when all four arguments are known unchanged and bit 0 is clear.
        // That is the only case in which shouldExecute may skip the body, which leads to
        // skipToGroupEnd.
        if (composer.shouldExecute(masked$iv & 1, (masked$iv & 0x493) != 1170)) {
            String f0 = StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.dialogTitle.getValue(), composer, 0);
            String label = StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.dialogMessage.getValue(), composer, 0);
            String l = StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.dialogConfirm.getValue(), composer, 0);
            PaddingValues2 padding = ComposeDefaults.defaultPadding;
            ColorSet4 colors = ComposeDefaults.defaultColors(ColorPalette3.tintAmber, Color2.White, 0L, 0L, composer, 12);
            // Each of these tests the 'changed' pattern of one slot (state, entry, fourth
            // argument). Those are exactly the three values the handler captures, so a change to
            // any of them rebuilds the handler.
            boolean stateChanged = (masked$iv & 0x70) == 32;
            boolean entryChanged = (masked$iv & 0xE) == 4;
            boolean handlerChanged = (masked$iv & 0x1C00) == 2048;
            Object remembered = composer.rememberedValue();
            // rememberedValue returns MapperHolder.MAPPER for a slot that holds nothing yet, so
            // the first pass always builds and stores a handler.
            if (stateChanged | entryChanged | handlerChanged || remembered == MapperHolder.MAPPER) {
                remembered = new ClickHandlerFactory(state, entry, onSecondary, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            // (masked << 12) & 0x380000 moves the third argument's slot (0x380) up 12 bits. For
            // example, a slot value of 0x100 becomes 0x100000, so render receives the change bits
            // of the callback it gets as its seventh argument.
            SwitchRenderer.render(f0, label, GeocacheUi.iconSlot109, l, colors, (ResourceProvider3) remembered, onPrimary, composer, (masked$iv << 12) & 0x380000, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when no re-run hook is needed. Otherwise the block
        // re-invokes this function with the same arguments and the original changed value, not the
        // filled-in mask.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda20(entry, state, onPrimary, onSecondary, changed, (byte) 1);
        }
    }

    /**
     * Same structure as composePrimaryActions, with different strings and a different icon, and
     * with the callback roles swapped. onSecondary goes to render directly, and onPrimary (the
     * fourth slot) is captured in the remembered ClickHandlerFactory with tag 6 instead of 7.
     */
    public static final void composeSecondaryActions(Entry entry, Modifier2 state, ResourceProvider3 onSecondary, ResourceProvider3 onPrimary, bp9 composer, int changed) {
        entry.getClass();
        state.getClass();
        onSecondary.getClass();
        onPrimary.getClass();
        composer.startRestartGroup(1661981359);
        int masked$iv = changed;
        if ((changed & 6) == 0) {
            masked$iv |= composer.changed(entry) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            masked$iv |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            masked$iv |= composer.changedInstance(onSecondary) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            masked$iv |= composer.changedInstance(onPrimary) ? 2048 : 1024;
        }
        // The skip rule is the same: 1170 means all four slots report 'same' and bit 0 is clear.
        if (composer.shouldExecute(masked$iv & 1, (masked$iv & 0x493) != 1170)) {
            String label = StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.headerTitleKey.getValue(), composer, 0);
            String f0 = StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.headerBodyKey.getValue(), composer, 0);
            String l = StringFormatting.resolveText((LabeledSetEntry) ResourceKeysC.summaryKey.getValue(), composer, 0);
            PaddingValues2 padding = ComposeDefaults.defaultPadding;
            ColorSet4 colorSet4 = ComposeDefaults.defaultColors(ColorPalette3.tintAmber, Color2.White, 0L, 0L, composer, 12);
            boolean stateChanged = (masked$iv & 0x70) == 32;
            boolean entryChanged = (masked$iv & 0xE) == 4;
            // The fourth slot here holds onPrimary, which is the callback the handler captures, so
            // its change forces a rebuild.
            boolean handlerChanged = (masked$iv & 0x1C00) == 2048;
            Object remembered = composer.rememberedValue();
            if (stateChanged | entryChanged | handlerChanged || remembered == MapperHolder.MAPPER) {
                remembered = new ClickHandlerFactory(state, entry, onPrimary, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            // The shifted bits are the third argument's slot, which here is onSecondary, the
            // callback passed seventh.
            SwitchRenderer.render(label, f0, GeocacheUi.iconSlot063, l, colorSet4, (ResourceProvider3) remembered, onSecondary, composer, (masked$iv << 12) & 0x380000, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Tag byte 0 here versus 1 in composePrimaryActions. The arguments are stored in this
            // method's own parameter order, so a re-run gets each callback back in its place.
            scopeUpdate.block = new DispatchLambda20(entry, state, onSecondary, onPrimary, changed, (byte) 0);
        }
    }

    /**
     * Returns a map from key to IndexBucket, seeded with a copy of map so the caller's map is
     * never written. Candidates from EntrySelector.selectCandidates are grouped by kind, and each
     * group is reduced by EntrySelector.selectUnique using tie-breaks from the resolved
     * TimestampStore. A selected entry replaces the bucket already stored at its key only when its
     * rank is at least that bucket's rank. Values of map that a selected key hits are read back as
     * IndexBucket.
     */
    public static HashMap buildNameIndex(ArrayList arrayList, byte[] bArr, String str, Map map) {
        // These getClass() calls reject null arguments with NullPointerException before any work
        // starts.
        arrayList.getClass();
        bArr.getClass();
        str.getClass();
        map.getClass();
        // The set holds every author in the input and is sized to the list up front. Repeated
        // authors collapse to one element. The same set is handed to both selection calls.
        HashSet hashSet = new HashSet(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            hashSet.add(((IndexEntry) it.next()).author);
        }
        CastSessionCallbacks castSessionCallbacks = EntrySelector.defaultCallbacks;
        List validEntries = EntrySelector.selectCandidates(arrayList, map, hashSet);
        BoundedLruCache boundedLruCache = TimestampStore.defaultCache;
        // The store is resolved from the filtered candidates, not from the raw list, so entries
        // rejected by selectCandidates add nothing to tie-break data.
        TimestampStore timestampStoreResolveBanlist = BanlistResolver.resolveBanlist(str, validEntries, bArr);
        // The copy constructor makes the puts below land only in this new map.
        HashMap nameOwners = new HashMap(map);
        // The LinkedHashMap keeps kinds in the order their first entry appears in validEntries.
        // Later groups can overwrite earlier ones on equal rank, so this order decides ties across
        // kinds.
        LinkedHashMap byType = new LinkedHashMap();
        Iterator it2 = validEntries.iterator();
        while (it2.hasNext()) {
            Object obj = it2.next();
            EntryKind entryKind = ((IndexEntry) obj).kind;
            Object listInit = byType.get(entryKind);
            if (listInit == null) {
                listInit = new ArrayList();
                byType.put(entryKind, listInit);
            }
            ((List) listInit).add(obj);
        }
        for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
            CastSessionCallbacks selectorCallbacks = EntrySelector.defaultCallbacks;
            // The bound reference calls tieBreakRank on the resolved store; its descriptor says it
            // takes a String and returns a long. PermissionChecker2 with tag 1 is the per-entry
            // predicate handed to this selection.
            Map map2 = EntrySelector.selectUnique((List) entry.getValue(), map, hashSet, new DispatchReference(1, timestampStoreResolveBanlist, TimestampStore.class, "tieBreakRank", "tieBreakRank(Ljava/lang/String;)J", 0, (byte) 22), new PermissionChecker2(timestampStoreResolveBanlist, (byte) 1));
            for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                String key$iv$iv = (String) entry2.getKey();
                IndexEntry value = (IndexEntry) entry2.getValue();
                IndexBucket indexBucket$iv$iv = (IndexBucket) nameOwners.get(key$iv$iv);
                // With >=, a later winner replaces on equal rank. Against an existing bucket of
                // rank 5, a new entry of rank 5 or 7 replaces it and one of rank 4 does not. An
                // absent key always takes the new entry.
                if (indexBucket$iv$iv == null || value.rank >= indexBucket$iv$iv.rank) {
                    // Throws NullPointerException if selectUnique mapped the key to a null entry.
                    value.getClass();
                    nameOwners.put(key$iv$iv, new IndexBucket(value.rank, value.bucketKey(), value));
                }
            }
        }
        return nameOwners;
    }

    /**
     * Builds a ChannelState for the lowercased str from four parts: the metadata entry keyed by
     * the hex form of bArr, the live channels keyed by hex id, the store's rankTable passed along
     * with the store itself, and a lowercased registry name mapped to its invite codes. JSON
     * failures at every decode are caught and treated as missing data. Malformed content therefore
     * removes one item instead of aborting the build.
     */
    public static ChannelState buildGuildIndex(ArrayList arrayList, byte[] bArr, String str, Map map) {
        bArr.getClass();
        str.getClass();
        // This is the same author set as in buildNameIndex; both selectCandidates and every
        // selectUnique call below receive it.
        HashSet hashSet = new HashSet(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            hashSet.add(((IndexEntry) it.next()).author);
        }
        CastSessionCallbacks castSessionCallbacks = EntrySelector.defaultCallbacks;
        List validEntries = EntrySelector.selectCandidates(arrayList, map, hashSet);
        BoundedLruCache boundedLruCache = TimestampStore.defaultCache;
        TimestampStore timestampStore = BanlistResolver.resolveBanlist(str, validEntries, bArr);
        // filterByType keeps METADATA entries and selects one per key. Only the entry stored under
        // the hex string of bArr is used, and null here means there is no metadata entry.
        IndexEntry metadataEntry = (IndexEntry) filterByType(validEntries, map, hashSet, timestampStore, EntryKind.METADATA, 2).get(HexEncoding.toHex(bArr));
        MetadataContent metadata;
        if (metadataEntry != null) {
            JsonInstance metadataJson = JsonConfig.json;
            String content = metadataEntry.content;
            Object decoded = null;
            try {
                JsonDecoder decoder = JsonConfig.json;
                decoder.getClass();
                decoded = decoder.decodeFromString((Deserializer) MetadataContent.Companion.serializer(), content);
            } catch (Exception e) {
                // unparsable metadata is treated as absent
            }
            // metadata is null both when no entry was found and when its content failed to decode;
            // the resulting ChannelState cannot tell these cases apart.
            metadata = (MetadataContent) decoded;
        } else {
            metadata = null;
        }

        // The raw CHANNEL entries, in candidate order, are used twice: once to find deletions and
        // once as the input to selectUnique.
        ArrayList channels = new ArrayList();
        Iterator it2 = validEntries.iterator();
        while (it2.hasNext()) {
            Object obj = it2.next();
            if (((IndexEntry) obj).kind == EntryKind.CHANNEL) {
                channels.add(obj);
            }
        }

        // One predicate instance (tag 0) serves both the deletion scan and the selectUnique call,
        // so both apply the same acceptance rule.
        PermissionChecker2 channelFilter = new PermissionChecker2(timestampStore, (byte) 0);
        ArrayList deletedChannels = new ArrayList();
        Iterator it3 = channels.iterator();
        while (it3.hasNext()) {
            Object obj = it3.next();
            IndexEntry channel = (IndexEntry) obj;
            // Only channels the predicate accepts can mark an id as deleted.
            if ((Boolean) channelFilter.invoke(channel)) {
                JsonInstance channelJson = JsonConfig.json;
                String content = channel.content;
                Object decoded = null;
                try {
                    JsonDecoder decoder = JsonConfig.json;
                    decoder.getClass();
                    decoded = decoder.decodeFromString((Deserializer) ChannelInfo.Companion.serializer(), content);
                } catch (Exception e) {
                    // unparsable channel content is skipped
                }
                ChannelInfo info = (ChannelInfo) decoded;
                // A channel whose content fails to decode gives a null info and is not counted as
                // a deletion.
                if (info != null && info.deleted) {
                    deletedChannels.add(obj);
                }
            }
        }

        // Ids are compared as hex strings because byte arrays use identity equality, so two arrays
        // with equal bytes would never match inside a HashSet.
        HashSet deletedIds = new HashSet();
        Iterator it4 = deletedChannels.iterator();
        while (it4.hasNext()) {
            deletedIds.add(HexEncoding.toHex(((IndexEntry) it4.next()).id));
        }

        Map channelMap = new LinkedHashMap();
        CastSessionCallbacks channelCallbacks = EntrySelector.defaultCallbacks;
        // selectUnique picks one channel entry per key. The loop then drops any entry whose hex id
        // is in deletedIds, even when the entry picked here is itself not marked deleted, because
        // deletedIds was filled from every accepted entry.
        for (IndexEntry channel : (Collection<IndexEntry>) EntrySelector.selectUnique(channels, map, hashSet,
                new DispatchReference(1, timestampStore, TimestampStore.class, "tieBreakRank", "tieBreakRank(Ljava/lang/String;)J", 0, (byte) 23), channelFilter)
                .values()) {
            byte[] id = channel.id;
            if (!deletedIds.contains(HexEncoding.toHex(id))) {
                JsonInstance channelJson = JsonConfig.json;
                String content = channel.content;
                Object decoded = null;
                try {
                    JsonDecoder decoder = JsonConfig.json;
                    decoder.getClass();
                    // The content is decoded a second time here. A decode failure or a deleted
                    // flag on this particular entry also keeps it out of channelMap.
                    decoded = decoder.decodeFromString((Deserializer) ChannelInfo.Companion.serializer(), content);
                } catch (Exception e) {
                    // unparsable channel content is skipped
                }
                ChannelInfo info = (ChannelInfo) decoded;
                if (info != null && !info.deleted) {
                    // The hex id serves as both the map key and the ChannelEntry's id. The
                    // LinkedHashMap keeps the iteration order of selectUnique's values.
                    channelMap.put(HexEncoding.toHex(id), new ChannelEntry(HexEncoding.toHex(id), info));
                }
            }
        }

        // The store's rankTable is passed to ChannelState unchanged, next to the store itself.
        Map rankTable = timestampStore.rankTable;
        HashMap invites = new HashMap();
        // After filterByType (tag 6) there is one registry per key. Each registry yields a list of
        // codes or is skipped.
        for (IndexEntry registry : (Collection<IndexEntry>) filterByType(validEntries, map, hashSet, timestampStore, EntryKind.INVITE_REGISTRY, 6).values()) {
            CodeValidator codeValidator = InviteCodes.validator;
            String content = registry.content;
            content.getClass();
            JsonList array;
            try {
                // Both a parse failure and valid JSON that is not an array leave array null. The
                // registry is then skipped entirely rather than stored with an empty list.
                JsonNode node = InviteCodes.parser.parse(content);
                if (node instanceof JsonList) {
                    array = (JsonList) node;
                } else {
                    array = null;
                }
            } catch (Exception e) {
                array = null;
            }
            List codes;
            if (array == null) {
                codes = null;
            } else {
                ArrayList strings = new ArrayList();
                // Only string values survive: items that are not JsonValue, or are JsonValue but
                // not strings, end with text null and are dropped.
                for (JsonNode item : (List<JsonNode>) array.items) {
                    JsonValue value;
                    if (item instanceof JsonValue) {
                        value = (JsonValue) item;
                    } else {
                        value = null;
                    }
                    String text;
                    if (value != null) {
                        if (!value.isString()) {
                            value = null;
                        }
                        if (value != null) {
                            text = value.content();
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        strings.add(text);
                    }
                }
                ArrayList validCodes = new ArrayList();
                Iterator it5 = strings.iterator();
                while (it5.hasNext()) {
                    Object obj = it5.next();
                    String code = (String) obj;
                    code.getClass();
                    // Codes the validator rejects are dropped before lowercasing, so validation
                    // sees the original case.
                    if (InviteCodes.validator.isValid(code)) {
                        validCodes.add(obj);
                    }
                }
                ArrayList lowered = new ArrayList(CollectionUtils2.collectionSizeOrDefault(validCodes, 10));
                Iterator it6 = validCodes.iterator();
                while (it6.hasNext()) {
                    // Locale.ROOT keeps the mapping independent of the device locale; under a
                    // Turkish default, for example, 'I' would lowercase to a dotless i.
                    TextUtils.addLowercase((String) it6.next(), Locale.ROOT, lowered);
                }
                // Deduplication happens after lowercasing. For example, the items ["AbC", "abc",
                // 5] give strings ["AbC", "abc"]; if both pass the validator, lowered is ["abc",
                // "abc"], which collapses to one "abc".
                codes = ListOps.toList(ListOps.toSet(lowered));
            }
            if (codes != null) {
                // Registry names are lowercased with Locale.ROOT too. Two registries whose names
                // differ only in case share a key, and the later one in iteration order overwrites
                // the earlier.
                String key = registry.name.toLowerCase(Locale.ROOT);
                key.getClass();
                invites.put(key, codes);
            }
        }
        // metadata may be null and channelMap or invites may be empty; the false argument is
        // always the same at this call.
        return new ChannelState(Objects.requireNonNull(str.toLowerCase(Locale.ROOT)), metadata, channelMap, rankTable, timestampStore, false, invites);
    }

    /**
     * Keeps the entries of one kind in input order, then lets EntrySelector.selectUnique choose
     * one per key. Ties are broken by the store's tieBreakRank, and entries pass through a
     * KindedFunction built from the store and i. The callers in this class pass i = 2 with
     * METADATA and 6 with INVITE_REGISTRY. If no entry has the kind, selectUnique receives an
     * empty list.
     */
    public static final HashMap filterByType(List list, Map map, HashSet hashSet, TimestampStore timestampStore, EntryKind entryKind, int i) {
        CastSessionCallbacks castSessionCallbacks = EntrySelector.defaultCallbacks;
        Collection typed = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object element$iv$iv = it.next();
            if (((IndexEntry) element$iv$iv).kind == entryKind) {
                typed.add(element$iv$iv);
            }
        }
        return EntrySelector.selectUnique((List) typed, map, hashSet, new DispatchReference(1, timestampStore, TimestampStore.class, "tieBreakRank", "tieBreakRank(Ljava/lang/String;)J", 0, (byte) 24), new KindedFunction(timestampStore, i, (byte) 0));
    }

    /**
     * Builds the entry's menu as up to five sections in a fixed order: visibility, quick,
     * participant/edit, sync/session, then ownership/reaction. Each NoteAction holds an icon, a
     * resolved label, an optional ToolbarAction, a callback and an int flag. Callbacks that
     * capture arguments are remembered in the composer and rebuilt only when a captured value
     * changes. compositionContext gives each argument a slot: parsedEntry 0xE, entry 0x70, options
     * 0x380, actionCallbacks 0x1C00, state 0xE000, eventDispatcher 0x70000.
     */
    public static final ArrayList buildMenuItems(Entry parsedEntry, Entry entry, StateOptions options, NoteActionHandlers actionCallbacks, Modifier2 state, EventSink eventDispatcher, Composer composer, int compositionContext) {
        parsedEntry.getClass();
        entry.getClass();
        options.getClass();
        state.getClass();
        eventDispatcher.getClass();

        // The player is read from the composition local on every pass. The share, bookmark and
        // more handlers capture it, so a different instance rebuilds them.
        Scope player = (Scope) composer.consume(CompositionLocals.scopeLocal);

        // The runner is created with the composer the first time the slot is empty, then reused on
        // later passes.
        Object ioScope = composer.rememberedValue();
        if (ioScope == MapperHolder.MAPPER) {
            ioScope = ComposeEffectRunner.createRunner(composer);
            composer.updateRememberedValue(ioScope);
        }
        CoroutineScope coroutineScopeIoScope = (CoroutineScope) ioScope;

        boolean isMine = parsedEntry.isSelf();

        // This value is read fresh on every call, unlike hasMyDrafts below.
        boolean hasPendingDraft = state.actionPolicy.drafts.pendingState.getValue() != null;

        Object hasMyDrafts = composer.rememberedValue();
        if (hasMyDrafts == MapperHolder.MAPPER) {
            // The value is computed only when the slot is empty. Later changes to pendingEntries
            // do not update it while this remembered slot lives.
            hasMyDrafts = !state.actionPolicy.drafts.pendingEntries().isEmpty();
            composer.updateRememberedValue(hasMyDrafts);
        }
        boolean currentHasMyDrafts = (Boolean) hasMyDrafts;

        // Each section sits in its own replace group, and every conditional branch opens a group
        // with its own key even when it adds nothing. That way, remembered slots written in one
        // branch are never read back by a different branch on a later pass.
        composer.startReplaceGroup(236351716);

        java.util.List visibilityActionItems = CollectionUtils2.newMutableList();

        // The visibility section gets items only when options.canEdit is false; otherwise it stays
        // empty and is dropped at the end.
        if (!options.canEdit) {
            composer.startReplaceGroup(-1554727850);
            if (!options.isCompact) {
                composer.startReplaceGroup(-1554720596);
                SymbolGlyph icon4 = GeocacheUi.iconSlot160;
                String label = StringFormatting.resolveText(ToolbarLabels.primaryLabelKey(), composer, 0);
                // The caller's bits decide first, and the composer is asked only when the caller
                // gave no information. For parsedEntry, ctx & 0xE = 0 gives 0^6 = 6 > 4, so
                // composer.changed is consulted. A value of 4 gives 2, so there is no query, and
                // (ctx & 6) == 4 marks it changed. A value of 2 gives 4, so there is no query, and
                // it counts as unchanged. State's slot repeats this shifted 12 bits left,
                // actionCallbacks' 9 bits.
                boolean primaryChanged = ((compositionContext & 0xE ^ 6) > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                        | ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                        | ((compositionContext & 0x1C00 ^ 0xC00) > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
                Object primaryRemembered = composer.rememberedValue();
                if (primaryChanged || primaryRemembered == MapperHolder.MAPPER) {
                    // Tag byte 0 here and 1 in the compact branch; both capture the same three
                    // values.
                    primaryRemembered = new PermissionChecker2ByState(parsedEntry, actionCallbacks, state, (byte) 0);
                    composer.updateRememberedValue(primaryRemembered);
                }
                ResourceProvider3 onClick = (ResourceProvider3) primaryRemembered;
                visibilityActionItems.add(new NoteAction(icon4, label, null, onClick, 12));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1554403931);
                SymbolGlyph icon6 = GeocacheUi.iconSlot162;
                String label2 = StringFormatting.resolveText(ToggleLabels.alternateLabelKey(), composer, 0);
                boolean alternateChanged = ((compositionContext & 0xE ^ 6) > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                        | ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                        | ((compositionContext & 0x1C00 ^ 0xC00) > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
                Object alternateRemembered = composer.rememberedValue();
                if (alternateChanged || alternateRemembered == MapperHolder.MAPPER) {
                    alternateRemembered = new PermissionChecker2ByState(parsedEntry, actionCallbacks, state, (byte) 1);
                    composer.updateRememberedValue(alternateRemembered);
                }
                ResourceProvider3 onClick2 = (ResourceProvider3) alternateRemembered;
                visibilityActionItems.add(new NoteAction(icon6, label2, null, onClick2, 12));
                composer.endReplaceGroup();
            }
            // This item is added whenever canEdit is false, after the compact or non-compact item.
            SymbolGlyph icon8 = ExtraIcons.threadIcon;
            String label5 = StringFormatting.resolveText(ToolbarLabels.secondaryLabelKey(), composer, 0);
            int entryMask = compositionContext & 0xE ^ 6;
            boolean entryChanged = entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4;
            // The eventDispatcher slot uses mask 0x70000, and its 'changed' pattern is 0x20000
            // (131072).
            int sinkMask = compositionContext & 0x70000 ^ 0x30000;
            boolean sinkChanged = sinkMask > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072;
            int handlersMask = compositionContext & 0x1C00 ^ 0xC00;
            boolean secondaryChanged = entryChanged | sinkChanged | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object secondaryRemembered = composer.rememberedValue();
            if (secondaryChanged || secondaryRemembered == MapperHolder.MAPPER) {
                secondaryRemembered = new EventDispatchTask(parsedEntry, actionCallbacks, eventDispatcher, (byte) 2);
                composer.updateRememberedValue(secondaryRemembered);
            }
            ResourceProvider3 onClick8 = (ResourceProvider3) secondaryRemembered;
            visibilityActionItems.add(new NoteAction(icon8, label5, null, onClick8, 12));
            // A pending draft adds one more item here, dispatched through EventDispatchTask with
            // tag 3.
            if (hasPendingDraft) {
                composer.startReplaceGroup(-1553528956);
                SymbolGlyph icon10 = ExtraIcons.sessionIcon;
                String label8 = StringFormatting.resolveText(SessionLabels.activeLabelKey(), composer, 0);
                boolean pendingChanged = (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                        | (sinkMask > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072)
                        | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
                Object pendingRemembered = composer.rememberedValue();
                if (pendingChanged || pendingRemembered == MapperHolder.MAPPER) {
                    pendingRemembered = new EventDispatchTask(parsedEntry, actionCallbacks, eventDispatcher, (byte) 3);
                    composer.updateRememberedValue(pendingRemembered);
                }
                ResourceProvider3 onClick12 = (ResourceProvider3) pendingRemembered;
                visibilityActionItems.add(new NoteAction(icon10, label8, null, onClick12, 12));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1553189723);
                composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1553175835);
            composer.endReplaceGroup();
        }

        java.util.List visibilityItems = CollectionUtils2.snapshot(visibilityActionItems);

        composer.endReplaceGroup();

        ResourceProvider3 onDismiss = actionCallbacks.onDismiss;
        // Shifting right by 12 brings state's slot (0xE000) down to 0xE, the first slot of
        // wrapDismiss's flags, where state is passed. For example, ctx bits 0x4000 become 0x4,
        // which means 'state changed'.
        int shiftedContext = compositionContext >> 12;
        // onDismiss is passed twice. The returned function is captured by the copy handler, so a
        // new instance from this call rebuilds that handler.
        Function2 dismissAndThen = JsonCodec2.wrapDismiss(state, onDismiss, onDismiss, composer, shiftedContext & 0xE);

        composer.startReplaceGroup(236421989);
        java.util.List quickActionItems = CollectionUtils2.newMutableList();
        SymbolGlyph icon12 = GeocacheUi.iconSlot058;
        String label11 = StringFormatting.resolveText(TitleStringKey.copyTitle(), composer, 0);
        // Items built with this ToolbarAction (copy, share, bookmark, more and the alternate
        // dismiss) use flag 4; the detail and share-option items use null and 12.
        ToolbarAction lazy = ToolbarAction.COPY;
        boolean dismissChanged = composer.changed(dismissAndThen);
        int entryBits = compositionContext & 0xE;
        int entryMask = entryBits ^ 6;
        boolean entryChanged = entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4;
        // The entry slot uses mask 0x70 and 'changed' pattern 0x20. Its check joins the
        // parsedEntry and dismissAndThen checks because the copy handler captures all three.
        boolean copyChanged = dismissChanged | entryChanged | ((compositionContext & 0x70 ^ 0x30) > 32 && composer.changed(entry) || (compositionContext & 0x30) == 32);
        Object copyRemembered = composer.rememberedValue();
        if (copyChanged || copyRemembered == MapperHolder.MAPPER) {
            copyRemembered = new ComposeHelpers15Handler(dismissAndThen, parsedEntry, entry, (byte) 0);
            composer.updateRememberedValue(copyRemembered);
        }
        ResourceProvider3 onClickCopy = (ResourceProvider3) copyRemembered;
        quickActionItems.add(new NoteAction(icon12, label11, lazy, onClickCopy, 4));

        SymbolGlyph icon15 = GeocacheUi.iconSlot008;
        String label17 = StringFormatting.resolveText(TitleStringKey.shareTitle(), composer, 0);
        // Share, bookmark and more capture the io scope and the player. changedInstance on both
        // therefore joins the parsedEntry and actionCallbacks checks.
        boolean shareChanged = (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                | composer.changedInstance(coroutineScopeIoScope) | composer.changedInstance(player);
        int handlersMask = compositionContext & 0x1C00 ^ 0xC00;
        boolean shareInvalid = shareChanged | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
        Object shareRemembered = composer.rememberedValue();
        if (shareInvalid || shareRemembered == MapperHolder.MAPPER) {
            // The three ComposeHelpers15Action instances receive the same four values in different
            // argument orders; each is kept in its own remembered slot.
            shareRemembered = new ComposeHelpers15Action(parsedEntry, coroutineScopeIoScope, player, actionCallbacks);
            composer.updateRememberedValue(shareRemembered);
        }
        ResourceProvider3 onClickShare = (ResourceProvider3) shareRemembered;
        quickActionItems.add(new NoteAction(icon15, label17, lazy, onClickShare, 4));

        SymbolGlyph icon18 = GeocacheUi.iconSlot104;
        String label20 = StringFormatting.resolveText(TitleStringKey.bookmarkTitle(), composer, 0);
        boolean bookmarkChanged = composer.changedInstance(coroutineScopeIoScope) | composer.changedInstance(player)
                | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
        Object bookmarkRemembered = composer.rememberedValue();
        if (bookmarkChanged || bookmarkRemembered == MapperHolder.MAPPER) {
            bookmarkRemembered = new ComposeHelpers15Action(coroutineScopeIoScope, player, parsedEntry, actionCallbacks);
            composer.updateRememberedValue(bookmarkRemembered);
        }
        ResourceProvider3 onClickBookmark = (ResourceProvider3) bookmarkRemembered;
        quickActionItems.add(new NoteAction(icon18, label20, lazy, onClickBookmark, 4));

        String label23 = StringFormatting.resolveText(TitleStringKey.moreTitle(), composer, 0);
        boolean moreChanged = (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                | composer.changedInstance(coroutineScopeIoScope) | composer.changedInstance(player)
                | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
        Object moreRemembered = composer.rememberedValue();
        if (moreChanged || moreRemembered == MapperHolder.MAPPER) {
            moreRemembered = new ComposeHelpers15Action(parsedEntry, coroutineScopeIoScope, actionCallbacks, player);
            composer.updateRememberedValue(moreRemembered);
        }
        ResourceProvider3 onClickMore = (ResourceProvider3) moreRemembered;
        quickActionItems.add(new NoteAction(icon12, label23, lazy, onClickMore, 4));
        // Added only when the entry is not the user's own and carries an event.
        if (!isMine && parsedEntry.event != null) {
            composer.startReplaceGroup(-2114992880);
            SymbolGlyph icon22 = GeocacheUi.iconSlot053;
            String label29 = StringFormatting.resolveText(ConstantTables.getDefaultTable(), composer, 0);
            boolean altDismissChanged = ((compositionContext & 0x70000 ^ 0x30000) > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072)
                    | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object altDismissRemembered = composer.rememberedValue();
            if (altDismissChanged || altDismissRemembered == MapperHolder.MAPPER) {
                altDismissRemembered = new EventDispatchTask(eventDispatcher, parsedEntry, actionCallbacks, (byte) 4);
                composer.updateRememberedValue(altDismissRemembered);
            }
            ResourceProvider3 onClickAltDismiss = (ResourceProvider3) altDismissRemembered;
            quickActionItems.add(new NoteAction(icon22, label29, lazy, onClickAltDismiss, 4));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2114678633);
            composer.endReplaceGroup();
        }
        // Added only for others' NoteContent or LongFormArticle events; it reuses the bookmark
        // icon with no ToolbarAction.
        if (!isMine && (parsedEntry.event instanceof NoteContent || parsedEntry.event instanceof LongFormArticle)) {
            composer.startReplaceGroup(-2114173178);
            String label32 = StringFormatting.resolveText(SchemaRegistry2.currentSnapshot(), composer, 0);
            boolean detailChanged = (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | ((compositionContext & 0x70000 ^ 0x30000) > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object detailRemembered = composer.rememberedValue();
            if (detailChanged || detailRemembered == MapperHolder.MAPPER) {
                detailRemembered = new EventDispatchTask(parsedEntry, eventDispatcher, actionCallbacks, (byte) 5);
                composer.updateRememberedValue(detailRemembered);
            }
            ResourceProvider3 onClickDetail = (ResourceProvider3) detailRemembered;
            quickActionItems.add(new NoteAction(icon18, label32, null, onClickDetail, 12));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2113511049);
            composer.endReplaceGroup();
        }
        if (!isMine) {
            composer.startReplaceGroup(-2113467680);
            // A supplied onShare callback replaces the generated share options with this single
            // item.
            if (actionCallbacks.onShare != null) {
                composer.startReplaceGroup(-2113425117);
                SymbolGlyph icon30 = GeocacheUi.iconSlot201;
                String label35 = StringFormatting.resolveText((LabeledSetEntry) ServerStrings.headerShare.getValue(), composer, 0);
                quickActionItems.add(new NoteAction(icon30, label35, null, actionCallbacks.onShare, 12));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2113273992);
                // & binds tighter than |, so the flags are entryBits | ((ctx >> 12) & 0x70).
                // parsedEntry's slot stays first and eventDispatcher's slot (0x70000) lands in the
                // second slot (0x70), matching the order in which buildShareOptions takes those
                // two arguments.
                quickActionItems.addAll(ShareOptionsKt.buildShareOptions(parsedEntry, eventDispatcher, actionCallbacks.onDismiss, composer, entryBits | shiftedContext & 0x70));
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2113168809);
            composer.endReplaceGroup();
        }

        java.util.List quickActionItems2 = CollectionUtils2.snapshot(quickActionItems);

        composer.endReplaceGroup();
        composer.startReplaceGroup(236539106);

        java.util.List participantEditItems = CollectionUtils2.newMutableList();
        // DraftContent entries get the edit action only when options.canEdit is true.
        if (options.canEdit && parsedEntry.event instanceof DraftContent) {
            composer.startReplaceGroup(735251847);
            SymbolGlyph icon34 = GeocacheUi.iconSlot080;
            String label39 = StringFormatting.resolveText((LabeledSetEntry) ThemeSettings.editLabel.getValue(), composer, 0);
            participantEditItems.add(new NoteAction(icon34, label39, null, actionCallbacks.onEditAction, 12));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(735381582);
            composer.endReplaceGroup();
        }
        // For others' entries that are not drafts: NoteContent always gets an item,
        // LongFormArticle gets one only when canEdit is true, and any other event gets none.
        if (!(parsedEntry.event instanceof DraftContent) && !isMine) {
            composer.startReplaceGroup(735457718);
            if (parsedEntry.event instanceof NoteContent) {
                composer.startReplaceGroup(735495755);
                SymbolGlyph icon36 = GeocacheUi.iconSlot080;
                // The label changes with canEdit, but the callback is always onAccount.
                String label42 = StringFormatting.resolveText(options.canEdit ? ThemeSettings.editNoteLabelKey() : AccountStrings.accountLabel(), composer, 0);
                participantEditItems.add(new NoteAction(icon36, label42, null, actionCallbacks.onAccount, 12));
                composer.endReplaceGroup();
            } else if (parsedEntry.event instanceof LongFormArticle && options.canEdit) {
                composer.startReplaceGroup(735912798);
                SymbolGlyph icon38 = GeocacheUi.iconSlot080;
                String label44 = StringFormatting.resolveText(ThemeSettings.editArticleLabelKey(), composer, 0);
                boolean articleChanged = ((compositionContext & 0x70000 ^ 0x30000) > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072)
                        | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4);
                Object articleRemembered = composer.rememberedValue();
                if (articleChanged || articleRemembered == MapperHolder.MAPPER) {
                    articleRemembered = new GlyphHandler(eventDispatcher, parsedEntry, (byte) 8);
                    composer.updateRememberedValue(articleRemembered);
                }
                ResourceProvider3 onClick9 = (ResourceProvider3) articleRemembered;
                participantEditItems.add(new NoteAction(icon38, label44, null, onClick9, 12));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(736174190);
                composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(736188078);
            composer.endReplaceGroup();
        }
        // The reply item depends only on Modifier2.supportsReply, not on ownership or canEdit.
        if (Modifier2.supportsReply(parsedEntry)) {
            composer.startReplaceGroup(736410782);
            SymbolGlyph icon42 = GeocacheUi.iconSlot038;
            String label47 = StringFormatting.resolveText((LabeledSetEntry) ReplyStrings.replyLabel.getValue(), composer, 0);
            boolean replyChanged = ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                    | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object replyRemembered = composer.rememberedValue();
            if (replyChanged || replyRemembered == MapperHolder.MAPPER) {
                replyRemembered = new PermissionChecker2ByState(state, parsedEntry, actionCallbacks, (byte) 8);
                composer.updateRememberedValue(replyRemembered);
            }
            ResourceProvider3 onClickReply = (ResourceProvider3) replyRemembered;
            participantEditItems.add(new NoteAction(icon42, label47, null, onClickReply, 12));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(736672174);
            composer.endReplaceGroup();
        }

        java.util.List participantEditItems2 = CollectionUtils2.snapshot(participantEditItems);

        composer.endReplaceGroup();
        composer.startReplaceGroup(236593788);

        java.util.List syncActionItems = CollectionUtils2.newMutableList();
        // Bookmark state chooses between SwitchAction2, which captures only actionCallbacks, and a
        // state-aware handler with tag 9.
        if (!isMine) {
            composer.startReplaceGroup(1813931090);
            if (state.actionPolicy.bookmarks.isBookmarked(parsedEntry)) {
                composer.startReplaceGroup(1814003754);
                SymbolGlyph icon44 = GeocacheUi.iconSlot192;
                String label53 = StringFormatting.resolveText(PersonaLists.timeLabelCount(), composer, 0);
                // Only actionCallbacks is captured here, so only its slot is checked.
                boolean bookmarkedChanged = handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048;
                Object bookmarkedRemembered = composer.rememberedValue();
                if (bookmarkedChanged || bookmarkedRemembered == MapperHolder.MAPPER) {
                    bookmarkedRemembered = new SwitchAction2(actionCallbacks, (byte) 1);
                    composer.updateRememberedValue(bookmarkedRemembered);
                }
                ResourceProvider3 onClickBookmarkedAction = (ResourceProvider3) bookmarkedRemembered;
                syncActionItems.add(new NoteAction(icon44, label53, null, onClickBookmarkedAction, 12));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1814160335);
                SymbolGlyph icon46 = GeocacheUi.iconSlot192;
                String label56 = StringFormatting.resolveText(PersonaLists.addLabelKey(), composer, 0);
                boolean notBookmarkedChanged = ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                        | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                        | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
                Object notBookmarkedRemembered = composer.rememberedValue();
                if (notBookmarkedChanged || notBookmarkedRemembered == MapperHolder.MAPPER) {
                    notBookmarkedRemembered = new PermissionChecker2ByState(state, parsedEntry, actionCallbacks, (byte) 9);
                    composer.updateRememberedValue(notBookmarkedRemembered);
                }
                ResourceProvider3 onClickBookmarkAction = (ResourceProvider3) notBookmarkedRemembered;
                syncActionItems.add(new NoteAction(icon46, label56, null, onClickBookmarkAction, 12));
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1814464445);
            composer.endReplaceGroup();
        }
        if (options.canEdit && !isMine) {
            composer.startReplaceGroup(1814537853);
            SymbolGlyph icon48 = GeocacheUi.iconSlot178;
            String label59 = StringFormatting.resolveText(options.isGroup ? ToggleLabels.groupLabelKey() : MemberLabels.memberLabelKey(), composer, 0);
            // The handler also captures options, so the options slot (mask 0x380, 'changed'
            // pattern 0x100) joins the check.
            boolean followChanged = ((compositionContext & 0x380 ^ 0x180) > 256 && composer.changed(options) || (compositionContext & 0x180) == 256)
                    | ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                    | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object followRemembered = composer.rememberedValue();
            if (followChanged || followRemembered == MapperHolder.MAPPER) {
                // The new handler is stored before it is assigned, so the instance remembered is
                // the one used for this pass.
                OptionsActionHandler optionsHandler = new OptionsActionHandler(options, state, parsedEntry, actionCallbacks, (byte) 11);
                composer.updateRememberedValue(optionsHandler);
                followRemembered = optionsHandler;
            }
            ResourceProvider3 onClickFollowAction = (ResourceProvider3) followRemembered;
            syncActionItems.add(new NoteAction(icon48, label59, null, onClickFollowAction, 12));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1815091389);
            composer.endReplaceGroup();
        }
        if (!isMine) {
            composer.startReplaceGroup(1815129457);
            SymbolGlyph icon50 = GeocacheUi.iconSlot217;
            String label62 = StringFormatting.resolveText(MiscLabels.actionLabelKey(), composer, 0);
            syncActionItems.add(new NoteAction(icon50, label62, null, actionCallbacks.onMiscAction, 12));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1815263997);
            composer.endReplaceGroup();
        }

        // This block has three outcomes. A pending draft on someone else's LongFormArticle entry
        // that is a LabelledItem gives start and stop items. Failing that, one pending-session
        // item is added when hasMyDrafts was true at first computation and the entry has an event.
        // Otherwise nothing is added.
        if (hasPendingDraft && !isMine && parsedEntry.event instanceof LongFormArticle && parsedEntry instanceof LabelledItem) {
            composer.startReplaceGroup(1815494296);
            SymbolGlyph icon51 = GeocacheUi.iconSlot056;
            String label64 = StringFormatting.resolveText(SessionLabels.startLabelKey(), composer, 0);
            int sinkMask = compositionContext & 0x70000 ^ 0x30000;
            // Start (tag 6) and stop (tag 7) capture the same three values, so they share the same
            // slot checks.
            boolean startSinkChanged = sinkMask > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072;
            boolean startEntryChanged = entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4;
            boolean startHandlersChanged = handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048;
            boolean startChanged = startSinkChanged | startEntryChanged | startHandlersChanged;
            Object startRemembered = composer.rememberedValue();
            if (startChanged || startRemembered == MapperHolder.MAPPER) {
                startRemembered = new EventDispatchTask(eventDispatcher, parsedEntry, actionCallbacks, (byte) 6);
                composer.updateRememberedValue(startRemembered);
            }
            ResourceProvider3 onClickStartSessionAction = (ResourceProvider3) startRemembered;
            syncActionItems.add(new NoteAction(icon51, label64, null, onClickStartSessionAction, 12));
            SymbolGlyph icon53 = GeocacheUi.iconSlot215;
            String label66 = StringFormatting.resolveText(SessionLabels.stopLabelKey(), composer, 0);
            boolean stopChanged = (sinkMask > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072)
                    | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object stopRemembered = composer.rememberedValue();
            if (stopChanged || stopRemembered == MapperHolder.MAPPER) {
                stopRemembered = new EventDispatchTask(eventDispatcher, parsedEntry, actionCallbacks, (byte) 7);
                composer.updateRememberedValue(stopRemembered);
            }
            ResourceProvider3 onClickStopSessionAction = (ResourceProvider3) stopRemembered;
            syncActionItems.add(new NoteAction(icon53, label66, null, onClickStopSessionAction, 12));
            composer.endReplaceGroup();
        } else if (currentHasMyDrafts && !isMine && parsedEntry.event != null) {
            composer.startReplaceGroup(1816165601);
            SymbolGlyph icon52 = GeocacheUi.iconSlot056;
            String label65 = StringFormatting.resolveText(SessionLabels.pendingLabelKey(), composer, 0);
            boolean pendingSessionChanged = ((compositionContext & 0x70000 ^ 0x30000) > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072)
                    | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object pendingSessionRemembered = composer.rememberedValue();
            if (pendingSessionChanged || pendingSessionRemembered == MapperHolder.MAPPER) {
                pendingSessionRemembered = new EventDispatchTask(eventDispatcher, parsedEntry, actionCallbacks, (byte) 8);
                composer.updateRememberedValue(pendingSessionRemembered);
            }
            ResourceProvider3 onClickPendingSessionAction = (ResourceProvider3) pendingSessionRemembered;
            syncActionItems.add(new NoteAction(icon52, label65, null, onClickPendingSessionAction, 12));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1816561533);
            composer.endReplaceGroup();
        }
        // Exactly one of four branches runs: the user's own entry adds nothing; otherwise a thread
        // item, an event item, or the default group of items.
        if (isMine) {
            composer.startReplaceGroup(1817011963);
            composer.endReplaceGroup();
        } else if (parsedEntry.event instanceof ThreadContent && parsedEntry instanceof LabelledItem) {
            composer.startReplaceGroup(1817102173);
            SymbolGlyph icon74 = ExtraIcons.threadIcon;
            String label120 = StringFormatting.resolveText(LabelStringKeys.threadLabel(), composer, 0);
            boolean threadChanged = ((compositionContext & 0x70000 ^ 0x30000) > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072)
                    | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object threadRemembered = composer.rememberedValue();
            if (threadChanged || threadRemembered == MapperHolder.MAPPER) {
                threadRemembered = new EventDispatchTask(eventDispatcher, parsedEntry, actionCallbacks, (byte) 9);
                composer.updateRememberedValue(threadRemembered);
            }
            ResourceProvider3 onClickThread = (ResourceProvider3) threadRemembered;
            syncActionItems.add(new NoteAction(icon74, label120, null, onClickThread, 12));
            composer.endReplaceGroup();
        } else if (parsedEntry.event instanceof EventContent) {
            composer.startReplaceGroup(1817512737);
            String label68;
            // isTimed chooses only the label. The handler is the same EventDispatchTask with tag 0
            // either way.
            if (options.isTimed) {
                composer.startReplaceGroup(1817585401);
                label68 = StringFormatting.resolveText(TimeStringKey.timeLabel(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1817690398);
                label68 = StringFormatting.resolveText(LabelStringKeys.dateLabel(), composer, 0);
                composer.endReplaceGroup();
            }
            SymbolGlyph icon54 = GeocacheUi.iconSlot083;
            boolean rsvpChanged = (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | ((compositionContext & 0x70000 ^ 0x30000) > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object rsvpRemembered = composer.rememberedValue();
            if (rsvpChanged || rsvpRemembered == MapperHolder.MAPPER) {
                rsvpRemembered = new EventDispatchTask(parsedEntry, eventDispatcher, actionCallbacks, (byte) 0);
                composer.updateRememberedValue(rsvpRemembered);
            }
            ResourceProvider3 onClickRsvp = (ResourceProvider3) rsvpRemembered;
            syncActionItems.add(new NoteAction(icon54, label68, null, onClickRsvp, 12));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1818317931);
            LabeledSetEntry label71;
            // The nested group covers only the label choice. Its key differs by branch, and the
            // single endReplaceGroup below closes whichever one was opened.
            if (parsedEntry.event instanceof LongFormArticle) {
                composer.startReplaceGroup(2136865698);
                label71 = ArticleStrings.groupKeyArticle();
            } else {
                composer.startReplaceGroup(2136866815);
                label71 = GroupStringKey.groupKey();
            }
            String label71Value = StringFormatting.resolveText(label71, composer, 0);
            composer.endReplaceGroup();

            SymbolGlyph icon56 = GeocacheUi.iconSlot022;
            // The resolved article or group label is the only argument inserted into the heading
            // format.
            String label73 = StringFormatting.formatText(ResourceKeysC.headingKey(), new Object[]{label71Value}, composer);
            ToolbarAction lazy8 = ToolbarAction.BOOKMARK;
            boolean defaultSessionChanged = (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | ((compositionContext & 0x70000 ^ 0x30000) > 131072 && composer.changed(eventDispatcher) || (compositionContext & 0x30000) == 131072)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object defaultSessionRemembered = composer.rememberedValue();
            if (defaultSessionChanged || defaultSessionRemembered == MapperHolder.MAPPER) {
                defaultSessionRemembered = new EventDispatchTask(parsedEntry, eventDispatcher, actionCallbacks, (byte) 1);
                composer.updateRememberedValue(defaultSessionRemembered);
            }
            ResourceProvider3 onClickDefaultSessionAction = (ResourceProvider3) defaultSessionRemembered;
            syncActionItems.add(new NoteAction(icon56, label73, lazy8, onClickDefaultSessionAction, 4));
            // The default branch always adds three items: the heading item, one of tags 2 or 3
            // chosen by showsBookmark, and one of tags 4 or 5 chosen by showsReply. All three
            // carry ToolbarAction.BOOKMARK and flag 4.
            if (options.showsBookmark) {
                composer.startReplaceGroup(1819060660);
                SymbolGlyph icon58 = GeocacheUi.iconSlot131;
                String label75 = StringFormatting.resolveText(TimeStringKey.timeLabelAlt(), composer, 0);
                boolean namedSessionChanged = ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                        | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                        | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
                Object namedSessionRemembered = composer.rememberedValue();
                if (namedSessionChanged || namedSessionRemembered == MapperHolder.MAPPER) {
                    namedSessionRemembered = new PermissionChecker2ByState(state, parsedEntry, actionCallbacks, (byte) 2);
                    composer.updateRememberedValue(namedSessionRemembered);
                }
                ResourceProvider3 onClickNamedSessionAction = (ResourceProvider3) namedSessionRemembered;
                syncActionItems.add(new NoteAction(icon58, label75, lazy8, onClickNamedSessionAction, 4));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1819456096);
                SymbolGlyph icon60 = GeocacheUi.iconSlot130;
                String label78 = StringFormatting.resolveText(LabelStringKeys.bookmarkLabel(), composer, 0);
                boolean savedSessionChanged = ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                        | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                        | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
                Object savedSessionRemembered = composer.rememberedValue();
                if (savedSessionChanged || savedSessionRemembered == MapperHolder.MAPPER) {
                    savedSessionRemembered = new PermissionChecker2ByState(state, parsedEntry, actionCallbacks, (byte) 3);
                    composer.updateRememberedValue(savedSessionRemembered);
                }
                ResourceProvider3 onClickSavedSessionAction = (ResourceProvider3) savedSessionRemembered;
                syncActionItems.add(new NoteAction(icon60, label78, lazy8, onClickSavedSessionAction, 4));
                composer.endReplaceGroup();
            }
            if (options.showsReply) {
                composer.startReplaceGroup(1819887120);
                SymbolGlyph icon62 = GeocacheUi.iconSlot024;
                String label80 = StringFormatting.resolveText(TimeStringKey.timeLabelCount(), composer, 0);
                boolean countedSessionChanged = ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                        | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                        | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
                Object countedSessionRemembered = composer.rememberedValue();
                if (countedSessionChanged || countedSessionRemembered == MapperHolder.MAPPER) {
                    countedSessionRemembered = new PermissionChecker2ByState(state, parsedEntry, actionCallbacks, (byte) 4);
                    composer.updateRememberedValue(countedSessionRemembered);
                }
                ResourceProvider3 onClickCountedSessionAction = (ResourceProvider3) countedSessionRemembered;
                syncActionItems.add(new NoteAction(icon62, label80, lazy8, onClickCountedSessionAction, 4));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1820286462);
                SymbolGlyph icon64 = GeocacheUi.iconSlot021;
                String label83 = StringFormatting.resolveText(LabelStringKeys.reactLabel(), composer, 0);
                boolean reactedSessionChanged = ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                        | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                        | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
                Object reactedSessionRemembered = composer.rememberedValue();
                if (reactedSessionChanged || reactedSessionRemembered == MapperHolder.MAPPER) {
                    reactedSessionRemembered = new PermissionChecker2ByState(state, parsedEntry, actionCallbacks, (byte) 5);
                    composer.updateRememberedValue(reactedSessionRemembered);
                }
                ResourceProvider3 onClickReactedSessionAction = (ResourceProvider3) reactedSessionRemembered;
                syncActionItems.add(new NoteAction(icon64, label83, lazy8, onClickReactedSessionAction, 4));
                composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
        }

        java.util.List syncActionItems2 = CollectionUtils2.snapshot(syncActionItems);

        composer.endReplaceGroup();
        composer.startReplaceGroup(236812425);

        java.util.List editActionItems = CollectionUtils2.newMutableList();
        ActionPolicy cachedActionPolicy = state.actionPolicy;
        cachedActionPolicy.getClass();
        // Ownership here is decided by the action policy from the entry's owner, separately from
        // the parsedEntry.isSelf() value used by the sections above.
        boolean isOwn = cachedActionPolicy.isMine(ActionPolicy.ownerOf(parsedEntry));
        // TaggedEvent5 entries get no ownership item unless they are the user's own. Every other
        // entry gets one, labelled by isOwn.
        if (parsedEntry.event instanceof TaggedEvent5 && !isOwn) {
            composer.startReplaceGroup(-2061395264);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2061977630);
            SymbolGlyph icon66 = ExtraIcons.ownerIcon;
            String label86 = StringFormatting.resolveText(isOwn ? (LabeledSetEntry) ServerStrings.headerOwn.getValue() : (LabeledSetEntry) ServerStrings.headerOther.getValue(), composer, 0);
            // The handler captures isOwn, so a change in it is checked directly, alongside the
            // state, entry and callback slots.
            boolean profileChanged = composer.changed(isOwn)
                    | ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                    | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object profileRemembered = composer.rememberedValue();
            if (profileChanged || profileRemembered == MapperHolder.MAPPER) {
                profileRemembered = new OwnershipActionHandler(isOwn, state, parsedEntry, actionCallbacks, (byte) 5);
                composer.updateRememberedValue(profileRemembered);
            }
            ResourceProvider3 onClickProfileAction = (ResourceProvider3) profileRemembered;
            editActionItems.add(new NoteAction(icon66, label86, null, onClickProfileAction, 12));
            composer.endReplaceGroup();
        }
        // Exactly one of these two items is always added, chosen by canEdit. Both use flag 8, like
        // the confirm and footer items below.
        if (options.canEdit) {
            composer.startReplaceGroup(-2061130121);
            SymbolGlyph icon68 = GeocacheUi.iconSlot063;
            String label93 = StringFormatting.resolveText(EditorStrings.getDefaultType(), composer, 0);
            editActionItems.add(new NoteAction(icon68, label93, null, actionCallbacks.onDefaultType, 8));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2060956862);
            SymbolGlyph icon70 = GeocacheUi.iconSlot082;
            String label97 = StringFormatting.resolveText(ServerLabels.serverLabel(), composer, 0);
            editActionItems.add(new NoteAction(icon70, label97, null, actionCallbacks.onServerAction, 8));
            composer.endReplaceGroup();
        }
        // A non-null result holds a Boolean in its third component; that Boolean chooses the
        // pinned or unpinned label.
        Triple2 existingReaction = state.actionPolicy.reactions.findReaction(parsedEntry);
        if (existingReaction != null) {
            composer.startReplaceGroup(-2060336521);
            boolean isPinned = ((Boolean) existingReaction.third).booleanValue();
            SymbolGlyph icon72 = GeocacheUi.iconSlot202;
            String label100 = StringFormatting.resolveText(isPinned ? (LabeledSetEntry) StringKeyRegistry.pinnedLabel.getValue() : (LabeledSetEntry) StringKeyRegistry.unpinnedLabel.getValue(), composer, 0);
            boolean pinChanged = ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                    | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object pinRemembered = composer.rememberedValue();
            if (pinChanged || pinRemembered == MapperHolder.MAPPER) {
                pinRemembered = new PermissionChecker2ByState(state, parsedEntry, actionCallbacks, (byte) 6);
                composer.updateRememberedValue(pinRemembered);
            }
            ResourceProvider3 onClickPinAction = (ResourceProvider3) pinRemembered;
            editActionItems.add(new NoteAction(icon72, label100, null, onClickPinAction, 12));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2059897344);
            composer.endReplaceGroup();
        }

        // Needs both a confirm callback and a reaction target; if either is missing, the item is
        // left out.
        if (actionCallbacks.onDialogConfirm != null && state.actionPolicy.reactions.findReactionTarget(parsedEntry) != null) {
            composer.startReplaceGroup(-2059778149);
            editActionItems.add(new NoteAction(GeocacheUi.iconSlot109, StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.dialogConfirm.getValue(), composer, 0), null, actionCallbacks.onDialogConfirm, 8));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2059619584);
            composer.endReplaceGroup();
        }

        // The footer item needs a callback, canEdit false, and the entry being followed.
        if (actionCallbacks.onFooterAction != null && !options.canEdit && state.isFollowing(parsedEntry)) {
            composer.startReplaceGroup(-2059304438);
            editActionItems.add(new NoteAction(GeocacheUi.iconSlot063, StringFormatting.resolveText(ResourceKeysC.footerKey(), composer, 0), null, actionCallbacks.onFooterAction, 8));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2058975776);
            composer.endReplaceGroup();
        }

        int reactionCount = state.refsOf(parsedEntry).size();
        if (reactionCount > 0) {
            composer.startReplaceGroup(-2058675355);
            SymbolGlyph icon78 = GeocacheUi.iconSlot073;
            // The count is both the plural selector and the single format argument. For 3
            // references, formatWithArgs gets quantity 3 and args [3]; a count of zero adds
            // nothing.
            String label107 = StringFormatting.formatWithArgs((StringSetHolder) PluralStrings.countLabel.getValue(), reactionCount, new Object[]{reactionCount}, composer, 0);
            boolean countChanged = ((compositionContext & 0xE000 ^ 0x6000) > 16384 && composer.changed(state) || (compositionContext & 0x6000) == 16384)
                    | (entryMask > 4 && composer.changed(parsedEntry) || (compositionContext & 6) == 4)
                    | (handlersMask > 2048 && composer.changed(actionCallbacks) || (compositionContext & 0xC00) == 2048);
            Object countRemembered = composer.rememberedValue();
            if (countChanged || countRemembered == MapperHolder.MAPPER) {
                countRemembered = new PermissionChecker2ByState(state, parsedEntry, actionCallbacks, (byte) 7);
                composer.updateRememberedValue(countRemembered);
            }
            ResourceProvider3 onClickReactionCount2 = (ResourceProvider3) countRemembered;
            editActionItems.add(new NoteAction(icon78, label107, null, onClickReactionCount2, 12));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2058372640);
            composer.endReplaceGroup();
        }
        java.util.List editActionItems2 = CollectionUtils2.snapshot(editActionItems);

        composer.endReplaceGroup();

        // only non-empty sections are returned
        Iterable sections = CollectionUtils2.concatenate(new List[]{visibilityItems, quickActionItems2, participantEditItems2, syncActionItems2, editActionItems2});
        ArrayList finalActions = new ArrayList();
        for (Object section : sections) {
            // Because empty sections are dropped, section positions are not fixed. With canEdit
            // true, for example, the visibility section is empty and the quick actions come first.
            // The result is a list of section lists, not a flat list of actions.
            if (!((List) section).isEmpty()) {
                finalActions.add(section);
            }
        }
        return finalActions;
    }

    /**
     * Returns true when both arguments are the same reference, including both null. Otherwise it
     * returns true only when obj1 is non-null and obj1.equals(obj2). (null, "a") gives false;
     * ("a", null) gives "a".equals(null), which is false.
     */
    public static boolean equalsNullSafe(Object obj1, Object obj2) {
        if (obj1 != obj2) {
            return obj1 != null && obj1.equals(obj2);
        }
        return true;
    }
}
