/*
 * Returns the same shared SpecValue(1.0f, 1500.0f) for every index, ignoring the argument to get.
 */
package unnamed;

public final class FixedSpecProvider implements SpecProvider {
    public static final FixedSpecProvider INSTANCE;
    public static final SpecValue SPEC;
    
    static {
        INSTANCE = new FixedSpecProvider();
        SPEC = new SpecValue(1.0f, 1500.0f);
    }
    
    @Override
    public final Spec get(final int n) {
        return FixedSpecProvider.SPEC;
    }
}
