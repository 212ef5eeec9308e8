/*
 * Defines a message with an int bitfield, an int and four double fields, all reached by the schema
 * through reflection. The static block registers the shared default instance with `yks`. `i()`
 * maps the base class's method codes to schema info, a fresh instance, an `l5p` wrapper or the
 * default instance.
 */
package unnamed;

public final class CoordinateMessage extends yks {
    private static final CoordinateMessage DEFAULT_INSTANCE = new CoordinateMessage();
    // the fields below are read and written by the message schema through reflection
    private int zzb;
    private int zzd;
    private double zze;
    private double zzf;
    private double zzg;
    private double zzh;

    static {
        yks.g(CoordinateMessage.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.yks
    public final Object i(int method, yks other) {
        // After subtracting one, codes 3 to 6 reach these cases; any other code returns null.
        switch (method - 1) {
            case 2:
                return new f4p(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new CoordinateMessage();
            case 4:
                return new l5p(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
