/*
 * Continuation state for Nip46RequestHandler.handle. Its fields hold the items list, index and
 * other values across suspension, and invokeSuspend stores the result and re-enters handle with
 * null arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendResumeState3 extends ContinuationBase {
    public ArrayList items;
    public final Nip46RequestHandler owner;
    public DataFormat format;
    public Username7 user;
    public BunkerEvent event;
    public SignerResponse response;
    public int index;
    public int label;
    public Object result;

    public SuspendResumeState3(Nip46RequestHandler handler, Continuation completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets bit 31 of label before handle is called again with this state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
