/*
 * Loading the class registers two Binding2 entries, numbered 1 and 2 at DEFAULT priority, for
 * FieldOptions in the Registry. apply never returns normally: a null registry throws through throw
 * null, and any other value throws ClassCastException.
 */
package unnamed;

public final class FieldOptionsExtensionRegistrar implements RegistryGroup {
    public static final FieldOptionsExtensionRegistrar INSTANCE = new FieldOptionsExtensionRegistrar();

    static {
        // The static block runs after INSTANCE is created, and each registration is a separate
        // call.
        Registry.register(Registry.bindClass(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.bindClass(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
    }

    @Override
    public void apply(Object registry, Object alteration) {
        if (registry == null) {
            ExtensionAlteration extensionAlteration = (ExtensionAlteration) alteration;
            throw null;
        }
        throw new ClassCastException();
    }
}
