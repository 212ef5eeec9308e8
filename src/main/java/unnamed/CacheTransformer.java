/*
 * consumeInsets combines the given estimator with an InsetsConsumer over the current insets field,
 * through a SumMeasure.
 */
package unnamed;

public final class CacheTransformer extends BaseTransform {
    public LayoutScope2 insets;

    @Override
    public final SizeEstimator consumeInsets(SizeEstimator estimator) {
        LayoutScope2 layoutScope2 = this.insets;
        InsetsConsumer consumer = new InsetsConsumer(layoutScope2);
        return new SumMeasure(estimator, consumer);
    }
}
