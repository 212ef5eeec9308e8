/*
 * Pairs a per-instance delegate action with a type-conversion mapper, while the insertion-ordered
 * registered set and the lock object are static, so every instance shares the same two.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final DelegatingAction2 delegate;
    public static final Object lock;
    public final Mapper4 mapper;
    public static final LinkedHashSet registered;

    public ResourceRegistry(DelegatingAction2 delegatingAction2) {
        TypeConverterFunction typeConversion = new TypeConverterFunction((byte) 25);
        this.mapper = typeConversion;
        this.delegate = delegatingAction2;
    }

    static {
        registered = new LinkedHashSet<>();
        lock = new Object();
    }
}
