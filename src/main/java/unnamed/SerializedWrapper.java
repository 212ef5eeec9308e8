/*
 * Subclass of tp9 built from a cq9 serializer; a() returns the inherited a, and clone delegates to
 * d_3.
 */
package unnamed;

public final class SerializedWrapper extends tp9 implements rnd {
    @Override
    public final cq9 a() {
        return a;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public SerializedWrapper(cq9 serializer) {
        super(serializer);
    }
}
