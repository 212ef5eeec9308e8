// Stand-in: androidx.health.connect.client.records.ExercisePerformanceTarget (Health Connect, a Google-only library)
// under the name TargetBase: the base of the target copies (WeightTarget, SpeedTarget, HeartRateTarget,
// RateOfPerceivedExertionTarget); they carry their own values.
package unnamed;

public abstract class TargetBase {
}
