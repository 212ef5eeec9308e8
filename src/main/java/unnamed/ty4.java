/*
 * Wraps a delegate source and clips each timeline it reports. B computes the start and end bounds,
 * stores them in q and r, pushes them into every live qy4 period, and publishes a ClippedTimeline
 * through m. Periods created in b are tracked in l and removed in n. When the last one goes and
 * n.enabled is false, B reruns on the delegate of the stored clipped timeline. A ClippingError
 * from the clip is kept in p, handed to every period, and rethrown from j until p() clears it.
 */
package unnamed;

import java.util.ArrayList;

public final class ty4 extends DelegatingStage {
   /**
    * Last clipped timeline published by B; n reads its delegate to rebuild.
    */
   public ClippedTimeline o;
   /**
    * Error from the last failed clip; while it is set, z skips B and j rethrows it.
    */
   public ClippingError p;
   /**
    * Clip start including the window offset, e.g. 1250 for offset 1000 and relative start 250.
    */
   public long q;
   /**
    * Clip end including the offset, or Long.MIN_VALUE for no end bound.
    */
   public long r;
   public final ConfigSnapshot n;
   /**
    * Live qy4 periods from b; each one receives new bounds, or the error, from B.
    */
   public final ArrayList l;
   public final TimelineWindow m;

   public ty4(SourceBuilder builder) {
      super((SourceHandle) builder.source);
      ConfigBuilder config = (ConfigBuilder) builder.config;
      n = new ConfigSnapshot(config);
      l = new ArrayList<>();
      m = new TimelineWindow();
   }

   public final void B(rym timeline) {
      TimelineWindow window = this.m;
      // Only window 0 is read: its o field serves as the offset and its k field as the default
      // position.
      timeline.n(0, window);
      long periodOffset = window.o;
      ArrayList periods = this.l;
      boolean empty = periods.isEmpty();
      ConfigSnapshot config = this.n;
      // Starts unbounded, so a stored r of Long.MIN_VALUE keeps the end open.
      long endUs = Long.MIN_VALUE;
      long startUs;
      // With periods alive, a previous clip and enabled false, the stored absolute bounds are kept
      // and only re-expressed against the new offset, so the live periods, which are not touched,
      // stay consistent.
      if (!empty && this.o != null && !config.enabled) {
         startUs = this.q - periodOffset;
         long end = this.r;
         if (end != Long.MIN_VALUE) {
            endUs = end - periodOffset;
         }
      } else {
         // Otherwise the bounds come from config. With retry set, both are shifted by window.k,
         // except an unbounded end. Example: offset 1000, start 200, end 500 and k 50 give
         // relative 250 and 550, and absolute q 1250 and r 1550.
         startUs = config.timeoutMillis;
         long configuredEnd = config.intervalMillis;
         if (config.retry) {
            long defaultPosition = window.k;
            startUs += defaultPosition;
            if (configuredEnd != Long.MIN_VALUE) {
               endUs = defaultPosition + configuredEnd;
            } else {
               endUs = configuredEnd;
            }
         } else {
            endUs = configuredEnd;
         }
         this.q = periodOffset + startUs;
         this.r = configuredEnd == Long.MIN_VALUE ? Long.MIN_VALUE : periodOffset + endUs;
         // Every live period gets the new absolute bounds before the timeline is rebuilt.
         int size = periods.size();
         for (int i = 0; i < size; i++) {
            qy4 period = (qy4) periods.get(i);
            long start = this.q;
            long end = this.r;
            period.F = start;
            period.H = end;
         }
      }
      ClippedTimeline clipped;
      try {
         clipped = this.o = new ClippedTimeline(timeline, startUs, endUs, config.syncEnabled);
      } catch (ClippingError error) {
         p = error;
         for (int i = 0; i < periods.size(); i++) {
            ((qy4) periods.get(i)).I = p;
         }
         return;
      }
      m(clipped);
   }

   @Override
   public final boolean a(ScopeState2 mediaItem) {
      SourceHandle source = this.delegate;
      // Requires the delegate to accept the item and the e of its current item to equal the new
      // item's e.
      return source.a(mediaItem) && source.h().e.equals(mediaItem.e);
   }

   @Override
   public final TrackHost b(PeriodId id, Client allocator, long startPositionUs) {
      // Each new period starts with the current q and r and the negated cacheEnabled flag, and
      // stays tracked in l until n removes it.
      qy4 period = new qy4(this.delegate.b(id, allocator, startPositionUs), !n.cacheEnabled, q, r, 0);
      this.l.add(period);
      return period;
   }

   @Override
   public final void j() {
      try {
         ClippingError error = this.p;
         // A stored clipping error surfaces here before the delegate's own check runs.
         if (error != null) {
            throw error;
         }
         super.j();
      } catch (Throwable thrown) {
         // sneakyThrow lets a checked Throwable escape without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void n(TrackHost mediaPeriod) {
      ArrayList periods = this.l;
      // checkState throws IllegalStateException if the period was not tracked here.
      androidx.media3.common.util.Assertions.checkState(periods.remove(mediaPeriod));
      TrackHost inner = ((qy4) mediaPeriod).a;
      delegate.n(inner);
      // Once the last period is gone and enabled is false, B reruns on the unclipped timeline, so
      // bounds are taken from config again. getClass makes a null o fail with a
      // NullPointerException.
      if (periods.isEmpty() && !n.enabled) {
         fj9 timeline = this.o;
         timeline.getClass();
         B(timeline.delegate);
      }
   }

   @Override
   public final void p() {
      super.p();
      // Cleared after the delegate's p(), so z runs B again on the next timeline.
      p = null;
      o = null;
   }

   @Override
   public final void s(ScopeState2 mediaItem) {
      delegate.s(mediaItem);
   }

   @Override
   public final void z(rym timeline) {
      // While an error is held, new timelines are ignored.
      if (p != null) {
         return;
      }
      B(timeline);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
