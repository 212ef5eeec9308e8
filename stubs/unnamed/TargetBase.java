// Stand-in: androidx.health.connect.client.records.ExercisePerformanceTarget under the name TargetBase: the base of the
// target copies (WeightTarget, SpeedTarget, HeartRateTarget, RateOfPerceivedExertionTarget); they carry their own
// values. connect-client serves the base, but its nested HeartRateTarget ... would hide the copies' own names in them.
package unnamed;

public abstract class TargetBase {
}
