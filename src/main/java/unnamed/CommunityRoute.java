/*
 * Navigation route that carries one community address, builds its route string from that address
 * and returns the address as its payload. A second constructor rebuilds the route from decoded
 * fields and a mask of the fields that were present.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class CommunityRoute extends SessionState implements PayloadProvider {
    public static final CommunityRouteCompanion Companion = new CommunityRouteCompanion();
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ThemeSeedBuilder((byte) 22))};
    public final Address2 community;

    public CommunityRoute(int seenMask, String route, Address2 community) {
        super(route, 0);
        // Bits 0 and 1 of seenMask must both be set. For seenMask 1, 1 & 3 = 1, so the
        // missing-field exception is raised.
        if (3 != (seenMask & 3)) {
            Checks.throwMissingFieldException(seenMask, 3, CommunityRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.community = community;
    }

    @Override
    public final Address2 getPayload() {
        return this.community;
    }

    public CommunityRoute(Address2 community) {
        super("Community/".concat(community.encode()));
        community.getClass();
        this.community = community;
    }
}
