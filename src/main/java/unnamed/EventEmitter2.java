/*
 * Each call to run emits a fresh ResultPayload carrying ResultKey.INSTANCE to the stored sink,
 * whatever the trigger byte, and returns Unit2.INSTANCE.
 */
package unnamed;

public final class EventEmitter2 implements ResourceProvider3 {
    public final byte trigger;
    public final Sink emitter;

    public EventEmitter2(Sink sink, byte trigger) {
        this.trigger = trigger;
        this.emitter = sink;
    }

    @Override
    public final Object run() {
        byte b = this.trigger;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                // A new payload object is built on every call, so repeated runs emit distinct
                // instances.
                this.emitter.emit(new ResultPayload(ResultKey.INSTANCE));
                return unit2;
            default:
                this.emitter.emit(new ResultPayload(ResultKey.INSTANCE));
                return unit2;
        }
    }
}
