/*
 * Singleton RegistryGroup whose class initializer builds two registry descriptors for
 * AnnotationType; its encode method has no path that returns normally.
 */
package unnamed;

public final class ResultCallbackRegistrar implements RegistryGroup {
    public static final ResultCallbackRegistrar INSTANCE = new ResultCallbackRegistrar();

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 context = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<AnnotationType> annotationType = AnnotationType.class;
        EncodingPolicy encoding = EncodingPolicy.DEFAULT;
        // The two descriptors differ only in their ConfigEntry number, 1 and 2; both use the
        // default encoding policy.
        Registry.build(Registry.descriptorWith(annotationType, new ConfigEntry(1, encoding)));
        Class<AnnotationType> secondAnnotationType = AnnotationType.class;
        EncodingPolicy secondEncoding = EncodingPolicy.DEFAULT;
        Registry.build(Registry.descriptorWith(secondAnnotationType, new ConfigEntry(2, secondEncoding)));
    }
}
