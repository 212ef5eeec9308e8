/*
 * Singleton RegistryGroup. When the class is first loaded, its static initializer registers two
 * ConfigEntry values, numbered 1 and 2 and both using EncodingPolicy.DEFAULT, against
 * AnnotationType through dlp.f and dlp.i.
 */
package unnamed;

public final class ClassRegistry implements RegistryGroup {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        Class<AnnotationType> annotationType = AnnotationType.class;
        EncodingPolicy encoding = EncodingPolicy.DEFAULT;
        dlp.i(dlp.f(annotationType, new ConfigEntry(1, encoding)));
        Class<AnnotationType> annotationType2 = AnnotationType.class;
        EncodingPolicy encoding2 = EncodingPolicy.DEFAULT;
        dlp.i(dlp.f(annotationType2, new ConfigEntry(2, encoding2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
