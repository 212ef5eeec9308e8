/*
 * Singleton RegistryGroup that, on class load, registers PayloadType extensions numbered 1, 2 and
 * 3 with the default label; its apply hook only ever throws.
 */
package unnamed;

public final class PayloadTypeRegistry implements RegistryGroup {
    public static final PayloadTypeRegistry INSTANCE = new PayloadTypeRegistry();

    static {
        // Each extension is built through StringFormat.extension with an ExtensionDescriptorLite;
        // this runs once, after INSTANCE has been constructed.
        Class<PayloadType> clazz = PayloadType.class;
        ExtensionLabel label = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.extension(clazz, new ExtensionDescriptorLite(1, label)));
        Class<PayloadType> classB = PayloadType.class;
        ExtensionLabel labelB = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.extension(classB, new ExtensionDescriptorLite(2, labelB)));
        Class<PayloadType> classC = PayloadType.class;
        ExtensionLabel labelC = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.extension(classC, new ExtensionDescriptorLite(3, labelC)));
    }

    @Override
    public final void apply(Object owner, Object registry) {
        // A null owner throws NullPointerException via throw null, unless the ValueWriter2 cast
        // fails first; a non-null owner throws ClassCastException.
        if (owner == null) {
            ValueWriter2 writer = (ValueWriter2) registry;
            throw null;
        }
        throw new ClassCastException();
    }
}
