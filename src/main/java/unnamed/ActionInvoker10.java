/*
 * Draws one of five composable functions when invoked. invoke takes a Composer and an Integer, and
 * the kind byte fixed at construction picks the callee. The callee gets the stored owner and tag,
 * and the stored flags with bit 0 forced on. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ActionInvoker10 implements Function2 {
    /**
     * Selects the callee: 0 is MicrophonePermission, 1 is TimeLabel, 2 is TimeBadge and 3 is
     * TimeRow; any other value, negative ones included, falls through to TimeText.
     */
    public final byte kind;
    public final RoomConnection owner;
    public final String tag;
    public final int flags;

    public ActionInvoker10(RoomConnection owner, String tag, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // p1 must be a Composer and p2 a non-null Integer; the Integer is unboxed on the
                // next line and its value is then ignored.
                Composer c = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 is set before packBits, so flags 6 becomes 7 and flags 7 stays 7; the same
                // rule holds in every branch.
                CallControlsKt.MicrophonePermission(this.owner, this.tag, c,
                        ComposeUtils14.packBits(this.flags | 1));
                return Unit2.INSTANCE;
            }
            case 1: {
                Composer c2 = (Composer) p1;
                ((Integer) p2).intValue();
                TimeUtils2.TimeLabel(this.owner, this.tag, c2,
                        ComposeUtils14.packBits(this.flags | 1));
                return Unit2.INSTANCE;
            }
            case 2: {
                Composer c3 = (Composer) p1;
                ((Integer) p2).intValue();
                TimeUtils2.TimeBadge(this.owner, this.tag, c3,
                        ComposeUtils14.packBits(this.flags | 1));
                return Unit2.INSTANCE;
            }
            case 3: {
                Composer c4 = (Composer) p1;
                ((Integer) p2).intValue();
                TimeUtils2.TimeRow(this.owner, this.tag, c4,
                        ComposeUtils14.packBits(this.flags | 1));
                return Unit2.INSTANCE;
            }
            default: {
                Composer c5 = (Composer) p1;
                ((Integer) p2).intValue();
                TimeUtils2.TimeText(this.owner, this.tag, c5,
                        ComposeUtils14.packBits(this.flags | 1));
                return Unit2.INSTANCE;
            }
        }
    }
}
