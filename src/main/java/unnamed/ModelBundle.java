/*
 * Immutable holder grouping a request, owner info and a config; the constructor assigns its three
 * arguments to fields in order, whatever the parameter names say.
 */
package unnamed;

public final class ModelBundle {
    public final BundleConfig config;
    public final RequestOpen request;
    public final OwnerInfo owner;

    public ModelBundle(RequestOpen selfUserId, OwnerInfo applicationId, BundleConfig context) {
        super();
        this.request = selfUserId;
        this.owner = applicationId;
        this.config = context;
    }
}
