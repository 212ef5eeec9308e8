/*
 * Describes a NameQuery provider: a() builds a new l3f around TypedFactory variant 25 on each
 * call, and b() returns 2.
 */
package unnamed;

public final class ProviderSpec implements ow8 {

    @Override
    public final mw8 a() {
        return new l3f(new TypedFactory((byte) 25));
    }

    @Override
    public final int b() {
        return 2;
    }

    @Override
    public final ew4 type() {
        return rii.a(NameQuery.class);
    }
}
