/*
 * Gathers health records into one aggregate: each attached record adds its weight in base units,
 * scaled by a weight computed from the record and the source, to a running total. It also records
 * the record's origin token. getRoot reports the total under the weight key only once a record has
 * been attached; otherwise the map is empty.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ElementMetricCollector implements RootProvider {
    public final MetricSource source;
    public double weightedTotal;
    public final LinkedHashSet seenKeys;

    public ElementMetricCollector(MetricSource metricSource) {
        this.source = metricSource;
        this.seenKeys = new LinkedHashSet<>();
    }

    @Override // unnamed.RootProvider
    public final AggregateResult getRoot() {
        LinkedHashSet linkedHashSet = this.seenKeys;
        EmptyFlags emptyFlags = EmptyFlags.INSTANCE;
        Map singletonMap = linkedHashSet.isEmpty() ? emptyFlags : Collections.singletonMap(ElementRecord.WEIGHT_KEY.getKey(), Double.valueOf(this.weightedTotal));
        return new AggregateResult(emptyFlags, singletonMap, linkedHashSet);
    }

    @Override // unnamed.RootProvider
    public final void attach(HealthRecord healthRecord) {
        ElementRecord elementRecord = (ElementRecord) healthRecord;
        double total = this.weightedTotal;
        Measurement3 measurement3 = elementRecord.weight;
        // Each record adds base weight × computed weight. For example, base 2.0 with weight 0.5
        // adds 1.0.
        this.weightedTotal = (measurement3.toBaseValue() * WeightCalculator.computeWeight(elementRecord, this.source)) + total;
        Token token = elementRecord.meta.origin;
        // The linked set drops duplicate origins and keeps the order in which they were first
        // seen.
        this.seenKeys.add(token);
    }
}
