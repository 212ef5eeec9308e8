/*
 * Keeps a receiver and a state fixed at construction; each invoke passes that state to the
 * receiver's accept method and returns qln.a.
 */
package unnamed;

/**
 * Callback that passes the captured state to the captured receiver.
 */
public final class ActionRunner12 implements ResourceProvider3 {

    public final byte kind;

    public final Mapper4 receiver;

    public final RunnerState state;

    public ActionRunner12(Mapper4 receiver, RunnerState state, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        qln unit2 = qln.a;
        RunnerState state = this.state;
        Mapper4 receiver = this.receiver;
        // Case 0 and the default branch run the same call, so the value of kind never changes the
        // outcome.
        switch (kind) {
            case 0: {
                receiver.accept(state);
                return unit2;
            }
            default: {
                receiver.accept(state);
                return unit2;
            }
        }
    }
}
