/*
 * Pairs a non-null config with a newly created DataFetcher; cached starts null and is volatile, so
 * a write is seen by other threads.
 */
package unnamed;

public final class ClientHolder2 {
  public final Action3 config;
  public final DataFetcher store;
  public volatile ResultPair2 cached;

  public ClientHolder2(Action3 config) {
    DataFetcher cacheStore = new DataFetcher();
    if (config == null) {
      Intrinsics.throwNpe();
    }
    this.config = config;
    this.store = cacheStore;
  }
}
