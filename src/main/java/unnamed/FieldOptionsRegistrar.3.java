/*
 * Registers two FieldOptions bindings on class load, built from 1 and then 2 with
 * Priority3.DEFAULT. write never completes normally, because both of its branches end in a throw.
 */
package unnamed;

public final class FieldOptionsRegistrar implements RegistryGroup {
    public static final FieldOptionsRegistrar INSTANCE = new FieldOptionsRegistrar();

    static {
        Registry.register(Registry.entry(
            FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.entry(
            FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
    }

    @Override
    public final void write(Object fieldType, Object element) {
        if (fieldType == null) {
            ValueWriter2 writer = (ValueWriter2) element;
            throw null;
        }
        throw new ClassCastException();
    }
}
