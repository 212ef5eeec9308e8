package unnamed;

/** GeocacheHunt's companion object; the instance is GeocacheHunt.Companion (its callers only read it; it holds no state). */
public final class GeocacheHuntSerializerHolder {
}
