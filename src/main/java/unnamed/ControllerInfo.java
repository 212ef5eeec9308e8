/*
 * Describes a connected controller: its app identity, interface version, priority, trusted flag,
 * optional service callback and extras Bundle. Equality and hashing look only at the callback and
 * the identity; version, priority, trusted and extras never affect equals.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ControllerInfo {
    public final AppIdentity controller;
    public final int playerInterfaceVersion;
    public final int priority;
    public final boolean trusted;
    public final ServiceCallback callback;
    public final Bundle extras;

    public ControllerInfo(AppIdentity appIdentity, int i, int i2, boolean z, ServiceCallback serviceCallback, Bundle bundle) {
        this.controller = appIdentity;
        this.playerInterfaceVersion = i;
        this.priority = i2;
        this.trusted = z;
        this.callback = serviceCallback;
        this.extras = bundle;
    }

    @Override
    public final boolean equals(Object other) {
        // The type check comes before the identity check, so a null argument returns false.
        if (!(other instanceof ControllerInfo)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        ControllerInfo controllerInfo = (ControllerInfo) other;
        ServiceCallback otherCallback = controllerInfo.callback;
        ServiceCallback serviceCallback = this.callback;
        // Without callbacks, controllers are compared by their identity
        if (serviceCallback == null && otherCallback == null) {
            return this.controller.equals(controllerInfo.controller);
        }
        // When at least one callback is present, the identity is ignored. Two infos with equal
        // callbacks are equal even for different apps, and a null callback never equals a non-null
        // one.
        return Objects.equals(serviceCallback, otherCallback);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.callback, this.controller);
    }

    @Override
    public final String toString() {
        // Prints the identity's label as pkg and its end value as uid.
        StringBuilder sb = new StringBuilder("ControllerInfo {pkg=");
        AppIdentity appIdentity = this.controller;
        sb.append(appIdentity.identity.label);
        sb.append(", uid=");
        return StringFormat.appendInt(appIdentity.identity.end, "}", sb);
    }
}
