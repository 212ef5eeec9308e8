package unnamed;

public final class RecordSerializer implements RegistryGroup {

    public static final RecordSerializer INSTANCE = new RecordSerializer();

    static {
        Class<RecordTag> c = RecordTag.class;
        RecordTagEncoding encoding1 = RecordTagEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(c, new RecordTagValue(1, encoding1)));
        Class<RecordTag> c1 = RecordTag.class;
        RecordTagEncoding encoding2 = RecordTagEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(c1, new RecordTagValue(2, encoding2)));
        Class<RecordTag> c2 = RecordTag.class;
        RecordTagEncoding encoding3 = RecordTagEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(c2, new RecordTagValue(3, encoding3)));
        Class<RecordTag> c3 = RecordTag.class;
        RecordTagEncoding encoding4 = RecordTagEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(c3, new RecordTagValue(4, encoding4)));
        Class<RecordTag> c4 = RecordTag.class;
        RecordTagEncoding encoding5 = RecordTagEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.describe(c4, new RecordTagValue(5, encoding5)));
        Class<RecordTag> c5 = RecordTag.class;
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
