/*
 * An EnabledCondition whose isEnabled check returns true on every call, with no state or inputs
 * consulted.
 */
package unnamed;

public final class AlwaysTrueCondition implements EnabledCondition {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
