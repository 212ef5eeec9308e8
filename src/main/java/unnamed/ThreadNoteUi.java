/*
 * Composes a thread entry and builds relay subscription calls for a group. ThreadNoteContent
 * passes root and its flags to pfr.a when the entry has no event content. Otherwise it lays out a
 * column with the content, emoji tags from the event or a remembered emoji set, and a muted
 * section label. buildRelayFilters turns a group's known relays, moderators and listed addresses
 * into one list of per-relay FeedCalls, in a fixed order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ThreadNoteUi {
    public static final ComposableBlock sectionLambda;

    static {
        SectionContentLambda sectionContent = new SectionContentLambda((byte) 7);
        sectionLambda = new ComposableBlock(-1830419914, false, sectionContent);
    }

    public static final void ThreadNoteContent(Entry root, Entry entry, boolean selected, boolean isAddressable, MutableValue expanded, NoteContext noteContext, EventSink eventSink, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(-15504159);
        // Each parameter owns three bits of i in argument order, starting at bit 1 (root 0x6,
        // entry 0x30, selected 0x180, and so on). A parameter is compared only when the caller
        // left its bits clear; it then gets its changed value (4, 32, 256, ...) or its unchanged
        // value (2, 16, 128, ...).
        if (($changed & 6) == 0) {
            i = ($composer.changed(root) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changed(entry) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changed(isAddressable) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.changed(expanded) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= $composer.changed(noteContext) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= $composer.changed(eventSink) ? 1048576 : 524288;
        }
        ScopeUpdate $composer$updateScope;
        EntryRestartBlock restartBlock;
        // 599186 is the sum of all seven unchanged values (2+16+128+1024+8192+65536+524288), and
        // 599187 adds bit 0. So the second argument is false only when every parameter reports
        // unchanged and bit 0 is clear.
        if ($composer.V(i & 1, (i & 599187) != 599186)) {
            NostrEvent2 event = entry.event;
            String content;
            if (event != null) {
                content = event.content;
            } else {
                content = null;
            }
            // With no event or no content, this path ends the restart group itself and returns, so
            // the column below is never built. Its restart block carries tag 2 instead of the 3
            // used at the end.
            if (content == null) {
                $composer.startReplaceGroup(1972493327);
                // Shifting by 3 drops entry's bit group, so selected through eventSink line up
                // with pfr.a's following slots while i & 0xe keeps root's bits in place. For
                // example, selected's bits 7-9 move to bits 4-6 (0x70).
                int shifted = i >> 3;
                pfr.a(root, selected, isAddressable, expanded, noteContext, eventSink, $composer,
                        i & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                $composer.r(false);
                $composer$updateScope = $composer.endRestartGroup();
                if ($composer$updateScope != null) {
                    restartBlock = new EntryRestartBlock(root, entry, selected, isAddressable, expanded, noteContext, eventSink, $changed, (byte) 2);
                    $composer$updateScope.block = restartBlock;
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(1972602881);
            $composer.r(false);
            // This is keyed on entry.event, so the KeyedArray is rebuilt only when the event
            // changes. An event without tags falls back to KeyedArrays.EMPTY.
            boolean $dirty = $composer.changed(entry.event);
            Object emojiTags$delegate = $composer.rememberedValue();
            if ($dirty || emojiTags$delegate == MapperHolder.MAPPER) {
                NostrEvent2 rememberedEvent = entry.event;
                String[][] eventTags;
                if (rememberedEvent != null && (eventTags = rememberedEvent.tags) != null) {
                    KeyedArray empty = KeyedArrays.EMPTY;
                    emojiTags$delegate = new KeyedArray(eventTags);
                } else {
                    emojiTags$delegate = KeyedArrays.EMPTY;
                }
                $composer.updateRememberedValue(emojiTags$delegate);
            }
            KeyedArray emojiTags = (KeyedArray) emojiTags$delegate;
            int shifted = i >> 3;
            // The flags pass entry's bits into the first slot and noteContext's bits (16-18
            // shifted down by 12) into the second. A non-null result replaces the tags taken from
            // the event.
            KeyedArray remember = ComposableHelpers2.rememberEmojiSet(shifted & 0xe | i >> 12 & 0x70, noteContext, $composer, entry);
            if (remember != null) {
                emojiTags = remember;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RememberFactory.columnPolicy(Alignments.top, AlignmentConstants.start, $composer, 0);
            int $changed2 = Long.hashCode($composer.T);
            gyg context = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = FetchUtils.resolveModifierWithKey($composer, modifierCompanion);
            NodeFactory factory = ComposeCore.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, $composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, $composer, context);
            Integer keyHash = $changed2;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, $composer, keyHash);
            ComposeUtils15.syncCompositeKeyHash($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, $composer, materialized);
            String str = root.id;
            String shareId = root.shareableId();
            NostrUser nostrUser = root.author;
            // isAddressable is passed inverted, as 1 or 0. The author name is null when root has
            // no author.
            ComposeSections2.renderLabeledItemWithIcon(content, selected, !isAddressable ? 1 : 0, modifierCompanion, emojiTags, expanded, str, shareId, nostrUser != null ? nostrUser.name : null, noteContext, eventSink, $composer,
                    i << 12 & 0x70000000 | (shifted & 0x70 | 0xc00 | i << 3 & 0x70000), i >> 18 & 0xe, 0);
            String resolveText = StringFormatting.resolveText((LabeledSetHeader) ProfileStrings.sectionLabel.getValue(), $composer, 0);
            LocalKey localKey = m5d.a;
            TextStyle3 sectionHeader = ((ThemeHolder) $composer.consume(localKey)).typography.sectionHeaderStyle;
            // The section label is drawn in the theme's muted text color at 10 sp.
            ComposeHelpers4.TitledPanel(resolveText, null, ((ThemeHolder) $composer.consume(localKey)).colors.textMuted, null, Sp.of(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sectionHeader, $composer, 24576, 0, 131050);
            $composer.r(true);
        } else {
            $composer.skipToGroupEnd();
        }
        $composer$updateScope = $composer.endRestartGroup();
        if ($composer$updateScope == null) {
            return;
        }
        restartBlock = new EntryRestartBlock(root, entry, selected, isAddressable, expanded, noteContext, eventSink, $changed, (byte) 3);
        $composer$updateScope.block = restartBlock;
    }

    /**
     * The result order is fixed: per-relay metadata and member calls first, then moderator calls,
     * then address calls. Only the first group carries since, taken from that relay's checkpoint;
     * since is null when there is no map or no entry for the relay. Example: 2 relays, 3
     * moderators and the addresses (30000, A, x), (30000, A, y) and (30001, B, z) give 4 + 2 + 4 =
     * 10 calls.
     */
    public static final ArrayList buildRelayFilters(GroupState groupState, LinkedHashMap relayCheckpoints) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Set knownRelayUrls = CollectionUtils.toSet((Iterable) groupState.getKnownKeys());
        // Both the metadata filter and the member filter match the group through a d tag equal to
        // groupId.
        Map groupTag = CommonUtils.tagMap(groupState.config.groupId, "d");
        Iterable relayUrls = (Iterable) knownRelayUrls;
        ArrayList metadataFilters = new ArrayList<>();
        for (NormalizedRelayUrl relayUrl : (Iterable<NormalizedRelayUrl>) relayUrls) {
            RelayCheckpoint checkpoint;
            Long since;
            if (relayCheckpoints != null && (checkpoint = (RelayCheckpoint) relayCheckpoints.get(relayUrl)) != null) {
                since = checkpoint.since;
            } else {
                since = null;
            }
            // Each relay gets exactly two calls, which differ only in their list of kinds.
            FeedCall[] calls = new FeedCall[2];
            FeedType2 feedType = FeedType2.RELAY_GROUPS;
            List metadataKinds = GroupEventKinds.groupMetadataKinds;
            PartialFilterDto metadataFilter = new PartialFilterDto(null, null, metadataKinds, groupTag, since, null, null, null, feedType, null, null, null, 15827);
            calls[0] = new FeedCall(relayUrl, metadataFilter);
            List memberKinds = GroupEventKinds.groupMemberKinds;
            PartialFilterDto memberFilter = new PartialFilterDto(null, null, memberKinds, groupTag, since, null, null, null, feedType, null, null, null, 15827);
            calls[1] = new FeedCall(relayUrl, memberFilter);
            ErrorReporter.addAllTo(metadataFilters, CollectionUtils2.listOf(calls));
        }
        List moderators = groupState.moderators;
        Iterable moderatorFilters;
        // With no moderators, no author calls are built at all, rather than one with an empty
        // author list.
        if (moderators.isEmpty()) {
            moderatorFilters = emptyList;
        } else {
            // One call per relay, each listing every moderator as an author and carrying no since.
            int capacity = CollectionUtils2.collectionSizeOrDefault(relayUrls, 10);
            ArrayList filters = new ArrayList<>(capacity);
            moderatorFilters = filters;
            for (NormalizedRelayUrl relayUrl : (Iterable<NormalizedRelayUrl>) relayUrls) {
                FeedType2 feedType = FeedType2.RELAY_GROUPS;
                PartialFilterDto filter = new PartialFilterDto(moderators, null, null, null, null, null, null, null, feedType, null, null, null, 15870);
                filters.add(new FeedCall(relayUrl, filter));
            }
        }
        List relays = groupState.relays;
        Collection addressFilters;
        if (relays.isEmpty()) {
            addressFilters = emptyList;
        } else {
            // Group the d-tags by kind and author
            LinkedHashMap byKindAndPubkey = new LinkedHashMap<>();
            // The LinkedHashMap keeps the first-seen order of each kind and pubkey pair, and d
            // tags keep their input order, so the same input yields the same filters. Repeated d
            // tags are kept, not merged.
            for (Address2 address : (List<Address2>) relays) {
                Integer kind = address.kind;
                String pubKeyHex = address.pubKeyHex;
                nmg key = new nmg(kind, pubKeyHex);
                Object values = byKindAndPubkey.get(key);
                if (values == null) {
                    values = new ArrayList<>();
                    byKindAndPubkey.put(key, values);
                }
                ((List) values).add(address.dTag);
            }
            // Each relay receives one call per kind and pubkey pair, with that single kind and
            // author and all of the pair's d tags in one filter.
            addressFilters = new ArrayList<>();
            for (NormalizedRelayUrl relayUrl : (Iterable<NormalizedRelayUrl>) relayUrls) {
                int size = byKindAndPubkey.size();
                ArrayList relayFilters = new ArrayList<>(size);
                for (Map.Entry entry : (Set<Map.Entry>) byKindAndPubkey.entrySet()) {
                    nmg key = (nmg) entry.getKey();
                    List dTags = (List) entry.getValue();
                    FeedType2 feedType = FeedType2.RELAY_GROUPS;
                    List kinds = CollectionUtils2.listOfSingle(key.a);
                    List authors = CollectionUtils2.listOfSingle(key.d);
                    Map dTagFilter = Collections.singletonMap("d", CollectionUtils.toList(dTags));
                    PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, dTagFilter, null, null, null, null, feedType, null, null, null, 15857);
                    relayFilters.add(new FeedCall(relayUrl, filter));
                }
                ErrorReporter.addAllTo(addressFilters, relayFilters);
            }
        }
        // An empty part, such as emptyList when there are no moderators, adds nothing to the
        // joined list.
        return CollectionUtils.plus(CollectionUtils.plus(metadataFilters, moderatorFilters), addressFilters);
    }
}
