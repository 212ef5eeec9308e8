/*
 * A phantom reference that carries a cleanup Runnable and a references set with its referent. It
 * is enqueued on the supplied queue once the referent becomes phantom reachable.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupPhantomReference extends PhantomReference {
    public final Runnable cleanup;
    public final Set references;

    public CleanupPhantomReference(Object referent, ReferenceQueue referenceQueue, Set references, Runnable cleanup) {
        super(referent, referenceQueue);
        this.references = references;
        this.cleanup = cleanup;
    }
}
