/*
 * A singleton registry group. Its static initializer runs once, when the class is first loaded. It
 * registers three ExtensionType descriptions built from converter specs 1, 2 and 3 under
 * DefaultPolicy.DEFAULT, the same three that SecondaryRegistrar registers.
 */
package unnamed;

public final class PrimaryRegistrar implements RegistryGroup {
    public static final PrimaryRegistrar INSTANCE = new PrimaryRegistrar();

    static {
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.describe(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
