/*
 * Continuation that stores the suspended state of ClockSource.resumeAt and resumes it: the call
 * passes null and zero arguments, so the state kept in these fields and the sign bit of
 * resultFlags carry the resume.
 */
package unnamed;

public final class ClockContinuation extends ContinuationBase {
    public final ClockSource owner;
    public int resultFlags;
    public ListingMetadata state;
    public String label;
    public Cipher2 scope;
    public long startTime;
    public Object result;

    public ClockContinuation(ClockSource clockSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = clockSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the other bits, marking this continuation as resumed
        // with a stored result.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.resumeAt(null, null, null, 0L, this);
    }
}
