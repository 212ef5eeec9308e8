/*
 * Value type for a goal defined by a calorie quantity; equality, hash and text all come from that
 * single quantity.
 */
package unnamed;

/** Goal to burn a total amount of calories. */
public final class TotalCaloriesBurnedGoal extends SearchResultBuilder2 {
    public final Quantity totalCalories;

    public TotalCaloriesBurnedGoal(final Quantity totalCalories) {
        this.totalCalories = totalCalories;
    }

    @Override
    public boolean equals(final Object other) {
        // The same instance is always equal. Otherwise, only another goal of this class with an
        // equal quantity matches.
        if (this != other) {
            if (other instanceof TotalCaloriesBurnedGoal) {
                return this.totalCalories.equals(((TotalCaloriesBurnedGoal)other).totalCalories);
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.totalCalories.hashCode();
    }

    @Override
    public String toString() {
        return "TotalCaloriesBurnedGoal(totalCalories=" + this.totalCalories + ")";
    }
}
