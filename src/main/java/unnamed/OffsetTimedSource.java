/*
 * Wraps a TimedSource so that each seek result keeps the inner times but shifts both positions by
 * the registry's offsetUs.
 */
package unnamed;

public final class OffsetTimedSource extends DelegatingAok {
  public final FileChooserRegistry offset;
  public final TimedSource source;

  public OffsetTimedSource(FileChooserRegistry offset, TimedSource delegate, TimedSource source) {
    super(delegate);
    this.offset = offset;
    this.source = source;
  }

  @Override
  public final TokenPair seekTo(long timeUs) {
    // offsetUs is read on every seek, so a later change to it affects later seeks. Only seekTo
    // consults source; the constructor hands delegate to the superclass.
    TokenPair inner = this.source.seekTo(timeUs);
    return new TokenPair(
          new TimePosition(inner.first.timeUs, inner.first.position + this.offset.offsetUs),
          new TimePosition(inner.second.timeUs, inner.second.position + this.offset.offsetUs)
    );
  }
}
