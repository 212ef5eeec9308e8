/*
 * Holds the saved locals and resume point of a suspended PayloadBuilder.loadAndResolve call;
 * invokeSuspend stores the resumed result and calls loadAndResolve again with this object.
 */
package unnamed;

import java.util.List;

public final class SearchContinuation2 extends ContinuationBase {
    /**
     * Progress marker whose sign bit invokeSuspend sets on each resume.
     */
    public int label;
    public List list;
    public Cipher2 cipher;
    public NappletActionFunction action;
    public String text;
    public MetadataList metadata;
    public Object result;
    public final PayloadBuilder owner;

    public SearchContinuation2(PayloadBuilder builder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = builder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAndResolve(null, null, null, null, null, this);
    }
}
