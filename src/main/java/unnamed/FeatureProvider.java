/*
 * Declares one method through which an implementer supplies its FeatureRecord.
 */
package unnamed;

public interface FeatureProvider {
    public abstract FeatureRecord getFeature();
}
