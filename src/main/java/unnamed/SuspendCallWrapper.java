/*
 * Keeps the state of a suspended Codec.T call: its fields hold values across suspension, and
 * invokeSuspend resumes by calling T again with this object.
 */
package unnamed;

import java.io.Closeable;

public final class SuspendCallWrapper extends ContinuationBase {
    public CursorState cursor;
    public final Codec context;
    public long buffer;
    public Mapper4 flags;
    public Object source;
    public int offset;
    public Closeable owner;
    public ServerInfo payload;
    public HttpCall deltaSource;
    public ResponseRef result;
    public RequestSpec spec;

    public SuspendCallWrapper(Codec cVar, ContinuationBase continuationBase) {
      super(continuationBase);
      this.context = cVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      this.source = obj;
      // Sets the top bit of offset as a marker T receives on re-entry; every other argument goes
      // in as null or zero.
      this.offset |= Integer.MIN_VALUE;
      return this.context.T(null, 0L, null, null, null, null, null, null, null, null, null, this);
    }
  }
