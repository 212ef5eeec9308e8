/*
 * Immutable value record for a relay choice, holding url, label, host and a favorite flag, with
 * field-by-field equality, hashing and a readable text form.
 */
package unnamed;

public final class RelaySuggestion {
    public final String url;
    public final String label;
    public final String host;
    public final boolean isFavorite;

    public RelaySuggestion(String string, String string2, String string3, boolean bl) {
        // url and label are null-checked here but host is not, and equals calls host.equals, so it
        // throws when this object's host is null.
        string.getClass();
        string2.getClass();
        this.url = string;
        this.label = string2;
        this.host = string3;
        this.isFavorite = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof RelaySuggestion)) {
                return false;
            }
            RelaySuggestion other = (RelaySuggestion) object;
            if (!Strings3.areEqual(this.url, other.url) || !Strings3.areEqual(this.label, other.label) || !this.host.equals(other.host) || this.isFavorite != other.isFavorite) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from url's hash times 31, folds in label and then host through StringFieldHash
        // with multiplier 31, and adds the Boolean hash of isFavorite last, covering the same
        // fields equals compares.
        int n = StringFieldHash.hashString(StringFieldHash.hashString(this.url.hashCode() * 31, this.label, 31), this.host, 31);
        return Boolean.hashCode(this.isFavorite) + n;
    }

    @Override
    public final String toString() {
        String string = this.url;
        String string2 = this.label;
        String string3 = this.host;
        boolean bl = this.isFavorite;
        // The builder starts with the first five pieces, and host, isFavorite and the closing
        // parenthesis are appended afterwards.
        StringBuilder stringBuilder = CommonUtils2.newBuilderFromFive("Suggestion(url=", string, ", label=", string2, ", host=");
        stringBuilder.append(string3);
        stringBuilder.append(", isFavorite=");
        stringBuilder.append(bl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
