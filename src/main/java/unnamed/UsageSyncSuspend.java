/*
 * A suspend lambda run against MutablePreferences that records, for one key, a url entry, a
 * last-used time and per-kind usage sets. invoke builds a fresh copy through create with the
 * preferences as its scope and runs invokeSuspend once with qln.a. For each kind, the stored
 * comma-joined set is merged with the new values.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class UsageSyncSuspend extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final String key;
   public final long now;
   public Object scope;
   public final Map usages;
   public final UsageCache cache;

   public UsageSyncSuspend(UsageCache cache, String key, long now, Map usages, iy5 continuation) {
      super(2, continuation);
      this.cache = cache;
      this.key = key;
      this.now = now;
      this.usages = usages;
   }

   @Override
   public final iy5 create(Object scope, iy5 continuation) {
      long now = this.now;
      Map usages = this.usages;
      UsageSyncSuspend task = new UsageSyncSuspend(this.cache, this.key, now, usages, continuation);
      task.scope = scope;
      return task;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      UsageSyncSuspend task = (UsageSyncSuspend)this.create((MutablePreferences)scope, (iy5)continuation);
      qln unit = qln.a;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutablePreferences prefs = (MutablePreferences)this.scope;
      ResultChecks.ensureSuccess(result);
      String key = this.key;
      // The url and used entries share the encoded key as their suffix and differ only by prefix;
      // the url entry stores the raw key and the used entry stores now as text.
      String urlKey = "url:".concat(KeyEncoder.encode(key));
      PrefKey urlPrefKey = new PrefKey(urlKey);
      prefs.set(urlPrefKey, key);
      String usedKey = "used:".concat(KeyEncoder.encode(key));
      prefs.set(new PrefKey(usedKey), String.valueOf(this.now));
      for(Map.Entry entry : (Set<Map.Entry>)this.usages.entrySet()) {
         UsageKind kind = (UsageKind)entry.getKey();
         Set values = (Set)entry.getValue();
         // Kinds with empty value sets are skipped, so they never create or rewrite an entry.
         if(!values.isEmpty()) {
            PrefKey kindKey = UsageCache.usageKey(key, kind);
            Set stored = UsageCache.parseSet((String)prefs.get(kindKey));
            // stored sets are capped at 64 entries
            if(stored.size() < 64 && !stored.containsAll((Collection)values)) {
               prefs.set(kindKey, CollectionHelpers.joinToText(CollectionHelpers.takeFirst(SetHelpers.union(stored, (Iterable)values), 64), ",", null, null, 0, null, 62));
            }
         }
      }

      return qln.a;
   }
}
