/*
 * Single-method callback that receives a w42 media source together with its rym timeline.
 */
package unnamed;

public interface EventCallback {
    void a(w42 mediaSource, rym timeline);
}
