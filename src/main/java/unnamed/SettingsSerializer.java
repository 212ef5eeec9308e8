/*
 * Singleton whose serializer() returns the value of a Lazy2, built in the static block from a
 * SettingsSerializerFactory of kind 7 with LazyThreadSafetyMode.PUBLICATION.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class SettingsSerializer extends SerializerBase {
    public static final Lazy2 serializerLazy;
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    public final KSerializer2 serializer() {
        return (KSerializer2) serializerLazy.getValue();
    }

    static {
        Lazy2 d = LazyKt.d(LazyThreadSafetyMode.PUBLICATION, new SettingsSerializerFactory((byte) 7));
        serializerLazy = d;
    }
}
