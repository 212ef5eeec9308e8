/*
 * Message class with three private int fields. The static block builds the default instance and
 * registers it with w5p.f. a(what) switches on what - 1: 0 gives byte 1, 2 a v7p over the default
 * instance and a three-entry info array, 3 a new instance, 4 a z4p over the default, and 5 the
 * default itself.
 */
package unnamed;

public final class SyncStatusProto extends w5p {
    private static final SyncStatusProto DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private int zzf;

    static {
        SyncStatusProto syncStatusProto = new SyncStatusProto();
        DEFAULT_INSTANCE = syncStatusProto;
        w5p.f(SyncStatusProto.class, syncStatusProto);
    }

    public final int getCountF() {
        return this.zzf;
    }

    public final int getCountE() {
        return this.zze;
    }

    @Override
    public final Object a(int what) {
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Case 1 and any unknown code end in throw null, which raises a
                // NullPointerException.
                throw null;
            case 2:
                Object[] objectInfo = {"", "", ""};
                SyncStatusProto syncStatusProto = DEFAULT_INSTANCE;
                return new v7p(syncStatusProto, "", objectInfo);
            case 3:
                return new SyncStatusProto();
            case 4:
                return new z4p(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
