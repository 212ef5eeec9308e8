/*
 * Registers a shared default pzr with yks.g, and i dispatches on method - 1: 2 builds an f4p from
 * the default and an object array, 3 a new pzr, 4 a qxr on the default, 5 the default, others
 * null.
 */
package unnamed;

public final class pzr extends yks {
    private static final pzr zzf = new pzr();
    private int zzb;
    private int zzd;
    private int zze;

    static {
        yks.g(pzr.class, zzf);
    }

    @Override
    public final Object i(int method, yks other) {
        int index = method - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return null;
                    }
                    return pzr.zzf;
                }
                return new qxr(pzr.zzf);
            }
            return new pzr();
        }
        Object[] objects = {"", "", qji.B0, ""};
        pzr defaultInstance = pzr.zzf;
        return new f4p(defaultInstance, "", objects);
    }
}
