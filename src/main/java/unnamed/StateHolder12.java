/*
 * StateHolder subclass that returns its inherited state field through getState and implements
 * clone by returning duplicate().
 */
package unnamed;

public final class StateHolder12 extends StateHolder implements StateSource {
    @Override
    public final HolderState getState() {
        return state;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public StateHolder12(HolderState holderState) {
        super(holderState);
    }
}
