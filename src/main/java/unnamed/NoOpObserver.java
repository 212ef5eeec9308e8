/*
 * A singleton created at class load, when it also registers a converter spec for ExtensionType.
 * accept never returns normally: a null first argument leads to a NullPointerException from throw
 * null, any other to ClassCastException.
 */
package unnamed;

public final class NoOpObserver implements RegistryGroup {
    public static final NoOpObserver INSTANCE;

    static {
        NoOpObserver instance = new NoOpObserver();
        INSTANCE = instance;
        Class<ExtensionType> type = ExtensionType.class;
        DefaultPolicy defaultPolicy = DefaultPolicy.DEFAULT;
        // Runs once, when the class is first initialised.
        Registry.register(StringFormat.bind(type, new ConverterSpec(1, defaultPolicy)));
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        if (arg0 == null) {
            // The cast still checks the type of the second argument
            RegistryContext context = (RegistryContext) arg1;
            throw null;
        }
        throw new ClassCastException();
    }
}
