/*
 * Describes a competing branch from its fork epoch to its tip: the tip's priority, its 32-byte
 * committer identity and digest, a non-negative raw commit depth, and the witness sets recorded
 * per epoch. The constructor stores the fields and then validates them. countWitnesses and
 * hasForkWitness both walk the epochs from forkEpoch + 1 to tipEpoch through a DayRange, looking
 * each one up in witnessesByEpoch and treating a missing epoch as zero witnesses. Equality
 * compares the byte arrays by content and the priority by identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class CandidateBranch {
    public final long forkEpoch;
    public final long tipEpoch;
    public final long rawCommitDepth;
    public final Priority2 tipPriority;
    public final byte[] tipCommitter;
    public final byte[] tipDigest;
    /**
     * Keyed by boxed Long epochs, since lookups use Long.valueOf; each value is read as a Set
     * whose size is that epoch's witness count.
     */
    public final HashMap witnessesByEpoch;

    public CandidateBranch(long forkEpoch, long tipEpoch, long rawCommitDepth, Priority2 tipPriority, byte[] tipCommitter, byte[] tipDigest, HashMap witnessesByEpoch) {
        // Fails with a NullPointerException when tipPriority is null, before any field is
        // assigned.
        tipPriority.getClass();
        this.forkEpoch = forkEpoch;
        this.tipEpoch = tipEpoch;
        this.rawCommitDepth = rawCommitDepth;
        this.tipPriority = tipPriority;
        this.tipCommitter = tipCommitter;
        this.tipDigest = tipDigest;
        this.witnessesByEpoch = witnessesByEpoch;
        // Each check is followed by throw null, so no failed check ever returns normally from the
        // constructor.
        if (!(tipCommitter.length == 32)) {
            FailureThrows.throwIllegalArgumentMessage("tip_committer must be a 32-byte account identity");
            throw null;
        }
        if (!(tipDigest.length == 32)) {
            FailureThrows.throwIllegalArgumentMessage("tip_digest must be a 32-byte SHA-256");
            throw null;
        }
        if (!(rawCommitDepth >= 0)) {
            FailureThrows.throwIllegalArgumentMessage("raw_commit_depth must not be negative");
            throw null;
        }
    }

    public final long countWitnesses(ConvergencePolicy convergencePolicy) {
        // Each epoch adds at most two: witness sets of sizes 3, 1 and none give 2 + 1 + 0 = 3.
        Iterator it = new DayRange(this.forkEpoch + 1, this.tipEpoch).iterator();
        long j = 0;
        while (true) {
            EpochIterator epochIterator = (EpochIterator) it;
            if (!epochIterator.hasNext) {
                return j;
            }
            long epochAt = epochIterator.nextLong();
            Set set = (Set) this.witnessesByEpoch.get(Long.valueOf(epochAt));
            j += Math.min(set != null ? set.size() : 0, 2);
        }
    }

    public final boolean hasForkWitness(ConvergencePolicy convergencePolicy) {
        DayRange epochRange = new DayRange(this.forkEpoch + 1, this.tipEpoch);
        // When the range is an empty Collection, the loop is skipped and the count stays 0, giving
        // false.
        boolean z = (Object) epochRange instanceof Collection;
        int i = 0;
        if (!z || !((Collection) (Object) epochRange).isEmpty()) {
            Iterator it = epochRange.iterator();
            int i2 = 0;
            while (true) {
                EpochIterator epochIterator = (EpochIterator) it;
                if (!epochIterator.hasNext) {
                    break;
                }
                long epochAt = epochIterator.nextLong();
                Set set = (Set) this.witnessesByEpoch.get(Long.valueOf(epochAt));
                // The increment sits behind the size test, so only epochs with two or more
                // witnesses are counted, and a count that wraps below zero goes to
                // throwCountOverflow.
                if ((set != null ? set.size() : 0) >= 2 && (i2 = i2 + 1) < 0) {
                    CollectionUtils2.throwCountOverflow();
                    throw null;
                }
            }
            i = i2;
        }
        // Epoch witness sizes 1, 2 and 0 give a count of 1, which is enough for true.
        return i >= 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CandidateBranch) {
                CandidateBranch that = (CandidateBranch) other;
                // tipPriority is compared with ==; the epochs and depth are compared by value, the
                // arrays by content and the map with equals.
                if (this.forkEpoch == that.forkEpoch && this.tipEpoch == that.tipEpoch && this.rawCommitDepth == that.rawCommitDepth && this.tipPriority == that.tipPriority && Arrays.equals(this.tipCommitter, that.tipCommitter) && Arrays.equals(this.tipDigest, that.tipDigest) && this.witnessesByEpoch.equals(that.witnessesByEpoch)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fork epoch, tip epoch, depth, priority, committer, digest and witness map with
        // multiplier 31, covering the same fields equals checks.
        return this.witnessesByEpoch.hashCode() + FeedGuard.hashWithSeed(this.tipDigest, FeedGuard.hashWithSeed(this.tipCommitter, (this.tipPriority.hashCode() + CommonUtils2.hashLong(this.rawCommitDepth, CommonUtils2.hashLong(this.tipEpoch, Long.hashCode(this.forkEpoch) * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each 32-byte array as a list of signed decimal values.
        String arrays = Arrays.toString(this.tipCommitter);
        String arrays2 = Arrays.toString(this.tipDigest);
        StringBuilder m = StringFormat.startBuilder(this.forkEpoch, "CandidateBranch(forkEpoch=", ", tipEpoch=");
        m.append(this.tipEpoch);
        StringFormat.appendLabeledLong(m, ", rawCommitDepth=", this.rawCommitDepth, ", tipPriority=");
        m.append(this.tipPriority);
        m.append(", tipCommitter=");
        String str = arrays;
        m.append(str);
        String str2 = arrays2;
        m.append(", tipDigest=");
        m.append(str2);
        m.append(", witnessesByEpoch=");
        m.append(this.witnessesByEpoch);
        m.append(")");
        return m.toString();
    }
}
