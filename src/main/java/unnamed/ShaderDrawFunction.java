/*
 * Holds the arguments of a ShaderDrawing.draw call and replays them with the Composer given to
 * invoke, using a packed flag value of 1; the trailing int constructor argument is not stored.
 */
package unnamed;

public final class ShaderDrawFunction implements Function2 {
    public final Entry shader;
    public final long startTime;
    public final long duration;
    public final Modifier2 brush;
    public final float progress;
    public final EventSink curve;
    public ShaderDrawFunction(Entry shader, long startTime, long duration, Modifier2 brush, float progress, EventSink curve, int i) {
        this.shader = shader;
        this.startTime = startTime;
        this.duration = duration;
        this.brush = brush;
        this.progress = progress;
        this.curve = curve;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ComposeUtils14.packBits(1);
        ShaderDrawing.draw(this.shader, this.startTime, this.duration, this.brush, this.progress, this.curve, composer, changed);
        return Unit2.INSTANCE;
    }

}
