/*
 * Resumes UploadOrchestrator.uploadToServers. It stores the incoming result, sets the top bit of
 * labelBits and calls the method again, passing nulls and itself.
 */
package unnamed;

import java.util.Iterator;
import com.bririria.amethyst.service.uploads.UploadOrchestrator;

public final class SuspendContinuation0 extends ContinuationBase {
    public int labelBits;
    public UploadRequest request;
    public UploadSession session;
    public UploadServer server;
    public Iterator serverIterator;
    public UploadResult lastResult;
    public Object result;
    public final UploadOrchestrator owner;

    public SuspendContinuation0(UploadOrchestrator owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower label bits are kept, so a label of 2 becomes 0x80000002.
        this.labelBits |= 0x80000000;
        return this.owner.uploadToServers(null, null, null, this);
    }
}
