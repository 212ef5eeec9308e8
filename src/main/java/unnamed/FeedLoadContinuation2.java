/*
 * Holds the local values of a suspended PipelineConstants.runPipeline call across suspension
 * points. Reference values are kept in the L$ fields and primitive values in the B$, S$, Z$, I$,
 * C$ and J$ fields, while label records where the call resumes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class FeedLoadContinuation2 extends ContinuationBase {
    public HashSet L$0;
    public byte B$0;
    public FeedPage L$1;
    public short S$0;
    public boolean Z$0;
    public int I$0;
    public FeedPage L$2;
    public char C$0;
    public long J$0;
    public PageRequest L$3;
    public boolean Z$1;
    public EventBuffer L$4;
    public Object result;
    public int label;
    public ArrayList L$5;
    public RelayCursor L$6;
    public RelayFilter L$7;
    public EventBatch L$8;
    public String L$9;
    public ArrayList L$10;
    public List L$11;
    public RelayQuery L$12;
    public RelayCursor L$13;
    public EventStore L$14;
    public EventStore L$15;
    public FeedSource L$16;
    public FeedOptions L$17;
    public AtomicInteger L$18;
    public AtomicInteger L$19;
    public FeedSource L$20;
    public AtomicInteger L$21;
    public FeedJob L$22;
    public HashSet L$23;

    public FeedLoadContinuation2(final Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the resume value and sets the sign bit of label, then calls runPipeline again with
     * this object as its last argument. The values it needs to continue come from the fields
     * above, not from the other arguments.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PipelineConstants.runPipeline(null, null, null, 0, 0, 0L, 0, 0, null, null, this);
    }
}
