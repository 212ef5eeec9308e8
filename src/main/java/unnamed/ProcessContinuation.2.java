/*
 * Continuation frame that resumes RelayClient.process: it stores the resume value and re-enters
 * process with itself.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final RelayClient client;

    public ProcessContinuation(RelayClient relayClient, ContinuationFrame continuation) {
        super(continuation);
        this.client = relayClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit before re-entering process.
        this.label |= Integer.MIN_VALUE;
        return this.client.process(null, null, null, null, this);
    }
}
