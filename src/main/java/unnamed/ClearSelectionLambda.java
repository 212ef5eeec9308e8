/*
 * Zero-argument callback that sets a shared Boolean flag to false and then passes the current key
 * to onChange only when it differs from the new key. The classId byte selects one of two switch
 * branches, but both branches run identical steps, so either value behaves the same.
 */
package unnamed;

public final /* synthetic */ class ClearSelectionLambda implements om9 {
    public final /* synthetic */ String $currentKey;
    public final /* synthetic */ t8e $flag$inlined;
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ qm9 $onChange$inlined;
    public final /* synthetic */ String $newKey;

    /**
     * Argument order is current key, new key, callback, flag, and the byte is stored first as the
     * branch selector.
     */
    public /* synthetic */ ClearSelectionLambda(String str, String str2, qm9 onChange, t8e flag, byte b) {
        this.$r8$classId = b;
        this.$currentKey = str;
        this.$newKey = str2;
        this.$onChange$inlined = onChange;
        this.$flag$inlined = flag;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // The flag is cleared before the comparison, so it is already false whether or not
                // onChange is called.
                this.$flag$inlined.setValue(Boolean.FALSE);
                String str = this.$currentKey;
                // onChange fires only when areEqual reports the keys as different. It then receives
                // the current key, not the new one.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(str, this.$newKey)) {
                    this.$onChange$inlined.b(str);
                }
                return qln.a;
            default:
                this.$flag$inlined.setValue(Boolean.FALSE);
                String str2 = this.$currentKey;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(str2, this.$newKey)) {
                    this.$onChange$inlined.b(str2);
                }
                return qln.a;
        }
    }
}
