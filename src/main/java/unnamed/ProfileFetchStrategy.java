/*
 * Turns a profile request into per-relay feed subscriptions for a user profile, with the byte kind
 * choosing one of four query layouts. extractSource pulls the user out of the request. buildItems
 * takes that user and optional per-relay limits, picks relay URLs, and emits one or more FeedCall
 * objects for each relay. The limits map is only read, is keyed by relay URL, and supplies each
 * filter's limit value when an entry exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProfileFetchStrategy extends ProfileBaseStrategy {
   /**
    * Fixed at construction; 0, 1 and 2 select their own cases, and any other value uses the
    * default branch.
    */
   public final byte kind;
   /**
    * Supplies persona-based relay URLs through repo.personas when the user has no usable relay
    * list.
    */
   public final CacheRegistry repo;

   public ProfileFetchStrategy(CacheRegistry repo, dra scope, ActionBase action, byte kind) {
      // The action is cast to ResourceProvider2 here, so an action of another type fails with
      // ClassCastException at construction.
      super(scope, (ResourceProvider2)action);
      this.kind = kind;
      this.repo = repo;
   }

   @Override
   public final NostrUser extractSource(Object source) {
      // Every branch returns the same field, so kind does not change the result; each branch casts
      // source to ProfileRequest.
      switch (this.kind) {
         case 0:
            return ((ProfileRequest)source).user;
         case 1:
            return ((ProfileRequest)source).user;
         case 2:
            return ((ProfileRequest)source).user;
         default:
            return ((ProfileRequest)source).user;
      }
   }

   @Override
   public final List buildItems(Object source, LinkedHashMap limits) {
      // Returned unchanged when a gated branch is switched off.
      List result = p48.a;
      CacheRegistry repo = this.repo;
      switch (this.kind) {
         case 0: {
            ProfileRequest request = (ProfileRequest)source;
            // Kind 0 produces nothing unless the request's enabled flag is set.
            if (request.enabled) {
               NostrUser user = request.user;
               String pubkey = user.pubkey;
               ArrayList relays = user.getRelayListItems();
               Collection collection;
               // Relay choice falls through three sources: a non-empty relay list, then the user's
               // relay URL set, then the repository's personas for the pubkey. An empty list
               // counts as absent.
               if (relays != null && !relays.isEmpty()) {
                  collection = relays;
               } else {
                  Set relaySet = user.getRelayUrlSetOrNull();
                  if (relaySet != null) {
                     collection = relaySet;
                  } else {
                     collection = repo.personas.getPersonas(pubkey);
                  }
               }

               // Presized through sizeOrDefault with 10 as its default. One call is added per
               // relay, so an empty relay collection yields an empty list rather than the default
               // result.
               ArrayList calls = new ArrayList(StdlibCollections.sizeOrDefault(collection, 10));
               // The cast is unchecked, so a non-NormalizedRelayUrl element throws ClassCastException during
               // iteration.
               for (NormalizedRelayUrl key : (Collection<NormalizedRelayUrl>)collection) {
                  FeedType2 feedType = FeedType2.USER_PROFILE;
                  List kinds = ListConstants2.DEFAULT_ITEMS;
                  // Single-entry tag map from the pubkey and "p"; no authors are set, so this
                  // filter selects by tag only.
                  Map tags = MapUtils.singleEntryMap(pubkey, "p");
                  ItemLimit limit;
                  Long limitValue;
                  // A null limits map, or a relay with no entry, leaves the limit null; otherwise
                  // that relay's ItemLimit value is used.
                  if (limits != null && (limit = (ItemLimit)limits.get(key)) != null) {
                     limitValue = limit.value;
                  } else {
                     limitValue = null;
                  }

                  PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tags, limitValue, null, null, null, feedType, null, null, null, 15827);
                  calls.add(new FeedCall(key, filter));
               }

               result = calls;
            }

            return result;
         }
         case 1: {
            // Kind 1 is not gated by any request flag and always emits two calls per relay.
            ProfileRequest request = (ProfileRequest)source;
            NostrUser user = request.user;
            String pubkey = user.pubkey;
            // Unlike kind 0 and the default branch, the first relay source here is
            // getRelayUrlsOrNull rather than getRelayListItems.
            ArrayList relays = user.getRelayUrlsOrNull();
            Collection collection;
            if (relays != null && !relays.isEmpty()) {
               collection = relays;
            } else {
               Set relaySet = user.getRelayUrlSetOrNull();
               if (relaySet != null) {
                  collection = relaySet;
               } else {
                  collection = repo.personas.getPersonas(pubkey);
               }
            }

            // Not presized; for N relays it ends with 2N calls, ordered author filter then tag
            // filter for each relay.
            ArrayList calls = new ArrayList();
            for (NormalizedRelayUrl key : (Collection<NormalizedRelayUrl>)collection) {
               FeedType2 feedType = FeedType2.USER_PROFILE;
               List kinds = IntConstants.values;
               List authors = StdlibCollections.singletonListOf(pubkey);
               ItemLimit limit;
               Long limitValue;
               if (limits != null && (limit = (ItemLimit)limits.get(key)) != null) {
                  limitValue = limit.value;
               } else {
                  limitValue = null;
               }

               Integer pageSize = 200;
               PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, null, limitValue, null, pageSize, null, feedType, null, null, null, 15705);
               FeedCall first = new FeedCall(key, filter);
               // Second query per relay: kind 1313 events tagged with the pubkey, page size 100,
               // using the same per-relay limit as the first query.
               List taggedKinds = StdlibCollections.singletonListOf(1313);
               Map tags = MapUtils.singleEntryMap(pubkey, "p");
               ItemLimit taggedLimit;
               Long taggedLimitValue;
               if (limits != null && (taggedLimit = (ItemLimit)limits.get(key)) != null) {
                  taggedLimitValue = taggedLimit.value;
               } else {
                  taggedLimitValue = null;
               }

               Integer taggedPageSize = 100;
               PartialFilterDto taggedFilter = new PartialFilterDto(null, null, taggedKinds, tags, taggedLimitValue, null, taggedPageSize, null, feedType, null, null, null, 15699);
               FeedCall second = new FeedCall(key, taggedFilter);
               CollectionsUtil.addAllTo(calls, CollectionUtils.listOf(new FeedCall[]{first, second}));
            }

            return calls;
         }
         case 2: {
            ProfileRequest request = (ProfileRequest)source;
            NostrUser user = request.user;
            // Shared by the secondary and extra filters below.
            Integer smallPageSize = 50;
            String pubkey = user.pubkey;
            ArrayList relays = user.getRelayUrlsOrNull();
            Collection collection;
            // Without a non-empty relay list, kind 2 combines the user's relay URL set with the
            // personas, instead of taking only the first available source as the other kinds do.
            if (relays != null && !relays.isEmpty()) {
               collection = relays;
            } else {
               collection = SetUtils.plusAll(user.getRelayUrlSet(), repo.personas.getPersonas(pubkey));
            }

            // Each relay gets four calls in a fixed order (primary, secondary, extra, default)
            // with page sizes 500, 50, 50 and 100, so two relays give eight calls.
            ArrayList calls = new ArrayList();
            for (NormalizedRelayUrl key : (Collection<NormalizedRelayUrl>)collection) {
               FeedType2 feedType = FeedType2.USER_PROFILE;

               List primaryAuthors = StdlibCollections.singletonListOf(pubkey);
               ItemLimit primaryLimit;
               Long primaryLimitValue;
               // Each of the four filters repeats this lookup, so all four carry the same limit
               // for one relay.
               if (limits != null && (primaryLimit = (ItemLimit)limits.get(key)) != null) {
                  primaryLimitValue = primaryLimit.value;
               } else {
                  primaryLimitValue = null;
               }

               Integer primaryPageSize = 500;
               PartialFilterDto primaryFilter = new PartialFilterDto(null, primaryAuthors, EventKinds.primaryKinds, null, primaryLimitValue, null, primaryPageSize, null, feedType, null, null, null, 15705);
               FeedCall primaryCall = new FeedCall(key, primaryFilter);

               List secondaryAuthors = StdlibCollections.singletonListOf(pubkey);
               ItemLimit secondaryLimit;
               Long secondaryLimitValue;
               if (limits != null && (secondaryLimit = (ItemLimit)limits.get(key)) != null) {
                  secondaryLimitValue = secondaryLimit.value;
               } else {
                  secondaryLimitValue = null;
               }

               PartialFilterDto secondaryFilter = new PartialFilterDto(null, secondaryAuthors, EventKinds.secondaryKinds, null, secondaryLimitValue, null, smallPageSize, null, feedType, null, null, null, 15705);
               FeedCall secondaryCall = new FeedCall(key, secondaryFilter);

               List extraAuthors = StdlibCollections.singletonListOf(pubkey);
               ItemLimit extraLimit;
               Long extraLimitValue;
               if (limits != null && (extraLimit = (ItemLimit)limits.get(key)) != null) {
                  extraLimitValue = extraLimit.value;
               } else {
                  extraLimitValue = null;
               }

               PartialFilterDto extraFilter = new PartialFilterDto(null, extraAuthors, EventKinds.extraKinds, null, extraLimitValue, null, smallPageSize, null, feedType, null, null, null, 15705);
               FeedCall extraCall = new FeedCall(key, extraFilter);

               List defaultAuthors = StdlibCollections.singletonListOf(pubkey);
               ItemLimit defaultLimit;
               Long defaultLimitValue;
               if (limits != null && (defaultLimit = (ItemLimit)limits.get(key)) != null) {
                  defaultLimitValue = defaultLimit.value;
               } else {
                  defaultLimitValue = null;
               }

               Integer defaultPageSize = 100;
               PartialFilterDto defaultFilter = new PartialFilterDto(null, defaultAuthors, EventKinds.defaultKinds, null, defaultLimitValue, null, defaultPageSize, null, feedType, null, null, null, 15705);
               FeedCall defaultCall = new FeedCall(key, defaultFilter);
               CollectionsUtil.addAllTo(calls, CollectionUtils.listOf(new FeedCall[]{primaryCall, secondaryCall, extraCall, defaultCall}));
            }

            return calls;
         }
         default: {
            ProfileRequest request = (ProfileRequest)source;
            // The default branch is gated by secondaryEnabled, not by enabled.
            if (request.secondaryEnabled) {
               NostrUser user = request.user;
               String pubkey = user.pubkey;
               // Same three-step relay fallback as kind 0.
               ArrayList relays = user.getRelayListItems();
               Collection collection;
               if (relays != null && !relays.isEmpty()) {
                  collection = relays;
               } else {
                  Set relaySet = user.getRelayUrlSetOrNull();
                  if (relaySet != null) {
                     collection = relaySet;
                  } else {
                     collection = repo.personas.getPersonas(pubkey);
                  }
               }

               ArrayList calls = new ArrayList(StdlibCollections.sizeOrDefault(collection, 10));
               for (NormalizedRelayUrl key : (Collection<NormalizedRelayUrl>)collection) {
                  FeedType2 feedType = FeedType2.USER_PROFILE;
                  List kinds = ProfileTagKinds.values;
                  Map tags = MapUtils.singleEntryMap(pubkey, "p");
                  ItemLimit limit;
                  Long limitValue;
                  if (limits != null && (limit = (ItemLimit)limits.get(key)) != null) {
                     limitValue = limit.value;
                  } else {
                     limitValue = null;
                  }

                  // The largest page size of all branches; like kind 0, this filter selects only
                  // by the pubkey tag, here with ProfileTagKinds.values as kinds.
                  Integer pageSize = 1000;
                  PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tags, limitValue, null, pageSize, null, feedType, null, null, null, 15699);
                  calls.add(new FeedCall(key, filter));
               }

               // Flattening a one-element list of lists yields a new list with the same calls in
               // the same order.
               result = StdlibCollections.flatten(StdlibCollections.singletonListOf(calls));
            }

            return result;
         }
      }
   }
}
