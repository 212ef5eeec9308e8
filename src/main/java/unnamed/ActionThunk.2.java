/*
 * Holds a deferred call to the sink with the stored dto. When get() runs, it delivers that dto to
 * the sink and returns the Unit instance.
 */
package unnamed;

public final class ActionThunk implements ResourceProvider2 {
    public final byte kind;
    public final ActionHandler sink;
    public final SerializerBase dto;

    public ActionThunk(ActionHandler sink, SerializerBase dto, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.dto = dto;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SerializerBase dto = this.dto;
        ActionHandler sink = this.sink;
        // Every kind value, 1 included, reaches the same branch, so get() always hands dto to
        // sink.handle and returns Unit.INSTANCE.
        switch (kind) {
            case 1:
            default:
                sink.handle(dto);
                return unit;
        }
    }
}
