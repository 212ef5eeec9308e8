/*
 * Records durations with a MetricsRecorder under a metric name chosen by kind, dropping any
 * duration of zero or less. Kind 0 uses the fixed name "app.fgms" with a Unit endpoint, and kind 1
 * builds "screen.<route>.ms" from a route string. For example, route "home" with 120 ms is
 * recorded as "screen.home.ms". The state field holds the given DelegatingFlow for kind 0 or a new
 * null state for kind 1 and is not read here.
 */
package unnamed;

import java.util.List;

public final class TimingReporter extends TimingBase {
    public final byte kind;
    public final Object state;

    public TimingReporter(DelegatingFlow state, MetricsRecorder dispatcher) {
        super(dispatcher, new LazyValueFactory((byte) 18));
        this.kind = 0;
        this.state = state;
    }

    public TimingReporter(MetricsRecorder dispatcher) {
        super(dispatcher, new LazyProvider((byte) 10));
        this.kind = 1;
        this.state = MutableStateFactory.of(null);
    }

    @Override
    public final void report(long durationMs, Object endpoint) {
        switch (this.kind) {
            case 0: {
                ((Unit2) endpoint).getClass();
                if (durationMs > 0) {
                    this.dispatcher.record(durationMs, "app.fgms");
                }
                break;
            }
            default: {
                String route = (String) endpoint;
                route.getClass();
                if (durationMs > 0) {
                    List metricList = RelayMetrics.mediaBuckets;
                    this.dispatcher.record(durationMs, CallHelpers.concatStrings("screen.", route, ".ms"));
                }
                break;
            }
        }
    }
}
