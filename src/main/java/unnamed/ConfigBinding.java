/*
 * Reports itself bound once the clock's current monotonic ticks value says it has elapsed. The
 * source and config fields are only stored.
 */
package unnamed;

public final class ConfigBinding implements Bindable {
    public ViewportSource source;
    public final ClockSource clock;
    public final Configuration config;

    public ConfigBinding(ViewportSource source,
                         ClockSource clock,
                         Configuration config) {
        this.source = source;
        this.clock = clock;
        this.config = config;
    }

    @Override
    public final boolean isBound() {
        return this.clock.currentMonotonicTicks().isElapsed();
    }
}
