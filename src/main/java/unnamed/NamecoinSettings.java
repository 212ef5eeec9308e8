/*
 * Immutable Namecoin lookup settings: an enabled flag, raw custom server strings, an ElectrumX
 * backend type, a Core RPC config and two fallback flags. The plain constructor null-checks the
 * list and backend, while the mask constructor fills each absent field with the same defaults
 * DEFAULT uses. parseCustomServers turns the raw strings into ElectrumxServer values through the
 * companion, and copy$default builds a changed copy, keeping every field whose mask bit is set.
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@bvk
public final class NamecoinSettings {
    public static final NamecoinSettingsCompanion Companion = new NamecoinSettingsCompanion();
    public final boolean enabled;
    /**
     * Raw server strings; parsing is deferred to parseCustomServers, which drops entries the
     * companion cannot parse.
     */
    public final List customServers;
    public final ElectrumxType backend;
    public final CoreRpcConfig namecoinCoreRpc;
    public final boolean fallbackToCustomElectrumx;
    public final boolean fallbackToDefaultElectrumx;
    public static final NamecoinSettings DEFAULT;
    /**
     * Indexed by field order: only customServers (1) and backend (2) have lazy entries, built with
     * PUBLICATION mode, where concurrent first calls may each run the factory but a single
     * published value is kept.
     */
    public static final kotlin.Lazy[] childSerializers;

    /**
     * Only customServers and backend are null-checked here; namecoinCoreRpc is stored unchecked.
     */
    public NamecoinSettings(boolean enabled, List customServers, ElectrumxType backend, CoreRpcConfig namecoinCoreRpc, boolean fallbackToCustomElectrumx, boolean fallbackToDefaultElectrumx) {
        customServers.getClass();
        backend.getClass();
        this.enabled = enabled;
        this.customServers = customServers;
        this.backend = backend;
        this.namecoinCoreRpc = namecoinCoreRpc;
        this.fallbackToCustomElectrumx = fallbackToCustomElectrumx;
        this.fallbackToDefaultElectrumx = fallbackToDefaultElectrumx;
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, t7s.d(mode, new CallbackFactory((byte) 5)), t7s.d(mode, new CallbackFactory((byte) 6)), null, null, null};
        ElectrumxType backend = ElectrumxType.ELECTRUMX;
        CoreRpcConfig namecoinCoreRpc = new CoreRpcConfig();
        List customServers = p48.a;
        // Defaults: enabled, the p48.a server list, the ELECTRUMX backend, a fresh CoreRpcConfig
        // and both fallbacks off.
        DEFAULT = new NamecoinSettings(true, customServers, backend, namecoinCoreRpc, false, false);
    }

    /**
     * Bit n of seen marks field n as present. Example: seen = 5 (0b000101) takes enabled and
     * backend from the arguments, while customServers becomes p48.a, namecoinCoreRpc a new
     * CoreRpcConfig and both fallbacks false; each missing config gets its own instance.
     */
    public NamecoinSettings(int seen, boolean enabled, List customServers, ElectrumxType backend, CoreRpcConfig namecoinCoreRpc, boolean fallbackToCustomElectrumx, boolean fallbackToDefaultElectrumx) {
        this.enabled = (seen & 1) == 0 ? true : enabled;
        if ((seen & 2) == 0) {
            this.customServers = p48.a;
        } else {
            this.customServers = customServers;
        }
        if ((seen & 4) == 0) {
            this.backend = ElectrumxType.ELECTRUMX;
        } else {
            this.backend = backend;
        }
        if ((seen & 8) == 0) {
            this.namecoinCoreRpc = new CoreRpcConfig();
        } else {
            this.namecoinCoreRpc = namecoinCoreRpc;
        }
        if ((seen & 16) == 0) {
            this.fallbackToCustomElectrumx = false;
        } else {
            this.fallbackToCustomElectrumx = fallbackToCustomElectrumx;
        }
        if ((seen & 32) == 0) {
            this.fallbackToDefaultElectrumx = false;
        } else {
            this.fallbackToDefaultElectrumx = fallbackToDefaultElectrumx;
        }
    }

    public final boolean hasCustomServers() {
        return !this.customServers.isEmpty();
    }

    /**
     * Returns null, not an empty list, both when no servers are configured and when none of them
     * parse. Example: ["a", "b"] where only "b" parses gives a one-element list.
     */
    public final ArrayList parseCustomServers() {
        List servers = this.customServers;
        if (!servers.isEmpty()) {
            ArrayList parsed = new ArrayList();
            Iterator it = servers.iterator();
            while (it.hasNext()) {
                String entry = (String) it.next();
                Companion.getClass();
                ElectrumxServer result = NamecoinSettingsCompanion.parseServer(entry);
                if (result != null) {
                    parsed.add(result);
                }
            }
            if (!parsed.isEmpty()) {
                return parsed;
            }
        }
        return null;
    }

    /**
     * A set bit in i keeps the current field, a clear bit takes the argument. Example: i = 62
     * (0b111110) changes only enabled; unlike the constructor, the chosen namecoinCoreRpc is also
     * null-checked.
     */
    public static NamecoinSettings copy$default(NamecoinSettings this_, boolean enabled, ArrayList customServers, ElectrumxType backend, CoreRpcConfig namecoinCoreRpc, boolean fallbackToCustomElectrumx, boolean fallbackToDefaultElectrumx, int i) {
        if ((i & 1) != 0) {
            enabled = this_.enabled;
        }
        boolean enabled2 = enabled;
        List customServers2 = (i & 2) != 0 ? this_.customServers : customServers;
        ElectrumxType backend2 = (i & 4) != 0 ? this_.backend : backend;
        CoreRpcConfig namecoinCoreRpc2 = (i & 8) != 0 ? this_.namecoinCoreRpc : namecoinCoreRpc;
        boolean fallbackToCustomElectrumx2 = (i & 16) != 0 ? this_.fallbackToCustomElectrumx : fallbackToCustomElectrumx;
        boolean fallbackToDefaultElectrumx2 = (i & 32) != 0 ? this_.fallbackToDefaultElectrumx : fallbackToDefaultElectrumx;
        this_.getClass();
        customServers2.getClass();
        backend2.getClass();
        namecoinCoreRpc2.getClass();
        return new NamecoinSettings(enabled2, customServers2, backend2, namecoinCoreRpc2, fallbackToCustomElectrumx2, fallbackToDefaultElectrumx2);
    }

    /**
     * backend is compared by reference, which is sufficient for enum constants; the list and the
     * RPC config are compared through areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamecoinSettings)) {
            return false;
        }
        NamecoinSettings other = (NamecoinSettings) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customServers, other.customServers)) {
            return false;
        }
        if (this.backend != other.backend) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.namecoinCoreRpc, other.namecoinCoreRpc)) {
            return false;
        }
        if (this.fallbackToCustomElectrumx != other.fallbackToCustomElectrumx) {
            return false;
        }
        if (this.fallbackToDefaultElectrumx == other.fallbackToDefaultElectrumx) {
            return true;
        }
        return false;
    }

    /**
     * All six fields are folded in with a multiplier of 31, matching the fields equals compares.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.fallbackToDefaultElectrumx) + CommonUtils2.hashBoolean((this.namecoinCoreRpc.hashCode() + ((this.backend.hashCode() + CommonUtils2.hashList(this.customServers, Boolean.hashCode(this.enabled) * 31, 31)) * 31)) * 31, 31, this.fallbackToCustomElectrumx);
    }

    public final String toString() {
        return "NamecoinSettings(enabled=" + this.enabled + ", customServers=" + this.customServers + ", backend=" + this.backend + ", namecoinCoreRpc=" + this.namecoinCoreRpc + ", fallbackToCustomElectrumx=" + this.fallbackToCustomElectrumx + ", fallbackToDefaultElectrumx=" + this.fallbackToDefaultElectrumx + ")";
    }
}
