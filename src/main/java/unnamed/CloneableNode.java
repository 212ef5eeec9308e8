/*
 * An AbstractMessageBuilder2 that also exposes the cq9 state it was built from through StateOwner.
 * clone() delegates to the inherited cloneBuilder.
 */
package unnamed;

public final class CloneableNode extends AbstractMessageBuilder2 implements StateOwner {
    public CloneableNode(cq9 state) {
        super(state);
    }

    @Override
    public final cq9 getState() {
        return state;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }
}
