/*
 * Adapts a gv3 to heo, forwarding each a(target, index) call unchanged to it.
 */
package unnamed;

public final class bdi implements heo {
    public final gv3 a;

    public bdi(gv3 a) {
        this.a = a;
    }

    @Override
    public final void a(qok target, int index) {
        a.a(target, index);
    }
}
