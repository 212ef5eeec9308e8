/*
 * Reads and removes serialized session entries in the ArrayDeque held by store. Every deque access
 * takes the deque's own lock inside this object's monitor. peekSession returns the head entry
 * parsed into a SessionKey2 without removing it. removeSession deletes a finished entry by its
 * serialized form and, only when something was removed, queues a follow-up task on store's
 * executor.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

public final class SessionQueue {

    public TaggedHolder3 store;
    public static WeakReference lastCreated;

    public final synchronized SessionKey2 peekSession() {
        TaggedHolder3 store = this.store;
        String session;
        synchronized ((ArrayDeque) store.queue) {
            session = (String) ((ArrayDeque) store.queue).peek();
        }
        Pattern pattern = SessionKey2.PATTERN;
        SessionKey2 key = null;
        // An empty deque makes peek return null, which TextUtils.isEmpty treats as empty, so the
        // result is null.
        if (!TextUtils.isEmpty(session)) {
            // entries are stored as two parts joined by '!'
            String[] parts = session.split("!", -1);
            // The -1 limit keeps empty trailing parts, so "a!" still yields two parts. "a!b!c", or
            // a string with no '!', gives no key.
            if (parts.length == 2) {
                key = new SessionKey2(parts[0], parts[1]);
            }
        }
        return key;
    }

    public final synchronized void removeSession(
            SessionKey2 completed) {
        TaggedHolder3 store = this.store;
        String serialized = completed.serialized;
        synchronized ((ArrayDeque) store.queue) {
            // The task is submitted while the deque lock is still held. It is skipped if the entry
            // was already gone, for example on a second removeSession for the same key.
            if (((ArrayDeque) store.queue).remove(serialized)) {
                ((ScheduledThreadPoolExecutor) store.executor).execute(new TaggedRunnable(store, (byte) 5));
            }
        }
    }

}
