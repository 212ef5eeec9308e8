/*
 * Holds the suspended state of MoqLiteSession.subscribe between resumptions: its fields keep the
 * locals that outlive each suspension point, label records where to resume, and result receives
 * the value passed back in.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class DataSyncContinuation extends ContinuationImpl {
    public TrackRequest request;
    public Object pending;
    public Mutex mutex;
    public short firstCode;
    public boolean flag;
    public short secondCode;
    public long position;
    public Object result;
    public int label;
    public String name;
    public String path;
    public Object value;
    public EventHandler2 handler;
    public ControlStream stream;
    public Subscriber subscriber;
    public final MoqLiteSession receiver;

    public DataSyncContinuation(MoqLiteSession moqLiteSession, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = moqLiteSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks this as a resumption, so subscribe reads its state from
        // this object rather than from its null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.subscribe(null, null, 0, false, 0L, this);
    }
}
