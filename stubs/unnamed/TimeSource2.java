// Stand-in: kotlin.time.TimeSource under the name TimeSource2 (its monotonic source, MonotonicClock, implements it); adapter to the served kotlin-stdlib's interface, no members called.
package unnamed;

public interface TimeSource2 extends kotlin.time.TimeSource {
}
