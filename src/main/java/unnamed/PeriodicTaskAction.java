/*
 * A two-argument callback that calls ThemeComparisonRow with the scope, mappers, timeout and
 * modifier captured at construction, and returns Unit. Both kind values make the same call. They
 * differ only in how the Integer second argument is touched.
 */
package unnamed;

public final class PeriodicTaskAction implements Function2 {
    public final byte kind;
    public final Dispatcher3 scope;
    public final Mapper4 first;
    public final Mapper4 second;
    public final long timeout;
    public final Modifier3 config;
    public final int flags;

    public PeriodicTaskAction(Dispatcher3 dispatcher3, Mapper4 mapper4, Mapper4 mapper42, long j, Modifier3 modifier3, int i, byte b) {
        this.kind = b;
        this.scope = dispatcher3;
        this.first = mapper4;
        this.second = mapper42;
        this.timeout = j;
        this.config = modifier3;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        int i = this.flags;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags, with the lowest bit forced on, are packed and passed as the
                // final argument. For example, a stored 6 becomes 7 before packing.
                ThemeComparisonRow.ThemeComparisonRow(this.scope, this.first, this.second, this.timeout, this.config, composer, ComposeUtils14.packBits(i | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThemeComparisonRow.ThemeComparisonRow(this.scope, this.first, this.second, this.timeout, this.config, composer2, ComposeUtils14.packBits(i | 1));
                return unit;
        }
    }
}
