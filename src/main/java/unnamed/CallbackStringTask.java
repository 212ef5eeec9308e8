/*
 * Wraps a one-argument callback and a string so the call can run later through
 * ResourceProvider3.run, which hands the stored string to the callback and returns Unit2.INSTANCE.
 */
package unnamed;

public final class CallbackStringTask implements ResourceProvider3 {
    public final byte taskId;

    public final Mapper4 callback;
    public final String value;

    public CallbackStringTask(Mapper4 callback, String value, byte taskId) {
        this.taskId = taskId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object run() {
        Unit2 unit = Unit2.INSTANCE;
        // Every taskId, including values outside 0 to 3, takes the same action: invoke callback
        // with value, then return the shared Unit2 instance.
        switch (this.taskId) {
            case 0:
                this.callback.invoke(this.value);
                return unit;
            case 1:
                this.callback.invoke(this.value);
                return unit;
            case 2:
                this.callback.invoke(this.value);
                return unit;
            case 3:
                this.callback.invoke(this.value);
                return unit;
            default:
                this.callback.invoke(this.value);
                return unit;
        }
    }
}
