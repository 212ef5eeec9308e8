/*
 * On class load, creates the single instance and registers ItemType with an ExtensionDescriptor
 * built from the value 1 and ItemDefault.DEFAULT. write never returns normally: a null extension
 * reaches throw null, and any other value throws ClassCastException.
 */
package unnamed;

public final class ClassRegistrar implements RegistryGroup {
    public static final ClassRegistrar INSTANCE;

    static {
        ClassRegistrar registrar = new ClassRegistrar();
        INSTANCE = registrar;
        Class<ItemType> clazz = ItemType.class;
        ItemDefault descriptor = ItemDefault.DEFAULT;
        Registry.register(Registry.create(clazz, new ExtensionDescriptor(1, descriptor)));
    }

    @Override
    public final void write(Object extension, Object cached) {
        if (extension == null) {
            ValueWriter writer = (ValueWriter) cached;
            throw null;
        }
        throw new ClassCastException();
    }
}
