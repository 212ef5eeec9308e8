/*
 * Handles one received event from one relay during a sync. It decides which of three target groups
 * the event belongs to and stores it once per group, using a seen-set keyed by event id to drop
 * repeats. It records the relay for newly saved events and increments the shared received counter
 * plus the relay's own found counters. render builds a fresh handler bound to the same sets,
 * stores and counters, puts the event and relay in L$0 and L$1, and runs invokeSuspend at once.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class DownloadEventHandler extends SuspendLambdaBase2 implements ThreeArgRenderer {
   public NostrEvent2 L$0;
   public NormalizedRelayUrl L$1;
   public final Set $eventsFoundPerRelay;
   public final CastSessionCallbacks $eventsSeenSet;
   public final CacheStore $eventsToSave;
   public final Set $highConfidenceMoments;
   public final CastSessionCallbacks $highConfidenceSet;
   public final Set $lowConfidenceMoments;
   public final CastSessionCallbacks $lowConfidenceSet;
   public final RelaySyncManager processor;
   public final RelayRunningState state;
   public final UploadOrchestrator taskManager;
   public final String userNpub;

   public DownloadEventHandler(String userNpub, RelaySyncManager processor, Set eventsFoundPerRelay, CastSessionCallbacks eventsSeenSet, CacheStore eventsToSave, Set highConfidenceMoments, CastSessionCallbacks highConfidenceSet, Set lowConfidenceMoments, CastSessionCallbacks lowConfidenceSet, UploadOrchestrator taskManager, RelayRunningState state, TaskContinuation continuation) {
      super(3, continuation);
      this.userNpub = userNpub;
      this.processor = processor;
      this.$eventsFoundPerRelay = eventsFoundPerRelay;
      this.$eventsSeenSet = eventsSeenSet;
      this.$eventsToSave = eventsToSave;
      this.$highConfidenceMoments = highConfidenceMoments;
      this.$highConfidenceSet = highConfidenceSet;
      this.$lowConfidenceMoments = lowConfidenceMoments;
      this.$lowConfidenceSet = lowConfidenceSet;
      this.taskManager = taskManager;
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      NostrEvent2 event = this.L$0;
      NormalizedRelayUrl relay = this.L$1;
      // Rethrows if the resumed result is a failure, before any set or counter is touched.
      ResultChecks.throwOnFailure(result);
      String userNpub = this.userNpub;
      // First group: the event's content equals the user's npub string exactly.
      boolean sameContent = StringUtils3.areEqual(event.content, userNpub);
      String[][] tags = event.tags;
      tags.getClass();
      userNpub.getClass();
      boolean saved = false;
      boolean tagged = TagMatcher.matchesKeyValue(tags, "p", userNpub, false);
      int kind = event.kind;
      // The other two groups split events that carry a "p" tag with the user's npub. Kinds 4, 1059
      // and 21059 go to the high-confidence group, and every other kind goes to the low-confidence
      // one.
      boolean privateKind = kind == 4 || kind == 1059 || kind == 21059;
      RelayStats stats = (RelayStats)this.processor.stats.getValue();
      CacheStore store = this.$eventsToSave;
      boolean counted = false;
      // A group whose target set is empty is skipped entirely, so nothing is stored and nothing is
      // counted for it. When addKey returns false the id was already seen; the event is still
      // counted but not stored again.
      if (sameContent) {
         Set set = this.$eventsFoundPerRelay;
         if (!((Collection)set).isEmpty()) {
            if (this.$eventsSeenSet.addKey(event.id)) {
               store.store(event, set);
               saved = true;
            }

            counted = true;
         }
      }

      if (tagged && privateKind) {
         Set set = this.$highConfidenceMoments;
         if (!((Collection)set).isEmpty()) {
            if (this.$highConfidenceSet.addKey(event.id)) {
               store.store(event, set);
               saved = true;
            }

            counted = true;
         }
      }

      if (tagged && !privateKind) {
         Set set = this.$lowConfidenceMoments;
         if (!((Collection)set).isEmpty()) {
            if (this.$lowConfidenceSet.addKey(event.id)) {
               store.store(event, set);
               saved = true;
            }

            counted = true;
         }
      }

      // Only events newly stored into at least one group are recorded with the relay they came
      // from.
      if (saved) {
         this.taskManager.putValue(event.id, relay);
      }

      // counted is a single flag, so an event matching two groups adds one, not two, to each
      // counter.
      if (counted) {
         MutableStateFlow2 received = this.state.eventsReceived;
         Object current;
         int next;
         // Compare-and-set retry loop, so concurrent increments are not lost. Example: two
         // handlers both read 7, and one writes 8. The other's compareAndSet then fails, so it
         // rereads 8 and writes 9.
         do {
            current = received.getValue();
            next = ((Number)current).intValue() + 1;
         } while(!received.compareAndSet(current, new Integer(next)));

         SourceRelayInfo primaryInfo = (SourceRelayInfo)stats.primaryRelays.get(relay);
         if (primaryInfo != null) {
            MutableStateFlow2 found = primaryInfo.eventsFound;
            if (found != null) {
               Object value;
               int incremented;
               do {
                  value = found.getValue();
                  incremented = ((Number)value).intValue() + 1;
               } while(!found.compareAndSet(value, new Integer(incremented)));
            }
         }

         // A relay present in both the primary and the secondary map gets both of its counters
         // incremented.
         SourceRelayInfo secondaryInfo = (SourceRelayInfo)stats.secondaryRelays.get(relay);
         if (secondaryInfo != null) {
            MutableStateFlow2 found = secondaryInfo.eventsFound;
            if (found != null) {
               Object value;
               int incremented;
               do {
                  value = found.getValue();
                  incremented = ((Number)value).intValue() + 1;
               } while(!found.compareAndSet(value, new Integer(incremented)));
            }
         }
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final Object render(Object event, Object relay, Object continuation) {
      DownloadEventHandler handler = new DownloadEventHandler(this.userNpub, this.processor, this.$eventsFoundPerRelay, this.$eventsSeenSet, this.$eventsToSave, this.$highConfidenceMoments, this.$highConfidenceSet, this.$lowConfidenceMoments, this.$lowConfidenceSet, this.taskManager, this.state, (TaskContinuation)continuation);
      handler.L$0 = (NostrEvent2)event;
      handler.L$1 = (NormalizedRelayUrl)relay;
      UnitValue unit = UnitValue.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }
}
