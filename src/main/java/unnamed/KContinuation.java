/*
 * Coroutine continuation frame for JobTrackingViewModel.track with source and session slots.
 * invokeSuspend stores the result, sets the top bit of label and calls track again with this
 * frame.
 */
package unnamed;

public final class KContinuation extends ky5 {
    public SwitchCallback source;
    public Session session;
    public Object result;
    public int label;
    public final JobTrackingViewModel host;

    public KContinuation(JobTrackingViewModel host, ky5 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.host.track(null, null, null, null, null, this);
    }
}
