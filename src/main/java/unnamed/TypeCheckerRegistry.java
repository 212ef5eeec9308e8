/*
 * Singleton RegistryGroup whose class initialization registers six ItemType entries, numbered 1 to
 * 6, each with the DEFAULT encoding policy.
 */
package unnamed;

public final class TypeCheckerRegistry implements RegistryGroup {
    public static final TypeCheckerRegistry INSTANCE = new TypeCheckerRegistry();

    static {
        Registry.register(Registry.createEntry(ItemType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ItemType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ItemType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ItemType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ItemType.class, new ConfigEntry(5, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ItemType.class, new ConfigEntry(6, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object other) {
        // encode never returns normally. A null obj reaches throw null, which throws
        // NullPointerException, and any other obj throws ClassCastException.
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) other;
            throw null;
        }
        throw new ClassCastException();
    }
}
