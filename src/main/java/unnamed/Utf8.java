/*
 * Checks whether a byte range is well-formed UTF-8, following the standard's rules on lead bytes,
 * continuation bytes, overlong forms and surrogates. isValidUtf8 moves quickly past ASCII, then
 * checks each multibyte sequence in place. When a sequence runs past the end, partialIsValidUtf8
 * packs the pending bytes into an int state. Such a state is never 0, so a truncated tail makes
 * the range invalid.
 */
package unnamed;

public abstract class Utf8 {
    public static final int STATE;

    static {
        STATE = 0;
        if (MemoryAccess.arraysSupported && MemoryAccess.buffersSupported) {
            int offset = ArrayOffsets.BYTE_BASE;
        }
    }

    /**
     * Checks bArr from i inclusive to i2 exclusive. An empty range returns true.
     */
    public static boolean isValidUtf8(byte[] bArr, int i, int i2) {
        while (i < i2) {
            // Bytes are signed, so a non-negative value is ASCII and needs no further check.
            if (bArr[i] >= 0) {
                i++;
                continue;
            }
            while (i < i2) {
                int i4 = i + 1;
                int i5 = bArr[i];
                if (i5 < 0) {
                    // Lead bytes below -32 (0xE0) start two-byte sequences. -62 (0xC2) is the
                    // smallest allowed, because 0xC0 and 0xC1 would be overlong.
                    if (i5 < -32) {
                        if (i4 < i2) {
                            if (i5 >= -62) {
                                i += 2;
                                // Any continuation byte must be at most -65, that is, within 0x80
                                // to 0xBF.
                                if (bArr[i4] > -65) {
                                    return false;
                                }
                                continue;
                            }
                            return false;
                        }
                    } else if (i5 < -16) {
                        if (i4 < i2 - 1) {
                            int i6 = i + 2;
                            byte b = bArr[i4];
                            // After 0xE0 the second byte must be at least 0xA0 to avoid overlong
                            // forms. After 0xED it must be below 0xA0 to exclude surrogates.
                            if (b <= -65 && (i5 != -32 || b >= -96) && (i5 != -19 || b < -96)) {
                                i += 3;
                                if (bArr[i6] > -65) {
                                    return false;
                                }
                                continue;
                            }
                            return false;
                        }
                        // Fewer than three bytes remain, so the lead and its followers become a
                        // pending state.
                        i5 = partialIsValidUtf8(bArr, i4, i2);
                    } else {
                        if (i4 < i2 - 2) {
                            int i6 = i + 2;
                            int i7 = bArr[i4];
                            if (i7 <= -65) {
                                i7 += 112;
                                // Adding 112 and shifting checks lead and second byte together in
                                // one step. It rejects overlong four-byte forms and code points
                                // above U+10FFFF; for example, 0xF0 needs the second byte at least
                                // 0x90, and 0xF4 needs it below 0x90.
                                if (i7 + (i5 << 28) >> 30 == 0) {
                                    int i8 = i + 3;
                                    if (bArr[i6] <= -65) {
                                        i += 4;
                                        if (bArr[i8] > -65) {
                                            return false;
                                        }
                                        continue;
                                    }
                                    return false;
                                }
                            }
                            return false;
                        }
                        i5 = partialIsValidUtf8(bArr, i4, i2);
                    }
                    // a sequence cut off at the end is valid only when nothing is pending
                    return i5 == 0;
                }
                // Only reached for a non-negative byte, which is ASCII, so i simply steps past it.
                i = i4;
            }
            // The inner loop ends only when i reaches i2, so the whole range has passed.
            break;
        }
        return true;
    }

    /**
     * bArr[i-1] is the lead byte, followed by i2-i trailing bytes (0 to 2). Returns -1 when the
     * bytes already cannot be valid. Otherwise it returns the lead XORed with the followers
     * shifted 8 and 16 bits; the lead's low byte keeps that value non-zero.
     */
    public static int partialIsValidUtf8(byte[] bArr, int i, int i2) {
        int i3 = bArr[i - 1];
        if (i2 - i == 0) {
            // -12 is 0xF4, the largest lead byte allowed, so any higher lead returns -1.
            if (i3 <= -12) {
                return i3;
            }
            return -1;
        } else if (i2 - i == 1) {
            byte b2 = bArr[i];
            if (i3 > -12 || b2 > -65) {
                return -1;
            }
            return (b2 << 8) ^ i3;
        } else if (i2 - i != 2) {
            // Only remainders of 0, 1 or 2 are handled. Any other remainder calls KeyProvider.fail
            // and returns 0.
            KeyProvider.fail();
            return 0;
        } else {
            byte b3 = bArr[i];
            byte b4 = bArr[i + 1];
            if (i3 > -12 || b3 > -65 || b4 > -65) {
                return -1;
            }
            return (b3 << 8) ^ i3 ^ (b4 << 16);
        }
    }
}
