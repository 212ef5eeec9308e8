package unnamed;

/**
 * Whether two relay-list entries with one relay URL give it the same access mode (AccessRules.create's
 * diff; the multi-role KeyProvider2's kind 4 there).
 */
public final class SameAccessMode implements TwoArgFunction {
    @Override
    public final Object invoke(Object first, Object second) {
        return Boolean.valueOf(((KeyModeArgs) first).mode == ((KeyModeArgs) second).mode);
    }
}
