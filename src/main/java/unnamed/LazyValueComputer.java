/*
 * Computes one of three values from a shared StateOwner, chosen by the kind byte fixed at
 * construction.
 */
package unnamed;

public final class LazyValueComputer implements ResourceProvider3 {
    public final byte kind;
    public final StateOwner owner;

    public LazyValueComputer(StateOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object compute() {
        byte b = this.kind;
        StateOwner owner = this.owner;
        // Kind 0 resets the owner and returns Unit2.INSTANCE, kind 1 wraps owner.frameTime in
        // OffsetMath, and any other kind maps the zero offset through the LayoutPosition currently
        // held in sizeState.
        switch (b) {
            case 0:
                owner.reset();
                return Unit2.INSTANCE;
            case 1:
                long j = owner.frameTime;
                return new OffsetMath(j);
            default:
                LayoutPosition state = (LayoutPosition) owner.sizeState.getValue();
                // 9205357640488583168L packs two NaN floats: the unspecified offset
                long packedValue = state != null ? state.mapOffset(0L) : 9205357640488583168L;
                return new OffsetMath(packedValue);
        }
    }
}
