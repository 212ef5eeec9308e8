/*
 * Registers four converter descriptors for ConfigOption in the shared Registry once, at class
 * initialization. It also exposes a singleton whose encode never returns normally.
 */
package unnamed;

public final class ConverterRegistration implements RegistryGroup {
    public static final ConverterRegistration instance = new ConverterRegistration();

    static {
        // Ids 1 to 4 are added in ascending order, each with the DEFAULT mode.
        Class<ConfigOption> cls = ConfigOption.class;
        ConverterMode mode = ConverterMode.DEFAULT;
        Registry.add(Registry.entryFor(cls, new ConverterDescriptor(1, mode)));
        Class<ConfigOption> cls2 = ConfigOption.class;
        ConverterMode mode2 = ConverterMode.DEFAULT;
        Registry.add(Registry.entryFor(cls2, new ConverterDescriptor(2, mode2)));
        Class<ConfigOption> cls3 = ConfigOption.class;
        ConverterMode mode3 = ConverterMode.DEFAULT;
        Registry.add(Registry.entryFor(cls3, new ConverterDescriptor(3, mode3)));
        Class<ConfigOption> cls4 = ConfigOption.class;
        ConverterMode mode4 = ConverterMode.DEFAULT;
        Registry.add(Registry.entryFor(cls4, new ConverterDescriptor(4, mode4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value throws NullPointerException through throw null, and any other value throws
        // ClassCastException.
        if (obj == null) {
            EncodingContext context = (EncodingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
