/*
 * Builds four shared objects at class load, among them a g2c naming the Tink AesSivKey type URL
 * with SYMMETRIC key material. The static method a accepts parameters only when their a field
 * equals 64 and otherwise throws InvalidAlgorithmParameterException, with a message built from the
 * rejected size.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;

public abstract class k70 {

    public static final hoh a;
    public static final g2c b;
    public static final y40 c;
    public static final r30 d;

    static {
        a = new hoh(g70.class, a57.class, new n60((byte) 12));
        rmb keyMaterialType = rmb.SYMMETRIC;
        f70.C();
        b = new g2c("type.googleapis.com/google.crypto.tink.AesSivKey", a57.class, keyMaterialType);
        c = new y40();
        d = new r30((byte) 12);
    }

    public static void a(l70 parameters) throws InvalidAlgorithmParameterException {
        if (parameters.a == 64) {
            return;
        }
        throw new InvalidAlgorithmParameterException(CallHelpers.concatIntString(parameters.a, "invalid key size: ", ". Valid keys must have 64 bytes."));
    }
}
