/*
 * Builds ItemType field descriptors numbered 1 to 5 with the default encoding policy when the
 * class loads, and exposes a single shared encoder instance.
 */
package unnamed;

public final class ItemTypeExtensionsRegistrar implements Consumer4 {

    public static final ItemTypeExtensionsRegistrar INSTANCE = new ItemTypeExtensionsRegistrar();

    static {
        FieldDescriptors.build(FieldDescriptors.annotationMap(ItemType.class, new ExtensionDescriptorV7(1, EncodingPolicy.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.annotationMap(ItemType.class, new ExtensionDescriptorV7(2, EncodingPolicy.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.annotationMap(ItemType.class, new ExtensionDescriptorV7(3, EncodingPolicy.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.annotationMap(ItemType.class, new ExtensionDescriptorV7(4, EncodingPolicy.DEFAULT)));
        FieldDescriptors.build(FieldDescriptors.annotationMap(ItemType.class, new ExtensionDescriptorV7(5, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
