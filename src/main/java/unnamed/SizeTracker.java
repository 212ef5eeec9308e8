/*
 * Holds a scale, a listener and a long size for a BitmapManager, with size starting from
 * SizeFactory.constraints(0, 0, 0, 0, 15).
 */
package unnamed;

public final class SizeTracker {
    public float scale;
    public BackendGateway listener;
    public final BitmapManager owner;
    public long size;

    public SizeTracker(BitmapManager bitmapManager) {
        owner = bitmapManager;
        size = SizeFactory.constraints(0, 0, 0, 0, 15);
    }
}
