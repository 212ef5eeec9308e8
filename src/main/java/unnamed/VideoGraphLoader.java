/*
 * Holds a GraphFactoryConfig and reflectively builds another object from it when startGraph is
 * called.
 */
package unnamed;

public final class VideoGraphLoader {
    public final GraphFactoryConfig factoryArgs;

    public VideoGraphLoader() {
        GraphFactoryConfig config = new GraphFactoryConfig();
        this.factoryArgs = config;
    }

    // Creates the media3 graph factory reflectively; failures are reported and ignored.
    public final void startGraph() {
        String str = "androidx.media3.effect.SingleInputVideoGraph$Factory";
        VideoGraphLoader videoGraphLoader;
        try {
            // The named class needs a public constructor taking exactly one GraphFactoryConfig,
            // and its instance is then cast to VideoGraphLoader.
            videoGraphLoader = (VideoGraphLoader) Class.forName(str).getConstructor(new Class[]{GraphFactoryConfig.class}).newInstance(new Object[]{this.factoryArgs});
        } catch (Exception e) {
            SerializationErrors.report(e);
            return;
        }
        // Runs outside the try, so exceptions from the created instance's startGraph propagate to
        // the caller.
        videoGraphLoader.startGraph();
    }
}
