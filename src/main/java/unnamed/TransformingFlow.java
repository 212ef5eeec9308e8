/*
 * Flow that wraps its collector before collecting upstream: each collection gets a fresh iii
 * holder seeded with hzf.a, and a li0 built from this flow, that holder and the collector receives
 * the upstream values.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class TransformingFlow implements Flow {
   public final Flow upstream;
   public final qm9 mapper;
   public final Function2 comparator;

   public TransformingFlow(Flow upstream, qm9 mapper, Function2 comparator) {
      this.upstream = upstream;
      this.mapper = mapper;
      this.comparator = comparator;
   }

   @Override
   public final Object a(s79 collector, iy5 continuation) {
      iii holder = new iii();
      holder.a = hzf.a;
      li0 wrapped = new li0(this, holder, collector);
      Object outcome = this.upstream.a(wrapped, continuation);
      // The suspended marker passes up unchanged so the caller suspends too.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Unit.INSTANCE;
      }
   }
}
