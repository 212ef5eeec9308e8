/*
 * Registers five FieldOptions field bindings, numbered 1 to 5, all with Priority.DEFAULT, while
 * the class initializes. Each binding is made by Registry.bindField and passed to
 * Registry.register in numeric order. The first use of INSTANCE or the class triggers this.
 */
package unnamed;

public final class PrimaryTypeRegistrar implements RegistryGroup {

    public static final PrimaryTypeRegistrar INSTANCE = new PrimaryTypeRegistrar();

    static {
        Class<FieldOptions> fieldOptionsClass = FieldOptions.class;
        Priority priority = Priority.DEFAULT;
        Registry.register(Registry.bindField(fieldOptionsClass, new FieldBinding(1, priority)));

        Class<FieldOptions> fieldOptionsClass2 = FieldOptions.class;
        Priority priority2 = Priority.DEFAULT;
        Registry.register(Registry.bindField(fieldOptionsClass2, new FieldBinding(2, priority2)));

        Class<FieldOptions> fieldOptionsClass3 = FieldOptions.class;
        Priority priority3 = Priority.DEFAULT;
        Registry.register(Registry.bindField(fieldOptionsClass3, new FieldBinding(3, priority3)));

        Class<FieldOptions> fieldOptionsClass4 = FieldOptions.class;
        Priority priority4 = Priority.DEFAULT;
        Registry.register(Registry.bindField(fieldOptionsClass4, new FieldBinding(4, priority4)));

        Class<FieldOptions> fieldOptionsClass5 = FieldOptions.class;
        Priority priority5 = Priority.DEFAULT;
        Registry.register(Registry.bindField(fieldOptionsClass5, new FieldBinding(5, priority5)));
    }

    @Override
    public final void apply(Object chunk, Object fields) {
        // apply never returns normally: a null chunk reaches throw null, which raises
        // NullPointerException, and any other chunk throws ClassCastException.
        if (chunk == null) {
            ValueWriter writer = (ValueWriter) fields;
            throw null;
        }
        throw new ClassCastException();
    }
}
