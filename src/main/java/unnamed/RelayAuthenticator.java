/*
 * Tracks authentication state per relay URL for one relay connection and publishes it as a
 * StateFlow of immutable maps from URL to RelayAuthStatus. The constructor hooks an
 * AuthEventHandler into the connection and adds itself to the connection's handler set.
 * startSigning records a challenge, republishes status and launches a signing task. retrySigning
 * replays the last challenge only when nothing is signing or authenticating.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

public final class RelayAuthenticator implements KeyedStateProvider {
   public static final int $stable = 0;
   public final FilteredSession relay;
   public final ChoiceRenderer scope;
   public final CoroutineScope3 coroutineScope;
   public final ConcurrentMapHolder sessions;
   public final ConcurrentMapHolder requests;
   public final ConcurrentMapHolder timers;
   public final MutableStateFlow state;
   public final StateFlow stateFlow;

   public RelayAuthenticator(FilteredSession relay, CoroutineScope3 scope, ChoiceRenderer appScope) {
      this.relay = relay;
      this.scope = appScope;
      ScopeContext context = scope.context;
      kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) context.all(Downloader.JOB_KEY);
      // The private scope keeps the given context but adds a CoroutineContextType built from that
      // context's Job; tasks from startSigning run in this scope.
      this.coroutineScope = CoroutineScopeKt.createScope(context.then(new CoroutineContextType(parentJob)));
      this.sessions = new ConcurrentMapHolder((byte) 8);
      this.requests = new ConcurrentMapHolder((byte) 8);
      this.timers = new ConcurrentMapHolder((byte) 8);
      PersistentMapImpl initialState = PersistentMapImpl.EMPTY;
      // Starts as the empty persistent map; updateStatus swaps in a new map each time instead of
      // changing one in place.
      this.state = FlowBuilder.create(initialState);
      this.stateFlow = FolderRowsKt.createWrapper(this.state);
      AuthEventHandler eventHandler = new AuthEventHandler(this);
      Logging logger = Logger.INSTANCE;
      Logger.log("RelayAuthenticator", "Init, Subscribe", null);
      relay.connection.registerEventHandler(eventHandler);
      MutableStateFlow handlers = relay.connection.handlers;
      Object current;
      // add this authenticator to the relay's handler set atomically
      while (!handlers.compareAndSet(current = handlers.getValue(), CollectionUtils4.plusElement((Set) current, this))) {
      }
   }

   @Override
   public final StateFlow stateSource() {
      return this.stateFlow;
   }

   @Override
   public final boolean hasState(NormalizedRelayUrl relayUrl) {
      AuthSessionTracker session = (AuthSessionTracker) ((ConcurrentSkipListMap) this.sessions.entries).get(relayUrl);
      // True when no tracker exists for the URL, or its tracker reports nothing authenticating;
      // false only while an authentication is in progress.
      return !(session != null && !session.hasNoAuthenticating());
   }

   public final void startSigning(RelayClient relay, String challenge, boolean isRetry) {
      ConcurrentMapHolder sessions = this.sessions;
      NormalizedRelayUrl relayUrl = ((BaseRelayClient) relay).url;
      AuthSessionTracker session = (AuthSessionTracker) ((ConcurrentSkipListMap) sessions.entries).get(relayUrl);
      if (session != null) {
         // retryCount counts signing attempts started, and while it is above zero updateStatus
         // reports SIGNING. Without a tracker the challenge is not stored, yet the task still
         // launches with a null session.
         session.lastToken = challenge;
         session.retryCount.addAndGet(1);
      }

      // Publishing before launching makes the raised retry count visible before the task is
      // started.
      this.updateStatus(((BaseRelayClient) relay).url);
      CoroutineBuilders.newStateFlowWithDefaults$default(this.coroutineScope, null, null,
            new RelayAuthAndPlaybackTask(relay, challenge, this, isRetry, session, null), 3);
   }

   public final void updateStatus(NormalizedRelayUrl relayUrl) {
      // The tracker is read once; only its pending snapshot is taken again on each compare-and-set
      // retry.
      AuthSessionTracker session = (AuthSessionTracker) ((ConcurrentSkipListMap) this.sessions.entries).get(relayUrl);
      MutableStateFlow state = this.state;
      Object current;
      PersistentMap updated;
      do {
         current = state.getValue();
         PersistentMap map = (PersistentMap) current;
         if (session == null) {
            updated = map.without(relayUrl);
         } else {
            LinkedHashMap snapshot = session.pending.snapshot();
            AuthState2 status;
            // Precedence is as follows: any AUTHENTICATING entry wins; otherwise a positive
            // retryCount gives SIGNING, an empty snapshot gives IDLE, and any AUTHENTICATED entry
            // gives AUTHENTICATED; anything else is AUTH_FAILED. Example: retryCount 0 with
            // pending values AUTHENTICATED and one other state gives AUTHENTICATED; with only the
            // other state it gives AUTH_FAILED.
            computed: {
               Iterable pendingStates = (Iterable) snapshot.values();
               if (!(pendingStates instanceof Collection) || !((Collection) pendingStates).isEmpty()) {
                  Iterator iterator = pendingStates.iterator();
                  while (iterator.hasNext()) {
                     if (iterator.next() == AuthState3.AUTHENTICATING) {
                        status = AuthState2.AUTHENTICATING;
                        break computed;
                     }
                  }
               }

               if (session.retryCount.get() > 0) {
                  status = AuthState2.SIGNING;
               } else if (snapshot.isEmpty()) {
                  status = AuthState2.IDLE;
               } else {
                  Iterable states = (Iterable) snapshot.values();
                  if (!(states instanceof Collection) || !((Collection) states).isEmpty()) {
                     Iterator iterator = states.iterator();
                     while (iterator.hasNext()) {
                        if (iterator.next() == AuthState3.AUTHENTICATED) {
                           status = AuthState2.AUTHENTICATED;
                           break computed;
                        }
                     }
                  }
                  status = AuthState2.AUTH_FAILED;
               }
            }

            updated = map.with(relayUrl, new RelayAuthStatus(status, session.lastUser, session.errorCount.get()));
         }
      } while (!state.compareAndSet(current, updated));
   }

   public final void retrySigning(RelayClient relay) {
      ConcurrentMapHolder sessions = this.sessions;
      NormalizedRelayUrl relayUrl = ((BaseRelayClient) relay).url;
      AuthSessionTracker session = (AuthSessionTracker) ((ConcurrentSkipListMap) sessions.entries).get(relayUrl);
      // Retrying needs a tracker with nothing authenticating, a retryCount of zero and a stored
      // challenge; otherwise the call returns without doing anything.
      if (session != null && session.hasNoAuthenticating()) {
         if (session.retryCount.get() > 0) {
            return;
         }

         String token = session.lastToken;
         if (token != null) {
            this.startSigning(relay, token, false);
         }
      }
   }
}
