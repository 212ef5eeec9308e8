/*
 * Holds the suspended state of NotificationPoster.post. On resumption, invokeSuspend records the
 * result, marks the frame as resumed and calls post again with null and zero arguments plus this
 * frame.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;

public final class NotificationPostContinuation
    extends ContinuationBase
{

    public PostRequest owner;
    public ChannelInfo channelInfo;
    public Notification notification;
    public NotificationBuilder primaryNotification;
    public NotificationBuilder secondaryNotification;
    public NotificationManager notificationManager;
    public Object lastResult;
    public int stateFlags;
    public int stateLabel;

    public NotificationPostContinuation(SuspendFrame
        completion)
    {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // The resumed value is stored so post can read it from the frame when it re-enters.
        this.lastResult = result;
        // Sign bit marks the frame as resumed before re-entering the suspend function
        this.stateFlags |=
            0x80000000;
        return NotificationPoster.post(null, null, 0, null, this);
    }
}
