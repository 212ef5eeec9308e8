/*
 * Registry group that registers five ConfigOption converter descriptors, numbered 1 to 5 and all
 * using the default encoding, when the class is initialized.
 */
package unnamed;

public final class ResultConverters implements RegistryGroup {
    public static final ResultConverters instance = new ResultConverters();

    static {
        // Runs once at class initialization; instance is declared above, so it already exists when
        // these registrations run.
        Registry.create(Registry.of(ConfigOption.class, new ConverterDescriptor(1, ConverterEncoding.DEFAULT)));
        Registry.create(Registry.of(ConfigOption.class, new ConverterDescriptor(2, ConverterEncoding.DEFAULT)));
        Registry.create(Registry.of(ConfigOption.class, new ConverterDescriptor(3, ConverterEncoding.DEFAULT)));
        Registry.create(Registry.of(ConfigOption.class, new ConverterDescriptor(4, ConverterEncoding.DEFAULT)));
        Registry.create(Registry.of(ConfigOption.class, new ConverterDescriptor(5, ConverterEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            JCppElement element = (JCppElement) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
