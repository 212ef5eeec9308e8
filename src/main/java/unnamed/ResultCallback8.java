/*
 * Callback contract with one method for a result and one for an error.
 */
package unnamed;

public interface ResultCallback8 {
    void onSuccess(Object result);
    void onFailure(Throwable error);
}
