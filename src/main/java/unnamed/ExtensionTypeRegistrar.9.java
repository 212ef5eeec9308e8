/*
 * Loading this class registers four ExtensionType converter specs through StringFormat.pairOf, all
 * under the default policy. The write hook never returns normally: a null first argument throws
 * NullPointerException, and any other value throws ClassCastException.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
    public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

    static {
        // Specs 1 through 4 are created in index order, one Registry entry each.
        Registry.create(StringFormat.pairOf(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.create(StringFormat.pairOf(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.create(StringFormat.pairOf(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.create(StringFormat.pairOf(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
