/*
 * Pairs a LabelledItem scope with an Account and exposes the Account as the dispatcher that
 * DispatcherOwner requires; both are fixed at construction.
 */
package unnamed;

public final class ScopedContext2 implements DispatcherOwner {
    public final LabelledItem scope;
    public final Account dispatcher;

    public ScopedContext2(LabelledItem scope, Account dispatcher) {
        super();
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Account getDispatcher() {
        return this.dispatcher;
    }
}
