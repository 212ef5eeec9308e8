/*
 * Sets the distance goal's activity to the chosen exercise and stores the updated goals. It keeps
 * any existing weekly distance and otherwise derives one from the MET value.
 */
package unnamed;

public final class SetExerciseAction implements UiAction {
    public final ActivityType exerciseType;
    public final double metValue;
    public final FitnessGoals state;
    public final GoalsStore store;

    public SetExerciseAction(GoalsStore goalsStore, FitnessGoals fitnessGoals, ActivityType exerciseType, double metValue) {
        this.store = goalsStore;
        this.state = fitnessGoals;
        this.exerciseType = exerciseType;
        this.metValue = metValue;
    }

    @Override
    public final Object execute() {
        FitnessGoals fitnessGoals = this.state;
        DistanceGoal distanceGoal = fitnessGoals.distance;
        // When no distance goal exists, the target is twenty times metValue; for example, a
        // metValue of 5.0 gives a weekly target of 100.0 metres.
        double d = distanceGoal != null ? distanceGoal.weeklyMeters : 20.0d * this.metValue;
        ActivityType activityType = this.exerciseType;
        FitnessGoals fitnessGoalsCopy =
                FitnessGoals.copy(fitnessGoals, 0, 0, 0, new DistanceGoal(activityType, d), 7);
        // The store receives a new FitnessGoals object built by copy rather than a change to the
        // existing one.
        this.store.update(fitnessGoalsCopy);
        return qln.a;
    }
}
