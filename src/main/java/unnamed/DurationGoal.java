/*
 * Wraps a java.time.Duration, delegating equality, hashing and the string form to it.
 */
package unnamed;

import java.time.Duration;

public final class DurationGoal extends SearchResultBuilder2 {
    public final Duration duration;

    public DurationGoal(Duration duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DurationGoal)) {
            return false;
        }

        DurationGoal casted = (DurationGoal) o;
        Duration original = this.duration;
        Duration cmp = casted.duration;

        // Two goals are equal when their durations are equal by Duration.equals, for example two
        // 90-second goals.
        boolean result = original.equals(cmp);
        return result;
    }

    @Override
    public final int hashCode() {
        Duration self = this.duration;
        int hash = self.hashCode();

        return hash;
    }

    /**
     * For a 90-second duration this yields "DurationGoal(duration=PT1M30S)", using Duration's
     * ISO-8601 form.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        String part1 = "DurationGoal(duration=";
        Duration part2 = this.duration;
        String part3 = ")";

        builder.append(part1);
        builder.append(part2);
        builder.append(part3);

        String finalStr = builder.toString();
        return finalStr;
    }
}
