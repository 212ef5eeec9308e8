/*
 * A callback that launches a DispatchCoroutine for one relay in the stored coroutine scope through
 * Alignment5.newStateFlowWithDefaults and returns Unit. Kind 0 builds coroutine variant 0; any
 * other kind builds variant 1. Each invocation starts a new launch.
 */
package unnamed;

public final class InsertConfirmationLauncher implements ResourceProvider3 {
    public final byte kind;
    public final CoroutineScope scope;
    public final Scope repository;
    public final NostrUser relay;

    public InsertConfirmationLauncher(CoroutineScope scope, Scope repository, NostrUser relay, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.relay = relay;
    }

    @Override
    public final Object invoke() {
        Object finalResult;

        byte inputKind = this.kind;

        switch (inputKind) {
            case 0: {
                CoroutineScope pool = this.scope;

                DispatchCoroutine handler1 = new DispatchCoroutine(this.repository, this.relay, null, (byte) 0);

                Alignment5.newStateFlowWithDefaults(
                    pool,
                    null,
                    null,
                    handler1,
                    3
                );
                break;
            }
            default: {
                CoroutineScope pool2 = this.scope;

                DispatchCoroutine handler2 = new DispatchCoroutine(this.repository, this.relay, null, (byte) 1);

                Alignment5.newStateFlowWithDefaults(
                    pool2,
                    null,
                    null,
                    handler2,
                    3
                );
                break;
            }
        }

        finalResult = Unit2.INSTANCE;
        return finalResult;
    }
}
