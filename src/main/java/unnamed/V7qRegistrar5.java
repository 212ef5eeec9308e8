/*
 * Registers one AnnotationType config entry, numbered 1 under the default encoding policy, once
 * when the class initializes, and exposes a shared instance whose write method throws on every
 * call.
 */
package unnamed;

public final class V7qRegistrar5 implements RegistryGroup
{
    public static final V7qRegistrar5 INSTANCE = new V7qRegistrar5();

    static {
        final Class<AnnotationType> type = AnnotationType.class;
        final EncodingPolicy policy = EncodingPolicy.DEFAULT;
        Registry.register(Registry.entry(type, new ConfigEntry(1, policy)));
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
