/*
 * One function object that does a different job for the MemoryTrimmer owner depending on kind.
 * Each case casts the input to the type it needs and null-checks it when it is an object. The
 * cases pick relay clients by blocklist, record metrics, look up accounts, wire per-account
 * preferences, build note tasks, track an active count, choose migration steps and build HTTP
 * clients.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ViewModelAction implements Mapper4 {
   public final byte kind;
   public final MemoryTrimmer owner;

   public ViewModelAction(MemoryTrimmer owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0: {
            MemoryTrimmer owner = this.owner;
            NormalizedRelayUrl relay = (NormalizedRelayUrl)input;
            relay.getClass();
            if (owner.relayBlocklist.isBlocked(relay)) {
               // A blocked relay gets the client behind eglContext and any other relay the one
               // behind eglSurface; each is read from its delegate when the call runs.
               return (HttpCall)((DelegatingFlow)owner.relayClients.eglContext).delegate.getValue();
            }

            return (HttpCall)((DelegatingFlow)owner.relayClients.eglSurface).delegate.getValue();
         }
         case 1: {
            MemoryTrimmer owner = this.owner;
            NormalizedRelayUrl relay = (NormalizedRelayUrl)input;
            relay.getClass();
            if (owner.relayBlocklist.isBlocked(relay)) {
               Option state = (Option)owner.proxyStatus.mainState.flow.getValue();
               boolean allowed;
               // A blocked relay is allowed only while the proxy's main state is an ActivePort or
               // the proxy is still loading; an unblocked relay is always allowed.
               if (!(state instanceof ActivePort) && !(Boolean)owner.proxyStatus.loadingFlow.getValue()) {
                  allowed = false;
               } else {
                  allowed = true;
               }

               return allowed;
            }

            return Boolean.TRUE;
         }
         case 2: {
            MemoryTrimmer owner = this.owner;
            NormalizedRelayUrl relay = (NormalizedRelayUrl)input;
            relay.getClass();
            return owner.relayBlocklist.isBlocked(relay);
         }
         case 3: {
            MemoryTrimmer owner = this.owner;
            String trigger = (String)input;
            trigger.getClass();
            MetricsRecorder metrics = owner.metrics;
            List buckets = RelayMetrics.mediaBuckets;
            // Counts one event under a key built from the trigger, for example
            // "relay.trigger.boot" for "boot".
            metrics.add(1L, "relay.trigger.".concat(trigger));
            return Unit2.INSTANCE;
         }
         case 4: {
            MemoryTrimmer owner = this.owner;
            String key = (String)input;
            key.getClass();
            // Returns null when no account is registered under the key, as Map.get does.
            return (Account)((Map)owner.accountRegistry.accounts.getValue()).get(key);
         }
         case 5: {
            MemoryTrimmer owner = this.owner;
            Cipher2 signer = (Cipher2)input;
            signer.getClass();
            MetricsRecorder metrics = owner.metrics;
            // Wraps the signer together with the shared metrics recorder.
            MeteredSigner meteredSigner = new MeteredSigner(signer, metrics);
            return meteredSigner;
         }
         case 6: {
            MemoryTrimmer owner = this.owner;
            Account account = (Account)input;
            account.getClass();
            // Builds preference-backed stores for this account, each bound to its scope and public
            // key and fed by one of its state flows. The objects are not kept here, and the case
            // returns Unit.
            new BuzzWorkspacePrefs(owner.preferences(), account.scope, account.signer.pubKey(), account.buzzWorkspaceState);
            new StarredChannelPrefs(owner.preferences(), account.scope, account.signer.pubKey(), account.starredChannelState);
            new HeldAttestationStore(owner.preferences(), account.scope, account.signer.pubKey(), account.heldAttestationState);
            new Client(owner.preferences(), account.scope, account.signer.pubKey(), account.localSettings.flow);
            // The now-playing part: NowPlayingAccountSetup, which AccountCache runs for each account.
            new Client(owner.preferences(), account.scope, account.signer.pubKey(), account.privateSettings.flow);
            return Unit2.INSTANCE;
         }
         case 7: {
            MemoryTrimmer owner = this.owner;
            long durationMs = (Long)input;
            MetricsRecorder metrics = owner.metrics;
            // Adds the duration to a running total and one to a count, so the two keys together
            // give the average hold time.
            metrics.add(durationMs, "wakelock.notif.ms");
            metrics.add(1L, "wakelock.notif.count");
            return Unit2.INSTANCE;
         }
         case 8: {
            MemoryTrimmer owner = this.owner;
            Set addresses = (Set)input;
            addresses.getClass();
            Account account = owner.accountState.current();
            // With no current account, no task is built and p48.a is returned.
            if (account == null) {
               return p48.a;
            }

            Iterable items = (Iterable)addresses;
            // Sizes the list from the set, with 10 as the fallback capacity.
            ArrayList tasks = new ArrayList(CollectionUtils2.sizeOrDefault(items, 10));
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
               Address2 address = (Address2)iterator.next();
               address.getClass();
               CacheRegistry cache = owner.cache;
               Entry note = cache.entryFor(address);
               NostrUser author = note.author;
               if (author == null) {
                  // Falls back to looking up the user by the address's public key when the cached
                  // entry has no author.
                  author = cache.userFor(address.pubKeyHex);
               }

               NoteCacheEntry cacheEntry = new NoteCacheEntry(author, account, false);
               ContextPair context = new ContextPair(account, note);
               hol state = (hol)((EntryFlow)note.getHolder().adapter).secondary;
               // Each address yields one SuspendDispatch over a flow built from the note holder's
               // secondary state, with SuspendLambdaTask2 attached through onCompletion.
               ScopedTask task = new ScopedTask(owner, cacheEntry, context, null, (byte)6);
               SuspendWrapper3 wrapper = new SuspendWrapper3(state, task);
               SuspendLambdaTask2 handler = new SuspendLambdaTask2(owner, context, cacheEntry, null);
               kotlinx.coroutines.flow.Flow catching = kotlinx.coroutines.flow.FlowKt.onCompletion(wrapper, handler);
               SuspendFlowBlock block = new SuspendFlowBlock(catching, null, (byte)5);
               tasks.add(new SuspendDispatch(block, (byte)11));
            }

            return tasks;
         }
         case 9: {
            MemoryTrimmer owner = this.owner;
            NormalizedRelayUrl relay = (NormalizedRelayUrl)input;
            relay.getClass();
            // Same blocklist check as kind 2.
            return owner.relayBlocklist.isBlocked(relay);
         }
         case 10: {
            MemoryTrimmer owner = this.owner;
            NormalizedRelayUrl relay = (NormalizedRelayUrl)input;
            relay.getClass();
            // Returns the favicon the resolver has already cached for the relay.
            return ((FaviconResolver)owner.faviconResolver.getValue()).getCachedFavicon(relay);
         }
         case 11: {
            MemoryTrimmer owner = this.owner;
            boolean acquire = (Boolean)input;
            ActiveCounter counter = owner.activeCounter;
            synchronized(counter.lock) {
               // The count update and the listener call both happen under counter.lock, so
               // concurrent acquires and releases see a consistent count.
               int previous = counter.count;
               boolean wasActive = previous > 0;
               int count;
               if (acquire) {
                  count = previous + 1;
               } else {
                  count = previous - 1;
                  // A release at zero keeps the count at zero. From 1, one release gives 0 and
                  // notifies false; a second release leaves 0 with no notification.
                  if (count < 0) {
                     count = 0;
                  }
               }

               counter.count = count;
               boolean isActive = count > 0;
               // notify only when the counter crosses zero
               if (isActive != wasActive) {
                  ((ActiveListener)counter.listener).onActiveChanged(isActive);
               }
            }

            return Unit2.INSTANCE;
         }
         case 12: {
            Amethyst app = this.owner.app;
            String name = (String)input;
            name.getClass();
            List steps;
            // Each known preference file name maps to one flagged migration step; any other name
            // gives p48.a.
            if (name.equals("shared_settings")) {
               SharedDispatcher dispatcher = SharedDispatchers.io;
               MigrationTask migration = new MigrationTask(1, null, (byte)2);
               SuspendBody body = new SuspendBody(migration, null, (byte)25);
               steps = CollectionUtils2.listOf(new MapFlagStep("migrated.sharedSettings", body));
            } else if (StringUtils2.startsWith(name, "cashu_", false)) {
               CounterConfig config = CounterConfigs.standard;
               // For "cashu_abc" the mint key passed on is "abc".
               String mintKey = StringUtils.removePrefix("cashu_", name);
               ScopedTask task = new ScopedTask(app, mintKey, null, (byte)15);
               steps = CollectionUtils2.listOf(new MapFlagStep("migrated.cashuCounters", task));
            } else if (name.equals("calendar_reminder_settings")) {
               steps = CollectionUtils2.listOf(new MapFlagStep("migrated.calendarReminderSettings", new CalendarReminderCollector(app, null, (byte)1)));
            } else if (name.equals("calendar_reminder_log")) {
               steps = CollectionUtils2.listOf(new MapFlagStep("migrated.calendarReminderLog", new CalendarReminderCollector(app, null, (byte)0)));
            } else {
               steps = p48.a;
            }

            return steps;
         }
         case 13: {
            MemoryTrimmer owner = this.owner;
            boolean visible = (Boolean)input;
            Client client = owner.client;
            client.getClass();
            // The visibility flag and the current client go into an interceptor for a new client
            // built over baseClient.
            return ProtocolCodec.newClientWithLocalHeader(new VisibilityInterceptor(visible, client), owner.baseClient());
         }
         case 14: {
            MemoryTrimmer owner = this.owner;
            String server = (String)input;
            server.getClass();
            HttpCall call = owner.mediaClients.forServer(server);
            // Wraps the media client for this server, tagged "media".
            return new LocalBlossomInterceptor(call, "media");
         }
         case 15: {
            MemoryTrimmer owner = this.owner;
            boolean foreground = (Boolean)input;
            // With no account, or with a missing flag, both enabled and restricted read as false.
            Account account = owner.accountState.current();
            AppState state;
            if (account == null) {
               state = null;
            } else {
               state = account.appState;
            }

            boolean enabled;
            hol enabledFlow;
            if (state != null && (enabledFlow = state.enabled) != null) {
               enabled = (Boolean)enabledFlow.getValue();
            } else {
               enabled = false;
            }

            boolean restricted;
            hol restrictedFlow;
            if (state != null && (restrictedFlow = state.restricted) != null) {
               restricted = (Boolean)restrictedFlow.getValue();
            } else {
               restricted = false;
            }

            // True only when the account is enabled, notifications are enabled, and the app is in
            // the foreground or not restricted; for example, enabled, restricted and in the
            // background gives false.
            return enabled && (foreground || !restricted) && (Boolean)owner.notificationSettings().enabled.getValue();
         }
         default:
            // Any other kind reloads the client, passing false.
            return this.owner.client.reload(false);
      }
   }
}
