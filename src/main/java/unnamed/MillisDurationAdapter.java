/*
 * Turns a Number of milliseconds into a Duration, and bases equality and hashing on the tn9 from
 * c, which names Duration.ofMillis. Each method switches on kind, but both branches are the same
 * in every method, so MILLIS_DEFAULT and MILLIS_ALTERNATE behave alike.
 */
package unnamed;

import java.time.Duration;

/**
 * Converters for {@link Duration} objects from Long millis values.
 */
public final class MillisDurationAdapter implements ScopedCallback, on9 {

    public static final MillisDurationAdapter MILLIS_DEFAULT = new MillisDurationAdapter((byte) 0);
    public static final MillisDurationAdapter MILLIS_ALTERNATE = new MillisDurationAdapter((byte) 1);

    public final byte kind;

    public MillisDurationAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object o) {
        switch (kind) {
            case 0:
                // longValue truncates, so 1.9 gives a Duration of 1 ms. A null input throws
                // NullPointerException.
                return Duration.ofMillis(((Number)o).longValue());
            default:
                return Duration.ofMillis(((Number)o).longValue());
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // kind is not compared. The other object must implement both ScopedCallback and
                // on9 and return a c() equal to this one.
                return obj instanceof ScopedCallback && obj instanceof on9 && this.c().equals(((on9)obj).c());
            default:
                return obj instanceof ScopedCallback && obj instanceof on9 && this.c().equals(((on9)obj).c());
        }
    }

    @Override
    public fn9 c() {
        switch (kind) {
            case 0:
                // A new tn9 is made on each call, so equals and hashCode rest on tn9's own equals
                // and hashCode, not on identity.
                return new tn9(1, Duration.class, "ofMillis", "ofMillis(J)Ljava/time/Duration;", 0);
            default:
                return new tn9(1, Duration.class, "ofMillis", "ofMillis(J)Ljava/time/Duration;", 0);
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                return this.c().hashCode();
            default:
                return this.c().hashCode();
        }
    }
}
