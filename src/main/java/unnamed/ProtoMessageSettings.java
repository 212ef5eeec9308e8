/*
 * Message class with a single default instance registered through yks.g at class load; i answers
 * numbered requests against that instance.
 */
package unnamed;

public final class ProtoMessageSettings extends yks {
    private static final ProtoMessageSettings DEFAULT_INSTANCE;
    private int bitField;
    private int flags;
    private int count;

    static {
        ProtoMessageSettings defaultInstance = new ProtoMessageSettings();
        DEFAULT_INSTANCE = defaultInstance;
        yks.g(ProtoMessageSettings.class, defaultInstance);
    }

    @Override
    public final Object i(int methodId, yks arg) {
        // methodId is shifted down by one: 3 gives the info object, 4 a new instance, 5 an l5p on
        // the default, 6 the default itself, and anything else null.
        switch (methodId - 1) {
            case 2:
                return new f4p(DEFAULT_INSTANCE, "", new Object[]{"", "", r4a.C0, ""});
            case 3:
                return new ProtoMessageSettings();
            case 4:
                return new l5p(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
