/*
 * Singleton whose class initialisation registers three Registry entries for SchemaTag, using
 * ConfigEntry numbers 1, 2 and 3 with EncodingPolicy.DEFAULT. encode never returns normally. A
 * null value throws NullPointerException through throw null, and any other value throws
 * ClassCastException.
 */
package unnamed;

public final class SchemaRegistrant implements RegistryGroup {
    public static final SchemaRegistrant INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer1 = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The instance is created before the entries are registered. All three registrations run
        // once, when the class is initialised.
        INSTANCE = new SchemaRegistrant();
        Registry.register(
                Registry.createEntry(
                        SchemaTag.class,
                        new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(
                Registry.createEntry(
                        SchemaTag.class,
                        new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(
                Registry.createEntry(
                        SchemaTag.class,
                        new ConfigEntry(3, EncodingPolicy.DEFAULT)));
    }
}
