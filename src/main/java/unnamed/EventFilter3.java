/*
 * Supplies a feed for an account from events of the two kinds listed in kinds, limited by the
 * account's follow and hidden-user state. getItems pulls matching entries from the shared relay
 * source and passes them to resolveList, which filters them through CollectionUtils.filterAfter
 * against the current time. resolveSet re-filters a given set with the same kind of matcher.
 * getSource yields a key that changes with the pubkey or the follow selection.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventFilter3 extends ListCombiner {
   public static final List kinds = CollectionUtils2.listOf(new Integer[]{31923, 31922});
   public final Account host;

   public EventFilter3(Account host) {
      this.host = host;
   }

   /**
    * Built anew on each call from the current follow state and the delegate's hidden-users value,
    * so a changed filter applies on the next call.
    */
   public static EntryMatcher createFilterState(Account acct) {
      return EntryMatchers.create((ItemValue) acct.followState.state.getValue(), (LiveHiddenUsers) ((DelegatingFlow) acct.hiddenState.source).delegate.getValue());
   }

   @Override
   public final Object getSource() {
      Account account = this.host;
      // The key is the pubkey, a dash, then the follow value; for example, pubkey abc with follow
      // value xyz gives abc-xyz.
      return CallHelpers.concatStrings(account.getPubkeyState().pubkey, "-", ((BaseFollows) account.stateHolder.followState.getValue()).value);
   }

   @Override
   public final int getPageSize() {
      return 500;
   }

   @Override
   public final List resolveList(Set set) {
      long now = TimeUtils.now();
      return CollectionUtils.filterAfter(set, new TimestampComparator(now));
   }

   @Override
   public final Set resolveSet(LinkedHashSet set) {
      EntryMatcher matcher = createFilterState(this.host);
      // Results go into a plain HashSet, so the order of the incoming LinkedHashSet is not kept.
      HashSet result = new HashSet<>();
      Iterator iterator = set.iterator();

      while (iterator.hasNext()) {
         Object next = iterator.next();
         Entry entry = (Entry) next;
         NostrEvent2 event = entry.event;
         // An entry survives only if it is a LabelledItem, its event is a ContentEvent or
         // CalendarEvent, and the matcher accepts the event together with the entry's tags.
         if (entry instanceof LabelledItem && (event instanceof ContentEvent || event instanceof CalendarEvent) && matcher.matches(event, entry.tags)) {
            result.add(next);
         }
      }

      return result;
   }

   @Override
   public final boolean isRemovable() {
      Account account = this.host;
      BaseFollows value = (BaseFollows) account.stateHolder.followState.getValue();
      // True for AllFollows, or for PubkeyFollows whose pubkeys have the same value as
      // settings.current(); any other follow type gives false.
      return value instanceof AllFollows || value instanceof PubkeyFollows && StringUtils3.sameValue(((PubkeyFollows) value).pubkeys, account.settings.current());
   }

   @Override
   public final List getItems() {
      EntryMatcher matcher = createFilterState(this.host);
      MultiTypeHolder relaySource = SingletonHolder.INSTANCE.relaySource;
      TypeMatcher typeMatcher = new TypeMatcher(matcher, (byte) 3);
      return this.resolveList(CursorUtils.filterWith(relaySource, kinds, typeMatcher));
   }
}
