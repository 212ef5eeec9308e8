// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException of the first commit's own serialization copy, under the name SerializationUtil and several member names (throws the served kotlinx-serialization MissingFieldException).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationUtil {
    private SerializationUtil() {
    }

    /** Names the elements whose bit is set in goldenMask but not in seen. */
    private static void missing(int seen, int goldenMask, SerialDescriptor descriptor) {
        List<String> names = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                names.add(descriptor.getElementName(i));
            }
            missingBits >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(names, descriptor.getSerialName());
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }

    public static void checkFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }

    public static void c(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }

    public static void fail(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }

    public static void throwOnMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }

    public static void checkMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        missing(seen, goldenMask, descriptor);
    }
}
