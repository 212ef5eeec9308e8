/*
 * Immutable outcome of one probe of a node's RPC endpoint: whether it succeeded, how long it took,
 * chain status fields, an error text and TLS certificate details. The constructor takes a bit mask
 * that resets chosen optional arguments to defaults. equals, hashCode and toString each cover all
 * ten fields in declaration order.
 */
package unnamed;

/** Result of probing a node's RPC endpoint. */
public final class RpcProbeResult {

    public final boolean success;
    /**
     * elapsedMs is compared exactly in equals, so two probes that differ only in timing are
     * unequal.
     */
    public final long elapsedMs;
    public final String chain;
    public final Integer blocks;
    public final Double verificationProgress;
    public final Boolean initialBlockDownload;
    public final String error;
    public final String serverCertPem;
    public final String certFingerprint;
    public final boolean tlsHandshakeFailed;

    /**
     * Each mask bit from 4 to 512 resets one argument. Bits 4 to 256 set chain, blocks,
     * verificationProgress, initialBlockDownload, error, serverCertPem and certFingerprint to
     * null, and bit 512 sets tlsHandshakeFailed to false. Bits 1 and 2 are not read, so success
     * and elapsedMs always keep the passed values. For example, mask 0x1FC (4+8+16+32+64+128+256 =
     * 508) with success true and 120 ms leaves chain through certFingerprint null, while
     * tlsHandshakeFailed keeps its argument.
     */
    public RpcProbeResult(boolean z, long j, String str, Integer num, Double d, Boolean bool, String str2, String pem, String fingerprint, boolean handshakeFailed, int mask) {
        str = (mask & 4) != 0 ? null : str;
        num = (mask & 8) != 0 ? null : num;
        d = (mask & 16) != 0 ? null : d;
        bool = (mask & 32) != 0 ? null : bool;
        str2 = (mask & 64) != 0 ? null : str2;
        pem = (mask & 128) != 0 ? null : pem;
        fingerprint = (mask & 256) != 0 ? null : fingerprint;
        handshakeFailed = (mask & 512) != 0 ? false : handshakeFailed;
        success = z;
        elapsedMs = j;
        chain = str;
        blocks = num;
        verificationProgress = d;
        initialBlockDownload = bool;
        error = str2;
        serverCertPem = pem;
        certFingerprint = fingerprint;
        tlsHandshakeFailed = handshakeFailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof RpcProbeResult)) {
            return false;
        }

        // Fields are checked in declaration order and the first mismatch returns false; the
        // nullable fields are compared with areEqual.
        RpcProbeResult probeResult = (RpcProbeResult) obj;
        if(success != probeResult.success) {
            return false;
        }
        else if(elapsedMs != probeResult.elapsedMs) {
            return false;
        }
        else if(!StringUtils3.areEqual(chain, probeResult.chain)) {
            return false;
        }
        else if(!StringUtils3.areEqual(blocks, probeResult.blocks)) {
            return false;
        }
        else if(StringUtils3.areEqual(verificationProgress, probeResult.verificationProgress)) {
            if(!StringUtils3.areEqual(initialBlockDownload, probeResult.initialBlockDownload)) {
                return false;
            }
            else if(!StringUtils3.areEqual(error, probeResult.error)) {
                return false;
            }
            else if(!StringUtils3.areEqual(serverCertPem, probeResult.serverCertPem)) {
                return false;
            }
            else if(!StringUtils3.areEqual(certFingerprint, probeResult.certFingerprint)) {
                return false;
            }
            else if(tlsHandshakeFailed != probeResult.tlsHandshakeFailed) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int fieldHash = Boolean.hashCode(success);
        // Folds elapsedMs into the hash of success times 31 through hashLong. Each following field
        // then adds its hash, or 0 when null, and the sum is multiplied by 31.
        int start = CommonUtils2.hashLong(elapsedMs, fieldHash * 31, 0x1F);
        String text = chain;
        if(text == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = text.hashCode();
        }

        int hash = (start + fieldHash) * 0x1F;
        Integer blockCount = blocks;
        if(blockCount == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = blockCount.hashCode();
        }

        hash = (hash + fieldHash) * 0x1F;
        Double progress = verificationProgress;
        if(progress == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = progress.hashCode();
        }

        hash = (hash + fieldHash) * 0x1F;
        Boolean download = initialBlockDownload;
        if(download == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = download.hashCode();
        }

        hash = (hash + fieldHash) * 0x1F;
        text = error;
        if(text == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = text.hashCode();
        }

        hash = (hash + fieldHash) * 0x1F;
        text = serverCertPem;
        if(text == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = text.hashCode();
        }

        hash = (hash + fieldHash) * 0x1F;
        text = certFingerprint;
        int fingerprintHash = 0;
        if(text != null) {
            fingerprintHash = text.hashCode();
        }

        // tlsHandshakeFailed is added after the last multiply, so it is the only term with weight
        // 1.
        return (hash + fingerprintHash) * 0x1F + Boolean.hashCode(tlsHandshakeFailed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RpcProbeResult(success=");
        sb.append(success);
        sb.append(", elapsedMs=");
        sb.append(elapsedMs);
        sb.append(", chain=");
        sb.append(chain);
        sb.append(", blocks=");
        sb.append(blocks);
        sb.append(", verificationProgress=");
        sb.append(verificationProgress);
        sb.append(", initialBlockDownload=");
        sb.append(initialBlockDownload);
        sb.append(", error=");
        sb.append(error);
        sb.append(", serverCertPem=");
        sb.append(serverCertPem);
        sb.append(", certFingerprint=");
        sb.append(certFingerprint);
        sb.append(", tlsHandshakeFailed=");
        sb.append(tlsHandshakeFailed);
        sb.append(")");
        return sb.toString();
    }
}
