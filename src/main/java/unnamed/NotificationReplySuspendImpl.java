/*
 * Continuation frame for NotificationReplyReceiver.reply. invokeSuspend stores the resumed value
 * in result, marks label, and re-enters reply with null arguments and this frame. The fields items
 * and text are not touched here.
 */
package unnamed;

import com.bririria.amethyst.service.notifications.NotificationReplyReceiver;

import java.util.ArrayList;

public final class NotificationReplySuspendImpl extends ky5 {
    public ArrayList items;
    public String text;
    public Object result;
    public int label;
    public final NotificationReplyReceiver receiver;

    public NotificationReplySuspendImpl(NotificationReplyReceiver notificationReplyReceiver, ky5 continuationBase) {
        super(continuationBase);
        this.receiver = notificationReplyReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes, so any lower-bit state stays intact.
        this.label |= 0x80000000;
        // Reading $stable has no effect on the reply call that follows.
        int i = NotificationReplyReceiver.$stable;
        return this.receiver.reply(null, null, null, this);
    }
}
