/*
 * Base TimedSource that forwards isPlaying, isLive, seekTo and getDuration to the wrapped
 * delegate; subclasses may override seekTo and getDuration but not the two final status queries.
 */
package unnamed;

public abstract class DelegatingTimedSource implements TimedSource {
   public final TimedSource delegate;

   public DelegatingTimedSource(TimedSource delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean isPlaying() {
      return this.delegate.isPlaying();
   }

   @Override
   public final boolean isLive() {
      return this.delegate.isLive();
   }

   @Override
   public TokenPair seekTo(long position) {
      return this.delegate.seekTo(position);
   }

   @Override
   public long getDuration() {
      return this.delegate.getDuration();
   }
}
