/*
 * Passes a cq9 to the tp9 constructor; a() returns field a, and clone() returns d_3().
 */
package unnamed;

public final class DelegatingHolder2 extends tp9 implements rnd {
    @Override
    public final cq9 a() {
        return a;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public DelegatingHolder2(cq9 message) {
        super(message);
    }
}
