/*
 * Wraps an ab9 source and exposes its c field through a(). hashCode follows that field, and equals
 * matches only the very same instance.
 */
package unnamed;

public final class BindingHolder extends bxd {
    public final ab9 source;

    public BindingHolder(ab9 source) {
        this.source = source;
    }

    @Override
    public final vwd a() {
        return source.c;
    }

    @Override
    public final boolean equals(Object other) {
        return other ==  this;
    }

    @Override
    public final int hashCode() {
        return source.c.hashCode();
    }

    @Override
    public final void b(vwd node) {
        sb9 reader = (sb9) node;
    }
}
