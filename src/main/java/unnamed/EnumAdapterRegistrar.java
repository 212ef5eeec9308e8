/*
 * Its static block registers four FieldOptions bindings, with first arguments 1 to 4 and default
 * priority, when the class is initialized; apply ends in an exception on every path.
 */
package unnamed;

public final class EnumAdapterRegistrar implements RegistryGroup {
    @Override
    public final void apply(Object object1, Object object2) {
        if (object1 == null) {
            // Checks the argument type, then always fails.
            RegistryContext context = (RegistryContext) object2;
            throw null;
        } else {
            // Any non-null first argument is rejected here before the second is looked at.
            throw new ClassCastException();
        }
    }

    public static final EnumAdapterRegistrar INSTANCE = new EnumAdapterRegistrar();

    static {
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(4, Priority3.DEFAULT)));
    }
}
