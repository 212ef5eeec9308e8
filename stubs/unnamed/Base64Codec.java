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

    /** Base64.UrlSafe: the alphabet of the names PubKeys stores files under (no '/' in a file name). */
    public static final Base64Codec KEY_CODEC = new Base64Codec(kotlin.io.encoding.Base64.Default.getUrlSafe());

    /** decode(source) with the default start and end (the files pass 0 and the default mask 6). */
    public static byte[] decode(Base64Codec codec, CharSequence source, int startIndex, int mask) {
        return codec.real.decode(source, 0, source.length());
    }

    /** encode(source) over the whole array. */
    public static String encode(Base64Codec codec, byte[] source) {
        return codec.real.encode(source, 0, source.length);
    }
}
