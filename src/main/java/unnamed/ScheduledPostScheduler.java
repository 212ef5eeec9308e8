/*
 * Starts or stops the app's periodic scheduled-post worker, depending on the kind given at
 * construction. Kind 0 enqueues the worker and then triggers a catch-up run. Every other kind
 * cancels the unique work. Each branch writes a debug log line when the logger's minimum level
 * allows it.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;
import com.bririria.amethyst.service.scheduledposts.ScheduledPostWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ScheduledPostScheduler implements ResourceProvider3 {
    public final byte kind;
    public final Amethyst app;

    @Override
    public final Object execute() {
        Unit2 unit2 = Unit2.INSTANCE;
        Amethyst amethyst = this.app;
        switch (kind) {
            case 0:
                {
                    // This value is read but not used in building the constraints.
                    Object defaultRequest = NetworkConstraints.DEFAULT;
                    LinkedHashSet triggers = new LinkedHashSet<>();
                    RequiredNetworkType networkType = RequiredNetworkType.CONNECTED;
                    networkType.getClass();
                    NetworkRequestCompat request = new NetworkRequestCompat(null);
                    Set triggerSet = CollectionUtils.toSet(triggers);
                    // The constraints require a connected network and no other condition, with
                    // both -1 durations and an empty trigger set.
                    NetworkConstraints networkConstraintsCompat = new NetworkConstraints(request, networkType, false, false, false, false, -1L, -1L, triggerSet);
                    // The worker repeats every 15 minutes and takes the constraints built above.
                    PeriodicWorkBuilder builder = new PeriodicWorkBuilder(ScheduledPostWorker.class, 15L, TimeUnit.MINUTES);
                    ((WorkSpecHolder) builder.state).constraints = networkConstraintsCompat;
                    PeriodicWork work = (PeriodicWork) builder.prepareWork();
                    // KEEP makes a call while work with this unique name is already scheduled
                    // leave that schedule in place instead of replacing it.
                    WorkScheduler.getInstance(amethyst).enqueueUniquePeriodic("scheduled_post_worker", UniqueWorkPolicy.KEEP, work);
                    LogLevel minLevel = Logger4.minLevel;
                    LogLevel level = LogLevel.DEBUG;
                    // Logs only when the minimum level is DEBUG or lower.
                    if (minLevel.compareTo(level) <= 0) {
                        Logger4.writer.getClass();
                        NostrBridge.log(level, "ScheduledPostWorker",
                                "schedule(): enqueueUniquePeriodicWork(scheduled_post_worker, 15 MIN, KEEP) \u2014 KEEP policy preserves any existing schedule",
                                null);
                    }
                    // The catch-up runs on every call, even when KEEP left an existing schedule in
                    // place.
                    ScheduledPostWorker.scheduleCatchUp(amethyst);
                    return unit2;
                }
            default:
                {
                    // Cancels by the same unique name used for enqueueing, so the two branches
                    // must keep that name in step.
                    WorkScheduler.getInstance(amethyst).cancelUnique("scheduled_post_worker");
                    LogLevel minLevel = Logger4.minLevel;
                    LogLevel level = LogLevel.DEBUG;
                    if (minLevel.compareTo(level) <= 0) {
                        Logger4.writer.getClass();
                        NostrBridge.log(level, "ScheduledPostWorker", "cancelPeriodic(): cancelled periodic worker", null);
                    }
                    return unit2;
                }
        }
    }

    public ScheduledPostScheduler(Amethyst amethyst, byte b) {
        this.kind = b;
        this.app = amethyst;
    }
}
