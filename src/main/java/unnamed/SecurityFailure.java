package unnamed;

import java.security.GeneralSecurityException;

/**
 * The crypto code's outlined "throw new GeneralSecurityException(message)". Some callers (a
 * constructor, for one) declare no checked exception, so it is thrown without the compiler's check,
 * as the outlined helper did. It never returns.
 */
public final class SecurityFailure {
    private SecurityFailure() {
    }

    public static void fail(String message) {
        SecurityFailure.<RuntimeException>throwUnchecked(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
