/*
 * Provides gesture modifiers, two Compose row layouts and scrypt key derivation. Both layouts
 * place their content through ButtonRow; they differ in how they gather change flags and in which
 * content lambda they build. scrypt fills a table of n 1024-byte states with blockMix, then mixes
 * the working state through data-dependent reads from that table before deriving its output.
 */
package unnamed;

public abstract class ComposeHelpers5 {
    /**
     * The tap callback goes into the element's second slot and the drag callback into the first;
     * each helper leaves the other slot null.
     */
    public static final Modifier withTapHandler(Modifier modifier, UnaryCallback callback) {
        return modifier.then(
                new GestureHandlerElement(null, callback)
        );
    }

    public static final Modifier withDragHandler(Modifier modifier, UnaryCallback callback) {
        return modifier.then(
                new GestureHandlerElement(callback, null)
        );
    }

    public static final void renderOverlay(
            final ImmutableList3 list, final Modifier modifier, final ScreenState3 settingsRepository,
            final EventSink eventSink, int navRoot, Composer composer, final int n) {
        composer.startRestartGroup(985673515);
        final int n2 = n | (composer.changed(list) ? 4 : 2);
        // The modifier slot is queried only when the caller left bits 0x30 at zero, while the
        // other arguments are always compared; 0x6000 marks navRoot as unchanged.
        int n3 = ((n & 0x30) == 0 ? n2 | (composer.changed(modifier) ? 32 : 16) : n2)
                | (composer.changed(settingsRepository) ? 256 : 128)
                | (composer.changed(eventSink) ? 2048 : 1024)
                | 0x6000;
        // 0x2493 yields 0x2492 only when list, modifier, settingsRepository and eventSink all
        // reported unchanged, which is the only case where the body may be skipped.
        if (composer.shouldExecute(n3 & 1, (n3 & 0x2493) != 0x2492)) {
            ImageStyle arrangement = new ImageStyle(-5.0F, true, new AlignmentLambda((byte) 19));
            ComposableLambda content = ComposableLambdas.composableLambda(-840590682, new ComposeLambda45(list, settingsRepository, eventSink, (byte) 2), composer);
            // n3 >> 3 & 0xE moves the modifier's slot into ButtonRow's first slot, since the
            // modifier is ButtonRow's first argument; for example, a changed modifier (32) becomes
            // 4.
            ButtonRow.render(modifier, arrangement, RowAlignments.CENTER, null, 0, 0, content, composer, n3 >> 3 & 0xE | 0x1801B0, 56);
            navRoot = 6;
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutLambda2(list, modifier, settingsRepository, eventSink, navRoot, n);
        }
    }

