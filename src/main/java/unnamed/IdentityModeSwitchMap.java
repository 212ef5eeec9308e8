/*
 * Table from LnZapEvent.ZapType ordinals to switch labels: ANONYMOUS maps to 1, PRIVATE to 2 and
 * all other constants to 0. Each entry is guarded, so a missing constant leaves its slot at 0.
 */
package unnamed;

import com.bririria.quartz.nip57Zaps.LnZapEvent;

public abstract class IdentityModeSwitchMap {

    public static final int[] $SwitchMap$unnamed$IdentityMode;

    static {
        int[] mapping = new int[LnZapEvent.ZapType.values().length];
        try {
            mapping[LnZapEvent.ZapType.ANONYMOUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LnZapEvent.ZapType.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$IdentityMode = mapping;
    }
}
