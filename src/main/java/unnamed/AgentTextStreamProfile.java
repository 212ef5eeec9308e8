/*
 * Holds the checked limits for an agent text stream: role bit masks, a plaintext frame limit, a
 * replay TTL and a padding bucket. The constructor stores every field first and then rejects any
 * out-of-range combination through ArgumentChecks.fail. equals and hashCode compare and mix all
 * five fields, so two profiles with the same settings act as one map key.
 */
package unnamed;

public final class AgentTextStreamProfile {
    public final short requiredRoles;
    public final short allowedRoles;
    public final long frameLimit;
    public final long replayTtl;
    public final int paddingBucket;

    /**
     * Roles arrive as ints but are kept as shorts. The checks run on the int arguments, and only
     * the low three bits (mask 7) may be set. Accepted ranges are frameLimit 1 to 65519, replayTtl
     * 0 to 300 and paddingBucket 0 to 4096.
     */
    public AgentTextStreamProfile(long frameLimit, int requiredRoles, int allowedRoles, int paddingBucket, long replayTtl) {
        this.requiredRoles = (short) requiredRoles;
        this.allowedRoles = (short) allowedRoles;
        this.frameLimit = frameLimit;
        this.replayTtl = replayTtl;
        this.paddingBucket = paddingBucket;
        if (requiredRoles == 0) {
            ArgumentChecks.fail("required agent text stream roles cannot be empty");
            throw null;
        }
        if ((requiredRoles & ~7) != 0) {
            ArgumentChecks.fail("required agent text stream role mask contains unknown bits");
            throw null;
        }
        if ((allowedRoles & ~7) != 0) {
            ArgumentChecks.fail("allowed agent text stream role mask contains unknown bits");
            throw null;
        }
        // Required roles must be a subset of allowed roles: required 3 with allowed 5 gives 3 & ~5
        // = 2, which is rejected.
        if ((requiredRoles & ~allowedRoles) != 0) {
            ArgumentChecks.fail("required agent text stream roles must be a subset of allowed roles");
            throw null;
        }
        if (frameLimit <= 0L) {
            ArgumentChecks.fail("agent text stream plaintext frame limit cannot be zero");
            throw null;
        }
        if (frameLimit > 65519L) {
            ArgumentChecks.fail("agent text stream plaintext frame limit exceeds the app profile max");
            throw null;
        }
        if (0L > replayTtl || replayTtl >= 301L) {
            ArgumentChecks.fail("agent text stream replay ttl exceeds the app profile max");
            throw null;
        }
        if (paddingBucket < 0 || paddingBucket >= 4097) {
            ArgumentChecks.fail("agent text stream padding bucket exceeds the app profile max");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof AgentTextStreamProfile) {
            AgentTextStreamProfile that = (AgentTextStreamProfile) object;
            return this.requiredRoles == that.requiredRoles
                    && this.allowedRoles == that.allowedRoles
                    && this.frameLimit == that.frameLimit
                    && this.replayTtl == that.replayTtl
                    && this.paddingBucket == that.paddingBucket;

        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the two masks together with the usual 31 multiplier before the longs are mixed in;
        // the padding bucket is added last and is not multiplied.
        int result = (this.requiredRoles * 31 + this.allowedRoles) * 31;
        result = CommonUtils2.hashLong(this.frameLimit, result, 31);
        return CommonUtils2.hashLong(this.replayTtl, result, 31) + this.paddingBucket;
    }
}
