package unnamed;

import java.io.IOException;

/**
 * The stream code's outlined "throw new IOException(message)" (a closed source, a bad HTTP/2
 * frame, a handshake with no cipher suite). Some callers override methods that declare no checked
 * exception, so it is thrown without the compiler's check, as the outlined helper did. It never
 * returns.
 */
public final class IoFailure {
    private IoFailure() {
    }

    public static void fail(String message) {
        IoFailure.<RuntimeException>throwUnchecked(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
