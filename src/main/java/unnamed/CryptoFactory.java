/*
 * Supplier that builds a new object on every call, chosen by a one-byte kind: SHA digests, AES
 * ciphers, an event parser or writer, a constant false, or a DecimalFormat with a literal
 * magnitude suffix. Because get never caches, each caller gets its own instance of stateful
 * objects such as MessageDigest, Cipher and DecimalFormat. Checked lookup failures from the crypto
 * providers are rethrown unchecked.
 */
package unnamed;

import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.util.function.Supplier;

import javax.crypto.Cipher;

public final class CryptoFactory implements Supplier
{
    /**
     * Fixed at construction; the switch in get reads it on every call.
     */
    public final byte kind;
    
    public CryptoFactory(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object get() {
        try {
            final byte kind = this.kind;
            switch (kind) {
                case 0: {
                    return MessageDigest.getInstance("SHA-512");
                }
                case 1: {
                    return new NostrEventParser();
                }
                case 2: {
                    return new JsonEventWriter();
                }
                case 3: {
                    return Cipher.getInstance("AES/ECB/NoPadding");
                }
                case 4: {
                    return Boolean.FALSE;
                }
                case 5: {
                    return Cipher.getInstance("AES/GCM/NoPadding");
                }
                case 6: {
                    return MessageDigest.getInstance("SHA-256");
                }
                case 7: {
                    // Kind 7 builds the same SHA-256 digest as kind 6.
                    return MessageDigest.getInstance("SHA-256");
                }
                case 8: {
                    // The G is a literal suffix and HALF_EVEN rounding applies, so 1.25 formats as
                    // "1.2G" and 3 as "3G"; kind 9's "#.0G" keeps one decimal, giving "3.0G".
                    return new DecimalFormat("#.#G");
                }
                case 9: {
                    return new DecimalFormat("#.0G");
                }
                case 10: {
                    return new DecimalFormat("#.#M");
                }
                case 11: {
                    return new DecimalFormat("#.0M");
                }
                case 12: {
                    return new DecimalFormat("#.#k");
                }
                // Kinds 13 and above, and negative bytes, all get an integer-only format.
                default: {
                    return new DecimalFormat("#");
                }
            }
        }
        catch (final Throwable t) {
            // NoSuchAlgorithmException and NoSuchPaddingException escape as they are, neither
            // wrapped nor declared by get.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
