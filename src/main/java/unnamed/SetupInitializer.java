/*
 * Registers a FieldOptions binding at default priority when the class is initialized, and provides
 * an accept method that never returns normally.
 */
package unnamed;

public final class SetupInitializer implements RegistryGroup {
    public static final SetupInitializer INSTANCE = new SetupInitializer();

    static {
        Class<FieldOptions> optionsClass = FieldOptions.class;
        Priority3 priority = Priority3.DEFAULT;
        Registry.register(Registry.create(optionsClass, new Binding2(1, priority)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument ends in throw null, which raises NullPointerException; any other
        // first argument raises ClassCastException.
        if (obj == null) {
            // The context is still checked for its type before the call fails.
            EncodingContext context = (EncodingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
