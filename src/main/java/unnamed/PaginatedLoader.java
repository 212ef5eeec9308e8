/*
 * Tracks whether one load round is still running for a tagged route, and exposes the flag through
 * loading and its read-only loadingState. startLoad begins a round: it bumps generation, forgets
 * the expected relays and both relay sets, raises the flag and launches a LoadTimeout job for that
 * generation. setRelays supplies the relays to wait for, and onRelayAdded marks each one as done.
 * The round ends in finishLoading when every expected relay is finished, when the expected set is
 * empty, or when another caller invokes finishLoading directly. Every public method runs under
 * mutex, and finishLoading locks it again while setRelays or onRelayAdded already hold it, so the
 * lock must allow re-entry by the same thread.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/// Drives the outer "is anything still loading?" spinner for a DM route
public final class PaginatedLoader {
   public final String tag;
   /**
    * Built from 3 seconds and 5 minutes through fjq.f.
    */
   public final long timeoutMillis;
   public final long maxAgeMillis;
   public oml job;
   public final hol loading;
   public final qbi loadingState;
   public int generation;
   public volatile Set relays;
   public volatile long lastLoadTime;
   public final PendingSet pendingRelays;
   public final PendingSet finishedRelays;
   public final MultiRoleHolder mutex;

   public PaginatedLoader(String tag) {
      pq0 timeSource = es7.d;
      long timeout = fjq.f(3, ls7.SECONDS);
      long maxAge = fjq.f(5, ls7.MINUTES);
      this.tag = tag;
      this.timeoutMillis = timeout;
      this.maxAgeMillis = maxAge;
      // Starts as TRUE, so the spinner shows before any round has finished.
      this.loading = iol.a(Boolean.TRUE);
      this.loadingState = ohr.g(this.loading);
      this.relays = w48.a;
      this.pendingRelays = new PendingSet();
      this.finishedRelays = new PendingSet();
      this.mutex = new MultiRoleHolder((byte)4);
   }

   public final void setRelays(Set newRelays) {
      MultiRoleHolder lock = this.mutex;
      lock.lockLock();

      try {
         this.relays = newRelays;
         // An empty expected set leaves nothing to wait for, so loading ends at once with reason
         // "no relays".
         if (newRelays.isEmpty()) {
            this.finishLoading("no relays");
         } else {
            Iterable expected = (Iterable)newRelays;
            boolean isCollection = expected instanceof Collection;
            boolean allFinished = true;
            // Relays that reported before setRelays still count: if every expected relay is
            // already in finishedRelays, the round ends here.
            if (!isCollection || !((Collection)expected).isEmpty()) {
               Iterator iterator = expected.iterator();

               do {
                  if (!iterator.hasNext()) {
                     break;
                  }

                  if (!this.finishedRelays.contains((NormalizedRelayUrl)iterator.next())) {
                     allFinished = false;
                     break;
                  }
               } while (true);
            }

            if (allFinished) {
               this.finishLoading("all relays");
            }
         }
      } finally {
         lock.unlockLock();
      }
   }

   public final void onRelayAdded(NormalizedRelayUrl relay) {
      MultiRoleHolder lock = this.mutex;
      lock.lockLock();

      try {
         TimeWindows clock = TimeWindows.INSTANCE;
         this.lastLoadTime = System.currentTimeMillis();
         this.pendingRelays.items.add(relay);
         // The relay goes into both sets, but only finishedRelays is checked for completion.
         // Example: with relays {A, B}, adding A leaves B unfinished, and adding B then ends the
         // round with "all relays".
         this.finishedRelays.items.add(relay);
         // While relays is empty, as it is right after startLoad, reports are only recorded and
         // completion is left to a later setRelays.
         if (!((Collection)this.relays).isEmpty()) {
            Iterable expected = (Iterable)this.relays;
            boolean isCollection = expected instanceof Collection;
            boolean allFinished = true;
            if (!isCollection || !((Collection)expected).isEmpty()) {
               Iterator iterator = expected.iterator();

               do {
                  if (!iterator.hasNext()) {
                     break;
                  }

                  NormalizedRelayUrl next = (NormalizedRelayUrl)iterator.next();
                  if (!this.finishedRelays.contains(next)) {
                     allFinished = false;
                     break;
                  }
               } while (true);
            }

            if (allFinished) {
               this.finishLoading("all relays");
            }
         }
      } finally {
         lock.unlockLock();
      }
   }

   public final void startLoad(kotlinx.coroutines.CoroutineScope scope) {
      MultiRoleHolder lock = this.mutex;
      lock.lockLock();

      try {
         // Each round gets a new number, which is passed to the LoadTimeout launched below.
         int currentGeneration = ++this.generation;
         this.relays = w48.a;
         this.pendingRelays.clear();
         this.finishedRelays.clear();
         TimeWindows clock = TimeWindows.INSTANCE;
         this.lastLoadTime = System.currentTimeMillis();
         // The flag is read before it is raised, so a start that interrupts a running round is
         // logged with " (restart)".
         boolean wasLoading = (Boolean)this.loading.getValue();
         this.loading.n(null, Boolean.TRUE);
         LogLevel minLevel = Logger4.level;
         LogLevel debug = LogLevel.DEBUG;
         // The message is built and logged only when the configured level is DEBUG or finer.
         if (minLevel.compareTo(debug) <= 0) {
            NostrBridge sink = Logger4.sink;
            StringBuilder builder = new StringBuilder("[");
            builder.append(this.tag);
            builder.append("] load start");
            String suffix;
            if (!wasLoading) {
               suffix = "";
            } else {
               suffix = " (restart)";
            }

            builder.append(suffix);
            String message = builder.toString();
            sink.getClass();
            NostrBridge.logWithLevel(debug, "DMPagination", message, null);
         }

         Job previous = this.job;
         if (previous != null) {
            // The old job is cancelled before the new one is stored, so job only ever refers to
            // the latest round's timeout.
            previous.cancel(null);
         }

         this.job = yes.d(scope, null, null, new LoadTimeout(this, currentGeneration, null), 3);
      } finally {
         lock.unlockLock();
      }
   }

   public final void finishLoading(String reason) {
      hol loading = this.loading;
      MultiRoleHolder lock = this.mutex;
      lock.lockLock();

      try {
         // Does nothing once loading is already false, so repeated completions cancel the job, log
         // and lower the flag only once.
         if ((Boolean)loading.getValue()) {
            Job current = this.job;
            if (current != null) {
               current.cancel(null);
            }

            // Cleared so that a later startLoad does not cancel a job that has already been
            // handled.
            this.job = null;
            LogLevel minLevel = Logger4.level;
            LogLevel debug = LogLevel.DEBUG;
            if (minLevel.compareTo(debug) <= 0) {
               NostrBridge sink = Logger4.sink;
               StringBuilder builder = new StringBuilder("[");
               builder.append(this.tag);
               builder.append("] load done: ");
               builder.append(reason);
               String message = builder.toString();
               sink.getClass();
               NostrBridge.logWithLevel(debug, "DMPagination", message, null);
            }

            loading.n(null, Boolean.FALSE);
         }
      } finally {
         lock.unlockLock();
      }
   }
}
