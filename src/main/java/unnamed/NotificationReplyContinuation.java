/*
 * Continuation state for a suspending reply call on NotificationReplyReceiver. It keeps the key,
 * message, account objects and last result between suspension points, and resumes by calling the
 * receiver's d method again.
 */
package unnamed;

import com.bririria.amethyst.service.notifications.NotificationReplyReceiver;

public final class NotificationReplyContinuation extends ContinuationBase {
    public int flags;
    public String key;
    public String message;
    public final NotificationReplyReceiver receiver;
    public Account session;
    public NostrEvent2 account;
    public Holder4 state;
    public Object result;

    public NotificationReplyContinuation(NotificationReplyReceiver receiver, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in flags before re-entry, following the Kotlin coroutine convention
        // for marking a resumed call. The other bits are left as they are.
        this.flags |= Integer.MIN_VALUE;
        int i = NotificationReplyReceiver.$stable;
        // The null arguments are passed because on resume the state is read from this
        // continuation.
        return this.receiver.d(null, null, null, this);
    }
}
