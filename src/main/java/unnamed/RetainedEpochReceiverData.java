/*
 * Bundles the data kept for one epoch: its sender data, encryption, exporter and resumption
 * secrets, group context, serialized tree bytes, and maps of sender ratchet states, skipped
 * application secrets and node secrets. Identity rests on the epoch number alone, so equals and
 * hashCode ignore every other field. toString prints every field, byte arrays included.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class RetainedEpochReceiverData {
    public final long epoch;
    /**
     * The byte arrays and maps are stored as passed, with no copy, so later changes by the caller
     * show through here.
     */
    public final byte[] senderDataSecret;
    public final byte[] encryptionSecret;
    public final byte[] exporterSecret;
    public final byte[] resumptionPsk;
    public final ProposalHeader groupContext;
    public final byte[] treeBytes;
    public final Map senderRatchetStates;
    public final Map skippedApplicationSecrets;
    public final Map nodeSecrets;

    public RetainedEpochReceiverData(long epoch, byte[] senderDataSecret, byte[] encryptionSecret, byte[] exporterSecret, byte[] resumptionPsk, ProposalHeader groupContext, byte[] treeBytes, Map senderRatchetStates, Map skippedApplicationSecrets, Map nodeSecrets) {
        this.epoch = epoch;
        this.senderDataSecret = senderDataSecret;
        this.encryptionSecret = encryptionSecret;
        this.exporterSecret = exporterSecret;
        this.resumptionPsk = resumptionPsk;
        this.groupContext = groupContext;
        this.treeBytes = treeBytes;
        this.senderRatchetStates = senderRatchetStates;
        this.skippedApplicationSecrets = skippedApplicationSecrets;
        this.nodeSecrets = nodeSecrets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Two instances with the same epoch are equal whatever their secrets, so a hash set holds
        // at most one entry per epoch and a hash map keyed by these instances keeps one entry per
        // epoch.
        return (o instanceof RetainedEpochReceiverData) && this.epoch == ((RetainedEpochReceiverData) o).epoch;
    }

    @Override
    public final int hashCode() {
        // Hashing only the epoch keeps hashCode consistent with equals, which ignores the other
        // fields.
        return Long.hashCode(this.epoch);
    }

    @Override
    public final String toString() {
        // Arrays.toString writes each secret in full as a signed decimal list, e.g. [1, -2, 3], so
        // the returned string holds the raw secret bytes.
        String sender = Arrays.toString(this.senderDataSecret);
        String encryption = Arrays.toString(this.encryptionSecret);
        String exporter = Arrays.toString(this.exporterSecret);
        String psk = Arrays.toString(this.resumptionPsk);
        String tree = Arrays.toString(this.treeBytes);
        StringBuilder sb = CallHelpers.builderWithLong(this.epoch, "RetainedEpochReceiverData(epoch=", ", senderDataSecret=", sender);
        BuilderFactory.appendFour(sb, ", encryptionSecret=", encryption, ", exporterSecret=", exporter);
        sb.append(", resumptionPsk=");
        sb.append(psk);
        sb.append(", groupContext=");
        sb.append(this.groupContext);
        sb.append(", treeBytes=");
        sb.append(tree);
        sb.append(", senderRatchetStates=");
        sb.append(this.senderRatchetStates);
        sb.append(", skippedApplicationSecrets=");
        sb.append(this.skippedApplicationSecrets);
        sb.append(", nodeSecrets=");
        sb.append(this.nodeSecrets);
        sb.append(")");
        return sb.toString();
    }
}
