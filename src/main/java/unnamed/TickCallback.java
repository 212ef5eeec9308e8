/*
 * Lifecycle listener that also receives onTick with an elapsed time in seconds.
 */
package unnamed;

public interface TickCallback extends LifecycleListener2 {
    void onTick(long elapsedSeconds);
}
