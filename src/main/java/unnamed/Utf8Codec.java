/*
 * Counts the UTF-8 bytes a string needs and packs the bytes of an unfinished multi-byte sequence
 * into one int, with -1 meaning the bytes were rejected. UNSAFE_SUPPORT picks a Utf8Processor
 * once, when the class loads.
 */
package unnamed;

public abstract class Utf8Codec {
    public static final Utf8Processor UNSAFE_SUPPORT;

    static {
        // Mode 1 is chosen only when both access checks pass and the runtime is not Android.
        // Otherwise mode 0 is used.
        UNSAFE_SUPPORT = (!UnsafeSupport.memoryAccessAvailable
                || !UnsafeSupport.arrayAccessAvailable
                || PlatformDetector.isAndroidRuntime())
                ? new Utf8Processor((byte) 0) : new Utf8Processor((byte) 1);
    }

    public static int utf8Length(String sequence) {
        int length, utf16Length = sequence.length(), index = 0;
        // Travers the ASCII characters
        for (length = utf16Length; index < utf16Length && sequence.charAt(index) < 128; ++index) ;
        for (char c; ; ++index) {
            if (index >= utf16Length) {
                break;
            }
            c = sequence.charAt(index);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 exactly when c > 127. For c = 200, 127 - 200 = -73, whose
                // sign bit is 1, so 128..2047 cost 2 bytes.
                length += 127 - c >>> 31;
            } else {
                // Remaining characters may need three or four bytes and surrogate pairs must be checked
                int total = sequence.length();
                int extra = 0;
                for (; index < total; index++) {
                    char ch = sequence.charAt(index);
                    if (ch < 2048) {
                        extra += 127 - ch >>> 31;
                    } else {
                        // Chars from 2048 up cost 3 bytes. A valid surrogate pair adds 2 and skips
                        // the low half, so 2 chars + 2 = 4 bytes. A surrogate whose code point is
                        // still below 65536 has no partner.
                        extra += 2;
                        if ('\ud800' <= ch && ch <= '\udfff') {
                            if (Character.codePointAt(sequence, index) < 65536) {
                                throw new UnpairedSurrogateException(index, total);
                            }
                            index++;
                        }
                    }
                }
                length += extra;
                break;
            }
        }
        // If the sum wrapped past the int range, it falls below utf16Length. Adding 2^32 restores
        // the true count for the message.
        if (length < utf16Length) {
            // Check if the length overflowed
            FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatLong(4294967296L + (long) length, "UTF-8 length does not fit in int: "));
            return 0;
        }
        return length;
    }

    public static int packTwoBytes(int first, int second) {
        // Bytes are signed here. second <= -65 accepts 0x80..0xBF, and first <= -12 accepts
        // 0x80..0xF4.
        return first <= -12 && second <= -65 ? first ^ second << 8 : -1;
    }

    public static int packThreeBytes(int first, int second, int third) {
        return first <= -12 && second <= -65 && third <= -65 ? first ^ second << 8 ^ third << 16 : -1;
    }

    public static int partialCodePoint(byte[] bytes, int index, int limit) {
        int first = bytes[index - 1];
        // first is the byte just before index, and limit - index counts the bytes after it: 0, 1
        // or 2.
        switch (limit - index) {
            case 0:
                // A lone byte above -12 is rejected with -1. Otherwise the byte itself is
                // returned.
                return first > -12 ? -1 : first;
            case 1:
                return packTwoBytes(first, bytes[index]);
            case 2:
                return packThreeBytes(first, bytes[index], bytes[index + 1]);
            default:
                KeyProvider.fail();
                return 0;
        }
    }
}
