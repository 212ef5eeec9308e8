/*
 * Value type for a relay auth target: a display string, an optional normalized relay URL and an
 * unusual flag, compared field by field.
 */
package unnamed;

public final class RelayAuthTarget {
    public final String display;
    public final NormalizedRelayUrl url;
    public final boolean unusual;

    public RelayAuthTarget(String string, NormalizedRelayUrl normalizedRelayUrl, boolean bl) {
        this.display = string;
        this.url = normalizedRelayUrl;
        this.unusual = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelayAuthTarget)) {
            return false;
        }
        RelayAuthTarget other = (RelayAuthTarget)object;
        if (!this.display.equals(other.display)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.unusual == other.unusual;
    }

    @Override
    public final int hashCode() {
        int n;
        // Standard 31-based combination that uses 0 for a null url. For display a, a null url and
        // unusual false, it gives (97 * 31 + 0) * 31 + 1237 = 94454.
        int n2 = this.display.hashCode() * 31;
        NormalizedRelayUrl url = this.url;
        if (url == null) {
            n = 0;
        } else {
            n = url.url.hashCode();
        }
        return (n2 + n) * 31 + Boolean.hashCode(this.unusual);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ResourceUtils.buildWithGjf("RelayAuthTarget(display=", this.display, ", url=", this.url, ", unusual=");
        stringBuilder.append(this.unusual);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
