/*
 * Value key that snapshots a time anchor's media time, scale factor and realtime and compares them
 * field by field.
 */
package unnamed;

import java.util.Objects;

public final class TimedValueKey
{
	public final long startTime;
	public final float rate;
	public final long duration;

    public TimedValueKey(final TimeAnchor timer)
    {
        // The values are copied at construction, so later changes to the anchor don't alter the
        // key.
        this.startTime = timer.mediaTimeUs;
        this.rate = timer.scaleFactor;
        // duration holds the anchor's realtimeMs, not a length.
        this.duration = timer.realtimeMs;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof TimedValueKey))
        {
            return false;
        }

        TimedValueKey other = (TimedValueKey) obj;

        // rate uses float ==, so a NaN rate never equals another key's rate.
        return this.startTime == other.startTime
			&& this.rate == other.rate
            && this.duration == other.duration;
    }

    @Override
    public final int hashCode()
    {
        // Hashes the same three fields that equals compares.
        return Objects.hash(this.startTime, this.rate, this.duration);
    }
}
