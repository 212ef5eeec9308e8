// Stand-in: kotlin.Pair under R8's name nmg (a = first, d = second). kotlin.Pair is final, so this is its own class with
// Pair's value semantics (equals, hashCode, toString as "(first, second)").
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class nmg<A, B> implements Serializable {
    public final A a;
    public final B d;

    public nmg(A first, B second) {
        this.a = first;
        this.d = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof nmg && Objects.equals(a, ((nmg<?, ?>) other).a) && Objects.equals(d, ((nmg<?, ?>) other).d);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + d + ")";
    }
}
