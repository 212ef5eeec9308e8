/*
 * Message type with one shared default instance registered at class load and a dynamicMethod that
 * answers requests by a numeric code. After the code is shifted down by one, code 3 returns a
 * MessageLayout over the default instance, 4 a new empty message, 5 a WrappedSource3 around the
 * default, 6 the default itself, and any other code null.
 */
package unnamed;

public final class MediaInfoMessage extends LiteMessage {
    /**
     * Created and registered in the static block, so it exists before any dynamicMethod call.
     */
    private static final MediaInfoMessage DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private long zzg;
    private long zzh;
    private int zzi;
    private String zzj =
        "";

    static {
        MediaInfoMessage defaultInstance =
            new MediaInfoMessage();
        DEFAULT_INSTANCE =
            defaultInstance;
        registerDefaultInstance(
            MediaInfoMessage.class,
            defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
        int methodToInvoke,
        LiteMessage generatedMessage) {
        // The subtraction shifts codes so the checks below test 2 to 5; any other code, including
        // all below 3, falls through to null.
        int i2 = methodToInvoke - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new WrappedSource3(DEFAULT_INSTANCE);
            }
            return new MediaInfoMessage();
        }
        // A fresh array pairing field descriptors with the three verifier singletons is built on
        // each call and handed with the default instance to MessageLayout.
        Object[] objArr = {
            "",
            "",
            KindVerifier.INSTANCE,
            "",
            SourceVerifier.INSTANCE,
            "",
            StateVerifier.INSTANCE,
            "",
            "",
            "",
            ""};
        return new MessageLayout(
            DEFAULT_INSTANCE,
            "",
            objArr);
    }
}
