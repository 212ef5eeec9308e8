/*
 * Feature provider that returns the FeatureRecord given at construction, the same instance on
 * every call.
 */
package unnamed;

public final class ForwardingProvider implements FeatureProvider {
    public final FeatureRecord delegate;

    public ForwardingProvider(FeatureRecord featureRecord) {
        this.delegate = featureRecord;
    }

    @Override
    public final FeatureRecord getFeature() {
        return this.delegate;
    }
}
