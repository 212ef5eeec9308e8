/*
 * Serializable value holding one url, compared and hashed by it and printed as WebApp(url=...).
 */
package unnamed;

@Serializable2
public final class WebApp2 extends SerializerBase {
    public static final WebAppCompanion Companion = new WebAppCompanion();
    public final String url;

    /**
     * Deserialization path: bit 0 of the mask marks url as present, so 1 or 3 pass while 0 or 2
     * report the missing field; throw null ends the constructor even if that helper returns.
     */
    public WebApp2(int i, String str) {
        if (1 != (i & 1)) {
            SerializationUtil.throwMissingField(i, 1, WebAppSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebApp2)) {
            return false;
        }
        WebApp2 webApp = (WebApp2) obj;
        if (!StringUtils3.equalsNullSafe(this.url, webApp.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("WebApp(url=", this.url, ")");
    }

    public WebApp2(String url) {
        url.getClass();
        this.url = url;
    }
}
