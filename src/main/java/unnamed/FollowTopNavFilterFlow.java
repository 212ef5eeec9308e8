/*
 * Combines a follows source and a tag-set source into a single filter value. getDescriptor builds
 * a CombinedFlow of those two sources with a reference to convert. getValue applies convert to
 * both current values, and collect emits that value once to the collector.
 */
package unnamed;

import java.util.Set;

public final class FollowTopNavFilterFlow implements FilterFlowSource {
   public final DelegatingFlow followsSource;
   public final DelegatingFlow primaryFilterSource;
   public final DelegatingFlow secondaryFilterSource;
   public final DelegatingFlow tagSetSource;

   public FollowTopNavFilterFlow(DelegatingFlow followsSource, DelegatingFlow primaryFilterSource, DelegatingFlow secondaryFilterSource, DelegatingFlow tagSetSource) {
      this.followsSource = followsSource;
      this.primaryFilterSource = primaryFilterSource;
      this.secondaryFilterSource = secondaryFilterSource;
      this.tagSetSource = tagSetSource;
   }

   public final ItemValue convert(ScopedSets follows, Set tagSet) {
      tagSet.getClass();
      // With no follows, the result is a TagMatcher2 over DefaultQualifiers. With follows and an
      // empty tag set, it is a TagMatcher2 over the follow keys. Otherwise it is a
      // TaggedFollowFilter of the keys and tags. tagSet must be non-null in every case.
      return follows != null ? (tagSet.isEmpty() ? new TagMatcher2(follows.keys, this.primaryFilterSource, this.secondaryFilterSource) : new TaggedFollowFilter(follows.keys, tagSet)) : new TagMatcher2(DefaultQualifiers.INSTANCE, this.primaryFilterSource, this.secondaryFilterSource);
   }

   @Override
   public final Flow3 getDescriptor() {
      Arity3Reference reference = new Arity3Reference(3, this, FollowTopNavFilterFlow.class, "convert", "convert(Lcom/exampledev/amethyst/commons/model/nip02FollowLists/Kind3FollowListState$Kind3Follows;Ljava/util/Set;)Lcom/exampledev/amethyst/commons/model/topNavFeeds/IFeedTopNavFilter;", 4, (byte) 3);
      return new CombinedFlow(this.followsSource, this.tagSetSource, reference, (byte) 4);
   }

   @Override
   public final Object collect(ValueCollector collector, CoroutineTask3 continuation) {
      // A suspension marker is passed back unchanged so the caller can resume later; otherwise the
      // call completes with Unit.
      Object result = collector.emit(getValue(), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   @Override
   public final ItemValue getValue() {
      return this.convert((ScopedSets) this.followsSource.getValue(), (Set) this.tagSetSource.getValue());
   }
}
