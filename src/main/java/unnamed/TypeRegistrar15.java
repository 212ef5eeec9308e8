/*
 * A singleton registry group whose class initialization registers seven ItemType descriptors.
 * INSTANCE is created first, then the static block runs, both during class initialization. So code
 * outside this class sees INSTANCE only after the descriptors have been registered. If any
 * register call throws, class initialization fails and this type cannot be used.
 */
package unnamed;

public final class TypeRegistrar15 implements RegistryGroup
{
    public static final TypeRegistrar15 INSTANCE = new TypeRegistrar15();

    // Always throws: a null target fails with a NullPointerException, any other target with a ClassCastException.
    @Override
    public final void encode(Object target, Object value)
    {
        if (target == null)
        {
            // The cast runs before the throw. With a null target and a non-null value of another
            // type, the call therefore fails with ClassCastException rather than
            // NullPointerException.
            ValueWriter2 writer = (ValueWriter2) value;
            throw null;
        }
        throw new ClassCastException();
    }

    // Registers descriptors with indices 1 to 7, all using the default item setting.
    static
    {
        Class<ItemType> type0 = ItemType.class;
        ItemDefault default7 = ItemDefault.DEFAULT;
        // Each descriptor is wrapped by describe and then registered, one at a time, in index
        // order 1 through 7.
        Registry.register(Registry.describe(type0, new ExtensionDescriptorV7(1, default7)));

        Class<ItemType> type1 = ItemType.class;
        ItemDefault default6 = ItemDefault.DEFAULT;
        Registry.register(Registry.describe(type1, new ExtensionDescriptorV7(2, default6)));

        Class<ItemType> type2 = ItemType.class;
        ItemDefault default5 = ItemDefault.DEFAULT;
        Registry.register(Registry.describe(type2, new ExtensionDescriptorV7(3, default5)));

        Class<ItemType> type3 = ItemType.class;
        ItemDefault default4 = ItemDefault.DEFAULT;
        Registry.register(Registry.describe(type3, new ExtensionDescriptorV7(4, default4)));

        Class<ItemType> type4 = ItemType.class;
        ItemDefault default3 = ItemDefault.DEFAULT;
        Registry.register(Registry.describe(type4, new ExtensionDescriptorV7(5, default3)));

        Class<ItemType> type5 = ItemType.class;
        ItemDefault default2 = ItemDefault.DEFAULT;
        Registry.register(Registry.describe(type5, new ExtensionDescriptorV7(6, default2)));

        Class<ItemType> type6 = ItemType.class;
        ItemDefault default1 = ItemDefault.DEFAULT;
        Registry.register(Registry.describe(type6, new ExtensionDescriptorV7(7, default1)));
    }
}
