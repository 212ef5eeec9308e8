/*
 * Collects the entries shown for one labelled list of an account. getItems gathers matching
 * entries from the shared registry and from extra keys, and resolveList removes duplicates and
 * sorts them by timestamp. buildFilter rebuilds the membership matcher from the account's current
 * state on every call. isSupportedElement accepts an entry only if its event type is supported,
 * the matcher accepts it, and the entry is accepted. The candidate key set is taken once, at
 * construction, from the config's event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FilterableItemsProvider extends ListCombiner {
   /**
    * Kind numbers passed, together with the extra keys, to CursorUtils.filterMatching in getItems.
    */
   public static final List SUPPORTED_KINDS = CollectionUtils2.listOf(new Integer[]{31337, 36787, 34139, 10154, 30296, 30818, 30817, 30402, 33863, 33953, 34609, 39731, 12473, 30023});
   public final LabelledItem config;
   public final Account owner;
   /**
    * Keys from the config event when it is a Reference2, otherwise DefaultQualifiers.INSTANCE cast
    * to Set; fixed for the life of this provider.
    */
   public final Set candidates;

   public FilterableItemsProvider(LabelledItem config, Account owner) {
      super();
      // The getClass call makes a null owner fail here at construction rather than later.
      owner.getClass();
      this.config = config;
      this.owner = owner;
      NostrEvent2 event = config.event;
      Reference2 reference;
      if (event instanceof Reference2) {
         reference = (Reference2)event;
      } else {
         reference = null;
      }

      Set keys;
      if (reference != null) {
         keys = reference.getKeys();
      } else {
         keys = (Set)DefaultQualifiers.INSTANCE;
      }

      this.candidates = keys;
   }

   public static boolean isSupportedElement(Entry entry, EntryMatcher matcher) {
      NostrEvent2 event = entry.event;
      // The type test is checked first, then the matcher, then isAccepted. LongFormArticle and
      // BlobEvent also need a non-empty pubKey, and FileEvent needs FileMetadataViews.hasMediaUrl
      // to hold.
      return (event instanceof ReactionEvent || event instanceof DeletionEvent || event instanceof RepostEvent
            || event instanceof ParsedMetadataRecord || event instanceof ArticleEvent || event instanceof ReadableEvent
            || event instanceof ContactListEvent || event instanceof SurveyEvent || SupportedKinds.isSupportedKind(event)
            || event instanceof LongFormArticle && ((LongFormArticle)event).pubKey.length() > 0
            || event instanceof BlobEvent && ((BlobEvent)event).pubKey.length() > 0
            || event instanceof SurveyData || event instanceof CommentEvent || event instanceof CipherSuiteInfo
            || event instanceof ParsedRecordSet || event instanceof FileEvent && FileMetadataViews.hasMediaUrl((FileEvent)event)
            || event instanceof TrackMetadata || event instanceof PlaylistInfo || event instanceof RelayListEvent
            || event instanceof NostrMetadataEvent || event instanceof HighlightEvent || event instanceof EmojiSetEvent)
            && matcher.matches(event, entry.relay) && entry.isAccepted();
   }

   @Override
   public final Object getSource() {
      // The source is built from the owner's pubkey, a "-" and the config label.
      return CallHelpers.concatStrings(this.owner.getIdentity().pubkey, "-", this.config.label);
   }

   @Override
   public final List resolveList(Set entries) {
      HashSet seenKeys = new HashSet<>();
      ArrayList list = new ArrayList<>();
      Iterator iterator = entries.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         Entry entry = (Entry)item;
         String key;
         // Only NostrEvent3 and ParsedRecord entries look at their children. They fall back to the
         // entry's own id when children is null or empty, or when the first child's id is null.
         if (!(entry.event instanceof NostrEvent3) && !(entry.event instanceof ParsedRecord)) {
            key = entry.id;
         } else {
            // Wrapped events are deduplicated by the key of their first child
            List children = entry.children;
            if (children != null) {
               Entry first = (Entry)CollectionUtils.firstOrNull(children);
               if (first != null) {
                  key = first.id;
                  if (key == null) {
                     key = entry.id;
                  }
               } else {
                  key = entry.id;
               }
            } else {
               key = entry.id;
            }
         }

         // The first occurrence in iteration order wins, and later entries with the same key are
         // dropped before sorting. For example, two wrappers whose first child both have id "k"
         // yield one item.
         if (seenKeys.add(key)) {
            list.add(item);
         }
      }

      return ChatMessageRendererKt.sortMessagesByTimestamp(list);
   }

   @Override
   public final Set resolveSet(LinkedHashSet entries) {
      // The matcher is rebuilt on every call, so changes to the account's state apply from the
      // next call on.
      EntryMatcher matcher = this.buildFilter(this.owner);
      HashSet result = new HashSet<>();
      Iterator iterator = entries.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (isSupportedElement((Entry)item, matcher)) {
            result.add(item);
         }
      }

      return result;
   }

   @Override
   public final List getItems() {
      EntryMatcher matcher = this.buildFilter(this.owner);
      AppContext2 context = SingletonHolder.INSTANCE;
      HashSet matching = context.registry.filter(new MultiMatcher(this, matcher, (byte)9));
      MultiTypeHolder extraKeys = context.extraKeys;
      MultiMatcher extraMatcher = new MultiMatcher(this, matcher, (byte)10);
      // Registry matches and extra-key matches are joined, then passed through resolveList for
      // deduplication and sorting.
      return this.resolveList(CollectionUtils4.plusAll(matching, CursorUtils.filterMatching(extraKeys, SUPPORTED_KINDS, extraMatcher)));
   }

   public final EntryMatcher buildFilter(Account account) {
      account.getClass();
      int flags = EntryMatcher.DEFAULT_FLAGS;
      RequestState requestState = account.requestState;
      // If the caught-up set is empty, a TagMatcher2 is built over the hashtag and muted states;
      // otherwise a FilterPolicy uses that set. Either way wrapWithFlags adds the current hidden
      // users.
      boolean empty = ((Set)((DelegatingFlow)requestState.caughtUp).flow.getValue()).isEmpty();
      Set candidates = this.candidates;
      return ComposeHelpers6.wrapWithFlags(
            empty
                  ? new TagMatcher2(candidates, (DelegatingFlow)account.hashtagHolder.state, (DelegatingFlow)account.mutedHolder.state)
                  : new FilterPolicy(candidates, (Set)((DelegatingFlow)requestState.caughtUp).flow.getValue()),
            (LiveHiddenUsers)((DelegatingFlow)account.hiddenHolder.state).flow.getValue());
   }
}
