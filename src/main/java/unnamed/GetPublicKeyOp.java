/*
 * Stateless singleton operation whose domain is IDENTITY. Any GetPublicKeyOp equals any other, so
 * a fixed hash code keeps equals and hashCode consistent, and toString returns GetPublicKey.
 */
package unnamed;

public final class GetPublicKeyOp implements ActionInterface {
    public static final GetPublicKeyOp INSTANCE = new GetPublicKeyOp();

    @Override
    public final NapDomain getDomain() {
        return NapDomain.IDENTITY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPublicKeyOp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1674360881;
    }

    public final String toString() {
        return "GetPublicKey";
    }
}
