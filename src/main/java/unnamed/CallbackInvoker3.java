/*
 * A two-argument callback that renders a stored pair of strings and a long through one of two
 * composable renderers, chosen by $r8$classId. Each call returns the shared Unit2 instance.
 */
package unnamed;

public final class CallbackInvoker3 implements Function2 {
    public final byte $r8$classId;
    public final long f$0;
    public final String f$1;
    public final String f$2;

    public CallbackInvoker3(String str, String str2, long j2, int i2, byte b) {
        this.$r8$classId = b;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$0 = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DiffComposables2.renderLabeledValue(this.f$1, this.f$2, this.f$0, composer, ComposeUtils14.packBits(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenKt.renderKeyValue(this.f$1, this.f$2, this.f$0, composer2, ComposeUtils14.packBits(1));
                break;
        }
        return unit;
    }
}
