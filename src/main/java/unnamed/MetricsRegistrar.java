/*
 * Holds one shared instance. Loading the class registers a Binding2 with DEFAULT priority for
 * FieldOptions, handing Registry.g's result to Registry.i.
 */
package unnamed;

public final class MetricsRegistrar implements RegistryGroup {
    public static final MetricsRegistrar INSTANCE = new MetricsRegistrar();

    static {
        final Priority3 priority = Priority3.DEFAULT;
        Registry.i(Registry.g(FieldOptions.class, new Binding2(1, priority)));
    }

    @Override
    public final void accept(final Object value, final Object target) {
        if (value == null) {
            final EncoderContext context = (EncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
