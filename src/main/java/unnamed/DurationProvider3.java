/*
 * Wraps a HandshakeCallback: the timeout is its length(), and applying options writes that same
 * callback to the sink.
 */
package unnamed;

public final class DurationProvider3 extends AbstractDefaults {

  public final HandshakeCallback duration;

  public DurationProvider3(HandshakeCallback duration) {
    this.duration = duration;
  }

  @Override
  public final long getTimeout() {
    return duration.length();
  }

  @Override
  public final void applyOptions(OutputSink sink) {
    sink.write(duration);
  }
}
