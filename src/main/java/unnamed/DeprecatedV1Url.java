/*
 * Value holder for one URL string, a subtype of MediaUploadDialogs, whose equality, hash code and
 * text form all depend on that URL alone.
 */
package unnamed;

public final class DeprecatedV1Url extends MediaUploadDialogs
{
    public final String url;

    public DeprecatedV1Url(final String url) {
        // Rejects a null URL with a NullPointerException before the field is set.
        url.getClass();
        this.url = url;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeprecatedV1Url)) {
            return false;
        }
        final DeprecatedV1Url deprecatedV1Url = (DeprecatedV1Url)o;
        return StringUtils3.areEqual(this.url, deprecatedV1Url.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return CallHelpers.concatStrings("DeprecatedV1(url=", this.url, ")");
    }
}
