/*
 * Holds a singleton whose class initialization adds entries to Registry, building each entry with
 * Registrations.entry and making one register call per descriptor. process never returns normally.
 */
package unnamed;

public final class WdpRegistration3 implements RegistryGroup {
    public static final WdpRegistration3 INSTANCE;
    static {
        // INSTANCE is set before the registrations run. All four use AnnotationType.class as the
        // key, with numbers 1 to 4 and the DEFAULT label.
        INSTANCE = new WdpRegistration3();
        Class<AnnotationType> keyClass1 = AnnotationType.class;
        // Each number gets its own descriptor object even though the key class repeats. register
        // runs once per pair, in number order.
        ExtensionDescriptorLite descriptor1 = new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT);
        Registry.register(Registrations.entry(keyClass1, descriptor1));
        Class<AnnotationType> keyClass2 = AnnotationType.class;
        ExtensionDescriptorLite descriptor2 = new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT);
        Registry.register(Registrations.entry(keyClass2, descriptor2));
        Class<AnnotationType> keyClass3 = AnnotationType.class;
        ExtensionDescriptorLite descriptor3 = new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT);
        Registry.register(Registrations.entry(keyClass3, descriptor3));
        Class<AnnotationType> keyClass4 = AnnotationType.class;
        ExtensionDescriptorLite descriptor4 = new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT);
        Registry.register(Registrations.entry(keyClass4, descriptor4));
    }

    @Override
    public final void process(Object value, Object target) {
        if (value == null) {
            RegistryContext context = (RegistryContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
