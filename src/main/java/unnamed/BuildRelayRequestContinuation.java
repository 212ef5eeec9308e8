/*
 * Keeps the locals of PayloadBuilder.buildRelayRequest (source, cursor, items and offset) across
 * suspension points. On resume it stores the result, sets the sign bit of state and re-enters
 * buildRelayRequest with nulls and zero, so the method reads its values back from here.
 */
package unnamed;

import java.util.ArrayList;

public final class BuildRelayRequestContinuation extends ContinuationBase {
  public Object result;
  public int state;
  public final PayloadBuilder owner;
  public DataSource source;
  public QueryCursor cursor;
  public ArrayList items;
  public long offset;

  public BuildRelayRequestContinuation(PayloadBuilder payloadBuilder, ContinuationBase continuation) {
    super(continuation);
    this.owner = payloadBuilder;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.state |= Integer.MIN_VALUE;
    return this.owner.buildRelayRequest(null, null, null, 0L, this);
  }
}
