/*
 * Decides whether a device quirk is active from a global switch plus sets of force-enabled and
 * force-disabled quirk classes. The constructor copies both sets, so later changes to the caller's
 * sets have no effect, and equality and hashing compare all three settings.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
    public final Set mForceDisabledQuirks;
    public final Set mForceEnabledQuirks;
    public final boolean mIsEnabledWhenDeviceHasQuirk;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
        this.mIsEnabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // A null set becomes an empty set, so isQuirkEnabled never has to check for null.
        this.mForceEnabledQuirks = forceEnabledQuirks == null ? Collections.emptySet() : new HashSet(forceEnabledQuirks);
        this.mForceDisabledQuirks = forceDisabledQuirks == null ? Collections.emptySet() : new HashSet(forceDisabledQuirks);
    }

    public final boolean isQuirkEnabled(Class quirkClass, boolean quirkEnabled) {
        // Force-enabled takes precedence over everything, including force-disabled. Otherwise the
        // quirk is active only when it is not force-disabled, the global switch is on, and the
        // device reports the quirk. For example, a quirk present in both sets is still enabled.
        return this.mForceEnabledQuirks.contains(quirkClass) || (!this.mForceDisabledQuirks.contains(quirkClass) && this.mIsEnabledWhenDeviceHasQuirk && quirkEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof QuirkSettings)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        QuirkSettings other = (QuirkSettings) obj;
        return this.mIsEnabledWhenDeviceHasQuirk == other.mIsEnabledWhenDeviceHasQuirk && Objects.equals(this.mForceEnabledQuirks, other.mForceEnabledQuirks) && Objects.equals(this.mForceDisabledQuirks, other.mForceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.mIsEnabledWhenDeviceHasQuirk), this.mForceEnabledQuirks, this.mForceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.mIsEnabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.mForceEnabledQuirks + ", forceDisabledQuirks=" + this.mForceDisabledQuirks + "}";
    }
}
