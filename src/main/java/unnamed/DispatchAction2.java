/*
 * A no-argument action that pushes one value into a Mapper4 sink each time it is invoked, then
 * returns Unit2.INSTANCE.
 */
package unnamed;

public final class DispatchAction2 implements ResourceProvider3 {
    public final byte kind;
    public final Mapper4 sink;
    public final DialogState2 payload;

    public DispatchAction2(Mapper4 sink, DialogState2 payload, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends the payload's current state value; any other kind sends the whole payload
        // object.
        switch (kind) {
            case 0: {
                this.sink.accept(this.payload.state.value);
                return Unit2.INSTANCE;
            }
            default: {
                this.sink.accept(this.payload);
                return Unit2.INSTANCE;
            }
        }
    }
}
