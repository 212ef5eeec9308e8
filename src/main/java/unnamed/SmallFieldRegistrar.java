/*
 * Registry group whose static initializer builds three FieldOptions bindings, numbered 1 to 3 with
 * Priority3.DEFAULT, once at class initialization. It follows the same pattern as the six-entry
 * LargeFieldRegistrar.
 */
package unnamed;

public final class SmallFieldRegistrar implements RegistryGroup {
    public static final SmallFieldRegistrar instance = new SmallFieldRegistrar();

    static {
        Registry.build(Registry.withProperty(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.build(Registry.withProperty(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.build(Registry.withProperty(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            RegistrySink sink = (RegistrySink) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
