/*
 * Packs one of three deferred actions into a single ResourceProvider3. The constructor used fixes
 * kind, and execute dispatches on it, casting target, time and payload to the types that branch
 * expects. Kind 0 hands time and a repeat interval to a two-argument callback. Kind 1 stores time
 * into a long state and clears a flag. Kind 2 records a clock difference as a network metric.
 * Every branch that completes returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ActionTask6 implements ResourceProvider3 {

    /**
     * Picks the branch in execute0. Only the three constructors set it, to 0, 1 or 2, and 2 runs
     * the default metric branch.
     */
    public final byte kind;

    public final Object target;
    public final long time;
    public final Object payload;

    public ActionTask6(long j, ParcelableLongState target, MutableValue payload) {
        kind = 1;
        this.time = j;
        this.target = target;
        this.payload = payload;
    }

    public ActionTask6(kotlin.jvm.functions.Function2<Object, Object, Object> target, long j, MutableValue payload) {
        kind = 0;
        this.target = target;
        this.time = j;
        this.payload = payload;
    }

    public ActionTask6(NetworkMetricsInterceptor target, String payload, long j) {
        kind = 2;
        this.target = target;
        this.payload = payload;
        this.time = j;
    }

    private Object execute0() {
        switch (kind) {
            case 0: {
                Interval interval;
                kotlin.jvm.functions.Function2<Object, Object, Object> callback = (kotlin.jvm.functions.Function2<Object, Object, Object>) target;
                long j = time;
                Long valueOf = Long.valueOf(j);
                // The frequency's ordinal picks the interval: 0 gives null, 1 one day, 2 one week,
                // 3 one month. Any other ordinal reaches Logger2.unreachable and returns null
                // without calling back.
                RepeatFrequency repeatFrequency = (RepeatFrequency) ((MutableValue) payload).getValue();
                repeatFrequency.getClass();
                switch (repeatFrequency.ordinal()) {
                    case 0:
                        interval = null;
                        break;
                    case 1:
                        interval = new Interval(1, "day");
                        break;
                    case 2:
                        interval = new Interval(1, "week");
                        break;
                    case 3:
                        interval = new Interval(1, "month");
                        break;
                    default:
                        Logger2.unreachable();
                        return null;
                }
                callback.invoke(valueOf, interval);
                return Unit2.INSTANCE;
            }
            case 1: {
                ParcelableLongState parcelableLongState = (ParcelableLongState) target;
                MutableValue mutableValue = (MutableValue) payload;
                parcelableLongState.setLong(time);
                mutableValue.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            }
            default: {
                NetworkMetricsInterceptor networkMetricsInterceptor = (NetworkMetricsInterceptor) target;
                String str = (String) payload;
                MetricsRecorder dispatcher3 = networkMetricsInterceptor.meter;
                List mediaBuckets = RelayMetrics.mediaBuckets;
                boolean booleanValue = ((Boolean) networkMetricsInterceptor.isSecure.get()).booleanValue();
                boolean booleanValue2 = ((Boolean) networkMetricsInterceptor.isCached.get()).booleanValue();
                // The secure and cached flags pick the netPrefixes entry for the metric name, so
                // payload "relay" yields "net.relay." plus that prefix plus ".activems".
                int flagBits = RelayMetrics.flagBits(booleanValue, booleanValue2);
                String metricName = StringFormat.concat("net.", str, ".", RelayMetrics.netPrefixes[flagBits], ".activems");
                // Records the interceptor's clock reading minus the stored time, so a clock of
                // 1500 and a time of 1000 record 500.
                dispatcher3.record(((Number) networkMetricsInterceptor.clock.get()).longValue() - time, metricName);
                return Unit2.INSTANCE;
            }
        }
    }

    @Override
    public final Object execute() {
        return execute0();
    }
}
