/*
 * Maps an input to a side effect chosen by mode, using a provider and a mutable state, and always
 * returns Unit2.INSTANCE.
 */
package unnamed;

public final class StateChangeHandler implements Mapper4 {

    public final byte mode;
    public final ResourceProvider3 provider;
    public final MutableValue state;

    public StateChangeHandler(ResourceProvider3 provider, MutableValue state, byte mode) {
        this.mode = mode;
        this.provider = provider;
        this.state = state;
    }

    @Override
    public final Object map(Object input) {
        switch (mode) {
            case 0:
                Boolean value = (Boolean) input;
                // A null input fails on unboxing; true only calls provider.get() and drops its
                // result.
                if (value) {
                    this.provider.get();
                } else {
                    state.setValue(true);
                }
                return Unit2.INSTANCE;

            case 1:
                // Mode 1 ignores the input and calls the provider only when the stored string is
                // not blank.
                String currentValue = (String) state.getValue();
                if (!StringUtils.isBlank(currentValue)) {
                    provider.get();
                }
                return Unit2.INSTANCE;

            default:
                PackedSize packedSize = (PackedSize) input;
                // Both dimensions are scaled by the provider's number, so size 10x20 with
                // multiplier 2 becomes 20x40. The state is written only if the result differs from
                // the stored size, and a NaN component always counts as different.
                float multiplier = ((Number) provider.get()).floatValue();
                float widthFloat = Float.intBitsToFloat((int) (packedSize.packed >> 32)) * multiplier;
                float heightFloat = Float.intBitsToFloat((int) (packedSize.packed & 0xffffffffL)) * multiplier;

                PackedSize currentSize = (PackedSize) state.getValue();
                float currentWidth = Float.intBitsToFloat((int) (currentSize.packed >> 32));
                float currentHeight = Float.intBitsToFloat((int) (currentSize.packed & 0xffffffffL));

                if (currentWidth != widthFloat || currentHeight != heightFloat) {
                    long newPacked = (long) Float.floatToRawIntBits(widthFloat) << 32 | (Float.floatToRawIntBits(heightFloat) & 0xffffffffL);
                    state.setValue(new PackedSize(newPacked));
                }
                return Unit2.INSTANCE;
        }
    }
}
