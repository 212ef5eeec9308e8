/*
 * Resumption frame for QuicConnection.openUniStream: invokeSuspend saves the result, sets label's
 * sign bit and calls openUniStream again, passing this frame.
 */
package unnamed;

public final class SuspendingCallback2 extends ky5 {
  public Object result;

  public int label;
  
  public mae mutex;
  
  public final QuicConnection connection;

  public SuspendingCallback2(QuicConnection paramQuicConnection, ky5 paramContinuation) {
    super(paramContinuation);
    this.connection = paramQuicConnection;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.connection.openUniStream(this);
  }
}
