/*
 * Builds a shared EncoderRegistry once at class load, mapping seven classes to their encoder
 * singletons.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeAdapterRegistry3 {
    public static final EncoderRegistry REGISTRY;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        // Each put replaces any earlier entry for the same class. The paired remove drops that
        // class from the second map, which starts empty and so stays empty.
        hashMap.put(TypeAdapterRegistry3.class, RootEncoder.INSTANCE);
        hashMap2.remove(TypeAdapterRegistry3.class);
        hashMap.put(SessionState5.class, ClientMetricsEncoder.INSTANCE);
        hashMap2.remove(SessionState5.class);
        hashMap.put(LongPair3.class, SpanEncoder.INSTANCE);
        hashMap2.remove(LongPair3.class);
        hashMap.put(ResourceGroup.class, GroupEncoder.INSTANCE);
        hashMap2.remove(ResourceGroup.class);
        hashMap.put(DroppedEvent.class, EventDropEncoder.INSTANCE);
        hashMap2.remove(DroppedEvent.class);
        hashMap.put(MqlWrapper.class, StorageMetricsEncoder.INSTANCE);
        hashMap2.remove(MqlWrapper.class);
        hashMap.put(TimeRange3.class, TimeRangeEncoder.INSTANCE);
        hashMap2.remove(TimeRange3.class);
        // Both maps are copied into the registry.
        REGISTRY = new EncoderRegistry(new HashMap(hashMap), new HashMap(hashMap2));
    }
}
