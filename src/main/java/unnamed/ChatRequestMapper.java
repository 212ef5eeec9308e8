/*
 * Builds one feed request per relay for the chat that the account holder's relay key points to,
 * and picks the filter shape from the runtime type of that key. For every relay in the key's
 * entries it adds a FeedCall. Each FeedCall's filter limits authors to the account's own public
 * key, caps results at 50 and takes a since value from the per-relay map when one is present. The
 * EPHEMERAL_CHATS branch filters by a d tag, PUBLIC_CHATS by an e tag plus a channel id list, and
 * LIVE_CHAT by an a tag. A GroupState key yields the shared empty result, and any other key yields
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChatRequestMapper extends CachedSetSyncer {
    @Override
    public final List computeEntries(Object obj, LinkedHashMap linkedHashMap) {
        // The caller must pass an AccountHolder; any other type fails this cast with
        // ClassCastException.
        AccountHolder holder = (AccountHolder) obj;
        // A single cap of 50 is shared by every filter built below.
        Integer limit = 50;
        // Dereferences holder, so a null argument fails here with NullPointerException before any
        // work is done.
        holder.getClass();
        Account account = holder.account;
        ItemKey3 key = holder.relay;
        if (key instanceof ConfigSetProvider) {
            ConfigSetProvider provider = (ConfigSetProvider) key;
            String pubKey = account.getUser().pubkey;
            RoomId roomId = provider.source;
            // The entries go through toSet before the loop, and each element is then cast to
            // NormalizedRelayUrl.
            Iterable relays = (Iterable) CollectionUtils.toSet((Iterable) provider.getEntries());
            // The result list is pre-sized from the relay collection, with 10 used when
            // sizeOrDefault cannot take a size from it.
            int size = CollectionUtils2.sizeOrDefault(relays, 10);
            ArrayList list = new ArrayList<>(size);
            for (NormalizedRelayUrl relay : (Iterable<NormalizedRelayUrl>) relays) {
                FeedType2 feedType = FeedType2.EPHEMERAL_CHATS;
                List kinds = CollectionUtils2.listOf(23333);
                Map tags;
                // A blank room id builds the tag map from fixed strings through
                // CommonUtils.singletonMap; otherwise the d key maps to a one-element list holding
                // the id.
                if (StringUtils.isBlank(roomId.value)) {
                    tags = CommonUtils.singletonMap("_", "d");
                } else {
                    tags = Collections.singletonMap("d", CollectionUtils2.singletonList(roomId.value));
                    tags.getClass();
                }
                List authors = CollectionUtils2.listOf(pubKey);
                LongValue since;
                Long l;
                // Each relay looks up its own since value, so two relays can resume from different
                // points. A null map or a relay with no entry leaves since null.
                if (linkedHashMap != null && (since = (LongValue) linkedHashMap.get(relay)) != null) {
                    l = since.value;
                } else {
                    l = null;
                }
                // The filter carries authors, kinds, tags, since, the 50 limit and the feed type;
                // the other slots are passed null.
                PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, tags, l, null, limit, null, feedType, null, null, null, 15697);
                list.add(new FeedCall(relay, filter));
            }
            return list;
        }
        // Public channel requests tag the channel id under e and also pass it as the channelIds
        // list, so one id appears in two places.
        if (key instanceof ItemRef) {
            ItemRef itemRef = (ItemRef) key;
            String pubKey = account.getUser().pubkey;
            String channelId = itemRef.channelId;
            Iterable relays = (Iterable) CollectionUtils.toSet((Iterable) itemRef.getEntries());
            int size = CollectionUtils2.sizeOrDefault(relays, 10);
            ArrayList list = new ArrayList<>(size);
            for (NormalizedRelayUrl relay : (Iterable<NormalizedRelayUrl>) relays) {
                FeedType2 feedType = FeedType2.PUBLIC_CHATS;
                List channelIds = CollectionUtils2.singletonList(channelId);
                List kinds = CollectionUtils2.listOf(42);
                Map tags = Collections.singletonMap("e", CollectionUtils2.singletonList(channelId));
                tags.getClass();
                List authors = CollectionUtils2.listOf(pubKey);
                LongValue since;
                Long l;
                if (linkedHashMap != null && (since = (LongValue) linkedHashMap.get(relay)) != null) {
                    l = since.value;
                } else {
                    l = null;
                }
                PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, tags, l, null, limit, null, feedType, null, channelIds, null, 13649);
                list.add(new FeedCall(relay, filter));
            }
            return list;
        }
        // Live chat requests use an a tag whose single value is the string from
        // status.address.toValue().
        if (key instanceof ModelStatus) {
            ModelStatus status = (ModelStatus) key;
            String pubKey = account.getUser().pubkey;
            Iterable relays = (Iterable) CollectionUtils.toSet((Iterable) status.getEntries());
            int size = CollectionUtils2.sizeOrDefault(relays, 10);
            ArrayList list = new ArrayList<>(size);
            for (NormalizedRelayUrl relay : (Iterable<NormalizedRelayUrl>) relays) {
                FeedType2 feedType = FeedType2.LIVE_CHAT;
                List kinds = CollectionUtils2.listOf(1311);
                Map tags = Collections.singletonMap("a", CollectionUtils2.listOf(status.address.toValue()));
                tags.getClass();
                List authors = CollectionUtils2.listOf(pubKey);
                LongValue since;
                Long l;
                if (linkedHashMap != null && (since = (LongValue) linkedHashMap.get(relay)) != null) {
                    l = since.value;
                } else {
                    l = null;
                }
                PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, tags, l, null, limit, null, feedType, null, null, null, 15697);
                list.add(new FeedCall(relay, filter));
            }
            return list;
        }
        // A GroupState key builds no requests and returns the shared empty result; any other key
        // type falls through to null.
        if (key instanceof GroupState) {
            return EmptyResults.INSTANCE;
        }
        return null;
    }

    public ChatRequestMapper(CacheStore store, SourceProvider provider) {
        super(store, provider);
    }
}
