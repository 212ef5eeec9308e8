/*
 * Exposes two accessors: a Listener through getSpec and a TrackDescriptor through getRenderer.
 */
package unnamed;

public interface ResultSource {
    Listener getSpec();

    TrackDescriptor getRenderer();
}
