/*
 * A sink that, given a block listener, tells it a block has started. It passes the stored session
 * pair, scope, callback and flags.
 */
package unnamed;

public final class ModelUpdateConsumer implements ResultSink {
    public final Session2 holder;
    public final BlockScope scope;
    public final BlockCallback callback;
    public final int flags;

    public ModelUpdateConsumer(Session2 session, BlockScope scope, BlockCallback callback, int flags) {
        this.holder = session;
        this.scope = scope;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final void accept(Object object) {
        Session2 session = this.holder;
        ((BlockListener)object).onBlockStart(session.first, ((BlockModel)session.second), this.scope, this.callback, this.flags);
    }
}
