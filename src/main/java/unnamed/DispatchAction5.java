/*
 * Zero-argument provider that, when invoked, passes the stored SortOption to the stored Mapper4
 * callback and returns Unit2.INSTANCE, dropping whatever the callback returns.
 */
package unnamed;

public final class DispatchAction5 implements ResourceProvider3 {
    public final Mapper4 callback;
    public final SortOption payload;
    public final byte mode;

    public DispatchAction5(Mapper4 callback, SortOption payload, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        SortOption opt = this.payload;
        Mapper4 cb = this.callback;

        // Both branches are identical, so every mode value gives the same call and the same
        // result.
        switch(mode) {
            case 0:
                cb.invoke(opt);
                return unit;
            default:
                cb.invoke(opt);
                return unit;
        }
    }
}
