/*
 * Function2 that holds the arguments for RecordingAnimations.drawRecordingLabel and replays them
 * when invoked with a Composer and an Integer.
 */
package unnamed;

public final class StateCollector implements Function2 {
    public final byte $$changed;
    public final Modifier3 this$0;
    public final boolean this$0$1;
    public final int this$0$2;
    public final boolean this$0$3;
    public final ResourceProvider3 this$0$4;
    public final int this$0$5;
    public final byte this$0$6;

    public StateCollector(Modifier3 modifier, boolean z, int i, boolean z2, ResourceProvider3 resourceProvider3, int i2, int i3, byte b) {
        // $$changed picks the switch case in invoke; both cases shown make the same call, so every
        // value behaves the same way.
        this.$$changed = b;
        this.this$0 = modifier;
        this.this$0$1 = z;
        this.this$0$2 = i;
        this.this$0$3 = z2;
        this.this$0$4 = resourceProvider3;
        this.this$0$5 = i2;
        // The int i3 is narrowed to a byte and later passed as the last drawRecordingLabel
        // argument; values outside -128..127 wrap, so 200 becomes -56.
        this.this$0$6 = (byte) i3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$$changed;
        Unit2 unit = Unit2.INSTANCE;
        byte i = this.this$0$6;
        Modifier3 obj3 = this.this$0;
        boolean z = this.this$0$1;
        int i2 = this.this$0$2;
        boolean z2 = this.this$0$3;
        ResourceProvider3 resourceProvider3 = this.this$0$4;
        int i3 = this.this$0$5;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // this$0$5 is ORed with 1 and packed by ComposeUtils14.packBits before the call;
                // the Integer argument is only cast, and its value is not used.
                RecordingAnimations.drawRecordingLabel(obj3, z, i2, z2, resourceProvider3, composer, ComposeUtils14.packBits(i3 | 1), i);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                RecordingAnimations.drawRecordingLabel(obj3, z, i2, z2, resourceProvider3, composer2, ComposeUtils14.packBits(i3 | 1), i);
                return unit;
        }
    }
}
