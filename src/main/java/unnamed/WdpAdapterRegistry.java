/*
 * Singleton registry group whose class initialization registers five AnnotationType extension
 * bindings, numbered 1 to 5 in that order, each with ExtensionLabel.DEFAULT. Registration
 * therefore happens once, the first time the class is initialized, for example on the first read
 * of INSTANCE. encode never returns normally: a null value ends in throw null, which raises
 * NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

public final class WdpAdapterRegistry implements RegistryGroup {
    public static final WdpAdapterRegistry INSTANCE = new WdpAdapterRegistry();

    static {
        ExtensionLabel defaultType = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.bindExtension(AnnotationType.class, new ExtensionDescriptorLite(1, defaultType)));

        ExtensionLabel defaultType2 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.bindExtension(AnnotationType.class, new ExtensionDescriptorLite(2, defaultType2)));

        ExtensionLabel defaultType3 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.bindExtension(AnnotationType.class, new ExtensionDescriptorLite(3, defaultType3)));

        ExtensionLabel defaultType4 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.bindExtension(AnnotationType.class, new ExtensionDescriptorLite(4, defaultType4)));

        ExtensionLabel defaultType5 = ExtensionLabel.DEFAULT;
        Registry.register(StringFormat.bindExtension(AnnotationType.class, new ExtensionDescriptorLite(5, defaultType5)));
    }

    @Override
    public final void encode(Object value, Object adapter) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) adapter;
            throw null;
        }

        throw new ClassCastException();
    }
}
