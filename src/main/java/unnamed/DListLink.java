/*
 * Value holder for a link's label, href and host. Equality, hash code and text form are all built
 * from these three fields.
 */
package unnamed;

public final class DListLink {
    public final String label;
    public final String href;
    public final String host;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof DListLink)) return false;
            DListLink dListLink = (DListLink)object;
            // Label is compared null-safely. href and host are dereferenced directly in equals and
            // hashCode, so both must be non-null.
            if (!StringUtils3.equalsNullSafe(this.label, dListLink.label)) return false;
            if (!this.href.equals(dListLink.href)) return false;
            if (!this.host.equals(dListLink.host)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds label, then href, with factor 31 through StringFieldHash.hashString, then adds the
        // host hash. It uses the same three fields as equals, so equal links hash alike.
        return this.host.hashCode() + StringFieldHash.hashString(31 * this.label.hashCode(), this.href, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = CommonUtils2.newBuilderFromFive("DListLink(label=", this.label, ", href=", this.href, ", host=");
        stringBuilder.append(this.host);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public DListLink(String string, String string2, String string3) {
        // A null label fails here with NullPointerException. href and host are stored without a
        // check.
        string.getClass();
        this.label = string;
        this.href = string2;
        this.host = string3;
    }
}
