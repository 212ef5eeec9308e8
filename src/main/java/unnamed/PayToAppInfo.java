/*
 * Immutable value pairing a resolves flag with an optional label and icon, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class PayToAppInfo
{
    public final boolean resolves;
    public final String label;
    public final BitmapResult icon;

    public PayToAppInfo(final boolean resolves, final String label, final BitmapResult icon) {
        this.resolves = resolves;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equal only to another PayToAppInfo with the same flag, and with label and icon that are
        // equal or both null.
        return this == o || (o instanceof PayToAppInfo && this.resolves == ((PayToAppInfo)o).resolves && StringUtils3.areEqual(this.label, ((PayToAppInfo)o).label) && StringUtils3.areEqual(this.icon, ((PayToAppInfo)o).icon));
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (h(resolves)*31 + h(label))*31 + h(icon), where a null field
        // counts as 0. For example, true with no label and no icon gives 1231*31*31 = 1182991.
        int hashCode = Boolean.hashCode(this.resolves) * 31;
        final String label = this.label;
        int hashCode2 = 0;
        int hashCode3;
        if (label == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = label.hashCode();
        }
        final int n = (hashCode + hashCode3) * 31;
        final BitmapResult icon = this.icon;
        int hashCode4 = hashCode2;
        if (icon != null) {
            hashCode4 = icon.hashCode();
        }
        return n + hashCode4;
    }

    @Override
    public final String toString() {
        final boolean resolves = this.resolves;
        final String label = this.label;
        final BitmapResult icon = this.icon;
        final StringBuilder sb = new StringBuilder();
        sb.append("PayToAppInfo(resolves=");
        sb.append(resolves);
        sb.append(", label=");
        sb.append(label);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(")");
        return sb.toString();
    }
}