    public static final void renderBackdrop(
            final ImmutableList3 list, final Modifier modifier, final Modifier2 settingsRepository,
            final EventSink eventSink, int navRoot, Composer composer, final int n, final int n2) {
        composer.startRestartGroup(877044841);
        int n3;
        // A slot is queried only when the caller left it at zero, so flags already supplied are
        // kept; with n = 0x30, for example, the modifier is not compared again.
        if ((n & 0x6) == 0x0) {
            n3 = (composer.changed(list) ? 4 : 2) | n;
        }
        else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            n3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            n3 |= composer.changed(settingsRepository) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            n3 |= composer.changed(eventSink) ? 2048 : 1024;
        }
        // bit 0x10 of n2 marks navRoot as left to its default
        final int n9 = n2 & 0x10;
        // A defaulted navRoot is marked unchanged (0x6000) without asking the composer; otherwise
        // it is compared and gets 16384 or 8192.
        if (n9 != 0x0) {
            n3 |= 0x6000;
        }
        else if ((n & 0x6000) == 0x0) {
            n3 |= composer.changed(navRoot) ? 16384 : 8192;
        }
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x2493) != 0x2492)) {
            // The default 6 is applied only inside the executed body, and the restart block keeps
            // n2, so every rerun applies the default again.
            if (n9 != 0) {
                navRoot = 6;
            }
            ImageStyle arrangement = new ImageStyle(-5.0F, true, new AlignmentLambda((byte) 19));
            final ComposableLambda content = ComposableLambdas.composableLambda(50379492, new ContentLambda(list, settingsRepository, eventSink, navRoot, (byte) 0), composer);
            ButtonRow.render(modifier, arrangement, RowAlignments.CENTER, null, 0, 0, content, composer, n3 >> 3 & 0xE | 0x1801B0, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BackdropRenderer(list, modifier, settingsRepository, eventSink, navRoot, n, n2);
        }
    }

    // scrypt BlockMix (r = 8) over Salsa20/8; the 16 output blocks are written at size and then interleaved back to the start of B
    public static void blockMix(
            int size, byte[] B) {
        // array holds the running 64-byte X, seeded from the last of the 16 input blocks (bytes
        // 960–1023), so that each block is mixed with the previous output.
        final byte[] array = new byte[64];
        int oddBlock = 0;
        ArrayCopies.copyBytes(0, 960, 1024, B, array);
        // Each pass XORs block i into X, runs the core and writes the result to B[size + 64·i], so
        // B must hold at least size + 1024 bytes.
        for (int eight = 0; eight < 16; ++eight) {
            final int blockStart = eight << 6;
            for (int byteIndex = 0; byteIndex < 64; ++byteIndex) {
                array[byteIndex] ^= B[blockStart + byteIndex];
            }
            final int[] xi = new int[16];
            final int[] temp = new int[16];
            for (int k = 0; k < 16; ++k) {
                final int n3 = k << 2;
                // Words are read little-endian, so bytes 01 02 03 04 give 0x04030201.
                xi[k] = ((array[n3] & 0xFF) | ((array[n3 + 1] & 0xFF) << 8));
                xi[k] |= ((array[n3 + 2] & 0xFF) << 16);
                xi[k] |= ((array[n3 + 3] & 0xFF) << 24);
            }
            ArrayCopies.copyInts(0, 0, 16, xi, temp);
            // The counter drops by 2 per pass, so four column-then-row double rounds run.
            int six = 8;
            while (six > 0) {
                temp[4] ^= rotateLeft(temp[0] + temp[12], 7);
                temp[8] ^= rotateLeft(temp[4] + temp[0], 9);
                temp[12] ^= rotateLeft(temp[8] + temp[4], 13);
                temp[0] ^= rotateLeft(temp[12] + temp[8], 18);
                temp[9] ^= rotateLeft(temp[5] + temp[1], 7);
                temp[13] ^= rotateLeft(temp[9] + temp[5], 9);
                temp[1] ^= rotateLeft(temp[13] + temp[9], 13);
                temp[5] ^= rotateLeft(temp[1] + temp[13], 18);
                temp[14] ^= rotateLeft(temp[10] + temp[6], 7);
                temp[2] ^= rotateLeft(temp[14] + temp[10], 9);
                temp[6] ^= rotateLeft(temp[2] + temp[14], 13);
                temp[10] ^= rotateLeft(temp[6] + temp[2], 18);
                temp[3] ^= rotateLeft(temp[15] + temp[11], 7);
                temp[7] ^= rotateLeft(temp[3] + temp[15], 9);
                temp[11] ^= rotateLeft(temp[7] + temp[3], 13);
                temp[15] ^= rotateLeft(temp[11] + temp[7], 18);
                temp[1] ^= rotateLeft(temp[0] + temp[3], 7);
                temp[2] ^= rotateLeft(temp[1] + temp[0], 9);
                temp[3] ^= rotateLeft(temp[2] + temp[1], 13);
                temp[0] ^= rotateLeft(temp[3] + temp[2], 18);
                temp[6] ^= rotateLeft(temp[5] + temp[4], 7);
                temp[7] ^= rotateLeft(temp[6] + temp[5], 9);
                temp[4] ^= rotateLeft(temp[7] + temp[6], 13);
                temp[5] ^= rotateLeft(temp[4] + temp[7], 18);
                temp[11] ^= rotateLeft(temp[10] + temp[9], 7);
                temp[8] ^= rotateLeft(temp[11] + temp[10], 9);
                temp[9] ^= rotateLeft(temp[8] + temp[11], 13);
                temp[10] ^= rotateLeft(temp[9] + temp[8], 18);
                temp[12] ^= rotateLeft(temp[15] + temp[14], 7);
                temp[13] ^= rotateLeft(temp[12] + temp[15], 9);
                temp[14] ^= rotateLeft(temp[13] + temp[12], 13);
                temp[15] ^= rotateLeft(temp[14] + temp[13], 18);
                six -= 2;
            }
            // Adding the input words back relies on int overflow wrapping modulo 2^32.
            for (int j = 0; j < 16; ++j) {
                xi[j] = (temp[j] + xi[j]);
            }
            for (int j2 = 0; j2 < 16; ++j2) {
                final int n4 = j2 << 2;
                final int word = xi[j2];
                array[n4] = ((byte)(word & 0xFF));
                array[n4 + 1] = ((byte)((word >> 8) & 0xFF));
                array[n4 + 2] = ((byte)((word >> 16) & 0xFF));
                array[n4 + 3] = ((byte)((word >> 24) & 0xFF));
            }
            ArrayCopies.copyBytes(size + blockStart, 0, 64, array, B);
        }
        // Outputs 0, 2, …, 14 move to blocks 0–7 and outputs 1, 3, …, 15 to blocks 8–15. For
        // example, oddBlock 3 copies from size + 448 to offset 704.
        for (int evenBlock = 0; evenBlock < 8; evenBlock++) {
            final int from = size + (evenBlock << 7);
            ArrayCopies.copyBytes(evenBlock << 6, from, from + 64, B, B);
        }
        for (; oddBlock < 8; oddBlock++) {
            final int from = size + ((oddBlock << 1) + 1 << 6);
            ArrayCopies.copyBytes(oddBlock + 8 << 6, from, from + 64, B, B);
        }
    }

    public static int rotateLeft(int value, int distance) {
        return value << distance | value >>> 32 - distance;
    }

    // scrypt with r = 8 and p = 1, giving a 32-byte key
    public static byte[] scrypt(byte[] password, byte[] salt, int n) {
        // n must be at least 2, a power of two (1024 & 1023 = 0) and at most 2097151. The largest
        // n allowed is 2^20, which keeps n << 10 within int range.
        if (n >= 2) {
            int mask = n - 1;
            if ((n & mask) == 0) {
                if (n <= 2097151) {
                    HmacPrf prf = new HmacPrf("HmacSHA256", password);
                    byte[] result = new byte[32];
                    byte[] block = new byte[1024];
                    byte[] work = new byte[2048];
                    // The table holds n states, which is 16 MiB for n = 16384; work is twice 1024
                    // bytes because blockMix writes its output into the second half.
                    byte[] table = new byte[n << 10];
                    // One PBKDF2-HMAC-SHA256 iteration keyed by the password expands the salt into
                    // the 1024-byte starting state.
                    Pbkdf2.deriveKey(prf, salt, 1, block, 1024);
                    ArrayCopies.copyBytes(0, 0, 1024, block, work);
                    for (int i = 0; i < n; i++) {
                        ArrayCopies.copyBytes(i << 10, 0, 1024, work, table);
                        blockMix(1024, work);
                    }
                    for (int i = 0; i < n; i++) {
                        // The first four bytes of the last 64-byte block, read little-endian and
                        // masked with n − 1, pick a stored state; shifting by 10 turns that index
                        // into a byte offset.
                        int offset = ((work[960] & 0xff | (work[961] & 0xff) << 8 | (work[962] & 0xff) << 16
                                | (work[963] & 0xff) << 24) & mask) << 10;
                        for (int k = 0; k < 1024; k++) {
                            work[k] ^= table[offset + k];
                        }
                        blockMix(1024, work);
                    }
                    ArrayCopies.copyBytes(0, 0, 1024, work, block);
                    // The mixed state then serves as the salt for a second single-iteration PBKDF2
                    // that yields the 32 bytes.
                    Pbkdf2.deriveKey(prf, block, 1, result, 32);
                    return result;
                }
                Errors.illegalArgument("Parameter N is too large");
                return null;
            }
        }
        Errors.illegalArgument("N must be a power of 2 greater than 1");
        return null;
    }

}
