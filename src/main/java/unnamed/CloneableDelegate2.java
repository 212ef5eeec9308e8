/*
 * Builder holding a default message instance: getInstance returns that stored instance, and clone
 * delegates to cloneBuilder.
 */
package unnamed;

public final class CloneableDelegate2 extends AbstractMessageBuilder2 implements InstanceHolder
{
    public CloneableDelegate2(final ProtoMessage message) {
        super(message);
    }

    @Override
    public final ProtoMessage getInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }
}
