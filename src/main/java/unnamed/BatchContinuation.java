/*
 * Keeps the local state of RekeyBatcher.collectRekeyCandidates across suspensions. Each field
 * holds one of that function's locals, label records where it stopped, and result holds the value
 * it resumes with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatchContinuation extends ContinuationBase {
   public ArrayList collected;
   public Iterator outerIterator;
   public List chunk;
   public byte[] keyBytes;
   public Long cursor;
   public Iterator innerIterator;
   public CandidateRecord record;
   public long offset;
   public long limit;
   public long elapsed;
   public long deadline;
   public boolean hasMore;
   public Object result;
   public PendingRequest request;
   public ChannelRef channel;
   public byte[] secretBytes;
   public byte[] publicBytes;
   public Long from;
   public int label;
   public Long until;
   public final RekeyBatcher owner;

   public BatchContinuation(RekeyBatcher owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function it is being resumed.
      this.label |= Integer.MIN_VALUE;
      // Re-enters collectRekeyCandidates with this object as the last argument; each other
      // argument is null or zero.
      return this.owner.collectRekeyCandidates(null, null, null, 0L, null, 0L, null, null, this);
   }
}
