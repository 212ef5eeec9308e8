// Stand-in: the crypto library's random bytes (a SecureRandom's nextBytes) under the name RandomBytes2, as randomBytes,
// nextBytes and generate (hands on to java.security.SecureRandom).
package unnamed;

import java.security.SecureRandom;

public final class RandomBytes2 {
    private RandomBytes2() {}

    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    public static byte[] nextBytes(int size) { return randomBytes(size); }

    public static byte[] generate(int size) { return randomBytes(size); }
}
