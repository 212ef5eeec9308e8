/*
 * Holds the arguments of one call to ChartComponentsKt.drawLabeledProgress so the call can be run
 * later as a two-argument function. The constructor stores each argument in a field, and invoke
 * replays them with the composer it receives and a packed form of the flags.
 */
package unnamed;

// Captures one call's arguments and, when invoked, forwards them with the packed
// change flags to ChartComponentsKt.drawLabeledProgress.
public final class ActionInvoker6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final float volume;
    public final String subtitle;
    public final long durationMillis;
    public final ChartPalette artwork;
    public final Modifier3 source;
    public final float speed;
    public final int flags;
    public final byte mode;

    /**
     * The alignment argument is narrowed to a byte, so only its low 8 bits are kept; for example,
     * 300 is stored as 44.
     */
    public ActionInvoker6(String title, float volume, String subtitle, long durationMillis, ChartPalette patternRows, Modifier3 reason, float lines, int radius, int alignment) {
        this.title = title;
        this.volume = volume;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.artwork = patternRows;
        this.source = reason;
        this.speed = lines;
        this.flags = radius;
        this.mode = (byte) alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        // Bit 0 is set on the stored flags before packing, so it is always on in the value passed
        // along. For example, flags 6 becomes 7.
        int packedChanged = Bits.packBits(flags | 1);
        // The second argument of invoke is not read; the result is always Unit2.INSTANCE.
        ChartComponentsKt.drawLabeledProgress(title, volume, subtitle, durationMillis, artwork, source, speed, composer, packedChanged, mode);
        return Unit2.INSTANCE;
    }
}
