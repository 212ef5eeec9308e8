/*
 * Keeps only serviceProvider from its ten constructor arguments. The constructor then creates two
 * jfm instances, one over a ClientInitializer for httpClient and one over a ProducerTask for this,
 * plus a ConstantDefaults; handle has an empty body.
 */
package unnamed;

public final class FeatureController implements Controller {
    public final ServiceProvider serviceProvider;

    @Override
    public final void handle(int i) {
    }

    public FeatureController(AppInstance app, AppMetadata appMetadata, ItemStore itemStore, SignatureProvider signatureProvider, UserService userService, BrowsingLogic browsingLogic, EventService eventService, NetworkClient httpClient, ServiceProvider serviceProvider, HttpConfig httpConfig) {
        this.serviceProvider = serviceProvider;
        new jfm(new ClientInitializer(httpClient, (byte) 0));
        new jfm(new ProducerTask(this, (byte) 3));
        new ConstantDefaults();
    }
}
