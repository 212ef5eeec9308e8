package unnamed;

import java.util.Arrays;

/** The ChaCha20 block function and HChaCha20, the subkey step of XChaCha20 (moved out of the R8-merged ChaCha20). */
public abstract class HChaCha20 {
    /**
     * Runs the 20-round ChaCha20 permutation on 16 words. output may be the same array as input:
     * every input word is copied into a local before any write, and each output index reads only
     * its own input index. With addInputToOutput true, the original input is added word by word to
     * give a key stream block. With false, the raw permuted state is returned, which hChaCha20
     * relies on.
     */
    public static void chaCha20Rounds(int[] input, int[] output, boolean addInputToOutput) {
        int x0 = input[0];
        int x1 = input[1];
        int x2 = input[2];
        int x3 = input[3];
        int x4 = input[4];
        int x5 = input[5];
        int x6 = input[6];
        int x7 = input[7];
        int x8 = input[8];
        int x9 = input[9];
        int x10 = input[10];
        int x11 = input[11];
        int x12 = input[12];
        int x13 = input[13];
        int x14 = input[14];
        int x15 = input[15];
        // Ten double rounds: a column round followed by a diagonal round
        for (int round = 0; round < 10; round++) {
            // Each group of eight lines is one quarter round with rotations 16, 12, 8 and 7. These
            // first four act on the columns (0,4,8,12), (1,5,9,13), (2,6,10,14) and (3,7,11,15).
            // Int additions wrap modulo 2^32, as the cipher requires.
            int a0 = x0 + x4;
            int d0 = Integer.rotateLeft(x12 ^ a0, 16);
            int c0 = x8 + d0;
            int b0 = Integer.rotateLeft(x4 ^ c0, 12);
            int a0b = a0 + b0;
            int d0b = Integer.rotateLeft(d0 ^ a0b, 8);
            int c0b = c0 + d0b;
            int b0b = Integer.rotateLeft(b0 ^ c0b, 7);
            int a1 = x1 + x5;
            int d1 = Integer.rotateLeft(x13 ^ a1, 16);
            int c1 = x9 + d1;
            int b1 = Integer.rotateLeft(x5 ^ c1, 12);
            int a1b = a1 + b1;
            int d1b = Integer.rotateLeft(d1 ^ a1b, 8);
            int c1b = c1 + d1b;
            int b1b = Integer.rotateLeft(b1 ^ c1b, 7);
            int a2 = x2 + x6;
            int d2 = Integer.rotateLeft(x14 ^ a2, 16);
            int c2 = x10 + d2;
            int b2 = Integer.rotateLeft(x6 ^ c2, 12);
            int a2b = a2 + b2;
            int d2b = Integer.rotateLeft(d2 ^ a2b, 8);
            int c2b = c2 + d2b;
            int b2b = Integer.rotateLeft(b2 ^ c2b, 7);
            int a3 = x3 + x7;
            int d3 = Integer.rotateLeft(x15 ^ a3, 16);
            int c3 = x11 + d3;
            int b3 = Integer.rotateLeft(x7 ^ c3, 12);
            int a3b = a3 + b3;
            int d3b = Integer.rotateLeft(d3 ^ a3b, 8);
            int c3b = c3 + d3b;
            int b3b = Integer.rotateLeft(b3 ^ c3b, 7);
            // The diagonal quarter rounds act on (0,5,10,15), (1,6,11,12), (2,7,8,13) and
            // (3,4,9,14). They read the column results and write back into x0 to x15 for the next
            // double round.
            int e0 = a0b + b1b;
            int h0 = Integer.rotateLeft(d3b ^ e0, 16);
            int g0 = c2b + h0;
            int f0 = Integer.rotateLeft(b1b ^ g0, 12);
            x0 = e0 + f0;
            x15 = Integer.rotateLeft(h0 ^ x0, 8);
            x10 = g0 + x15;
            x5 = Integer.rotateLeft(f0 ^ x10, 7);
            int e1 = a1b + b2b;
            int h1 = Integer.rotateLeft(d0b ^ e1, 16);
            int g1 = c3b + h1;
            int f1 = Integer.rotateLeft(b2b ^ g1, 12);
            x1 = e1 + f1;
            x12 = Integer.rotateLeft(h1 ^ x1, 8);
            x11 = g1 + x12;
            x6 = Integer.rotateLeft(f1 ^ x11, 7);
            int e2 = a2b + b3b;
            int h2 = Integer.rotateLeft(d1b ^ e2, 16);
            int g2 = c0b + h2;
            int f2 = Integer.rotateLeft(b3b ^ g2, 12);
            x2 = e2 + f2;
            x13 = Integer.rotateLeft(h2 ^ x2, 8);
            x8 = g2 + x13;
            x7 = Integer.rotateLeft(f2 ^ x8, 7);
            int e3 = a3b + b0b;
            int h3 = Integer.rotateLeft(d2b ^ e3, 16);
            int g3 = c1b + h3;
            int f3 = Integer.rotateLeft(b0b ^ g3, 12);
            x3 = e3 + f3;
            x14 = Integer.rotateLeft(h3 ^ x3, 8);
            x9 = g3 + x14;
            x4 = Integer.rotateLeft(f3 ^ x9, 7);
        }
        if (addInputToOutput) {
            output[0] = x0 + input[0];
            output[1] = x1 + input[1];
            output[2] = x2 + input[2];
            output[3] = x3 + input[3];
            output[4] = x4 + input[4];
            output[5] = x5 + input[5];
            output[6] = x6 + input[6];
            output[7] = x7 + input[7];
            output[8] = x8 + input[8];
            output[9] = x9 + input[9];
            output[10] = x10 + input[10];
            output[11] = x11 + input[11];
            output[12] = x12 + input[12];
            output[13] = x13 + input[13];
            output[14] = x14 + input[14];
            output[15] = x15 + input[15];
            return;
        }
        output[0] = x0;
        output[1] = x1;
        output[2] = x2;
        output[3] = x3;
        output[4] = x4;
        output[5] = x5;
        output[6] = x6;
        output[7] = x7;
        output[8] = x8;
        output[9] = x9;
        output[10] = x10;
        output[11] = x11;
        output[12] = x12;
        output[13] = x13;
        output[14] = x14;
        output[15] = x15;
    }

