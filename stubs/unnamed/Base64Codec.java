// Stand-in: kotlin.io.encoding.Base64 under the name Base64Codec (adapter to the served kotlin-stdlib, called members only).
package unnamed;

public final class Base64Codec {
    /** The served library's codec. */
    public final kotlin.io.encoding.Base64 real;

    public Base64Codec(kotlin.io.encoding.Base64 real) {
        this.real = real;
    }

    /** Base64.Default. */
    public static final Base64Codec DEFAULT = new Base64Codec(kotlin.io.encoding.Base64.Default);

    public Base64Codec withPadding(PaddingOption option) {
        return new Base64Codec(real.withPadding(option.real));
    }
}
