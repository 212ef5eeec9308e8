/*
 * Estimates the velocity of one axis from up to 20 timestamped values kept in a ring buffer.
 * addSample overwrites the slot after index, so once a sample exists, index names the newest one.
 * calculateVelocity walks backward from it, copying relative times and values into the shared
 * times and positions arrays, then either integrates an impulse (kinetic-energy) estimate or fits
 * a polynomial. The result is multiplied by 1000, and clampedVelocity limits it symmetrically.
 * Differential trackers feed each value as a change rather than an absolute position.
 */
package unnamed;

public final class AxisVelocityTracker {

    private static final int HISTORY_SIZE = 20;

    private static final int MAXIMUM_ALLOWABLE_MOTION_PAUSE_EVENT_X_MS = 100;

    private static final int MAXIMUM_INTERVAL_IN_MS = 40;

    public final float[] times;

    public final float[] coefficients;

    /**
     * Minimum number of samples calculateVelocity needs: 2 for Impulse, 3 for Lsq2.
     */
    public final byte _degree;

    public final boolean differential;

    public final float[] positions;

    public final Strategy strategy;

    public final Sample[] samples;

    public int index;

    public AxisVelocityTracker(final boolean differential) {
        this(differential, Strategy.Impulse);
    }

    public AxisVelocityTracker(final boolean differential, final Strategy strategy) {
        this.differential = differential;
        this.strategy = strategy;

        if (differential && (strategy == Strategy.Lsq2)) {
            StateErrors.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }

        _degree = switch (strategy) {
            case Strategy.Impulse -> 2;
            case Strategy.Lsq2 -> 3;
            default -> {
                BranchErrors.noneMatched();
                throw null;
            }
        };

        samples = new Sample[HISTORY_SIZE];
        positions = new float[HISTORY_SIZE];
        times = new float[HISTORY_SIZE];
        // Holds the three coefficients of the Lsq2 fit and is overwritten on every fit.
        coefficients = new float[3];
    }

    public final void addSample(final float value, final long timeStamp) {
        // Advances before writing, so the first sample lands in slot 1 and, after 20 samples, each
        // new one replaces the oldest.
        index = (index + 1) % HISTORY_SIZE;

        Sample sample = samples[index];

        if (sample == null) {
            sample = new Sample();
            sample.timestamp = timeStamp;
            sample.value = value;

            samples[index] = sample;

            return;
        }

        sample.timestamp = timeStamp;
        sample.value = value;
    }

    public final float calculateVelocity() {
        int sampleCount = 0, i = index, minimalRequiredSamples = _degree;
        long mostRecent = 0;
        float currentVelocity = 0;

        final var system2dRepresentation = Strategy.Lsq2 == strategy || differential;
        final var firstSample = samples[i];

        if (firstSample != null) {
            // shuffled is the sample each gap is measured from: for Lsq2 or differential axes it
            // follows the previous sample, otherwise it stays the newest one, so the 40 ms gap
            // limit then also bounds the total age.
            for (var shuffled = firstSample; sampleCount < HISTORY_SIZE; ) {
                final var sample = samples[i];

                if (sample == null) break;

                final var age = (float) (firstSample.timestamp - sample.timestamp);

                mostRecent = (long) Math.abs(sample.timestamp - shuffled.timestamp);

                if (Strategy.Lsq2 == strategy || differential) {
                    shuffled = sample;
                }

                // Stops at the first sample older than 100 or further than 40 from its reference;
                // older samples are never used, even if they would pass.
                if ((age > MAXIMUM_ALLOWABLE_MOTION_PAUSE_EVENT_X_MS) || (mostRecent > MAXIMUM_INTERVAL_IN_MS)) break;

                // Times are stored as non-positive offsets from the newest sample, so times[0] is
                // 0.
                times[sampleCount] = -age;

                positions[sampleCount] = sample.value;

                i = (i == 0 ? HISTORY_SIZE : i) - 1;

                if (++sampleCount >= HISTORY_SIZE) break;
            }

            if (sampleCount >= minimalRequiredSamples) {
                currentVelocity = switch (strategy) {
                    case Impulse -> {
                        // Accumulates kinetic energy from the oldest to the newest sample
                        var work = 0.0f;

                        final var length = sampleCount - 1;

                        var exitVelocity2 = times[length];

                        // Walks from the oldest pair to the newest; exitVelocity2 holds the older
                        // time and enterVelocity2 the newer, so the denominator is negative and a
                        // rising value gives a positive rate. Example: value 0 at -10 and 10 at 0
                        // give rate 1, work 1 halved to 0.5, result sqrt(1) = 1, and 1000 after
                        // scaling.
                        for (var timeIndex = length; timeIndex > 0; ) {
                            final var enterVelocity2 = times[--timeIndex];

                            // Pairs with equal timestamps are skipped so the rate never divides by
                            // zero.
                            if (exitVelocity2 == enterVelocity2) {
                                exitVelocity2 = enterVelocity2;

                                continue;
                            }

                            final var axisVelocity = (system2dRepresentation ? -positions[timeIndex] : (positions[timeIndex + 1] - positions[timeIndex])) / (exitVelocity2 - enterVelocity2);

                            final var velocityChange = axisVelocity - (Math.signum(work) * (float) Math.sqrt(2 * Math.abs(work)));

                            work += (velocityChange * Math.abs(axisVelocity));

                            // Halves only the oldest pair's work; if that pair was skipped for
                            // equal timestamps, no halving happens.
                            if (timeIndex + 1 == length) work *= 0.5f;

                            exitVelocity2 = enterVelocity2;
                        }

                        yield (Math.signum(work) * (float) Math.sqrt(2 * Math.abs(work)));
                    }
                    case Lsq2 -> {
                        try {
                            // The second coefficient is used as the velocity; an
                            // IllegalArgumentException from the fit makes the velocity 0.
                            NostrUtils.fitPolynomial(times, positions, sampleCount, coefficients);
                            yield coefficients[1];
                        } catch (final IllegalArgumentException _) {
                        }

                        yield 0f;
                    }
                    default -> {
                        BranchErrors.noneMatched();
                        yield 0f;
                    }
                };
            }
        }

        // Scales per-time-unit rates by 1000, giving units per second with millisecond timestamps;
        // too few samples or an empty buffer yields 0.
        currentVelocity *= 1000;

        return currentVelocity;
    }

    public final float clampedVelocity(float maximumVelocity) {
        // The negated comparison also rejects NaN limits.
        if (!(maximumVelocity > 0)) {
            ArgumentErrors.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        final var velocity = calculateVelocity();

        // NaN and 0 both return 0 before any clamping.
        if (velocity == 0 || Float.isNaN(velocity)) return 0f;

        if (velocity > 0) {
            if (velocity > maximumVelocity) return maximumVelocity;
        } else if (velocity < -maximumVelocity) {
            return -maximumVelocity;
        }

        return velocity;
    }
}
