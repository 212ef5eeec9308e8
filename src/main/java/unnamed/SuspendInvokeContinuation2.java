/*
 * Continuation frame for ZapPaymentHelper.showZapNotification, with public fields for an Amethyst,
 * user, chatroom key, account, entry, text, two flags and a long. invokeSuspend stores the result,
 * sets the sign bit of label and calls that method again.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

public final class SuspendInvokeContinuation2 extends ky5 {
  public Object result;
  public int label;
  public Amethyst amethyst;
  public NostrUser nostrUser;
  public ChatroomKey chatroomKey;
  public Account account;
  public Entry entry;
  public String text;
  public boolean spilledFlag;
  public boolean spilledSecondFlag;
  public long spilledLong;
  public final ZapPaymentHelper helper;

  public SuspendInvokeContinuation2(ZapPaymentHelper zapPaymentHelper, iy5 continuation) {
    super(continuation);
    this.helper = zapPaymentHelper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Every argument except this frame is null, 0L or false.
    return this.helper.showZapNotification(null, null, null, 0L, null, false, this);
  }
}
