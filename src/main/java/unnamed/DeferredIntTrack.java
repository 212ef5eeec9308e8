/*
 * Modifier whose count is resolved on demand: the ResourceProvider3 is kept in mutable state and
 * getCount resolves it on every call, converting the Number result to an int.
 */
package unnamed;

public final class DeferredIntTrack extends ModifierLike {
    public static final FunctionAdapter DEFERRED_KEY = FunctionFactory.create(new GroupKeyFn((byte) 7), new ElementFormatter((byte) 29));
    public final t8e deferredValue;

    public DeferredIntTrack(int i, float f, ResourceProvider3 resourceProvider3) {
        super(i, f);
        this.deferredValue = StateFactory.mutableStateOf(resourceProvider3);
    }

    @Override
    public final int getCount() {
        return ((Number) ((ResourceProvider3) this.deferredValue.getValue()).resolve()).intValue();
    }
}
