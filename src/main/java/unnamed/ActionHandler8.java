/*
 * Turns a NostrUser into a side effect: each call starts a state flow on Dispatchers.DEFAULT in
 * the scope derived from scopeCreator, driven by a SubscriptionStarter built from the user and
 * accountViewModel, and then returns Unit2.INSTANCE. The three branches differ only in the mode
 * byte handed to SubscriptionStarter, which is chosen by the kind fixed at construction.
 */
package unnamed;

public final class ActionHandler8 implements Mapper4 {
    @Override
    public final Object b(Object o) {
        // The mode is not the kind itself: kind 0 passes mode 1, kind 1 passes mode 2, and any
        // other kind passes mode 0.
        switch (this.kind) {
            case 0: {
                NostrUser user = (NostrUser) o;
                // getClass() makes a null argument throw a NullPointerException before any scope
                // is looked up or any flow is started.
                user.getClass();
                Modifier2 scopeCreator = this.scopeCreator;
                CloseableResource scope = ScopeProvider.scopeOf(scopeCreator);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // The returned flow is not kept, so the call is made only for the work it starts
                // inside scope.
                StateFlows.newStateFlowWithDefaults(scope, Dispatchers.DEFAULT, null, new SubscriptionStarter(scopeCreator, null, accountViewModel, user, (byte) 1), 2);
                return Unit2.INSTANCE;
            }
            case 1: {
                NostrUser user = (NostrUser) o;
                user.getClass();
                Modifier2 scopeCreator = this.scopeCreator;
                CloseableResource scope = ScopeProvider.scopeOf(scopeCreator);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                StateFlows.newStateFlowWithDefaults(scope, Dispatchers.DEFAULT, null, new SubscriptionStarter(scopeCreator, null, accountViewModel, user, (byte) 2), 2);
                return Unit2.INSTANCE;
            }
            default: {
                NostrUser user = (NostrUser) o;
                user.getClass();
                Modifier2 scopeCreator = this.scopeCreator;
                CloseableResource scope = ScopeProvider.scopeOf(scopeCreator);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                StateFlows.newStateFlowWithDefaults(scope, Dispatchers.DEFAULT, null, new SubscriptionStarter(scopeCreator, null, accountViewModel, user, (byte) 0), 2);
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Set once in the constructor, and read on every call to b to pick the branch.
     */
    public final byte kind;
    public final Modifier2 scopeCreator;
    public final AccountViewModel accountViewModel;

    public ActionHandler8(Modifier2 scopeCreator, AccountViewModel vm, byte kind) {
        this.kind = kind;
        this.scopeCreator = scopeCreator;
        this.accountViewModel = vm;
    }
}
