/*
 * Immutable record of which payment rails are available, namely cashu, lightning and onchain. It
 * also holds cashu balances, an optional onchain spendable amount and the pay-to targets, all
 * compared by value. The second constructor and copy take a bit mask choosing which arguments are
 * replaced by defaults or kept. DEFAULT is the all-off instance.
 */
package unnamed;

import java.util.List;

public final class RailCapability {
    /**
     * Mask 120 is 8+16+32+64, so both cashu amounts become 0 and the targets become the empty
     * list. The onchain amount is null because the masked constructor always passes null.
     */
    public static final RailCapability DEFAULT = new RailCapability(false, false, false, 0L, 0L, null, 120);
    public final boolean hasCashu;
    public final boolean hasLightning;
    public final boolean hasOnchain;
    public final long cashuBestSingleMintSats;
    public final long cashuTotalWalletSats;
    public final Long onchainMaxSpendableSats;
    public final List payToTargets;

    // the mask marks which of the given values fall back to their defaults
    public RailCapability(boolean hasCashu, boolean hasLightning, boolean hasOnchain, long cashuBestSingleMintSats, long cashuTotalWalletSats, List payToTargets, int mask) {
        // Bit 8 zeroes the best single-mint amount, bit 16 zeroes the wallet total, and bit 64
        // swaps the targets for EmptyItems.INSTANCE. The onchain amount is null whatever the mask.
        this(hasCashu, hasLightning, hasOnchain, (mask & 8) != 0 ? 0L : cashuBestSingleMintSats, (mask & 16) != 0 ? 0L : cashuTotalWalletSats, null, (mask & 64) != 0 ? EmptyItems.INSTANCE : payToTargets);
    }

    public static RailCapability copy(RailCapability railCapability, Long onchainMaxSpendableSats, int mask) {
        boolean hasCashu = railCapability.hasCashu;
        boolean hasLightning = railCapability.hasLightning;
        // Bit 4 keeps hasOnchain, otherwise it becomes false. Bit 32 keeps the old onchain amount,
        // otherwise the argument is used. For example, copy(c, 5000L, 4) keeps hasOnchain and sets
        // the amount to 5000, while mask 0 turns hasOnchain off.
        boolean hasOnchain = (mask & 4) != 0 ? railCapability.hasOnchain : false;
        long bestSingleMintSats = railCapability.cashuBestSingleMintSats;
        long totalWalletSats = railCapability.cashuTotalWalletSats;
        Long maxSpendableSats = (mask & 32) != 0 ? railCapability.onchainMaxSpendableSats : onchainMaxSpendableSats;
        List targets = railCapability.payToTargets;
        return new RailCapability(hasCashu, hasLightning, hasOnchain, bestSingleMintSats, totalWalletSats, maxSpendableSats, targets);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RailCapability)) {
            return false;
        }
        RailCapability railCapability = (RailCapability) other;
        // The nullable onchain amount and the list are compared with Equality.areEqual, and the
        // flags and longs with ==.
        return this.hasCashu == railCapability.hasCashu && this.hasLightning == railCapability.hasLightning && this.hasOnchain == railCapability.hasOnchain && this.cashuBestSingleMintSats == railCapability.cashuBestSingleMintSats && this.cashuTotalWalletSats == railCapability.cashuTotalWalletSats && Equality.areEqual(this.onchainMaxSpendableSats, railCapability.onchainMaxSpendableSats) && Equality.areEqual(this.payToTargets, railCapability.payToTargets);
    }

    @Override
    public final int hashCode() {
        int flagsHash = HashCodes.mixBoolean(HashCodes.mixBoolean(Boolean.hashCode(hasCashu) * 31, 31, hasLightning), 31, hasOnchain);
        int bestSingleMintHash = HashCodes.mixLong(cashuBestSingleMintSats, flagsHash, 31);
        int totalWalletHash = HashCodes.mixLong(cashuTotalWalletSats, bestSingleMintHash, 31);
        Long l = this.onchainMaxSpendableSats;
        // A null onchain amount adds 0 before the running hash is multiplied by 31. The list's
        // hash is added last.
        int hash = (totalWalletHash + (l == null ? 0 : l.hashCode())) * 31;
        return payToTargets.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RailCapability(hasCashu=");
        builder.append(hasCashu);
        builder.append(", hasLightning=");
        builder.append(hasLightning);
        builder.append(", hasOnchain=");
        builder.append(hasOnchain);
        builder.append(", cashuBestSingleMintSats=");
        builder.append(cashuBestSingleMintSats);
        StringBuilders.appendLong(builder, ", cashuTotalWalletSats=", cashuTotalWalletSats, ", onchainMaxSpendableSats=");
        return builder.append(onchainMaxSpendableSats).append(", payToTargets=").append(payToTargets).append(")").toString();
    }

    /**
     * Stores every argument as given, with no checks. This is the constructor the masked
     * constructor and copy both delegate to.
     */
    public RailCapability(boolean hasCashu, boolean hasLightning, boolean hasOnchain, long cashuBestSingleMintSats, long cashuTotalWalletSats, Long onchainMaxSpendableSats, List payToTargets) {
        this.hasCashu = hasCashu;
        this.hasLightning = hasLightning;
        this.hasOnchain = hasOnchain;
        this.cashuBestSingleMintSats = cashuBestSingleMintSats;
        this.cashuTotalWalletSats = cashuTotalWalletSats;
        this.onchainMaxSpendableSats = onchainMaxSpendableSats;
        this.payToTargets = payToTargets;
    }
}
