/*
 * Counts the bytes a string takes in UTF-8 without encoding it, falling back to String.getBytes
 * when an unpaired surrogate appears and throwing IllegalArgumentException when the count
 * overflows an int.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class Utf8Length {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        int flags = EncodingSupport.FLAGS;
    }

    public static int utf8Length(String str) {
        int length = str.length();
        int extra = 0;
        int index = 0;
        // An ASCII prefix costs one byte per char, already counted by starting from the length.
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        int utf8Length = length;
        while (index < length) {
            char c = str.charAt(index);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 only when c exceeds 127, so 'é' (233) adds one byte, for
                // two in total.
                utf8Length += (127 - c) >>> 31;
                index++;
                continue;
            }
            try {
                int length2 = str.length();
                for (; index < length2; index++) {
                    char c2 = str.charAt(index);
                    if (c2 < 2048) {
                        extra += (127 - c2) >>> 31;
                    } else {
                        // Chars from 2048 up take three bytes; a valid surrogate pair adds 2 on
                        // its high half and skips the low half, giving four bytes for two chars.
                        extra += 2;
                        if (55296 <= c2 && c2 <= 57343) {
                            if (Character.codePointAt(str, index) < 65536) {
                                String message = MessageBuilder.indexMessage(length2, index, (byte) 32, "Unpaired surrogate at index ", " of ");
                                throw new UnpairedSurrogateException(message);
                            }
                            // Skip the low surrogate of a valid pair.
                            index++;
                        }
                    }
                }
            } catch (UnpairedSurrogateException unused) {
                // Strings with an unpaired surrogate get the length of their getBytes encoding.
                return str.getBytes(StandardCharsets.UTF_8).length;
            }
            utf8Length += extra;
            break;
        }
        if (utf8Length >= length) {
            return utf8Length;
        }
        // A total below the char count can only come from wrapping past Integer.MAX_VALUE; adding
        // 2^32 restores the true count for the message.
        long j = utf8Length + 4294967296L;
        StringBuilder sb2 = new StringBuilder(String.valueOf(j).length() + 34);
        sb2.append("UTF-8 length does not fit in int: ");
        sb2.append(j);
        throw new IllegalArgumentException(sb2.toString());
    }
}
