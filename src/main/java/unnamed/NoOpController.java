/*
 * Implements the Listener callbacks with no effect. Lifecycle, frame and mode callbacks do
 * nothing, scale and enable requests return CompletedDeferred.EMPTY, currentFrame returns null,
 * and a layout request returns a value built from a Merging.
 */
package unnamed;

public final class NoOpController implements Listener {
    @Override
    public final void onReset() {
    }

    @Override
    public final void onAttach(Listener4 listener4) {
    }

    @Override
    public final void onFrame(Config config) {
    }

    @Override
    public final Deferred onScale(float f) {
        return CompletedDeferred.EMPTY;
    }

    @Override
    public final void onMode(int i) {
    }

    @Override
    public final Deferred onLayoutRequest(QrFrameAnalyzer qrFrameAnalyzer) {
        return TextView2.of(new Merging((byte) 11));
    }

    @Override
    public final Deferred onEnabled(boolean z) {
        return CompletedDeferred.EMPTY;
    }

    @Override
    public final Config currentFrame() {
        return null;
    }

    @Override
    public final void onDetach() {
    }
}
