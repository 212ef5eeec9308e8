/*
 * Singleton whose static initializer adds four annotations to Registry, all for ExtensionType,
 * built from ConverterSpec numbers 1 to 4 with the DEFAULT policy. The registration runs once,
 * when the class is first initialized, for example on the first access to INSTANCE. encode never
 * returns normally.
 */
package unnamed;

public final class EgpRegistration2 implements RegistryGroup {
    public static final EgpRegistration2 INSTANCE = new EgpRegistration2();

    static {
        Class<ExtensionType> cls = ExtensionType.class;
        DefaultPolicy defaultPolicy = DefaultPolicy.DEFAULT;
        Registry.register(AnnotationFactory.create(cls, new ConverterSpec(1, defaultPolicy)));
        Class<ExtensionType> cls2 = ExtensionType.class;
        DefaultPolicy defaultPolicy2 = DefaultPolicy.DEFAULT;
        Registry.register(AnnotationFactory.create(cls2, new ConverterSpec(2, defaultPolicy2)));
        Class<ExtensionType> cls3 = ExtensionType.class;
        DefaultPolicy defaultPolicy3 = DefaultPolicy.DEFAULT;
        Registry.register(AnnotationFactory.create(cls3, new ConverterSpec(3, defaultPolicy3)));
        Class<ExtensionType> cls4 = ExtensionType.class;
        DefaultPolicy defaultPolicy4 = DefaultPolicy.DEFAULT;
        Registry.register(AnnotationFactory.create(cls4, new ConverterSpec(4, defaultPolicy4)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // A null object leads to throwing null, which the JVM raises as a NullPointerException;
        // any other object gets a ClassCastException.
        if (object == null) {
            EncodingContext context = (EncodingContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
