/*
 * Adapts a DirectInviteKey to KeyedTimestamp by reading its key field and createdAt() on every
 * call instead of caching them.
 */
package unnamed;

public final class ForwardingInfoProvider implements KeyedTimestamp {
    public final DirectInviteKey source;

    public ForwardingInfoProvider(DirectInviteKey source) {
        this.source = source;
    }

    @Override
    public final String key() {
        return this.source.key;
    }

    @Override
    public final long timestamp() {
        return this.source.createdAt();
    }
}
