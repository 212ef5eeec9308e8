/*
 * Defines fixed named instances that each pair a kind byte with a text label. The static block
 * groups them into kinds 0 to 4, and a public constructor builds kind 8 instances from any
 * non-empty label. The same object serves as a resolvable value that returns itself and as a
 * matcher. One check tests whether a relay URL ends with the label; the other tests whether a text
 * span equals the label and then flags the shared table. toString gives the bare label only for
 * kinds 0 to 4.
 */
package unnamed;

import android.text.TextUtils;

public final class PrefixKind implements Resolvable, SpanMatcher {
    public static final PrefixKind TINK_0;
    public static final PrefixKind CRUNCHY_0;
    public static final PrefixKind LEGACY_0;
    public static final PrefixKind NO_PREFIX_0;
    public static final PrefixKind TINK_1;
    public static final PrefixKind CRUNCHY_1;
    public static final PrefixKind NO_PREFIX_1;
    public static final PrefixKind FLAT_2;
    public static final PrefixKind HALF_OPENED_2;
    public static final PrefixKind ASSUME_AES_GCM_3;
    public static final PrefixKind ASSUME_XCHACHA20POLY1305_3;
    public static final PrefixKind ASSUME_CHACHA20POLY1305_3;
    public static final PrefixKind ASSUME_AES_CTR_HMAC_3;
    public static final PrefixKind ASSUME_AES_EAX_3;
    public static final PrefixKind ASSUME_AES_GCM_SIV_3;
    public static final PrefixKind TINK_4;
    public static final PrefixKind NO_PREFIX_4;
    public final byte kind;
    public final String label;

    static {
        PrefixKind tink = new PrefixKind((byte)0, "TINK");
        PrefixKind crunchy = new PrefixKind((byte)0, "CRUNCHY");
        PrefixKind legacy = new PrefixKind((byte)0, "LEGACY");
        PrefixKind noPrefix = new PrefixKind((byte)0, "NO_PREFIX");
        TINK_0 = tink;
        CRUNCHY_0 = crunchy;
        LEGACY_0 = legacy;
        NO_PREFIX_0 = noPrefix;
        PrefixKind tink2 = new PrefixKind((byte)1, "TINK");
        PrefixKind crunchy2 = new PrefixKind((byte)1, "CRUNCHY");
        PrefixKind noPrefix2 = new PrefixKind((byte)1, "NO_PREFIX");
        TINK_1 = tink2;
        CRUNCHY_1 = crunchy2;
        NO_PREFIX_1 = noPrefix2;
        PrefixKind flat = new PrefixKind((byte)2, "FLAT");
        PrefixKind halfOpened = new PrefixKind((byte)2, "HALF_OPENED");
        FLAT_2 = flat;
        HALF_OPENED_2 = halfOpened;
        PrefixKind assumeAesGcm = new PrefixKind((byte)3, "ASSUME_AES_GCM");
        PrefixKind assumeXChaCha20Poly1305 = new PrefixKind((byte)3, "ASSUME_XCHACHA20POLY1305");
        PrefixKind assumeChaCha20Poly1305 = new PrefixKind((byte)3, "ASSUME_CHACHA20POLY1305");
        PrefixKind assumeAesCtrHmac = new PrefixKind((byte)3, "ASSUME_AES_CTR_HMAC");
        PrefixKind assumeAesEax = new PrefixKind((byte)3, "ASSUME_AES_EAX");
        PrefixKind assumeAesGcmSiv = new PrefixKind((byte)3, "ASSUME_AES_GCM_SIV");
        ASSUME_AES_GCM_3 = assumeAesGcm;
        ASSUME_XCHACHA20POLY1305_3 = assumeXChaCha20Poly1305;
        ASSUME_CHACHA20POLY1305_3 = assumeChaCha20Poly1305;
        ASSUME_AES_CTR_HMAC_3 = assumeAesCtrHmac;
        ASSUME_AES_EAX_3 = assumeAesEax;
        ASSUME_AES_GCM_SIV_3 = assumeAesGcmSiv;
        PrefixKind tink3 = new PrefixKind((byte)4, "TINK");
        PrefixKind noPrefix3 = new PrefixKind((byte)4, "NO_PREFIX");
        TINK_4 = tink3;
        NO_PREFIX_4 = noPrefix3;
    }

    /**
     * The label must be non-empty; TextUtils.isEmpty also treats null as empty, so null fails the
     * check. Kind 8 makes toString fall back to the default Object form.
     */
    public PrefixKind(String label) {
        super();
        this.kind = 8;
        Conditions.check(!TextUtils.isEmpty(((CharSequence)label)));
        this.label = label;
    }

    public PrefixKind(byte kind, String label) {
        super();
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object resolve() {
        return this;
    }

    @Override
    public final boolean matchesSuffix(Object item, Object base) {
        return TextMatching.endsWith(((NormalizedRelayUrl)base).url, this.label, false);
    }

    @Override
    public final boolean matchesSpan(CharSequence text, int start, int end, CodepointTable data) {
        // Returns false on a match and true otherwise, and only a match changes data. For example,
        // hash 11 (binary 1011) becomes (11 & 3) | 4 = 7.
        if (TextUtils.equals(text.subSequence(start, end), this.label)) {
            // Keep the two low bits and mark the span as matched.
            data.hash = (data.hash & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        String value = this.label;
        // Kinds 0 to 4 return the label as is, so equal labels of different kinds print the same.
        // Any other kind, such as 8, uses the default Object form.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return value;
            default:
                return super.toString();
        }
    }
}
