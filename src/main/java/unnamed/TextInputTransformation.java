/*
 * Transformation contract: attach is required; onUpdate does nothing by default and getConfig
 * returns null.
 */
package unnamed;

public interface TextInputTransformation {
    default void onUpdate(ObjectEncoder encoder) {}

    void attach(ScrollTarget target);

    default Limiter getConfig() { return null; }
}
