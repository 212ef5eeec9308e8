package unnamed;

public final class FeatureRegistrar4 implements l2g {
    /**
     * Single shared instance. The static block builds four field descriptors numbered 1 to 4, all
     * for w7q with s7q.DEFAULT encoding.
     */
    public static final FeatureRegistrar4 INSTANCE = new FeatureRegistrar4();

    static {
        Class<w7q> fieldType1 = w7q.class;
        s7q encoding1 = s7q.DEFAULT;
        dlp.i(dlp.g(fieldType1, new x6q(1, encoding1)));
        Class<w7q> fieldType2 = w7q.class;
        s7q encoding2 = s7q.DEFAULT;
        dlp.i(dlp.g(fieldType2, new x6q(2, encoding2)));
        Class<w7q> fieldType3 = w7q.class;
        s7q encoding3 = s7q.DEFAULT;
        dlp.i(dlp.g(fieldType3, new x6q(3, encoding3)));
        Class<w7q> fieldType4 = w7q.class;
        s7q encoding4 = s7q.DEFAULT;
        dlp.i(dlp.g(fieldType4, new x6q(4, encoding4)));
    }

    @Override
    public final void a(Object value, Object target) {
        if(value == null) {
            m2g context = (m2g)target;
            throw null;
        }
        throw new ClassCastException();
    }
}
