/*
 * Suspend-state frame for PayloadBuilder.loadAndResolveByName. The public fields keep the locals
 * that live across suspension, and invokeSuspend re-enters the method with null arguments so that
 * it resumes from this frame.
 */
package unnamed;

import java.util.List;

public final class ItemsContinuation
extends ContinuationBase {
    public Cipher2 session;
    public String key;
    public MetadataList state;
    public List items;
    public NappletActionFunction request;
    public int label;
    public Object result;
    public final PayloadBuilder owner;

    public ItemsContinuation(PayloadBuilder payloadBuilder, ContinuationBase continuation) {
        super(continuation);
        this.owner = payloadBuilder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAndResolveByName(null, null, null, null, null, this);
    }
}
