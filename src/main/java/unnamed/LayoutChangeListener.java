/*
 * Single-method callback that receives one float and two long values.
 */
package unnamed;

public interface LayoutChangeListener {
    void onLayoutChanged(float amount, long first, long second);
}
