/*
 * Supplies zoom values from a ZoomSource, with kind choosing the form. Kind 0 builds a new
 * ZoomValue on each get, with first argument 1.0 and the source's min and max. Any other kind
 * wraps the current zoomState value in MainThreadLiveData.
 */
package unnamed;

public final class ValueProvider4 implements ResourceProvider2 {
    public final byte kind;
    public final ZoomSource source;

    public ValueProvider4(ZoomSource zoomSource, byte b) {
        this.kind = b;
        this.source = zoomSource;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        ZoomSource zoomSource = this.source;
        switch (b) {
            case 0:
                return new ZoomValue(1.0f, zoomSource.minZoom, zoomSource.maxZoom);
            default:
                // zoomState is read at call time, so each get sees its latest value.
                return new MainThreadLiveData((ZoomValue) zoomSource.zoomState.getValue());
        }
    }
}
