/*
 * A singleton registry group. Its class initializer registers three ConfigOption entries, numbered
 * 1 to 3, each at the DEFAULT priority.
 */
package unnamed;

public final class W7qSerializerRegistry2 implements RegistryGroup {
    public static final W7qSerializerRegistry2 INSTANCE = new W7qSerializerRegistry2();

    @Override
    public final void encode(Object obj, Object obj2) {
        // No input gets past encode: a null first argument reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class is initialized, for example on first access to INSTANCE.
        Registry.register(Registry.createEntry(ConfigOption.class, new ExtensionSpec2(1, Priority3.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ExtensionSpec2(2, Priority3.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ExtensionSpec2(3, Priority3.DEFAULT)));
    }
}
