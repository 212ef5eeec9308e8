/*
 * Saved state for a suspended IntentRequester.request call: a label, two object slots, two int
 * slots and the latest result.
 */
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentContinuation extends ky5 {

    public int label;

    public PendingIntent L$0;

    public IntentRequest L$1;

    public int I$0;

    public int I$1;

    public Object result;

    public final IntentRequester this$0;

    public PendingIntentContinuation(IntentRequester owner, iy5 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the high bit of label before re-entering request with this
        // object as the continuation.
        this.label |= 0x80000000;
        return this.this$0.request(null, 0, null, this);
    }
}
