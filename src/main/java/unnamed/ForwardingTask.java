/*
 * When invoked, passes a PathResult to the target: kind 0 forwards only the result's value field
 * and any other kind forwards the whole PathResult, returning the unit instance either way.
 */
package unnamed;

public final class ForwardingTask implements ResourceProvider3 {
    public final byte kind;
    public final Mapper4 target;
    public final PathResult payload;

    public ForwardingTask(Mapper4 logger, PathResult message, byte level) {
        this.kind = level;
        this.target = logger;
        this.payload = message;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.accept(this.payload.value);
                return Unit2.INSTANCE;
            default:
                this.target.accept(this.payload);
                return Unit2.INSTANCE;
        }
    }
}
