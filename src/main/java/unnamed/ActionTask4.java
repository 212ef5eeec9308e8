/*
 * Runs a subscription-related action chosen by the kind byte when invoked. Kinds 9 and 12 launch a
 * DeferredAction in mode 0 or 1 through the runner. Kinds 14 and 16 look up a pending action only
 * when a subscription is present. Every other kind looks one up unconditionally. Both constructors
 * fill the same four fields and differ only in argument order, and invoke returns the unit
 * instance on every branch.
 */
package unnamed;

public final class ActionTask4 implements ResourceProvider3 {
    public final byte kind;
    public final ActionRunner runner;
    public final Subscription subscription;
    public final Session session;

    public ActionTask4(Subscription subscription, Session session, ActionRunner runner, byte kind) {
        this.kind = kind;
        this.subscription = subscription;
        this.session = session;
        this.runner = runner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ActionRunner runner = this.runner;
        Session session = this.session;
        Subscription subscription = this.subscription;
        switch (kind) {
            case 9:
                runner.launch(new DeferredAction((byte) 0, session, subscription, null));
                return unit;
            case 12:
                runner.launch(new DeferredAction((byte) 1, session, subscription, null));
                return unit;
            case 14:
            case 16:
                // Kinds 14 and 16 skip the lookup for a null subscription, while the default
                // branch passes the subscription through unchecked.
                if (subscription != null) {
                    PendingAction action = Actions.forSubscription(session.account, subscription);
                    // When no pending action is found for the account and subscription, nothing
                    // runs.
                    if (action != null) {
                        runner.run(action);
                    }
                }
                return unit;
            default: {
                PendingAction action = Actions.forSubscription(session.account, subscription);
                if (action != null) {
                    runner.run(action);
                }
                return unit;
            }
        }
    }

    public ActionTask4(ActionRunner runner, Subscription subscription, Session session, byte kind) {
        this.kind = kind;
        this.runner = runner;
        this.subscription = subscription;
        this.session = session;
    }
}
