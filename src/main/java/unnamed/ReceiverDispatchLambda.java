/*
 * Adapts many single-argument functions to one class. b switches on kind, casts the input to the
 * type that case expects, and usually calls a method on this.receiver cast to the type the case
 * needs. Cases that only perform an action return qln.a; the others return the called method's
 * result, often boxed. Several cases share a body: 0 and 7, 23 and 24, and 14 through 19. Most
 * object inputs are checked with getClass, so a null input throws NullPointerException before the
 * receiver is touched.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ReceiverDispatchLambda extends tn9 implements qm9 {
   /**
    * Chooses the case in b. Any value outside 0 to 28 runs the default branch, which treats the
    * input as an Address.
    */
   public final byte kind;

   public ReceiverDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object b(Object input) {
      switch (this.kind) {
         case 0: {
            String name = (String)input;
            name.getClass();
            StringLookup lookup = (StringLookup)this.receiver;
            // Case 0 and case 7 make identical calls to lookupName.
            return lookup.lookupName(name);
         }
         case 1: {
            String realUrl = (String)input;
            realUrl.getClass();
            FileUploadHelper fileUploadHelper = (FileUploadHelper)this.receiver;
            fileUploadHelper.getClass();
            // On each call, builds a client for the given URL through the helper's uploadClient
            // and wraps it in a new FileUploadClient.
            return new FileUploadClient(fileUploadHelper.uploadClient.createClient(realUrl));
         }
         case 2: {
            boolean flag = (Boolean)input;
            HomeSettingsView settingsView = (HomeSettingsView)this.receiver;
            settingsView.setFlag(flag);
            return qln.a;
         }
         case 3: {
            String name = (String)input;
            name.getClass();
            StringLookup lookup = (StringLookup)this.receiver;
            return lookup.lookupAlias(name);
         }
         case 4: {
            NormalizedRelayUrl relay = (NormalizedRelayUrl)input;
            relay.getClass();
            FollowListState followListState = (FollowListState)this.receiver;
            // The relay's blocked status from isBlocked is computed first and passed to
            // account.applyBlock, whose result is returned.
            return followListState.account.applyBlock(followListState.isBlocked(relay));
         }
         case 5: {
            String realUrl = (String)input;
            realUrl.getClass();
            LazyCache lazyCache = (LazyCache)this.receiver;
            // Returns whatever getCachedValue yields. Case 6 below treats a null result as not
            // cached and resolves the URL.
            return lazyCache.getCachedValue(realUrl);
         }
         case 6: {
            String realUrl = (String)input;
            realUrl.getClass();
            LazyCache lazyCache = (LazyCache)this.receiver;
            lazyCache.getClass();
            // only resolve values that are not cached yet
            if (lazyCache.getCachedValue(realUrl) == null) {
               lazyCache.resolve(realUrl);
            }
            return qln.a;
         }
         case 7: {
            String name = (String)input;
            name.getClass();
            StringLookup lookup = (StringLookup)this.receiver;
            return lookup.lookupName(name);
         }
         case 8: {
            String name = (String)input;
            name.getClass();
            StringLookup lookup = (StringLookup)this.receiver;
            return lookup.lookupKey(name);
         }
         case 9: {
            String name = (String)input;
            name.getClass();
            PermissionManager permissionManager = (PermissionManager)this.receiver;
            Object found = null;

            // Case 9 returns the key of the first sync store, across all accounts, that reports
            // the name as known, or null when none does. Each account's stores are scanned under
            // that account's lock, in the LinkedHashMap's insertion order. The scan stops at the
            // first account with a match.
            for (Account account : (Set<Account>)permissionManager.listeners.accounts()) {
               AccountProcessor processor = account.processor;
               SyncStoreCache client = (SyncStoreCache)processor.queue;
               MultiRoleHolder lock = (MultiRoleHolder)client.lock;
               lock.lockLock();
               String key;

               try {
                  // key of the first sync store that knows the name
                  Set entries = ((LinkedHashMap)client.syncStores).entrySet();
                  Iterator iterator = ((Iterable)entries).iterator();
                  Object match;
                  Object value;
                  do {
                     if (!iterator.hasNext()) {
                        match = null;
                        break;
                     }

                     match = iterator.next();
                     Map.Entry entry = (Map.Entry)match;
                     value = entry.getValue();
                  } while (!((SyncStore)value).isKnownName(name));

                  Map.Entry entry = (Map.Entry)match;
                  if (entry != null) {
                     key = (String)entry.getKey();
                  } else {
                     key = null;
                  }
               } finally {
                  // The lock is released in finally, so an exception from isKnownName still
                  // unlocks it before propagating.
                  lock.unlockLock();
               }

               if (key != null) {
                  found = key;
                  break;
               }
            }

            return found;
         }
         case 10: {
            String name = (String)input;
            name.getClass();
            // The receiver is not used here. The result is true whenever CacheHolder.CACHE holds a
            // non-null entry for the name.
            return CacheHolder.CACHE.lookup(name) != null;
         }
         case 11: {
            Set stalled = (Set)input;
            stalled.getClass();
            SilenceablePager pager = (SilenceablePager)this.receiver;
            pager.getClass();

            // Every stalled relay is logged with the same reason. publishState then runs once for
            // the whole batch, even when the set is empty.
            for (NormalizedRelayUrl relay : (Set<NormalizedRelayUrl>)stalled) {
               pager.logStall(relay, "no response (silence timeout)");
            }

            pager.publishState();
            return qln.a;
         }
         case 12: {
            double value = ((Number)input).doubleValue();
            return EnergyValueCompanion.fromDouble(value);
         }
         case 13: {
            Message2 message = (Message2)input;
            message.getClass();
            ConnectionManager connectionManager = (ConnectionManager)this.receiver;
            boolean sent = false;
            Connection connection = connectionManager.connection;
            // With no connection, nothing is sent, the dispatcher is not told, and false is
            // returned. Otherwise the dispatcher gets the topic along with whether send succeeded.
            if (connection != null) {
               String text = message.getTopic();
               sent = connection.send(text);
               connectionManager.host.dispatcher.onMessage(connectionManager, text, message, sent);
            }

            return sent;
         }
         case 14: {
            double value = ((Number)input).doubleValue();
            // Cases 14 to 19 all convert the number to double and wrap it in a new Pressure2.
            return new Pressure2(value);
         }
         case 15: {
            double value = ((Number)input).doubleValue();
            return new Pressure2(value);
         }
         case 16: {
            double value = ((Number)input).doubleValue();
            return new Pressure2(value);
         }
         case 17: {
            double value = ((Number)input).doubleValue();
            return new Pressure2(value);
         }
         case 18: {
            double value = ((Number)input).doubleValue();
            return new Pressure2(value);
         }
         case 19: {
            double value = ((Number)input).doubleValue();
            return new Pressure2(value);
         }
         case 20: {
            DefaultsHolder item = (DefaultsHolder)input;
            item.getClass();
            ReorderableItemList itemList = (ReorderableItemList)this.receiver;
            itemList.toggleItem(item);
            return qln.a;
         }
         case 21: {
            boolean flag = (Boolean)input;
            SwitchTarget switchTarget = (SwitchTarget)this.receiver;
            switchTarget.setEnabled(flag);
            return qln.a;
         }
         case 22: {
            boolean show = (Boolean)input;
            FindOverlay findOverlay = (FindOverlay)this.receiver;
            findOverlay.showPill2(show);
            return qln.a;
         }
         case 23: {
            String name = (String)input;
            name.getClass();
            // Cases 23 and 24 both return the receiver's accepts result for the name.
            return ((ItemValue)this.receiver).accepts(name);
         }
         case 24: {
            String name = (String)input;
            name.getClass();
            return ((ItemValue)this.receiver).accepts(name);
         }
         case 25: {
            String name = (String)input;
            name.getClass();
            SingletonHolder singletonHolder = (SingletonHolder)this.receiver;
            return singletonHolder.lookupByName(name);
         }
         case 26: {
            String q = (String)input;
            q.getClass();
            // The lookup goes through SingletonHolder.INSTANCE, not the receiver. The result is
            // true only when an entry exists and its value is a SignedEvent, so a missing entry or
            // another value type gives false.
            Entry value = SingletonHolder.INSTANCE.findEntry(new Address(10100, q, ""));
            Object result = value != null ? value.value : null;
            return result instanceof SignedEvent;
         }
         case 27: {
            String name = (String)input;
            name.getClass();
            ResourceLookup lookup = (ResourceLookup)this.receiver;
            return lookup.lookupQuaternary(name);
         }
         case 28: {
            String value = (String)input;
            StatsViewModel statsViewModel = (StatsViewModel)this.receiver;
            // Unlike the other String cases, the input is passed on without a getClass check.
            statsViewModel.refreshSignal.m(value);
            return qln.a;
         }
         default: {
            Address key = (Address)input;
            key.getClass();
            SingletonHolder singletonHolder = (SingletonHolder)this.receiver;
            // The default branch also covers kind 29 and above and negative values, resolving the
            // Address through the receiver.
            return singletonHolder.resolveAddress(key);
         }
      }
   }
}
