/*
 * Builds a map once, at class initialization. It maps the Kotlin class of each of three record
 * types to that type's average, minimum and maximum aggregate metrics, so they can be looked up by
 * record class.
 */
package unnamed;

import java.util.Map;

public abstract class SerializersRegistry2 {
   public static final Map AGGREGATE_METRICS;

   static {
      Pair3[] pairs = new Pair3[]{new Pair3(ReflectionUtil.kotlinClass(Config4.class), new AggregateMetricsInfo(Config4.AVERAGE, Config4.MINIMUM, Config4.MAXIMUM)), new Pair3(ReflectionUtil.kotlinClass(MetricsConfig.class), new AggregateMetricsInfo(MetricsConfig.AVERAGE, MetricsConfig.MINIMUM, MetricsConfig.MAXIMUM)), new Pair3(ReflectionUtil.kotlinClass(StepsCadenceRecord2.class), new AggregateMetricsInfo(StepsCadenceRecord2.AVERAGE_RATE, StepsCadenceRecord2.MINIMUM_RATE, StepsCadenceRecord2.MAXIMUM_RATE))};
      AGGREGATE_METRICS = MapFactory.mapOf(pairs);
   }
}
