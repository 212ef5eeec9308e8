/*
 * Builds magnifier modifiers and feeds their size back into shared state. Kinds 0 and 2 wrap the
 * incoming ResourceProvider3 in an ActionDispatcher3 and pair it with a new MagnifierLambda of
 * kind 1 or 3 that shares the same density and state. That companion receives a PackedPoint,
 * converts both coordinates through density.I0 and stores the packed result as a PackedSize2 in
 * state.
 */
package unnamed;

import android.os.Build;

public final class MagnifierLambda implements Mapper4 {
    public final byte kind;
    public final n37 density;
    public final MutableValue state;

    public MagnifierLambda(n37 density, MutableValue state, byte kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object map(Object packedValue) {
        switch (kind) {
            case 0:
                ActionDispatcher3 pair = new ActionDispatcher3((ResourceProvider3) packedValue, (byte) 7);
                MagnifierLambda provider = new MagnifierLambda(density, state, (byte) 1);
                Modifier3 result = null;
                // Below API 28 no modifier is made: the error is reported and null is returned. On
                // exactly API 28 the MagnifierFactory instance is used, and on later levels the
                // DefaultExecutorHolder instance.
                if (MagnifierSupport.isAndroidPOrLater()) {
                    MagnifierPlatform executor = DefaultExecutorHolder.INSTANCE;
                    MagnifierFactory pair2 = MagnifierFactory.INSTANCE;
                    result = MagnifierSupport.createMagnifier(pair, provider, Build.VERSION.SDK_INT == 28 ? pair2 : executor);
                } else {
                    ErrorReporter.report("Magnifier is only supported on API level 28 and higher.");
                }
                return result;
            case 1:
                // Example for the packing below: x 3 and y 5 pack to 0x0000000300000005. The mask
                // stops a negative y from filling the high word with ones.
                long point = ((PackedPoint) packedValue).packedValue;
                // x in the high 32 bits, y in the low 32 bits
                long packedValue2 = (long) density.I0(PackedPoint.unpackX(point)) << 32 | density.I0(PackedPoint.unpackY(point)) & 4294967295L;
                state.setValue(new PackedSize2(packedValue2));
                return Unit2.INSTANCE;
            case 2:
                // Same as kind 0, except that the dispatcher tag is 9 and the companion is kind 3.
                ActionDispatcher3 pair3 = new ActionDispatcher3((ResourceProvider3) packedValue, (byte) 9);
                MagnifierLambda provider2 = new MagnifierLambda(density, state, (byte) 3);
                Modifier3 result2 = null;
                if (MagnifierSupport.isAndroidPOrLater()) {
                    MagnifierPlatform executor2 = DefaultExecutorHolder.INSTANCE;
                    MagnifierFactory pair4 = MagnifierFactory.INSTANCE;
                    result2 = MagnifierSupport.createMagnifier(pair3, provider2, Build.VERSION.SDK_INT == 28 ? pair4 : executor2);
                } else {
                    ErrorReporter.report("Magnifier is only supported on API level 28 and higher.");
                }
                return result2;
            default:
                long p = ((PackedPoint) packedValue).packedValue;
                long d0 = density.I0(PackedPoint.unpackX(p));
                long d1 = density.I0(PackedPoint.unpackY(p));
                state.setValue(new PackedSize2((d1 & 4294967295L) | (d0 << 32)));
                return Unit2.INSTANCE;
        }
    }
}
