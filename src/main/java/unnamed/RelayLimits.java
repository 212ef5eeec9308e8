package unnamed;

import java.util.ArrayList;

/**
 * The relay's LIMITS message, ["LIMITS", {...}]: the limits the relay applies to this connection. Every limit is
 * optional and null when the relay left it out.
 */
public final class RelayLimits implements Labeled2 {
    public final Boolean canWrite;
    public final Boolean canRead;
    public final Boolean authForRead;
    public final Boolean authForWrite;
    public final ArrayList acceptedEventKinds;
    public final ArrayList blockedEventKinds;
    public final Integer minPowDifficulty;
    public final Integer maxMessageLength;
    public final Integer maxSubscriptions;
    public final Integer maxFilters;
    public final Integer maxLimit;
    public final Integer maxEventTags;
    public final Integer maxContentLength;
    public final Long createdAtMsecsAgo;
    public final Long createdAtMsecsAhead;
    public final Long filterRateLimit;
    public final Long publishingRateLimit;
    public final ArrayList requiredTags;

    public RelayLimits(Boolean canWrite, Boolean canRead, Boolean authForRead, Boolean authForWrite,
            ArrayList acceptedEventKinds, ArrayList blockedEventKinds, Integer minPowDifficulty,
            Integer maxMessageLength, Integer maxSubscriptions, Integer maxFilters, Integer maxLimit,
            Integer maxEventTags, Integer maxContentLength, Long createdAtMsecsAgo, Long createdAtMsecsAhead,
            Long filterRateLimit, Long publishingRateLimit, ArrayList requiredTags) {
        this.canWrite = canWrite;
        this.canRead = canRead;
        this.authForRead = authForRead;
        this.authForWrite = authForWrite;
        this.acceptedEventKinds = acceptedEventKinds;
        this.blockedEventKinds = blockedEventKinds;
        this.minPowDifficulty = minPowDifficulty;
        this.maxMessageLength = maxMessageLength;
        this.maxSubscriptions = maxSubscriptions;
        this.maxFilters = maxFilters;
        this.maxLimit = maxLimit;
        this.maxEventTags = maxEventTags;
        this.maxContentLength = maxContentLength;
        this.createdAtMsecsAgo = createdAtMsecsAgo;
        this.createdAtMsecsAhead = createdAtMsecsAhead;
        this.filterRateLimit = filterRateLimit;
        this.publishingRateLimit = publishingRateLimit;
        this.requiredTags = requiredTags;
    }

    @Override
    public final String label() {
        return "LIMITS";
    }
}
