/*
 * Value holder wrapping one li8 exercise route on top of MathUtils; equality compares the wrapped
 * routes with their own equals.
 */
package unnamed;

public final class ExerciseRouteData extends MathUtils {
    public final li8 exerciseRoute;

    public ExerciseRouteData(li8 exerciseRoute) {
        this.exerciseRoute = exerciseRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ExerciseRouteData)) {
            return false;
        }
        li8 exerciseRoute = ((ExerciseRouteData) obj).exerciseRoute;
        return this.exerciseRoute.equals(exerciseRoute);
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to 0, so equal instances always share a hash code as equals
        // requires.
        return 0;
    }

    @Override
    public final String toString() {
        return "Data(exerciseRoute=" + this.exerciseRoute + ")";
    }
}
