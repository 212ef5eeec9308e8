/*
 * Value type for a relay's advertised limits, with fifteen nullable fields where null marks a
 * value that is absent. The constructor takes a presence mask seen0 in which bit i guards field i
 * in parameter order, and a clear bit forces the field to null whatever argument was passed.
 * equals, hashCode and toString all cover the fifteen fields in declaration order, and toString
 * prints them under snake_case names.
 */
package unnamed;

/**
 * Limitation of the relay
 */
@Serializable2
public final class RelayLimitation {
    
    /**
     * A single static Companion instance, created when the class is loaded.
     */
    public static final SerializerHolder34 Companion = new SerializerHolder34();
    
    /**
     * Example: seen0 = 5 (binary 101) keeps max_message_length and max_filters and sets the other
     * thirteen fields to null, even when non-null values were passed for them. Bits above 16384
     * are never read.
     */
    public RelayLimitation(int seen0, Integer max_message_length, Integer max_subscriptions, Integer max_filters, Integer max_limit, Integer default_limit, Integer max_subid_length, Integer min_prefix, Integer max_event_tags, Integer max_content_length, Integer min_pow_difficulty, Boolean auth_required, Boolean payment_required, Boolean restricted_writes, Integer created_at_lower_limit, Integer created_at_upper_limit) {
        // Bit value 1 guards maxMessageLength, and each following block uses the next power of two
        // in parameter order.
        if ((seen0 & 1) == 0) {
            this.maxMessageLength = null;
        } else {
            this.maxMessageLength = max_message_length;
        }

        if ((seen0 & 2) == 0) {
            this.maxSubscriptions = null;
        } else {
            this.maxSubscriptions = max_subscriptions;
        }

        if ((seen0 & 4) == 0) {
            this.maxFilters = null;
        } else {
            this.maxFilters = max_filters;
        }

        if ((seen0 & 8) == 0) {
            this.maxLimit = null;
        } else {
            this.maxLimit = max_limit;
        }

        if ((seen0 & 16) == 0) {
            this.defaultLimit = null;
        } else {
            this.defaultLimit = default_limit;
        }

        if ((seen0 & 32) == 0) {
            this.maxSubidLength = null;
        } else {
            this.maxSubidLength = max_subid_length;
        }

        if ((seen0 & 64) == 0) {
            this.minPrefix = null;
        } else {
            this.minPrefix = min_prefix;
        }

        if ((seen0 & 128) == 0) {
            this.maxEventTags = null;
        } else {
            this.maxEventTags = max_event_tags;
        }

        if ((seen0 & 256) == 0) {
            this.maxContentLength = null;
        } else {
            this.maxContentLength = max_content_length;
        }

        if ((seen0 & 512) == 0) {
            this.minPowDifficulty = null;
        } else {
            this.minPowDifficulty = min_pow_difficulty;
        }

        // Bits 1024, 2048 and 4096 guard the three Boolean flags. A clear bit makes the flag null,
        // not false.
        if ((seen0 & 1024) == 0) {
            this.authRequired = null;
        } else {
            this.authRequired = auth_required;
        }

        if ((seen0 & 2048) == 0) {
            this.paymentRequired = null;
        } else {
            this.paymentRequired = payment_required;
        }

        if ((seen0 & 4096) == 0) {
            this.restrictedWrites = null;
        } else {
            this.restrictedWrites = restricted_writes;
        }

        // The last two bits, 8192 and 16384, guard the created_at bounds, so a mask of 32767 keeps
        // all fifteen arguments.
        if ((seen0 & 8192) == 0) {
            this.createdAtLowerLimit = null;
        } else {
            this.createdAtLowerLimit = created_at_lower_limit;
        }

        if ((seen0 & 16384) == 0) {
            this.createdAtUpperLimit = null;
        } else {
            this.createdAtUpperLimit = created_at_upper_limit;
        }

    }
    
    
    /**
     * The numeric limits are boxed Integers so that null can stand for an absent value, and
     * callers must null-check them before unboxing.
     */
    public final Integer maxMessageLength;
    public final Integer maxSubscriptions;
    public final Integer maxFilters;
    public final Integer maxLimit;
    public final Integer defaultLimit;
    public final Integer maxSubidLength;
    public final Integer minPrefix;
    public final Integer maxEventTags;
    public final Integer maxContentLength;
    public final Integer minPowDifficulty;
    /**
     * Three states: true, false, or null when the flag was not given.
     */
    public final Boolean authRequired;
    public final Boolean paymentRequired;
    public final Boolean restrictedWrites;
    /**
     * The created_at bounds are stored as Integer, so they are limited to the int range.
     */
    public final Integer createdAtLowerLimit;
    public final Integer createdAtUpperLimit;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelayLimitation)) return false;
        RelayLimitation that = (RelayLimitation) other;
        // Fields are compared one at a time through StringUtils3.equalNullable in declaration
        // order, and the first mismatch returns false.
        if (!(StringUtils3.equalNullable(maxMessageLength, that.maxMessageLength))) return false;
        if (!(StringUtils3.equalNullable(maxSubscriptions, that.maxSubscriptions))) return false;
        if (!(StringUtils3.equalNullable(maxFilters, that.maxFilters))) return false;
        if (!(StringUtils3.equalNullable(maxLimit, that.maxLimit))) return false;
        if (!(StringUtils3.equalNullable(defaultLimit, that.defaultLimit))) return false;
        if (!(StringUtils3.equalNullable(maxSubidLength, that.maxSubidLength))) return false;
        if (!(StringUtils3.equalNullable(minPrefix, that.minPrefix))) return false;
        if (!(StringUtils3.equalNullable(maxEventTags, that.maxEventTags))) return false;
        if (!(StringUtils3.equalNullable(maxContentLength, that.maxContentLength))) return false;
        if (!(StringUtils3.equalNullable(minPowDifficulty, that.minPowDifficulty))) return false;
        if (!(StringUtils3.equalNullable(authRequired, that.authRequired))) return false;
        if (!(StringUtils3.equalNullable(paymentRequired, that.paymentRequired))) return false;
        if (!(StringUtils3.equalNullable(restrictedWrites, that.restrictedWrites))) return false;
        if (!(StringUtils3.equalNullable(createdAtLowerLimit, that.createdAtLowerLimit))) return false;
        return StringUtils3.equalNullable(createdAtUpperLimit, that.createdAtUpperLimit);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, and each step multiplies the running value by 31 before adding.
        // Example: with only maxFilters = 7 set, the hash is 7 × 31^12, wrapped by int overflow.
        int result = (maxMessageLength == null ? 0 : maxMessageLength.hashCode());
        result = 31 * result + (maxSubscriptions == null ? 0 : maxSubscriptions.hashCode());
        result = 31 * result + (maxFilters == null ? 0 : maxFilters.hashCode());
        result = 31 * result + (maxLimit == null ? 0 : maxLimit.hashCode());
        result = 31 * result + (defaultLimit == null ? 0 : defaultLimit.hashCode());
        result = 31 * result + (maxSubidLength == null ? 0 : maxSubidLength.hashCode());
        result = 31 * result + (minPrefix == null ? 0 : minPrefix.hashCode());
        result = 31 * result + (maxEventTags == null ? 0 : maxEventTags.hashCode());
        result = 31 * result + (maxContentLength == null ? 0 : maxContentLength.hashCode());
        result = 31 * result + (minPowDifficulty == null ? 0 : minPowDifficulty.hashCode());
        result = 31 * result + (authRequired == null ? 0 : authRequired.hashCode());
        result = 31 * result + (paymentRequired == null ? 0 : paymentRequired.hashCode());
        result = 31 * result + (restrictedWrites == null ? 0 : restrictedWrites.hashCode());
        result = 31 * result + (createdAtLowerLimit == null ? 0 : createdAtLowerLimit.hashCode());
        result = 31 * result + (createdAtUpperLimit == null ? 0 : createdAtUpperLimit.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label says RelayInformationLimitation rather than the class name, and a null field
        // prints as "null" through string concatenation.
        return "RelayInformationLimitation(max_message_length="
                + maxMessageLength + ", max_subscriptions="
                + maxSubscriptions + ", max_filters="
                + maxFilters + ", max_limit="
                + maxLimit + ", default_limit="
                + defaultLimit + ", max_subid_length="
                + maxSubidLength + ", min_prefix="
                + minPrefix + ", max_event_tags="
                + maxEventTags + ", max_content_length="
                + maxContentLength + ", min_pow_difficulty="
                + minPowDifficulty + ", auth_required="
                + authRequired + ", payment_required="
                + paymentRequired + ", restricted_writes="
                + restrictedWrites + ", created_at_lower_limit="
                + createdAtLowerLimit + ", created_at_upper_limit="
                + createdAtUpperLimit + ')';
    }
}
