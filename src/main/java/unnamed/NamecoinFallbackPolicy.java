package unnamed;

/**
 * Which ElectrumX servers a Namecoin lookup falls back to (serial name
 * com.example.quartz.nip05DnsIdentifiers.namecoin.NamecoinFallbackPolicy), read and written by
 * NamecoinFallbackPolicySerializer. Both flags are optional and false when absent, as the
 * serializer writes them only when true.
 */
public final class NamecoinFallbackPolicy {
    public final boolean fallbackToCustomElectrumx;
    public final boolean fallbackToDefaultElectrumx;

    /** Deserialization constructor: bit 0 of seen marks fallbackToCustomElectrumx, bit 1 fallbackToDefaultElectrumx. */
    public NamecoinFallbackPolicy(int seen, boolean fallbackToCustomElectrumx, boolean fallbackToDefaultElectrumx) {
        this.fallbackToCustomElectrumx = (seen & 1) != 0 && fallbackToCustomElectrumx;
        this.fallbackToDefaultElectrumx = (seen & 2) != 0 && fallbackToDefaultElectrumx;
    }
}
