/*
 * Builds a fixed list of five request handlers over the shared context and store, each able to
 * call back into this object's allKeys through a function reference. On reset, each handler in the
 * list is sent onResult(false).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AllKeysHandlers extends ReceiverHolder {
   public final List handlers;

   public AllKeysHandlers(AppContext2 context, CacheStore store) {
      super((byte)4);
      // The list holds one FeedQueryHandler and four ProfileFetchStrategy instances; each
      // FunctionRef gets its own byte tag from 7 to 11, and each handler its own trailing byte.
      this.handlers = CollectionUtils2.listOf(
         new PendingRequestCache[]{
            new FeedQueryHandler(context, store, new FunctionRef(0, this, AllKeysHandlers.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)7), (byte)4),
            new ProfileFetchStrategy(context, store, new FunctionRef(0, this, AllKeysHandlers.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)8), (byte)2),
            new ProfileFetchStrategy(context, store, new FunctionRef(0, this, AllKeysHandlers.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)9), (byte)1),
            new ProfileFetchStrategy(context, store, new FunctionRef(0, this, AllKeysHandlers.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)10), (byte)0),
            new ProfileFetchStrategy(context, store, new FunctionRef(0, this, AllKeysHandlers.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)11), (byte)3)
         }
      );
   }

   @Override
   public final void reset() {
      // Handlers are notified in list order, starting with the FeedQueryHandler.
      Iterator iterator = this.handlers.iterator();

      while (iterator.hasNext()) {
         ((PendingRequestCache)iterator.next()).onResult(false);
      }
   }
}
