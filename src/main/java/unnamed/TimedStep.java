/*
 * Composable callback that draws SizedIcon with the stored rate, delay and flags; its Integer
 * argument is only null-checked.
 */
package unnamed;

public final class TimedStep implements Function2 {
    public final float rate;
    public final long delayMillis;
    public final byte mode;
    public final byte flags;

    public TimedStep(float f, long j, int i, int i2) {
        this.mode = (byte) i;
        this.flags = (byte) i2;
        this.rate = f;
        this.delayMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // mode | 1 always sets the lowest bit: mode 4 passes 5, and mode 5 stays 5.
        IconsKt.SizedIcon(this.rate, this.delayMillis, composer, ComposeUtils14.packBits(this.mode | 1), this.flags);
        return Unit2.INSTANCE;
    }
}
