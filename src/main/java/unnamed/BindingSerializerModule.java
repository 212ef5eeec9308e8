/*
 * Registers two BindingField bindings with FieldRegistry when the class is first loaded, numbered
 * 1 and 2 and both at the default priority. INSTANCE is the shared instance of the group.
 */
package unnamed;

public final class BindingSerializerModule implements RegistryGroup {
    public static final BindingSerializerModule INSTANCE = new BindingSerializerModule();

    static {
        FieldRegistry.register(FieldRegistry.bind(BindingField.class, new Binding2(1, Priority3.DEFAULT)));
        FieldRegistry.register(FieldRegistry.bind(BindingField.class, new Binding2(2, Priority3.DEFAULT)));
    }

    @Override
    public final void configure(Object obj, Object obj2) {
        if (obj == null) {
            Registry registry = (Registry) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
