/*
 * The static initializer hands a ConverterSpec for ExtensionType, wrapped by StringFormat.r, to
 * Registry.i when the class loads. The hook a never returns normally and throws for both null and
 * non-null input.
 */
package unnamed;

public final class ExtensionTypeRegistration implements RegistryGroup {
    public static final ExtensionTypeRegistration INSTANCE = new ExtensionTypeRegistration();

    static {
        Registry.i(StringFormat.r(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void a(Object t, Object writer) {
        if (t == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
