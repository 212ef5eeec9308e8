/*
 * Holds a value describing a connected app's detail view: title, coordinate, an optional icon URL
 * and signer policy, per-operation overrides and a capability list. equals and hashCode both read
 * all six fields, so states with equal contents compare equal and hash the same. toString prints
 * each field by name.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ConnectedAppDetailState {
    public final String title;
    public final String coordinate;
    public final String iconUrl;
    public final TrustLevel signerPolicy;
    public final Map opOverrides;
    public final List capabilities;

    public ConnectedAppDetailState(String title, String coordinate, String iconUrl, TrustLevel signerPolicy, Map opOverrides, List capabilities) {
        this.title = title;
        this.coordinate = coordinate;
        this.iconUrl = iconUrl;
        this.signerPolicy = signerPolicy;
        this.opOverrides = opOverrides;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedAppDetailState)) {
            return false;
        }
        ConnectedAppDetailState state = (ConnectedAppDetailState) other;
        if (!Intrinsics2.areEqual(title, state.title)) {
            return false;
        }
        if (!Intrinsics2.areEqual(coordinate, state.coordinate)) {
            return false;
        }
        if (!Intrinsics2.areEqual(iconUrl, state.iconUrl)) {
            return false;
        }
        // signerPolicy is compared by reference rather than with equals, so two equal states must
        // hold the same policy instance or both hold null.
        if (signerPolicy != state.signerPolicy) {
            return false;
        }
        if (!Intrinsics2.areEqual(opOverrides, state.opOverrides)) {
            return false;
        }
        if (!Intrinsics2.areEqual(capabilities, state.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over title, coordinate, iconUrl, signerPolicy,
        // opOverrides and capabilities, in that order. iconUrl and signerPolicy add 0 when null,
        // and the other fields call their own hashCode directly.
        int hash = HashCodes.combine(title.hashCode() * 31, coordinate, 31);
        String iconUrl = this.iconUrl;
        int withIcon = (hash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        TrustLevel signerPolicy = this.signerPolicy;
        int withPolicy = (withIcon + (signerPolicy != null ? signerPolicy.hashCode() : 0)) * 31;
        int withOverrides = HashCodes.combine(opOverrides, withPolicy, 31);
        // The last field is added without a further multiply, which closes the chain in the same
        // order as equals.
        return capabilities.hashCode() + withOverrides;
    }

    @Override
    public final String toString() {
        return ResourceUtils.startBuilder("ConnectedAppDetailState(title=", title, ", coordinate=", coordinate, ", iconUrl=").append(iconUrl)
                .append(", signerPolicy=").append(signerPolicy).append(", opOverrides=").append(opOverrides).append(", capabilities=")
                .append(capabilities).append(")").toString();
    }
}
