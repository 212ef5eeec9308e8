/*
 * Exposes the coroutine marker returned by suspending calls that pause.
 */
package unnamed;

public abstract class SuspendMarkers {
    public static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
