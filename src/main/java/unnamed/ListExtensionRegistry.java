/*
 * Registers twelve entries for ExtensionType with Registry when the class is initialized, and
 * exposes one shared instance as a RegistryGroup. Each entry pairs ExtensionType.class with a
 * ConverterSpec numbered 1 through 12, all under DefaultPolicy.DEFAULT.
 */
package unnamed;

public final class ListExtensionRegistry implements RegistryGroup {
    public static final ListExtensionRegistry INSTANCE = new ListExtensionRegistry();

    /**
     * Never returns normally: a null first argument raises NullPointerException through throw
     * null, any other raises ClassCastException, and obj2 is never read.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs after INSTANCE is assigned, because static initializers execute in textual order;
        // each line builds one spec and hands the result of StringFormat.r to Registry.i.
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(6, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(7, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(8, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(9, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(10, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(11, DefaultPolicy.DEFAULT)));
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(12, DefaultPolicy.DEFAULT)));
    }
}
