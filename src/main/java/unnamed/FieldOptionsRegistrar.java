/*
 * Registers three extensions for FieldOptions when the class is first initialized, one for each
 * binding number 1, 2 and 3, all with the default priority.
 */
package unnamed;

public final class FieldOptionsRegistrar implements RegistryGroup {
    public static final FieldOptionsRegistrar INSTANCE = new FieldOptionsRegistrar();

    static {
        Class cls = FieldOptions.class;
        Priority3 priority3 = Priority3.DEFAULT;
        Binding2 binding = new Binding2(1, priority3);
        // Each extension is built and registered right away, so registration runs in binding order
        // 1, 2, 3.
        Registry.register(Registry.newExtension(cls, binding));
        Class cls2 = FieldOptions.class;
        Priority3 priority32 = Priority3.DEFAULT;
        Binding2 binding2 = new Binding2(2, priority32);
        Registry.register(Registry.newExtension(cls2, binding2));
        Class cls3 = FieldOptions.class;
        Priority3 priority33 = Priority3.DEFAULT;
        Binding2 binding3 = new Binding2(3, priority33);
        Registry.register(Registry.newExtension(cls3, binding3));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        // register throws on every path: NullPointerException when the first argument is null,
        // ClassCastException otherwise.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
