/*
 * Maps each NamecoinBackend ordinal to a case number for switches: NAMECOIN_CORE_RPC to 1,
 * ELECTRUMX to 2, any other constant to 0.
 */
package unnamed;
import com.bririria.quartz.nip05DnsIdentifiers.namecoin.NamecoinBackend;

public abstract class NamecoinBackendSwitchMap {
    public static final int[] $SwitchMap$unnamed$NamecoinBackend;

    static {
        int[] map = new int[NamecoinBackend.values().length];
        try {
            // If the enum has no such constant at run time, NoSuchFieldError is swallowed and that
            // slot stays 0.
            map[NamecoinBackend.NAMECOIN_CORE_RPC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[NamecoinBackend.ELECTRUMX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NamecoinBackend = map;
    }
}
