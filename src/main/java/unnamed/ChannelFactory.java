/*
 * Hands out channels that all share one mutable state, started as an empty list, plus this
 * factory's scope; create passes the replay count and blocking flag straight through.
 */
package unnamed;

public final class ChannelFactory implements ChannelFactoryApi {
    public final ScaledTransform scope;
    public final MutableState state;

    public ChannelFactory(ScaledTransform scope) {
        this.scope = scope;
        this.state = StateFactory.of(EmptyList.INSTANCE);
    }

    @Override
    public final Modifier3 create(int replay, boolean blockingOnFull) {
        return new ChannelImpl(this.state, replay, blockingOnFull, this.scope);
    }
}
