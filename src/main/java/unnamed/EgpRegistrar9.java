/*
 * Registers two ExtensionType converter entries, numbered 1 and 2 under the default policy, once
 * when the class initializes, and exposes one shared instance whose write method throws on every
 * call.
 */
package unnamed;

public final class EgpRegistrar9 implements RegistryGroup
{
    public static final EgpRegistrar9 INSTANCE = new EgpRegistrar9();

    static {
        final Class<ExtensionType> type = ExtensionType.class;
        final DefaultPolicy policy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.entry(type, new ConverterSpec(1, policy)));
        Registry.register(StringFormat.entry(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        if (value == null) {
            // The context's type is still checked before failing.
            final EgpValueWriter2 writer = (EgpValueWriter2)context;
            throw null;
        }
        // Any non-null value ends here, whatever the context.
        throw new ClassCastException();
    }
}
