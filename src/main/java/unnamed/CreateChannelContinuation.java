/*
 * A continuation for NotificationHelper.ensureChannel: context, channel and spilledValue keep
 * values across a suspension. invokeSuspend stores the result, sets label's top bit and calls
 * ensureChannel again with a null first argument and itself.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;

public final class CreateChannelContinuation extends ky5 {
    public Context context;
    public Object spilledValue;
    public NotificationChannel channel;
    public Object result;
    public int label;
    public final NotificationHelper helper;

    public CreateChannelContinuation(NotificationHelper helper, ky5 completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed.
        this.label |= 0x80000000;
        return this.helper.ensureChannel(null, this);
    }
}
