/*
 * Gates a fixed set of cache keys on the platform's extension version and exposes a single check
 * for it.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedFeatures {

    // Keys that are only supported from extension version 10 on.
    public static final Set SUPPORTED_SET;
    static {
        SUPPORTED_SET = SetFactory.setOf(
                new CacheKey3[]{
                        AggregateMetrics.SECOND_AVERAGE,
                        AggregateMetrics.SECOND_MAXIMUM,
                        AggregateMetrics.SECOND_MINIMUM,
                        AggregateMetrics.FIRST_AVERAGE,
                        AggregateMetrics.FIRST_MAXIMUM,
                        AggregateMetrics.FIRST_MINIMUM,
                        AggregateMetrics2.AVERAGE,
                        AggregateMetrics2.MAXIMUM,
                        AggregateMetrics2.MINIMUM,
                        AggregateMetrics3.METRIC,
                        AggregateMetrics4.AVERAGE,
                        AggregateMetrics4.MAXIMUM,
                        AggregateMetrics4.MINIMUM,
                        StepsCadenceRecord2.AVERAGE_RATE,
                        StepsCadenceRecord2.MAXIMUM_RATE,
                        StepsCadenceRecord2.MINIMUM_RATE
                }
        );
    }

    public static final boolean isSupported(CacheKey3 key) {
        key.getClass();
        // Keys outside the set are always supported, while keys in it need extension version 10 or
        // later. Example: StepsCadenceRecord2.AVERAGE_RATE gives false at version 9 and true at
        // 10. A null key first throws NullPointerException from getClass.
        return SdkVersions.extensionVersion() >= 10 || !SUPPORTED_SET.contains(key);
    }
}