    /**
     * Returns a fresh 16-word array with words 0-11 filled. Words 12-15 stay zero until the caller
     * sets them. The key must hold at least 32 bytes.
     */
    public static int[] initKeyWords(byte[] key) {
        int[] state = new int[16];
        int i = 0;
        // "expand 32-byte k" constants
        state[0] = 1634760805;
        state[1] = 857760878;
        state[2] = 2036477234;
        state[3] = 1797285236;
        for (; i < 8; i++) {
            state[i + 4] = LittleEndianInts.readIntLe(i << 2, key);
        }
        return state;
    }

    /**
     * Derives a 32-byte subkey from a 32-byte key and the first 16 bytes of a 24-byte nonce. The
     * nonce words take slots 12-15, where ChaCha20 keeps the counter and nonce.
     */
    public static byte[] hChaCha20(byte[] key, byte[] nonce) {
        if (key.length == 32) {
            if (nonce.length == 24) {
                int[] state = initKeyWords(key);
                state[12] = LittleEndianInts.readIntLe(0, nonce);
                state[13] = LittleEndianInts.readIntLe(4, nonce);
                state[14] = LittleEndianInts.readIntLe(8, nonce);
                state[15] = LittleEndianInts.readIntLe(12, nonce);
                // Passes false, so the input is not added back and the subkey comes from the
                // permuted words only. Writing into the same array is fine because the rounds load
                // all words first.
                chaCha20Rounds(state, state, false);
                byte[] subKey = new byte[32];
                // Subkey bytes 0-15 come from words 0-3 and bytes 16-31 from words 12-15, each
                // little-endian. The key-bearing words 4-11 are never output.
                LittleEndianInts.writeIntLe(subKey, state[0], 0);
                LittleEndianInts.writeIntLe(subKey, state[1], 4);
                LittleEndianInts.writeIntLe(subKey, state[2], 8);
                LittleEndianInts.writeIntLe(subKey, state[3], 12);
                LittleEndianInts.writeIntLe(subKey, state[12], 16);
                LittleEndianInts.writeIntLe(subKey, state[13], 20);
                LittleEndianInts.writeIntLe(subKey, state[14], 24);
                LittleEndianInts.writeIntLe(subKey, state[15], 28);
                Arrays.fill(state, 0, 16, 0);
                return subKey;
            }
            ArgumentErrors.raise(StringFormat.formatLength(nonce.length, "XChaCha20 nonce must be 24 bytes, was "));
            return null;
        }
        ArgumentErrors.raise(StringFormat.formatLength(key.length, "XChaCha20 key must be 32 bytes, was "));
        return null;
    }

    /**
     * Returns a fresh 12-byte array filled by copyRange from nonce. Any bytes copyRange does not
     * write stay zero.
     */
    public static byte[] copyNonce12(byte[] nonce) {
        byte[] shortNonce = new byte[12];
        SetFactory.copyRange(4, 16, 24, nonce, shortNonce);
        return shortNonce;
    }
}
