/*
 * Calls one of two composables with the stored owner, handler and context: kind 0 selects
 * WheelAngleRow and any other kind selects WheelAngleColumn. invoke expects a Composer and a
 * non-null Integer, ignores the Integer's value and returns Unit2.INSTANCE.
 */
package unnamed;

public final class RelayTaskInvoker implements Function2 {
    public final byte kind;
    public final Modifier3 owner;
    public final WheelAngleAdapter handler;
    public final ColorScheme context;
    public final int flags;

    public RelayTaskInvoker(Modifier3 owner, WheelAngleAdapter handler, ColorScheme context, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) p1;
                ((Integer) p2).intValue();
                // flags | 1 turns bit 0 on before packBits, so 4 becomes 5 and 5 stays 5; the
                // other branch does the same.
                WheelAngleViews.WheelAngleRow(this.owner, this.handler, this.context, c,
                        ComposeUtils14.packBits(this.flags | 1));
                return Unit2.INSTANCE;
            }
            default: {
                Composer c2 = (Composer) p1;
                ((Integer) p2).intValue();
                WheelAngleViews.WheelAngleColumn(this.owner, this.handler, this.context, c2,
                        ComposeUtils14.packBits(this.flags | 1));
                return Unit2.INSTANCE;
            }
        }
    }
}
