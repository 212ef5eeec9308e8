/*
 * Holds the saved state of Downloader.download across suspensions: the session, the header pairs,
 * a done flag, a start time and the last result.
 */
package unnamed;

public final class RequestContinuation10 extends Continuation3 {
    public int flags;
    public ApiClient session;
    public String[][] pairs;
    public boolean done;
    public long startTime;
    public int label;
    public Object result;
    public final Downloader this$0;

    public RequestContinuation10(Downloader owner, Continuation3 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here the sign bit goes into flags rather than label; download is then re-entered with
        // null and false arguments, and this object carries the real state.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.download(null, null, null, false, this);
    }
}
