/*
 * Keeps restriction modes in a map and reports the strongest one present. The constructor builds a
 * coroutine scope from the provider's timeout scope plus a named element, wrapped in a
 * NonCancellableJob over the supplied job. It also registers a CloseTask2 bound to this controller
 * with the scope registry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioRestrictionController {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MultiTypeHolder helper = new MultiTypeHolder((byte) 14);
    public final Object lock = new Object();
    public final LinkedHashMap restrictions = new LinkedHashMap();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public AudioRestrictionController(CxCoroutineProvider cxCoroutineProvider, final ScopeRegistry scopeRegistry, ActiveJob supervisorJob) {
        // Each getClass call dereferences an argument, so a null argument fails with
        // NullPointerException before any state is built.
        cxCoroutineProvider.getClass();
        scopeRegistry.getClass();
        supervisorJob.getClass();
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(TorStatusUi.plusElement(new NonCancellableJob(supervisorJob), TorStatusUi.plusElement(cxCoroutineProvider.timeoutScope, new ScopeName("CXCP-AudioRestrictionControllerImpl"))));
        scopeRegistry.register(ScopeKind.SCOPE, new CloseTask2(this, (byte) 12));
    }

    /**
     * Checks modes in the fixed priority 3, then 1, then 0, and returns a new instance of the
     * first one found; an empty map yields null.
     */
    public final AudioRestrictionMode getRestrictionState() {
        LinkedHashMap linkedHashMap = this.restrictions;
        if (linkedHashMap.containsValue(new AudioRestrictionMode(3))) {
            return new AudioRestrictionMode(3);
        }
        synchronized (this.lock) {
        }
        if (linkedHashMap.containsValue(new AudioRestrictionMode(1))) {
            return new AudioRestrictionMode(1);
        }
        synchronized (this.lock) {
        }
        if (linkedHashMap.containsValue(new AudioRestrictionMode(0))) {
            return new AudioRestrictionMode(0);
        }
        synchronized (this.lock) {
        }
        return null;
    }
}
