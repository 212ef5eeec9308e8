/*
 * Pairs a SerializerBase with a composable lambda. The base must be non-null, and a null one
 * throws NullPointerException in the constructor.
 */
package unnamed;

public final class PolicyHolder {
    public final SerializerBase base;
    public final ComposableLambda4 scope;

    static {
        // Reading Companion makes SerializerBase initialize when this class loads.
        SerializerBaseCompanion companion = SerializerBase.Companion;
    }

    public PolicyHolder(SerializerBase surface, ComposableLambda4 snapshot) {
        surface.getClass();
        this.base = surface;
        this.scope = snapshot;
    }
}
