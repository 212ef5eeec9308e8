/*
 * Function-reference object for processResultSelectReceiveCatching on Source3. render takes the
 * channel, an unused second argument and a received value. It replaces the closed marker with a
 * result carrying the channel's close cause, then wraps the value in a ChannelResultHolder.
 */
package unnamed;

public final class ReceiveCatchingProcessor extends tn9 implements ThreeArgRenderer {

  public static final ReceiveCatchingProcessor INSTANCE;

  static
  {
    INSTANCE = new ReceiveCatchingProcessor(3, Source3.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
  }

  public ReceiveCatchingProcessor(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object render(Object p1, Object p2, Object p3) {
    Source3 channel = (Source3) p1;
    if (p3 == ChannelMarkers.CLOSED) {
      Throwable cause = channel.closeCause();
      p3 = new ClosedChannelResult(cause);
    }
    return new ChannelResultHolder(p3);
  }
}
