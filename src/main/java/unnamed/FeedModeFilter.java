/*
 * Renders a feed into the emitter passed as the cursor argument, picking the regular or the
 * alternate feed emitter by the mode byte fixed at construction. Both paths read the current list
 * from filterState at call time, pass it with the shared source, cache, loader and scope plus the
 * default-argument marker, and return Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class FeedModeFilter implements Mapper4 {
   public final byte mode;
   public final DetailViewModel source;
   public final Modifier2 cache;
   public final FeedLoader loader;
   public final ComposeState scope;
   public final MutableValue filterState;

   public FeedModeFilter(DetailViewModel source, Modifier2 cache, FeedLoader loader, ComposeState scope, MutableValue filterState, byte mode) {
      this.mode = mode;
      this.source = source;
      this.cache = cache;
      this.loader = loader;
      this.scope = scope;
      this.filterState = filterState;
   }

   @Override
   public final Object invoke(Object cursor) {
      byte mode = this.mode;
      Unit2 unit = Unit2.INSTANCE;
      MutableValue filterState = this.filterState;
      switch (mode) {
         case 0: {
            NodeEmitter emitter = (NodeEmitter) cursor;
            // Read on each invoke rather than stored, so every call emits the latest list.
            List value = (List) filterState.getValue();
            DefaultArgument defaultArgument = DefaultArgument.INSTANCE;
            FeedEmitters.emitFeed(emitter, value, source, cache, loader, defaultArgument, scope);
            return unit;
         }
         // Every mode other than 0 takes the alternate path.
         default: {
            NodeEmitter emitter = (NodeEmitter) cursor;
            List value = (List) filterState.getValue();
            DefaultArgument defaultArgument = DefaultArgument.INSTANCE;
            FeedEmitters.emitAlternateFeed(emitter, value, source, cache, loader, defaultArgument, scope);
            return unit;
         }
      }
   }
}
