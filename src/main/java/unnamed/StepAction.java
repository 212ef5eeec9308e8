/*
 * Moves a weekly distance goal down or up by 5 units, scales the result, and passes the sink a
 * copy of the config holding the updated goal. Direction 0 lowers the goal with a floor of 5; any
 * other direction raises it with a cap of 1000.
 */
package unnamed;

public final class StepAction implements ResourceProvider3 {
    public final byte direction;
    public final Mapper4 sink;
    public final FitnessGoals config;
    public final DistanceGoal position;
    public final int steps;
    public final double scale;

    public StepAction(Mapper4 sink, FitnessGoals config, DistanceGoal position, int steps, double scale, byte direction) {
        this.direction = direction;
        this.sink = sink;
        this.config = config;
        this.position = position;
        this.steps = steps;
        this.scale = scale;
    }

    @Override
    public final Object execute() {
        switch (this.direction) {
            case 0: {
                // For example, steps 8 gives 3, which is raised to 5, and with scale 1000 the new
                // weekly meters are 5000.0.
                int candidate = this.steps - 5;
                DistanceGoal updatedPosition = DistanceGoal.withWeeklyMeters(
                        this.position,
                        (candidate >= 5 ? candidate : 5) * this.scale);
                // The 7 passed to copy$default keeps the first three config fields and replaces
                // only the distance goal.
                this.sink.apply(FitnessGoals.copy$default(this.config, 0, 0, 0, updatedPosition, 7));
                return Unit2.INSTANCE;
            }
            default: {
                // For example, steps 998 gives 1003, which is capped at 1000 before scaling.
                int candidate = this.steps + 5;
                DistanceGoal updatedPosition = DistanceGoal.withWeeklyMeters(
                        this.position,
                        (candidate > 1000 ? 1000 : candidate) * this.scale);
                this.sink.apply(FitnessGoals.copy$default(this.config, 0, 0, 0, updatedPosition, 7));
                return Unit2.INSTANCE;
            }
        }
    }
}
