/*
 * Builds five static constants once, at class load. They are a hoh over j60 and p30, a g2c binding
 * the Tink AesGcmKey type URL to p30 with the SYMMETRIC type, and y40, r30 and izm values.
 */
package unnamed;

public abstract class o60 {
    public static final hoh a;
    public static final g2c b;
    public static final y40 c;
    public static final r30 d;
    public static final izm e;

    static {
        Class<j60> c1 = j60.class;
        Class<p30> c2 = p30.class;
        n60 n = new n60((byte) 0);
        a = new hoh(c1, c2, n);
        rmb rmb1 = rmb.SYMMETRIC;
        i60.C();
        b = new g2c("type.googleapis.com/google.crypto.tink.AesGcmKey", p30.class, rmb1);
        c = new y40();
        d = new r30((byte) 10);
        e = izm.ALGORITHM_REQUIRES_BORINGCRYPTO;
    }
}
