/*
 * Pairs an upstream resource with a freshly made channel. Closing it offers a single Unit value
 * into that channel; it does not close the channel.
 */
package unnamed;

public final class CloseableChannel implements Closeable2 {

  public final ResourceInfo upstream;

  public final Source3 channel;

  public CloseableChannel(final ResourceInfo upstream) {
    this.upstream = upstream;
    this.channel = AacUtil.createChannel$default(0, null, null, 7);
  }

  @Override
  public final void close() {
    channel.offer(Unit2.INSTANCE);
  }
}
