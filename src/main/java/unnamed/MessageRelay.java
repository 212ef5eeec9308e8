/*
 * Message queue with one current message in history and up to 10 waiting messages in state. Each
 * enqueue, flush and attach runs under the blocking mutex. That keeps the duplicate check and
 * insertion, the hand-over from the queue, and the search-then-insert in attach from interleaving.
 * The typed enqueue helpers only wrap their arguments in message objects. attach either adds a
 * payload to an existing ErrorResult for a key or creates and queues a new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MessageRelay {
    public final ValueFlow history = ValueFlows.create(null);
    public final MultiRoleHolder mutex = new MultiRoleHolder((byte) 4);
    public final BoundedQueue state = new BoundedQueue();

    public final void enqueue(QueuedMessage rawMessage) {
        MultiRoleHolder mutex = this.mutex;
        mutex.lockBlocking();
        try {
            enqueueLocked(rawMessage);
        } finally {
            mutex.unlockLock();
        }
    }

    /**
     * The caller must already hold mutex. When nothing is current, the message becomes current
     * directly. Example: current key A with [B] waiting: a new key B is dropped, and key C is
     * appended. Messages with a null key skip the duplicate check.
     */
    private void enqueueLocked(QueuedMessage rawMessage) {
        ValueFlow mutableStateFlow = this.history;
        QueuedMessage currentMessage = (QueuedMessage) mutableStateFlow.getValue();
        if (currentMessage == null) {
            mutableStateFlow.updateState(null, rawMessage);
            return;
        }
        Object key = rawMessage.key();
        BoundedQueue boundedQueue = this.state;
        if (key != null) {
            if (Equality.areEqual(currentMessage.key(), rawMessage.key())) {
                return;
            }
            if (!boundedQueue.isEmpty()) {
                Iterator iterator = boundedQueue.iterator();
                while (iterator.hasNext()) {
                    if (Equality.areEqual(((QueuedMessage) iterator.next()).key(), rawMessage.key())) {
                        return;
                    }
                }
            }
        }
        // At most 10 messages wait behind the current one; further ones are dropped.
        if (boundedQueue.size < 10) {
            boundedQueue.addLast(rawMessage);
        }
    }

    public final void enqueuePair(LabeledSetEntry key, LabeledSetEntry first) {
        key.getClass();
        first.getClass();
        // Passes null tags; enqueueTagged passes its varargs instead.
        enqueue(new EnqueuePairMessage(key, first, null));
    }

    public final void enqueueError(LabeledSetEntry key, String message, Throwable error) {
        key.getClass();
        error.getClass();
        enqueue(new ErrorMessage(key, message, error));
    }

    public final void enqueueMessage(String tag, String message) {
        tag.getClass();
        message.getClass();
        enqueue(new StringPairMessage(tag, message));
    }

    public final void enqueueTagged(LabeledSetEntry key, LabeledSetEntry first, String... tags) {
        key.getClass();
        first.getClass();
        enqueue(new EnqueuePairMessage(key, first, tags));
    }

    public final void flush() {
        MultiRoleHolder mutex = this.mutex;
        mutex.lockBlocking();
        try {
            // Replaces the current message with the head of the waiting queue, so a message is
            // shown only after flush hands it over.
            this.history.setValue(this.state.poll());
        } finally {
            mutex.unlockLock();
        }
    }

    public final void submit(ValidationResult result) {
        result.getClass();
        enqueue(new ValidationFailure(result));
    }

    public final void attach(LabeledSetEntry key, LabeledPayload labeledPayload) {
        key.getClass();
        MultiRoleHolder mutex = this.mutex;
        mutex.lockBlocking();
        try {
            // Searches the current message first, then the waiting ones in queue order. The first
            // ErrorResult whose error equals key is used.
            ArrayList queuedMessages = CollectionOps.concat(CollectionBasics.toList(this.history.getValue()), this.state);
            int size = queuedMessages.size();
            ErrorResult errorResult = null;
            for (int i = 0; i < size; i++) {
                Object next = queuedMessages.get(i);
                if ((next instanceof ErrorResult) && Equality.areEqual(((ErrorResult) next).error, key)) {
                    errorResult = (ErrorResult) next;
                    break;
                }
            }
            if (errorResult != null) {
                ValueFlow stateFlow = errorResult.stateFlow;
                Object items;
                // Retries the compare-and-set until no other update slipped in between the read
                // and the write, then appends the payload to the list.
                do {
                    items = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(items, CollectionOps.plusOne((List) items, labeledPayload)));
                return;
            }
            // Enqueued while still holding the lock, so the search and the insertion are one step.
            ErrorResult errorResult2 = new ErrorResult(key);
            ValueFlow stateFlow;
            Object items;
            do {
                stateFlow = errorResult2.stateFlow;
                items = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(items, CollectionOps.plusOne((List) items, labeledPayload)));
            // The new ErrorResult follows the same rules as enqueue. If nothing is current, it
            // becomes current; if 10 messages are already waiting, it is dropped with its payload.
            enqueueLocked(errorResult2);
        } finally {
            mutex.unlockLock();
        }
    }

    public final void attachLabel(LabeledSetEntry key, String label, PayloadKind kind) {
        key.getClass();
        label.getClass();
        attach(key, new LabeledPayload(kind, label));
    }
}
