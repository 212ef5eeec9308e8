package unnamed;

/**
 * A resource of a type the app does not know (serial name
 * com.sampledev.amethyst.commons.model.UnknownResource), read and written by
 * UnknownResourceSerializer: resourceType is null and id is "" when absent, as the serializer
 * leaves those values out.
 */
public final class UnknownResource {
    public final String resourceType;
    public final String id;

    /** Deserialization constructor: bit 0 of seen marks resourceType, bit 1 id as read. */
    public UnknownResource(int seen, String resourceType, String id) {
        this.resourceType = (seen & 1) != 0 ? resourceType : null;
        this.id = (seen & 2) != 0 ? id : "";
    }
}
