/*
 * Turns payload wrappers into keyed items and, for each item whose event is TagMetadata, one feed
 * request per relay. The relays are the payload's relay hints, the store's relays for the payload
 * address and the author's relays, joined and de-duplicated. Every request shares a filter built
 * from the metadata and a limit of 100. Its since value comes from the lastSeen map entry for that
 * relay.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ItemListBuilder2 extends KeyedItemCollection {
   public final AppContext2 appContext;

   public ItemListBuilder2(AppContext2 appContext, CacheStore cache, FunctionReference3 callback) {
      super(cache, callback, false);
      this.appContext = appContext;
   }

   @Override
   public final Object getKey(Object item) {
      PayloadWrapper wrapper = (PayloadWrapper) item;
      wrapper.getClass();
      Entry payload = wrapper.payload;
      String address = payload.address;
      NostrEvent2 event = payload.event;
      // The key joins the payload address and the event id with ":", for example address "a" and
      // id "e1"; when the payload has no event, null is passed as the id.
      return SingletonSets.join(address, ":", event != null ? event.id : null);
   }

   @Override
   public final List computeDecorations(Object item, LinkedHashMap lastSeen) {
      PayloadWrapper wrapper = (PayloadWrapper) item;
      List empty = EmptyListHolder.EMPTY;
      wrapper.getClass();
      NostrEvent2 event = wrapper.payload.event;
      TagMetadata metadata;
      if (event instanceof TagMetadata) {
         metadata = (TagMetadata) event;
      } else {
         metadata = null;
      }

      // Events that are not TagMetadata yield the shared empty list, so such items produce no
      // requests.
      if (metadata == null) {
         return empty;
      }

      EventFilter2 filter = HeaderProtection2.buildGroupFilter(metadata);
      ArrayList relays = CollectionUtils.concat(wrapper.payload.relayHints(), this.appContext.store.getRelays(wrapper.payload.address));
      NostrUser author = this.appContext.findUser(metadata.authorKey);
      ArrayList authorRelays;
      if (author != null) {
         authorRelays = author.getRelayUrlsOrNull();
      } else {
         authorRelays = null;
      }

      // Deduplicating after the concatenation gives a relay listed both as a hint and as an author
      // relay only one request; a missing author or null relay list adds the empty list.
      Iterable relayUrls = (Iterable) CollectionUtils.distinct(CollectionUtils.concat(relays, authorRelays != null ? authorRelays : empty));
      int capacity = CollectionUtils2.collectionSizeOrDefault(relayUrls, 10);
      ArrayList calls = new ArrayList<>(capacity);
      for (NormalizedRelayUrl relayUrl : (Iterable<NormalizedRelayUrl>) relayUrls) {
         FeedType2 feedType = FeedType2.ADD_ONS;
         List kinds = filter.kinds;
         List authors = filter.authors;
         Map tags = filter.tags;
         LongValue seen;
         Long since;
         // Without a lastSeen map or an entry for this relay, since stays null, so that relay's
         // filter gets no lower time bound.
         if (lastSeen != null && (seen = (LongValue) lastSeen.get(relayUrl)) != null) {
            since = seen.value;
         } else {
            since = null;
         }

         // The filter's kinds, authors and tags are shared by reference across all relays; only
         // the relay and since differ per call.
         Integer limit = 100;
         PartialFilterDto partialFilter = new PartialFilterDto(null, authors, kinds, tags, since, null, limit, null, feedType, null, null, null, 15697);
         calls.add(new FeedCall(relayUrl, partialFilter));
      }

      return calls;
   }
}
