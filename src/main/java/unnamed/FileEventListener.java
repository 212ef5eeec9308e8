/*
 * Single-method callback that is handed a ScrollTarget when invoked.
 */
package unnamed;

public interface FileEventListener {
    void onEvent(ScrollTarget target);
}
