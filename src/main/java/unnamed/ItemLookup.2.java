/*
 * Maps an Integer index to an item from a lazy item provider. Kind 0 asks the provider for the
 * item itself. Any other kind looks up the interval entry at that index and returns its value, or
 * null when there is no entry.
 */
package unnamed;

public final class ItemLookup implements Function1 {
    public final byte kind;
    public final LazyItemProvider provider;

    public ItemLookup(LazyItemProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        LazyItemProvider provider = this.provider;
        int intValue = (Integer) obj;
        switch (b) {
            case 0:
                return provider.itemAt(intValue);
            default: {
                IntervalEntry entry = provider.intervals.entryAt(intValue);
                return entry != null ? entry.value : null;
            }
        }
    }
}
