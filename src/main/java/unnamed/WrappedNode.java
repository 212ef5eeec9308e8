/*
 * A builder that hands its MessageInstance to its superclass; getDefaultInstance returns the
 * inherited defaultInstance, and clone delegates to cloneBuilder.
 */
package unnamed;

public final class WrappedNode extends AbstractMessageBuilder2 implements InstanceProvider {
    @Override
    public final MessageInstance getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public WrappedNode(MessageInstance instance) {
        super(instance);
    }
}
