package unnamed;

public abstract class CanvasTimerResets { // moved unchanged from ResourceUtils (R8 had merged it there)
    public static void resetTimer(CanvasState canvasState, long stamp) {
        canvasState.w().r();
        canvasState.X(stamp);
    }
}
