/*
 * Registers six ConfigOption descriptors in a static initializer, numbered 1 to 6, all at
 * Priority3.DEFAULT, and exposes one shared Consumer4 instance. The registrations run once, when
 * the class is first initialized, for example on the first access to INSTANCE.
 */
package unnamed;

public final class SerializerRegistry7 implements Consumer4 {
    public static final SerializerRegistry7 INSTANCE = new SerializerRegistry7();

    static {
        // Each call describes ConfigOption with a different number and registers the result, in
        // order from 1 to 6.
        Registry.register(Registry.describe(ConfigOption.class, new ExtensionSpec2(1, Priority3.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ExtensionSpec2(2, Priority3.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ExtensionSpec2(3, Priority3.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ExtensionSpec2(4, Priority3.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ExtensionSpec2(5, Priority3.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ExtensionSpec2(6, Priority3.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Every input is rejected: null values fail after the context cast, others with a ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
