/*
 * Callback interface whose single method receives a StatusResult.
 */
package unnamed;

public interface StatusResultListener {

    void onStatusResult(StatusResult statusResult);
}
