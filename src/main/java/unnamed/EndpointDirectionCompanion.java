package unnamed;

/** EndpointDirection's companion object; the instance is EndpointDirection.Companion (its callers only read it; it holds no state). */
public final class EndpointDirectionCompanion {
}
