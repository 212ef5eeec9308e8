/*
 * Receives scroll progress within a range and notice of reaching a scroll limit.
 */
package unnamed;

public interface ScrollCallback {
    void onScrollLimit(int scrollX, int scrollY, int limit, boolean reachedEnd);

    void onScrollProgress(int scrollX, int scrollY, int rangeX, int rangeY);
}
