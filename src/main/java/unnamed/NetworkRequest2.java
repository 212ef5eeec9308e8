/*
 * A value type that describes a request by its url, method, headers and extras. Its equality, hash
 * code and text form are all built from those four fields. Both equals and hashCode dereference
 * headers and extras directly, so neither may be null once either method is called.
 */
package unnamed;

public final class NetworkRequest2 {

    public final ResponseHeaders headers;

    public final String method;

    public final String url;

    public final Extras extras;

    public NetworkRequest2(String url, String method, ResponseHeaders headers, Extras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns true at once, before any field is compared.
        if (this != other) {
            if (other instanceof NetworkRequest2) {
                NetworkRequest2 that = (NetworkRequest2)other;
                // headers and extras must be non-null here; url and method go through areEqual
                // instead.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, that.url)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(this.method, that.method)
                        || !this.headers.equals(that.headers)
                        || !this.extras.equals(that.extras)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the url, the method, the headers' entries and the extras' values. The
        // url's hashCode is called directly, so a null url throws here even though equals would
        // accept it.
        int hash = CommonUtils2.addHashCode(this.url.hashCode() * 31, this.method, 31);
        hash = CommonUtils2.hashObject(this.headers.entries, hash, 961);
        return this.extras.values.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils2.newBuilderFromFive(
                "NetworkRequest(url=",
                this.url,
                ", method=",
                this.method,
                ", headers="
        );
        sb.append(this.headers);
        sb.append(", body=");
        // The body slot is always printed as null, because this class holds no body field to
        // print.
        sb.append((Object)null);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }
}
