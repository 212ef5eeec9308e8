/*
 * Two-argument pointer callback that records a packed offset into a shared TimestampHolder2. Kind
 * 0 calls a() on the change and stores the offset only when its horizontal part outweighs its
 * vertical part. Any other kind does both unconditionally.
 */
package unnamed;

public final class MaxVectorAssigner implements Function2 {
    public final byte kind;
    public final TimestampHolder2 target;

    public MaxVectorAssigner(TimestampHolder2 holder, byte b) {
        this.kind = b;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        TimestampHolder2 holder = this.target;
        switch (b) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                long j = ((OffsetFactory) obj2).packedValue;
                // Taken only when the x component (high 32 bits) outweighs the y component (low 32 bits)
                if (Math.abs(Float.intBitsToFloat((int) (j >> 32))) > Math.abs(Float.intBitsToFloat((int) (j & 4294967295L)))) {
                    pointerInputChange.a();
                    // For x = 3.0 and y = -1.0 the test is 3 > 1, and the whole packed long is
                    // stored; for x = 1.0 and y = 2.0 neither a() nor the store happens.
                    holder.value = j;
                }
                return unit2;
            default:
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj;
                pointerInputChange2.a();
                holder.value = ((OffsetFactory) obj2).packedValue;
                return unit2;
        }
    }
}
