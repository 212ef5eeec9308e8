/*
 * Loading the class creates INSTANCE and registers three descriptors with Registry. Each comes
 * from StringFormat.createDescriptor over AnnotationType and an ExtensionDescriptorLite numbered 1
 * to 3 with ExtensionLabel.DEFAULT. accept never returns normally: a non-null value raises
 * ClassCastException, and a null one throws null, a NullPointerException.
 */
package unnamed;

public final class WdpFactoryRegistrar implements RegistryGroup {
    public static final WdpFactoryRegistrar INSTANCE;

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        WdpFactoryRegistrar instance = new WdpFactoryRegistrar();
        INSTANCE = instance;
        int number = 1;
        Class<AnnotationType> type = AnnotationType.class;
        ExtensionLabel label = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.createDescriptor(type, new ExtensionDescriptorLite(number, label)));
        number = 2;
        type = AnnotationType.class;
        label = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.createDescriptor(type, new ExtensionDescriptorLite(number, label)));
        number = 3;
        type = AnnotationType.class;
        label = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.createDescriptor(type, new ExtensionDescriptorLite(number, label)));
    }
}
