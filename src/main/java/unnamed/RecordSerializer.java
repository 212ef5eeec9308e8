/*
 * RegistryGroup singleton whose class initialization builds six AnnotationType descriptors, one
 * for each RecordTagValue number 1 through 6, all with RecordTagEncoding.DEFAULT. Static
 * initializers run in source order, so INSTANCE is created before the descriptors are built, and
 * both happen once, on the class's first use.
 */
package unnamed;

public final class RecordSerializer implements RegistryGroup {

    public static final RecordSerializer INSTANCE = new RecordSerializer();

    static {
        Class<AnnotationType> c = AnnotationType.class;
        RecordTagEncoding encoding1 = RecordTagEncoding.DEFAULT;
        // Each step describes AnnotationType.class with one RecordTagValue and passes the result
        // straight to DescriptorBuilder.build. The six steps differ only in the number.
        DescriptorBuilder.build(DescriptorBuilder.describe(c, new RecordTagValue(1, encoding1)));
        Class<AnnotationType> c1 = AnnotationType.class;
        RecordTagEncoding encoding2 = RecordTagEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(c1, new RecordTagValue(2, encoding2)));
        Class<AnnotationType> c2 = AnnotationType.class;
        RecordTagEncoding encoding3 = RecordTagEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(c2, new RecordTagValue(3, encoding3)));
        Class<AnnotationType> c3 = AnnotationType.class;
        RecordTagEncoding encoding4 = RecordTagEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(c3, new RecordTagValue(4, encoding4)));
        Class<AnnotationType> c4 = AnnotationType.class;
        RecordTagEncoding encoding5 = RecordTagEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(c4, new RecordTagValue(5, encoding5)));
        Class<AnnotationType> c5 = AnnotationType.class;
        RecordTagEncoding encoding6 = RecordTagEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(c5, new RecordTagValue(6, encoding6)));
    }

    @Override
    public final void assign(Object obj, Object obj2) {
        if (obj == null) {
            RegistryTarget target = (RegistryTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
