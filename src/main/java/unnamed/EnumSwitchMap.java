/*
 * Maps each Persistence ordinal to a switch case number: EPHEMERAL to 1, PERSISTENT to 2, and any
 * other ordinal stays 0. Each store catches NoSuchFieldError, so a constant absent at run time
 * leaves its slot at 0 instead of failing class initialization. The arrays are sized from
 * values(), so every ordinal present at run time has a slot.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$StorageLifetime;

    static {
        int[] iArr = new int[Persistence.values().length];
        try {
            iArr[Persistence.EPHEMERAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Persistence.PERSISTENT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        int[] iArr2 = new int[Requirement2.values().length];
        try {
            iArr2[Requirement2.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[Requirement2.OPTIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[Requirement2.REQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$unnamed$StorageLifetime = iArr;
    }
}
