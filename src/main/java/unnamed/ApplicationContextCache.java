/*
 * Produces an application-level Context that matches a caller's user id and attribution tag, and
 * reuses earlier results. One static method builds a string key from the caller's context. While
 * holding a shared lock, it then looks up, adjusts and stores contexts in a shared map, so
 * concurrent callers see a single map state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public abstract class ApplicationContextCache {
   /**
    * Held for every read and write of CACHE inside getCachedContext.
    */
   public static final Object LOCK = new Object();
   /**
    * Maps key strings to WeakReferences, so an entry stops keeping its context alive once nothing
    * else holds it.
    */
   public static final HashMap CACHE = new HashMap();

   // Returns the application context adjusted to the given context's user id and attribution tag,
   // cached weakly per combination.
   public static Context getCachedContext(Context context) {
      Context applicationContext = context.getApplicationContext();
      int hashCode = context.getApplicationContext().hashCode();
      int sdk = Build.VERSION.SDK_INT;
      int userId = sdk >= 34 ? UserContextHelper.getUserId(context) : 0;
      Context cached = null;
      String attributionTag = sdk >= 30 ? AttributionHelper.getAttributionTag(context) : null;
      // Example: application hash 12345, user 0 and no tag give "12345-0-null". Below API 34 the
      // user part is always 0, and below API 30 the tag part is always null.
      String key = String.format("%d-%d-%s", Integer.valueOf(hashCode), Integer.valueOf(userId), attributionTag);
      synchronized (LOCK) {
         HashMap cache = CACHE;
         Reference reference = (WeakReference) cache.get(key);
         if (reference != null) {
            Context referenced = (Context) reference.get();
            if (referenced != null) {
               cached = referenced;
            } else {
               cache.remove(key);
            }
         }

         if (cached == null) {
            if (sdk >= 34) {
               applicationContext = UserContextHelper.createUserContext(applicationContext, UserContextHelper.getUserId(context));
            }

            if (sdk >= 30) {
               String tag = AttributionHelper.getAttributionTag(context);
               if (!Objects.equals(tag, AttributionHelper.getAttributionTag(applicationContext))) {
                  applicationContext = AttributionHelper.createAttributionContext(applicationContext, tag);
               }
            }

            cache.put(key, new WeakReference(applicationContext));
            return applicationContext;
         }
      }

      return cached;
   }
}
