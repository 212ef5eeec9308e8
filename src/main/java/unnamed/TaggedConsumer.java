/*
 * Forwards each incoming Message2 to the ConnectionManager sink through handleOrDefer and returns
 * the unit value. Both tag values take the same path.
 */
package unnamed;

public final class TaggedConsumer implements Mapper4 {
    public final byte tag;
    public final MessageSink sink;

    public TaggedConsumer(MessageSink consumer, byte tag) {
        this.tag = tag;
        this.sink = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.tag == 0) {
            ConnectionManager manager = (ConnectionManager) this.sink;
            Message2 msg = (Message2) obj;
            // getClass throws NullPointerException for a null message before it is forwarded.
            msg.getClass();
            manager.handleOrDefer(msg);
            return Unit2.INSTANCE;
        } else {
            ConnectionManager manager = (ConnectionManager) this.sink;
            Message2 msg = (Message2) obj;
            msg.getClass();
            manager.handleOrDefer(msg);
            return Unit2.INSTANCE;
        }
    }
}
