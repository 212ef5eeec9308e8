/*
 * Receives either a failure Throwable or a success result object.
 */
package unnamed;

public interface ResultCallback9 {
    void onError(Throwable th);

    void onSuccess(Object obj);
}
