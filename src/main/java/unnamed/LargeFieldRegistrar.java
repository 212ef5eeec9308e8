/*
 * Registry group whose static initializer builds six FieldOptions bindings, numbered 1 to 6, each
 * with Priority3.DEFAULT.
 */
package unnamed;

public final class LargeFieldRegistrar implements RegistryGroup {
    public static final LargeFieldRegistrar instance = new LargeFieldRegistrar();

    static {
        // These builds run once, when the class is initialized, for example on first access to
        // instance. They are not repeated for any object.
        Registry.build(Registry.withProperty(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.build(Registry.withProperty(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.build(Registry.withProperty(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
        Registry.build(Registry.withProperty(FieldOptions.class, new Binding2(4, Priority3.DEFAULT)));
        Registry.build(Registry.withProperty(FieldOptions.class, new Binding2(5, Priority3.DEFAULT)));
        Registry.build(Registry.withProperty(FieldOptions.class, new Binding2(6, Priority3.DEFAULT)));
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
