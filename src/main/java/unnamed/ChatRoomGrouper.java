/*
 * Turns cached entries into per-relay FeedCall lists, with behaviour chosen by the kind byte.
 * keyOf supplies the cache key for an entry, and trimEntries builds the requests, reading
 * since-times from the map it is given so that a relay's filter can carry that relay's recorded
 * time. Kind 0 treats entries as StickerEntry values and sends two filters to every distinct
 * relay. Any other kind groups the entries by relay twice, once into channel references and once
 * into live-room references, and emits one filter per relay for each grouping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatRoomGrouper extends KeyedCacheSelector {
    /**
     * Selects the branch in both keyOf and trimEntries: 0 for sticker entries, any other value for
     * chat-room items.
     */
    public final byte kind;

    public ChatRoomGrouper(CacheStore cacheStore, ResourceProvider3 resourceProvider3, boolean z, byte b) {
        super(cacheStore, resourceProvider3, z);
        this.kind = b;
    }

    /**
     * Kind 0 keys by the hash of the entry's relay collection, so two entries whose relay
     * collections are equal share one key; other kinds use the item's own key. getClass() throws
     * NullPointerException on a null entry before any key is read.
     */
    @Override // unnamed.KeyedCacheSelector
    public final Object keyOf(Object obj) {
        switch (this.kind) {
            case 0:
                StickerEntry stickerEntry = (StickerEntry) obj;
                stickerEntry.getClass();
                return Integer.valueOf(stickerEntry.relays.hashCode());
            default:
                ChatRoomItem chatRoomItem = (ChatRoomItem) obj;
                chatRoomItem.getClass();
                return chatRoomItem.key;
        }
    }

    /**
     * Kind 0 returns null when no entry lists any relay, because result is only assigned once a
     * relay exists; the other branch returns what CollectionUtils.plus builds from the chat and
     * room lists.
     */
    @Override // unnamed.KeyedCacheSelector
    public final List trimEntries(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        switch (this.kind) {
            case 0: {
                ArrayList result = null;
                ArrayList relays = new ArrayList<>();
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object entry = arrayList.get(index);
                    index++;
                    // Relays from every entry are gathered with duplicates kept; for example,
                    // entries with relays {A, B} and {B} give [A, B, B].
                    MutableCollections.addAll(relays, (Iterable) ((StickerEntry) entry).relays);
                }
                // toSet collapses the duplicates, so the example becomes {A, B} and yields four
                // calls, two per relay.
                Collection distinctRelays = (Collection) CollectionUtils.toSet(relays);
                if (!distinctRelays.isEmpty()) {
                    Set relaySet = (Set) distinctRelays;
                    FeedType2 feedType2 = FeedType2.MINT_DIRECTORY;
                    List kinds = CollectionUtils2.listOf(38172);
                    // Both filters are built once and used as they are for every relay that has no
                    // since-record.
                    PartialFilterDto directoryFilter = new PartialFilterDto(null, null, kinds, null, null, null, null, null, feedType2, "mint directory", null, null, 14843);
                    List taggedKinds = CollectionUtils2.listOf(38000);
                    Map tags = CommonUtils.singletonMap("38172", "k");
                    PartialFilterDto taggedFilter = new PartialFilterDto(null, null, taggedKinds, tags, null, null, null, null, feedType2, "mint directory", null, null, 14835);
                    result = new ArrayList<>();
                    for (NormalizedRelayUrl relay : (Iterable<NormalizedRelayUrl>) relaySet) {
                        SinceRecord since = (SinceRecord) linkedHashMap.get(relay);
                        Long time = since != null ? Long.valueOf(since.time) : null;
                        // With a since-record, FilterCopier.copy produces a per-relay filter
                        // carrying that time; the tagged filter on the next lines gets the same
                        // treatment.
                        PartialFilterDto relayFilter = time != null ? (PartialFilterDto) FilterCopier.copy(directoryFilter, null, null, null, null, time, null, null, 479) : directoryFilter;
                        FeedCall directoryCall = new FeedCall(relay, relayFilter);
                        PartialFilterDto relayTaggedFilter = time != null ? (PartialFilterDto) FilterCopier.copy(taggedFilter, null, null, null, null, time, null, null, 479) : taggedFilter;
                        MutableCollections.addAll(result, CollectionUtils2.listOfAll(new FeedCall[]{directoryCall, new FeedCall(relay, relayTaggedFilter)}));
                    }
                }
                return result;
            }
            default: {
                // The two groupings use different GroupByRelay modes; the casts below show that
                // the first maps each relay to ItemRef values and the second maps each relay to
                // LiveRef values.
                LinkedHashMap chatsByRelay = MapBuilders.build(new GroupByRelay(arrayList, (byte) 2));
                LinkedHashMap roomsByRelay = MapBuilders.build(new GroupByRelay(arrayList, (byte) 3));
                // Since-records are looked up by relay in the map that retainUnmatched returns
                // from the union of both groupings' relays and the given since map.
                Map sinceByRelay = retainUnmatched(MapBuilders.build(new MergedKeys(chatsByRelay, roomsByRelay, (byte) 14)), linkedHashMap);
                ArrayList chatCalls = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) chatsByRelay.entrySet()) {
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                    Iterable channels = CollectionUtils.snapshot((Iterable) (Set) entry.getValue());
                    SinceRecord since = (SinceRecord) ((LinkedHashMap) sinceByRelay).get(relay);
                    Long time = since != null ? Long.valueOf(since.time) : null;
                    List defaultKinds = FilterDefaults.kinds;
                    // getClass() throws NullPointerException for a null relay key before any
                    // filter is built.
                    relay.getClass();
                    FeedType2 feedType2 = FeedType2.PUBLIC_CHATS;
                    ArrayList ids = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(channels, 10));
                    for (ItemRef channel : (Iterable<ItemRef>) channels) {
                        ids.add(channel.id);
                    }
                    // The ids list is de-duplicated, while the e tag list below keeps every
                    // channel id as collected, duplicates included.
                    List distinctIds = CollectionUtils.distinct(ids);
                    List kinds = FilterDefaults.kinds;
                    ArrayList tagIds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(channels, 10));
                    for (ItemRef channel : (Iterable<ItemRef>) channels) {
                        tagIds.add(channel.id);
                    }
                    Map tags = Collections.singletonMap("e", tagIds);
                    tags.getClass();
                    // A null time leaves the filter without a since value; each relay contributes
                    // exactly one FeedCall.
                    PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tags, time, null, null, null, feedType2, null, distinctIds, null, 13779);
                    MutableCollections.addAll(chatCalls, CollectionUtils2.listOf(new FeedCall(relay, filter)));
                }
                ArrayList roomCalls = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) roomsByRelay.entrySet()) {
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) entry.getKey();
                    Iterable rooms = CollectionUtils.snapshot((Iterable) (Set) entry.getValue());
                    SinceRecord since = (SinceRecord) ((LinkedHashMap) sinceByRelay).get(relay);
                    Long time = since != null ? Long.valueOf(since.time) : null;
                    relay.getClass();
                    FeedType2 feedType2 = FeedType2.LIVE_ROOMS;
                    // Live rooms are requested by kind 30311, with d tags taken from each room
                    // address's identifier and authors taken from its author, both in the same
                    // room order.
                    List kinds = CollectionUtils2.listOf(30311);
                    ArrayList identifiers = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(rooms, 10));
                    for (LiveRef room : (Iterable<LiveRef>) rooms) {
                        identifiers.add(room.address.identifier);
                    }
                    Map tags = Collections.singletonMap("d", identifiers);
                    tags.getClass();
                    ArrayList authors = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(rooms, 10));
                    for (LiveRef room : (Iterable<LiveRef>) rooms) {
                        authors.add(room.address.author);
                    }
                    PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, tags, time, null, null, null, feedType2, null, null, null, 15825);
                    MutableCollections.addAll(roomCalls, CollectionUtils2.listOf(new FeedCall(relay, filter)));
                }
                // Chat calls come before room calls in the returned list.
                return CollectionUtils.plus(chatCalls, roomCalls);
            }
        }
    }
}
