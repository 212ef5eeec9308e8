/*
 * For each request, creates a MutexGuardedRunner from the result's source, the given config, and
 * the source and tracker held by this factory.
 */
package unnamed;

public final class WidgetFactory implements ValueProducerFactory {
   public final IndexToken source;
   public final FetchTracker tracker;

   public WidgetFactory(IndexToken source, FetchTracker tracker) {
      this.source = source;
      this.tracker = tracker;
   }

   @Override
   public final ValueProducer2 create(SourceFetchResult result, NameResolverConfig config, NameStoreProvider provider) {
      return new MutexGuardedRunner(result.source, config, this.source, this.tracker);
   }
}
