/*
 * Final MessageStateBuilder that exposes its inherited state through MessageStateSource and
 * implements clone by returning the result of the inherited copy().
 */
package unnamed;

public final class CloneableFlow extends MessageStateBuilder implements MessageStateSource {
    @Override
    public final MessageState getState() {
        return state;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableFlow(MessageState state) {
        super(state);
    }
}
