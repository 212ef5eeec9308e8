/*
 * Holds an immutable snapshot of twelve values: four long amounts, two recipient strings, three
 * lists, a selected target and source, and a status. copy$default builds a changed snapshot by
 * taking each field either from the arguments or from an existing snapshot. equals, hashCode and
 * toString cover all twelve fields.
 */
package unnamed;

final public class ReloadUiState {
    /**
     * The four sats amounts are plain longs with no range check, so negative values are kept as
     * given.
     */
    public final long estFeeSats;
    public final long shortfallSats;
    public final long sendSats;
    public final long topUpSats;
    public final String recipientName;
    public final String recipient;
    /**
     * balances, sources and targetOptions are never null once construction succeeds.
     */
    public final ImmutableList3 balances;
    public final String selectedTarget;
    public final ImmutableList3 sources;
    public final ImmutableList3 targetOptions;
    public final PaymentOption selectedSource;
    public final PaymentStatus status;

    /**
     * Parameter order differs from field declaration order; copy$default, hashCode and toString
     * follow this parameter order.
     */
    public ReloadUiState(
            String recipient,
            String recipientName,
            long sendSats,
            long topUpSats,
            ImmutableList3 balances,
            ImmutableList3 targetOptions,
            String selectedTarget,
            long shortfallSats,
            long estFeeSats,
            ImmutableList3 sources,
            PaymentOption selectedSource,
            PaymentStatus status) {
        // Only the three lists are null-checked here and fail with NullPointerException.
        // recipient, recipientName, selectedTarget and status are stored unchecked, yet they must
        // be non-null for equals and hashCode to work.
        balances.getClass();
        targetOptions.getClass();
        sources.getClass();
        this.recipient = recipient;
        this.recipientName = recipientName;
        this.sendSats = sendSats;
        this.topUpSats = topUpSats;
        this.balances = balances;
        this.targetOptions = targetOptions;
        this.selectedTarget = selectedTarget;
        this.shortfallSats = shortfallSats;
        this.estFeeSats = estFeeSats;
        this.sources = sources;
        this.selectedSource = selectedSource;
        this.status = status;
    }

    // each bit of mask selects this state's own value for the matching argument
    public static ReloadUiState copy$default(ReloadUiState reloadUiState, String recipient, String recipientName, long sendSats, long topUpSats, ImmutableList3 balances, ImmutableList3 targetOptions, String selectedTarget, long shortfallSats, long estFeeSats, ImmutableList3 sources, PaymentOption selectedSource, PaymentStatus status, int mask) {

        ReloadUiState copy;

        // With mask 4091 every bit but 4 is set, so only sendSats comes from the arguments and the
        // other eleven fields are copied from reloadUiState. Mask 0 takes all twelve arguments as
        // given.
        String recipient2 = (mask & 1) != 0 ? reloadUiState.recipient : recipient;
        String recipientName2 = (mask & 2) != 0 ? reloadUiState.recipientName : recipientName;
        long sendSats2 = (mask & 4) != 0 ? reloadUiState.sendSats : sendSats;
        long topUpSats2 = (mask & 8) != 0 ? reloadUiState.topUpSats : topUpSats;
        ImmutableList3 balances2 = (mask & 16) != 0 ? reloadUiState.balances : balances;
        ImmutableList3 targetOptions2 = (mask & 32) != 0 ? reloadUiState.targetOptions : targetOptions;
        String selectedTarget2 = (mask & 64) != 0 ? reloadUiState.selectedTarget : selectedTarget;
        long shortfallSats2 = (mask & 128) != 0 ? reloadUiState.shortfallSats : shortfallSats;
        long estFeeSats2 = (mask & 256) != 0 ? reloadUiState.estFeeSats : estFeeSats;
        ImmutableList3 sources2 = (mask & 512) != 0 ? reloadUiState.sources : sources;
        PaymentOption selectedSource2 = (mask & 1024) != 0 ? reloadUiState.selectedSource : selectedSource;
        PaymentStatus status2 = (mask & 2048) != 0 ? reloadUiState.status : status;


        // The checks run after selection, so a null argument is accepted when its mask bit copies
        // the existing value. selectedTarget is checked here although the constructor does not
        // check it.
        reloadUiState.getClass();
        balances2.getClass();
        targetOptions2.getClass();
        selectedTarget2.getClass();
        sources2.getClass();

        copy = new ReloadUiState(recipient2, recipientName2, sendSats2, topUpSats2, balances2, targetOptions2,
                selectedTarget2, shortfallSats2, estFeeSats2, sources2, selectedSource2, status2);

        return copy;
    }

    @Override
    public final boolean equals(Object o) {
        // The strings and status are compared with equals, so a null in this object throws. The
        // lists and selectedSource go through Strings3.equalsSafe.
        if (this != o) {
            if (o instanceof ReloadUiState) {
                ReloadUiState other = (ReloadUiState) o;
                if (recipient.equals(other.recipient) && recipientName.equals(other.recipientName)
                        && sendSats == other.sendSats && topUpSats == other.topUpSats
                        && Strings3.equalsSafe(balances, other.balances)
                        && Strings3.equalsSafe(targetOptions, other.targetOptions)
                        && selectedTarget.equals(other.selectedTarget)
                        && shortfallSats == other.shortfallSats && estFeeSats == other.estFeeSats
                        && Strings3.equalsSafe(sources, other.sources)
                        && Strings3.equalsSafe(selectedSource, other.selectedSource)
                        && status.equals(other.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 step. Only selectedSource may be null
        // and then contributes 0.
        int hash = this.recipient.hashCode();
        hash = 31 * hash + this.recipientName.hashCode();
        hash = 31 * hash + Long.hashCode(this.sendSats);
        hash = 31 * hash + Long.hashCode(this.topUpSats);
        hash = 31 * hash + this.balances.hashCode();
        hash = 31 * hash + this.targetOptions.hashCode();
        hash = 31 * hash + this.selectedTarget.hashCode();
        hash = 31 * hash + Long.hashCode(this.shortfallSats);
        hash = 31 * hash + Long.hashCode(this.estFeeSats);
        hash = 31 * hash + this.sources.hashCode();
        hash = 31 * hash + (this.selectedSource == null ? 0 : this.selectedSource.hashCode());
        hash = 31 * hash + this.status.hashCode();
        return hash;
    }

    @Override
    public final String toString() {

        // Lists the fields in constructor parameter order, not field declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("ReloadUiState(recipient=");
        sb.append(this.recipient);
        sb.append(", recipientName=");
        sb.append(this.recipientName);
        sb.append(", sendSats=");
        sb.append(this.sendSats);
        sb.append(", topUpSats=");
        sb.append(this.topUpSats);
        sb.append(", balances=");
        sb.append(this.balances);
        sb.append(", targetOptions=");
        sb.append(this.targetOptions);
        sb.append(", selectedTarget=");
        sb.append(this.selectedTarget);
        sb.append(", shortfallSats=");
        sb.append(this.shortfallSats);
        sb.append(", estFeeSats=");
        sb.append(this.estFeeSats);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", selectedSource=");
        sb.append(this.selectedSource);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
