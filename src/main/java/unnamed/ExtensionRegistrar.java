package unnamed;

public final class ExtensionRegistrar implements l2g {
    public static final ExtensionRegistrar INSTANCE = new ExtensionRegistrar();

    static {
        dlp.i(vkk.p(xap.class, new w9p(1, rap.DEFAULT)));
        dlp.i(vkk.p(xap.class, new w9p(2, rap.DEFAULT)));
        dlp.i(vkk.p(xap.class, new w9p(3, rap.DEFAULT)));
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
