/*
 * Singleton registry group whose class initialisation registers seven FieldTag descriptors with
 * Registry. The descriptors are numbered 1 through 7, each carrying ItemDefault.DEFAULT, and each
 * is annotated onto FieldTag before it is registered.
 */
package unnamed;

public final class ModuleRegistrar implements RegistryGroup {
    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    static {
        // This runs once, when the class is first initialised, after INSTANCE is assigned. Each
        // group of three lines is one registration, so another number would be added as another
        // such group in the same order.
        Class<FieldTag> tagType = FieldTag.class;
        ItemDefault defaultR = ItemDefault.DEFAULT;
        Registry.register(Registry.annotate(tagType, new ExtensionDescriptorV7(1, defaultR)));
        Class<FieldTag> tagType2 = FieldTag.class;
        ItemDefault defaultR2 = ItemDefault.DEFAULT;
        Registry.register(Registry.annotate(tagType2, new ExtensionDescriptorV7(2, defaultR2)));
        Class<FieldTag> tagType3 = FieldTag.class;
        ItemDefault defaultR3 = ItemDefault.DEFAULT;
        Registry.register(Registry.annotate(tagType3, new ExtensionDescriptorV7(3, defaultR3)));
        Class<FieldTag> tagType4 = FieldTag.class;
        ItemDefault defaultR4 = ItemDefault.DEFAULT;
        Registry.register(Registry.annotate(tagType4, new ExtensionDescriptorV7(4, defaultR4)));
        Class<FieldTag> tagType5 = FieldTag.class;
        ItemDefault defaultR5 = ItemDefault.DEFAULT;
        Registry.register(Registry.annotate(tagType5, new ExtensionDescriptorV7(5, defaultR5)));
        Class<FieldTag> tagType6 = FieldTag.class;
        ItemDefault defaultR6 = ItemDefault.DEFAULT;
        Registry.register(Registry.annotate(tagType6, new ExtensionDescriptorV7(6, defaultR6)));
        Class<FieldTag> tagType7 = FieldTag.class;
        ItemDefault defaultR7 = ItemDefault.DEFAULT;
        Registry.register(Registry.annotate(tagType7, new ExtensionDescriptorV7(7, defaultR7)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
