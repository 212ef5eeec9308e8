/*
 * One object fills several callback, lookup, factory and status roles, and the kind byte fixed at
 * construction picks its behaviour. The lifecycle and error callbacks do nothing, lookups report
 * no components, and the snapshot is always the same disconnected status. create is the only
 * instance method whose result depends on kind. mergeMaps is a static helper that shares no state
 * with instances.
 */
package unnamed;

import android.content.Context;

import java.util.AbstractMap;

public final class AiCoreConnector implements ValueMapper, ComponentLookup, ComponentFactory, StatusSource, ConnectionCallbacks {
    /**
     * Chooses what create builds: 7 gives a TypedProvider, and every other value gives a
     * ContextComponent.
     */
    public final byte kind;

    public AiCoreConnector(ConnectorConfig config, int i) {
        // The config and int arguments are not read, so objects built this way always have kind 1
        // and create a ContextComponent.
        kind = 1;
    }

    // Merges the second map into the first, copying the first when it is not mutable.
    public static final LiteMap mergeMaps(Object o, Object o1) {
        // The first map is changed in place only when its mutable flag is set. Otherwise an empty
        // target is swapped for a fresh map and a non-empty one for a mutable copy. If the second
        // map is empty, the first comes back as the same object.
        LiteMap target = (LiteMap) o;
        AbstractMap map = (LiteMap) o1;
        if (!map.isEmpty()) {
            if (!target.mutable) {
                if (target.isEmpty()) {
                    target = new LiteMap();
                } else {
                    target = new LiteMap(target);
                    target.mutable = true;
                }
            }
            target.ensureMutable();
            if (!map.isEmpty()) {
                target.putAll(map);
            }
        }
        return target;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final Object apply(Object o) {
        // Passes the value through unchanged; anything that is not a byte[] fails the cast with
        // ClassCastException.
        return (byte[]) o;
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final Component getComponent(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean hasComponent(Class cls) {
        return false;
    }

    @Override
    public final Object create(DependencyContainer container) {
        switch (kind) {
            case 7:
                return new TypedProvider(ProvidedType.class, container.getProvider(ProviderDependency.class));
            default:
                // Any kind other than 7 lands here, including the kind 1 set by the config
                // constructor.
                return new ContextComponent((Context) container.get(Context.class));
        }
    }

    @Override
    public final void onError(ServiceStatus status) {
    }

    @Override
    public final ServiceStatus getSnapshot() {
        return new ServiceStatus(3, 6, "AICore service disconnected", null);
    }

    public AiCoreConnector(byte b) {
        kind = b;
    }

    @Override
    public final void onDisconnect() {
    }
}
