/*
 * Runs a cleanup action for a TranslatorImpl either on close or, through a phantom reference
 * registered with the cleaner's queue and reference set, once the resource becomes unreachable.
 * close runs the action only if it can still remove that reference from the set.
 */
package unnamed;

import java.io.Closeable;
import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CleanupHandle implements Closeable {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final CleanupPhantomReference cleanup;
    public final String name;

    public CleanupHandle(TranslatorImpl resource, ModelDownloader cleaner, ModelLoader translations, Task4 tasks) {
        // Only the string form is kept, so the handle holds no strong reference to the resource.
        this.name = resource.toString();

        CleanupAction cleanupAction = new CleanupAction(this, tasks, translations, (byte) 2);
        ReferenceQueue queue = cleaner.queue;
        Set references = cleaner.references;
        CleanupPhantomReference reference = new CleanupPhantomReference(resource, queue, references, cleanupAction::run);
        references.add(reference);
        this.cleanup = reference;
    }

    @Override
    public final void close() {
        closed.set(true);

        CleanupPhantomReference ref = this.cleanup;
        if (!ref.references.remove(ref)) {
            // already cleaned up
            return;
        }
        // Clears the referent before running the action by hand.
        ref.clear();

        ref.cleanup.run();
    }
}
