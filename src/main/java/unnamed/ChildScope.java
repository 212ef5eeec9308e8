/*
 * Disposable that takes Throwables through handleException and exposes its parent coroutine Job.
 */
package unnamed;

public interface ChildScope extends Disposable {
    boolean handleException(Throwable th);

    kotlinx.coroutines.Job getParent();
}
