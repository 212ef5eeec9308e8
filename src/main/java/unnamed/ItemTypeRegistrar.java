/*
 * Builds eight field descriptors for ItemType in its static initializer, numbered 1 through 8 with
 * the default encoding policy, so they exist once the singleton INSTANCE is first touched. encode
 * accepts no subject at all: it throws on every input.
 */
package unnamed;

public final class ItemTypeRegistrar implements RegistryGroup {
    public static final ItemTypeRegistrar INSTANCE = new ItemTypeRegistrar();

    static {
        // Each call registers one field, and the ids run 1 to 8 in order without repeats.
        Registry.build(Registry.describeField(ItemType.class, new ExtensionDescriptorV7(1, EncodingPolicy.DEFAULT)));
        Registry.build(Registry.describeField(ItemType.class, new ExtensionDescriptorV7(2, EncodingPolicy.DEFAULT)));
        Registry.build(Registry.describeField(ItemType.class, new ExtensionDescriptorV7(3, EncodingPolicy.DEFAULT)));
        Registry.build(Registry.describeField(ItemType.class, new ExtensionDescriptorV7(4, EncodingPolicy.DEFAULT)));
        Registry.build(Registry.describeField(ItemType.class, new ExtensionDescriptorV7(5, EncodingPolicy.DEFAULT)));
        Registry.build(Registry.describeField(ItemType.class, new ExtensionDescriptorV7(6, EncodingPolicy.DEFAULT)));
        Registry.build(Registry.describeField(ItemType.class, new ExtensionDescriptorV7(7, EncodingPolicy.DEFAULT)));
        Registry.build(Registry.describeField(ItemType.class, new ExtensionDescriptorV7(8, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object _subject, Object _metadata) {
        // A null subject throws NullPointerException; any other subject throws ClassCastException.
        if (_subject == null) {
            EncoderContext context = (EncoderContext) _metadata;
            throw null;
        }
        throw new ClassCastException();
    }
}
