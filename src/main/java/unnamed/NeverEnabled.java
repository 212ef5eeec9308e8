/*
 * Enablement whose isEnabled returns false on every call.
 */
package unnamed;

public final class NeverEnabled implements Enablement {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
