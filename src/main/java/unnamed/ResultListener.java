/*
 * Single-method callback that receives a ConcurrentSegment together with an int value.
 */
package unnamed;

public interface ResultListener {
    void onResult(ConcurrentSegment segment, int value);
}
