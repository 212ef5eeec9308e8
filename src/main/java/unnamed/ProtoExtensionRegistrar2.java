/*
 * Singleton whose class initialization registers two ConfigOption-tagged converter descriptors,
 * numbered 1 and 2, each with the default field requirement.
 */
package unnamed;

public final class ProtoExtensionRegistrar2 implements RegistryGroup {
    public static final ProtoExtensionRegistrar2 INSTANCE = new ProtoExtensionRegistrar2();

    @Override
    public final void encode(Object writer, Object registry) {
        if (writer == null) {
            ValueWriter2 valueWriter = (ValueWriter2) registry;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(Registry.withTagAnnotation(ConfigOption.class, new ConverterDescriptor(1, FieldRequirement.DEFAULT)));
        Registry.register(Registry.withTagAnnotation(ConfigOption.class, new ConverterDescriptor(2, FieldRequirement.DEFAULT)));
    }
}
