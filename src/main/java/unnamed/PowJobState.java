/*
 * An immutable value describing a PoW job: its id, kind, difficulty, phase, mining start time,
 * whether it may be sent without PoW, and a shape. copy$default derives a new state with a changed
 * phase, and equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class PowJobState {
    public final String id;
    public final int kind;
    public final PoWEventShape shape;
    public final JobStatus phase;
    public final boolean canSendWithoutPow;
    /**
     * Nullable; hashCode counts a null value as 0.
     */
    public final Long miningStartedAt;
    public final int difficulty;

    public PowJobState(String id, int kind, int difficulty, JobStatus phase, Long miningStartedAt, boolean canSendWithoutPow, PoWEventShape shape) {
        this.id = id;
        this.kind = kind;
        this.difficulty = difficulty;
        this.phase = phase;
        this.miningStartedAt = miningStartedAt;
        this.canSendWithoutPow = canSendWithoutPow;
        this.shape = shape;
    }

    /**
     * Phase always comes from the argument. Mask bit 16 makes miningStartedAt come from source
     * instead: mask 16 keeps the old start time, while mask 0 uses the passed value, even null.
     */
    public static PowJobState copy$default(PowJobState source, JobStatus phase, Long miningStartedAt, int mask) {
        if ((mask & 16) != 0) {
            miningStartedAt = source.miningStartedAt;
        }
        return new PowJobState(source.id, source.kind, source.difficulty, phase, miningStartedAt, source.canSendWithoutPow, source.shape);
    }

    public final boolean isMining() {
        return this.phase == JobStatus.MINING;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PowJobState)) {
            return false;
        }
        PowJobState powJobState = (PowJobState) other;
        return Equality.areEqual(this.id, powJobState.id) && this.kind == powJobState.kind && this.difficulty == powJobState.difficulty && this.phase == powJobState.phase && Equality.areEqual(this.miningStartedAt, powJobState.miningStartedAt) && this.canSendWithoutPow == powJobState.canSendWithoutPow && Equality.areEqual(this.shape, powJobState.shape);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds id, kind, difficulty and phase as h*31+field in that order, then multiplies by 31
        // again. id and phase are dereferenced, so a null in either makes hashCode throw.
        int hashCode = ((this.phase.hashCode() + ((((this.id.hashCode() * 31) + this.kind) * 31) + this.difficulty) * 31) * 31);
        Long l = this.miningStartedAt;
        // A null miningStartedAt adds 0, the flag is mixed in through HashMix.mixBoolean, and a
        // null shape also adds 0.
        hashCode = HashMix.mixBoolean((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.canSendWithoutPow);
        PoWEventShape poWEventShape = this.shape;
        if (poWEventShape != null) {
            i = poWEventShape.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The printed label reads PoWJobState, not the class name.
        StringBuilder stringBuilder = new StringBuilder("PoWJobState(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", difficulty=");
        stringBuilder.append(this.difficulty);
        stringBuilder.append(", phase=");
        stringBuilder.append(this.phase);
        stringBuilder.append(", miningStartedAt=");
        stringBuilder.append(this.miningStartedAt);
        stringBuilder.append(", canSendWithoutPow=");
        stringBuilder.append(this.canSendWithoutPow);
        stringBuilder.append(", shape=");
        stringBuilder.append(this.shape);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
