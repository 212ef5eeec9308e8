/*
 * A composable callback that picks one of two IconsKt composables by caseId: 0 calls ZapIcon and
 * any other value calls TextWithStyle. Both receive the captured modifier, long value and string
 * resource, the Composer from the first argument, and mode packed with bit 0 set.
 */
package unnamed;

/**
 * Two-argument callback that renders a ProgressIndicator composable. caseId 0 picks ZapIcon,
 * and every other value picks TextWithStyle.
 */
public final class TwoWayLambda implements Function2 {
    public final byte caseId;
    public final Modifier3 context;
    public final long value;
    public final StringResource listener;
    public final int mode;

    /**
     * The int parameter is stored as mode, and caseId comes last.
     */
    public TwoWayLambda(final Modifier3 context, final long value, final StringResource listener, final int n, final byte caseId) {
        this.caseId = caseId;
        this.context = context;
        this.value = value;
        this.listener = listener;
        this.mode = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte caseId = this.caseId;
        final Unit2 instance = Unit2.INSTANCE;
        final int mode = this.mode;
        switch (caseId) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // mode | 1 sets bit 0 before packing, so mode 4 becomes 5. The second argument
                // must be a non-null Integer, or the getClass check fails.
                IconsKt.TextWithStyle(this.context, this.value, this.listener, composer, Bits.packBits(mode | 0x1));
                return instance;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                IconsKt.ZapIcon(this.context, this.value, this.listener, composer2, Bits.packBits(mode | 0x1));
                return instance;
            }
        }
    }
}
