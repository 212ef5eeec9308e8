/*
 * ml9 subclass whose L and M overrides return this instance for chaining; S and T call the same
 * parent methods without a result, and R builds a tji from d and g.
 */
package unnamed;

import java.util.Set;

public final class bza extends ml9 {
    public bza(int size) {
        super(size);
    }

    @Override
    public final ml9 L(Object key, Object value) {
        super.L(key, value);
        return this;
    }

    @Override
    public final ml9 M(Set map) {
        super.M(map);
        return this;
    }

    public final tji R() {
        // When d is zero, the shared tji.H is returned instead of a new object.
        if (this.d == 0) {
            return tji.H;
        }
        Object[] array = (Object[]) this.g;
        int size = this.d;
        return new tji(size, array);
    }

    public final void S(Key key, String value) {
        super.L(key, value);
    }

    public final void T(Set map) {
        super.M(map);
    }

    @Override
    public final vza n() {
        // Always throws UnsupportedOperationException, so n cannot be used on this type.
        throw new UnsupportedOperationException("Not supported for bimaps");
    }
}
