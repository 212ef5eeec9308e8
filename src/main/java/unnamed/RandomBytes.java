/*
 * Fills a new array of the requested size from the SecureRandom that secureRandom hands back for
 * the calling thread; a negative size throws NegativeArraySizeException.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final PerThreadResource secureRandom = new PerThreadResource((byte) 10);

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes);
        return bytes;
    }
}
