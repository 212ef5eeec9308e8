/*
 * Wraps a single Channel2 reference in an immutable holder.
 */
package unnamed;

public final class ChannelHolder {
  public final Channel2 channel;

  public ChannelHolder(Channel2 channel) {
    this.channel = channel;
  }
}
