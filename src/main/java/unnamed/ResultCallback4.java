/*
 * Callback interface whose one method, onResult, receives a SessionTask.
 */
package unnamed;

public interface ResultCallback4 {
    void onResult(final SessionTask result);
}
