/*
 * Stepper actions for fitness goals. navigate copies the stored goals with one field moved one
 * step and clamped, passes the copy to mapper.map, and returns Unit2.INSTANCE. kind selects the
 * field and the direction.
 */
package unnamed;

public final class NavigationHandler implements ResourceProvider3 {
    public final byte kind;
    public final Mapper4 mapper;
    public final FitnessGoals goals;

    public NavigationHandler(Mapper4 mapper, FitnessGoals goals, byte kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.goals = goals;
    }

	@Override
	public final Object navigate() {
        Unit2 unit2 = Unit2.INSTANCE;
        var mapper = this.mapper;
        FitnessGoals fitnessGoals;
        int i;

        switch (this.kind) {
            // Kinds 0 and 1 step weeklyWorkouts by one within 1 to 21. From 1, a decrement
            // computes 0 and is clamped back to 1.
            case 0: {
                fitnessGoals = this.goals;
                i = fitnessGoals.weeklyWorkouts - 1;
                mapper.map(FitnessGoals.copy$default(fitnessGoals, 0, i < 1 ? 1 : i, 0, null, 13));
                return unit2;
            }
            case 1: {
                fitnessGoals = this.goals;
                i = fitnessGoals.weeklyWorkouts + 1;
                mapper.map(FitnessGoals.copy$default(fitnessGoals, 0, i > 21 ? 21 : i, 0, null, 13));
                return unit2;
            }
            // Kinds 2 and 3 step weeklyActiveDays by one within 1 to 7. From 7, an increment
            // computes 8 and stays at 7.
            case 2: {
                fitnessGoals = this.goals;
                i = fitnessGoals.weeklyActiveDays - 1;
                mapper.map(FitnessGoals.copy$default(fitnessGoals, 0, 0, i < 1 ? 1 : i, null, 11));
                return unit2;
            }
            case 3: {
                fitnessGoals = this.goals;
                i = fitnessGoals.weeklyActiveDays + 1;
                mapper.map(FitnessGoals.copy$default(fitnessGoals, 0, 0, i > 7 ? 7 : i, null, 11));
                return unit2;
            }
            // Kind 4 passes no computed value: the numeric arguments are 0, the fourth argument is
            // null, and the mask is 7.
            case 4: {
                fitnessGoals = this.goals;
                mapper.map(FitnessGoals.copy$default(fitnessGoals, 0, 0, 0, null, 7));
                return unit2;
            }
            // Kinds 5 and 6 step weeklyActiveMinutes by 15 within 15 to 1500. For example, 1495
            // plus 15 is 1510, clamped to 1500, and 20 minus 15 is 5, raised to 15.
            case 5: {
                fitnessGoals = this.goals;
                int minutesPerWeek = fitnessGoals.weeklyActiveMinutes - 15;
                mapper.map(FitnessGoals.copy$default(fitnessGoals, minutesPerWeek < 15 ? 15 : minutesPerWeek, 0, 0, null, 14));
                return unit2;
            }
            default: {
                fitnessGoals = this.goals;
                int d = fitnessGoals.weeklyActiveMinutes + 15;
                mapper.map(FitnessGoals.copy$default(fitnessGoals, d > 1500 ? 1500 : d, 0, 0, null, 14));
                return unit2;
            }
        }
	}
}
