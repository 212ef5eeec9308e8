/*
 * Callback that receives a single flag whenever visibility changes.
 */
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean z);
}
