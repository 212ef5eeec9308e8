/*
 * Holds runPipeline's suspended state. On resume it stores the result, sets label's sign bit and
 * calls runPipeline again, with nulls and zeros plus itself.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingPipelineState extends Continuation3 {
    /**
     * dataA through items are public and never written in this class, so whatever they hold is set
     * by the code that uses this frame.
     */
    public byte[] dataA;
    public long length;
    public long offsetA;
    public long offsetB;
    public byte dataB[];
    public String name;
    public ChannelMetadata options;
    public ChannelSnapshot response;
    public ChannelTimer request;
    public ApiClient session;
    public NostrEvent2 segment;
    public ArrayList items;

    public final Alignment5 outer;
    public int label;
    public Object result;

    public SuspendingPipelineState(Alignment5 outer, Continuation3 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.outer.runPipeline(null, null, null, null, null, null, null, null, 0L, 0L, this);
    }
}
