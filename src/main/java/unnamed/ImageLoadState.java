/*
 * Holds observable image state built around a LambdaValue loader. result starts as the loader's
 * value at construction time. load asks the loader once more, replaces result only with a non-null
 * value, and then sets loaded so that later calls return at once.
 */
package unnamed;

public final class ImageLoadState {
    public final LambdaValue loader;
    public final t8e error;
    public final ServiceAdapter quality;
    public final t8e result;
    /**
     * Progress starts at 0.0; this class only creates it.
     */
    public final gu0 progress = st7.a(0.0f);
    public final float scale;
    public final t8e loaded = l0s.d(Boolean.FALSE);

    public ImageLoadState(LambdaValue loader, float scale) {
        this.loader = loader;
        this.scale = scale;
        this.result = l0s.d(loader.get());
        this.error = l0s.d(null);
        this.quality = new ServiceAdapter((byte) 3, false);
    }

    public final void load() {
        // Only the first call does any work; once loaded is true, every later call returns
        // immediately.
        if (((Boolean) this.loaded.getValue()).booleanValue()) {
            return;
        }
        ZoomSource zoomSource = (ZoomSource) this.loader.get();
        if (zoomSource != null) {
            // A null from the loader keeps the value captured at construction.
            this.result.setValue(zoomSource);
        }
        this.loaded.setValue(Boolean.TRUE);
    }
}
