/*
 * Immutable bundle of an executor, a TransportRegistry, an AppRuntime and two SchedulePolicy
 * values, with no null checks, plus one shared static logger.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SchedulerConfig2 {
    /**
     * The logger name comes from SchedulerRuntime, so its records appear under that class and not
     * under this one.
     */
    public static final Logger LOGGER = Logger.getLogger(SchedulerRuntime.class.getName());
    public final Executor executor;
    public final TransportRegistry scheduler;
    public final AppRuntime timer;
    public final SchedulePolicy primaryPolicy;
    public final SchedulePolicy secondaryPolicy;

    public SchedulerConfig2(Executor executor2, TransportRegistry firebaseJobDispatcher, AppRuntime appRuntime,
                            SchedulePolicy i, SchedulePolicy i2) {
        this.executor = executor2;
        this.scheduler = firebaseJobDispatcher;
        this.timer = appRuntime;
        this.primaryPolicy = i;
        this.secondaryPolicy = i2;
    }
}
