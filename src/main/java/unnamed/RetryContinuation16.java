/*
 * Resume object for TagMapWriter.poll. invokeSuspend stores the incoming value in result, sets
 * label's sign bit, and calls poll again with null, 0 and this object.
 */
package unnamed;

public final class RetryContinuation16 extends ky5 {
    public int label;
    public long startTime;
    public String token;
    public CalendarAppointmentView service;
    public Long amount;
    public long timeout;
    public Object result;

    public RetryContinuation16(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int timeline = Integer.MIN_VALUE;
        this.result = o;
        this.label |= timeline;
        return TagMapWriter.poll(null, 0L, this);
    }
}
