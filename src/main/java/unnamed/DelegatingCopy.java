/*
 * Message builder that copies itself through cloneBuilder and reports the inherited
 * defaultInstance as its default.
 */
package unnamed;

public final class DelegatingCopy extends AbstractMessageBuilder2 implements Copyable {
    @Override
    public final ProtoMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public DelegatingCopy(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
