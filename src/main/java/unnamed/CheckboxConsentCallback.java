/*
 * Failure listener that logs the exception and completes the waiting task with false, so a failed
 * checkbox consent lookup reads as no consent.
 */
package unnamed;

public final class CheckboxConsentCallback implements FailureListener {
    public final TaskCompletionSource callback;

    @Override
    public final void onFailure(Exception exc) {
        ConsentClient.logger.log(exc, "get checkbox consent failed");
        this.callback.setResult(Boolean.FALSE);
    }

    public CheckboxConsentCallback(TaskCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
    }
}
