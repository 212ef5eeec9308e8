/*
 * Builds a FeedQueryHandler over the two stores, tied through a PressureProvider to this object's
 * allKeys reference, and refresh forwards to that handler with false.
 */
package unnamed;

public final class AllKeysSubscriber extends ReceiverHolder {
   public final FeedQueryHandler keyStore;

   public AllKeysSubscriber(AppContext2 localStore, CacheStore identityStore) {
      super((byte)4);
      this.keyStore = new FeedQueryHandler(localStore, identityStore, new PressureProvider(0, this, AllKeysSubscriber.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte)6), (byte)2);
   }

   @Override
   public final void refresh() {
      this.keyStore.refresh(false);
   }
}
