/*
 * Stores every argument of a RenderIcon call and replays it when invoked with a Composer, which
 * lets the same call be re-run later with identical inputs.
 */
package unnamed;

public final class ComposeInvoker3 implements Function2 {
    public final FloatRect config;
    public final long endTime;
    public final int flags;
    public final Function2 layout;
    public final TimeRangeProvider modifier;
    public final byte mode;
    public final Modifier3 state;
    public final long startTime;
    public final ResourceProvider3 value;

    public ComposeInvoker3(ResourceProvider3 resourceProvider3, Modifier3 modifier3, TimeRangeProvider timeRangeProvider, long j, long j2, FloatRect floatRect, Function2 function2, int i, int i2) {
        this.value = resourceProvider3;
        this.state = modifier3;
        this.modifier = timeRangeProvider;
        this.startTime = j;
        this.endTime = j2;
        this.config = floatRect;
        this.layout = function2;
        this.flags = i;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be an Integer; its value is ignored, and the
        // stored flags are used instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored flags is forced on before packBits, so a flags value of 6
        // is passed on as 7; mode goes through unchanged.
        ComposeUiDefaults.RenderIcon(this.value, this.state, this.modifier, this.startTime, this.endTime, this.config, this.layout, composer, ComposeUtils14.packBits(this.flags | 1), this.mode);
        return Unit2.INSTANCE;
    }
}
