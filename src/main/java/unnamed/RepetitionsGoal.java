/*
 * Holds a repetition count as a value: two goals are equal exactly when their counts match,
 * hashCode follows the count, and toString prints e.g. RepetitionsGoal(repetitions=3).
 */
package unnamed;

public final class RepetitionsGoal extends SearchResultBuilder2 {
    public final int repetitions;

    public RepetitionsGoal(int n2) {
        this.repetitions = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only another RepetitionsGoal can be equal, never another SearchResultBuilder2 subtype.
        if (!(object instanceof RepetitionsGoal)) {
            return false;
        }
        int n2 = ((RepetitionsGoal)object).repetitions;
        if (this.repetitions != n2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.repetitions);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RepetitionsGoal(repetitions=");
        return CommonUtils2.appendIntChar(stringBuilder, this.repetitions, ')');
    }
}
