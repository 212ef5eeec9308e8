/*
 * A singleton serializable route object whose serializer is built lazily the first time
 * serializer() is called.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializableClass
public final class CordnCreateGroupRoute extends SerializerBase {
    public static final CordnCreateGroupRoute INSTANCE = new CordnCreateGroupRoute();
    /**
     * PUBLICATION mode lets concurrent first callers each run the initializer, but only one result
     * is kept and returned to all of them.
     */
    public static final Lazy serializerLazy = LazyKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 13));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
