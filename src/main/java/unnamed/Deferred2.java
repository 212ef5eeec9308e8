/*
 * Callback contract of three operations; the static cancel helper passes a null error to
 * handleError.
 */
package unnamed;

public interface Deferred2 {

    Object invokeWith(Continuation continuation, Object obj);

    boolean handleError(Throwable th);

    Object transform(Object obj);

    public static void cancel(Deferred2 deferred) {
        deferred.handleError(null);
    }
}
