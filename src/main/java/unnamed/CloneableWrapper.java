/*
 * Builder over a WrappedMessage whose default instance is the inherited defaultInstance field and
 * whose clone delegates to cloneBuilder.
 */
package unnamed;

public final class CloneableWrapper extends AbstractMessageBuilder2 implements DefaultInstanceProvider {
    public CloneableWrapper(WrappedMessage message) {
        super(message);
    }

    @Override
    public final WrappedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
